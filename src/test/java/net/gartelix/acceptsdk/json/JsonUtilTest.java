/*
 * Tests JsonUtil in both directions. parseResponse picks the response class from the JSON: with an
 * opaqueData object it yields an OpaqueDataResponse, and with only an Error messages block a
 * TransactionResponse. buildTransactionJson turns a TransactionRequest into one
 * securePaymentContainerRequest string, checked character for character.
 */
package net.gartelix.acceptsdk.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.gartelix.acceptsdk.model.auth.FingerPrint;
import net.gartelix.acceptsdk.model.auth.FingerPrintAuth;
import net.gartelix.acceptsdk.model.transaction.CardData;
import net.gartelix.acceptsdk.model.transaction.TransactionRequest;
import net.gartelix.acceptsdk.response.BaseResponse;
import net.gartelix.acceptsdk.response.OpaqueDataResponse;
import net.gartelix.acceptsdk.response.TransactionResponse;

import org.junit.Test;

public class JsonUtilTest {

    @Test
    public void opaqueDataIsParsed() throws Exception {
        BaseResponse response = JsonUtil.parseResponse("{\"opaqueData\":{\"dataDescriptor\":\"COMMON.ACCEPT.INAPP.PAYMENT\","
                + "\"dataValue\":\"9471471570959063005001\"},\"messages\":{\"resultCode\":\"Ok\","
                + "\"message\":[{\"code\":\"I_WC_01\",\"text\":\"Successful.\"}]}}");

        // The cast throws ClassCastException if parseResponse picked another class, failing the
        // test.
        OpaqueDataResponse opaque = (OpaqueDataResponse) response;
        assertEquals("COMMON.ACCEPT.INAPP.PAYMENT", opaque.getDataDescriptor());
        assertEquals("9471471570959063005001", opaque.getDataValue());
        // getMessage gives the resultCode, not the text of the first message.
        assertEquals("Ok", opaque.getMessage());
    }

    @Test
    public void errorMessagesTakeTheSdkErrorCode() throws Exception {
        BaseResponse response = JsonUtil.parseResponse("{\"messages\":{\"resultCode\":\"Error\","
                + "\"message\":[{\"code\":\"E00003\",\"text\":\"Invalid card.\"}]}}");

        // With no opaqueData the parser falls back to a TransactionResponse.
        assertTrue(response instanceof TransactionResponse);
        TransactionResponse transaction = (TransactionResponse) response;
        // The server's own code is replaced by the SDK's E_WC_14, while the message text is kept
        // as sent.
        assertEquals("E_WC_14", transaction.getFirstMessage().getCode());
        assertEquals("Invalid card.", transaction.getFirstMessage().getText());
    }

    @Test
    public void fingerPrintRequestIsWritten() throws Exception {
        FingerPrint fingerPrint = new FingerPrint("37072f4703346059fbde79b4c8babdcd", "1492", "1461100512", "USD", "9.99");
        // The last three CardData arguments are null; the expected JSON holds only cardNumber and
        // expirationDate, so null fields are left out.
        String json = JsonUtil.buildTransactionJson(new TransactionRequest("7f6c1e2a",
                new FingerPrintAuth("merchant", fingerPrint), new CardData("4111111111111111", "1230", null, null, null)));

        // An exact string match, so key order, the fixed clientId that the builder adds, the type
        // TOKEN and the id taken from the request's first argument all belong to the expected
        // output.
        assertEquals("{\"securePaymentContainerRequest\":{\"merchantAuthentication\":{\"name\":\"merchant\","
                + "\"fingerPrint\":{\"hashValue\":\"37072f4703346059fbde79b4c8babdcd\",\"sequence\":\"1492\","
                + "\"timestamp\":\"1461100512\",\"currencyCode\":\"USD\",\"amount\":\"9.99\"}},"
                + "\"clientId\":\"accept-sdk-android-1.0.2\",\"data\":{\"type\":\"TOKEN\",\"id\":\"7f6c1e2a\","
                + "\"token\":{\"cardNumber\":\"4111111111111111\",\"expirationDate\":\"1230\"}}}}", json);
    }
}
