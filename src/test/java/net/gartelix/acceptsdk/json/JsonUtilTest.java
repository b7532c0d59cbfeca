package net.gartelix.acceptsdk.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

        OpaqueDataResponse opaque = (OpaqueDataResponse) response;
        assertEquals("COMMON.ACCEPT.INAPP.PAYMENT", opaque.getDataDescriptor());
        assertEquals("9471471570959063005001", opaque.getDataValue());
        assertEquals("Ok", opaque.getMessage());
    }

    @Test
    public void errorMessagesTakeTheSdkErrorCode() throws Exception {
        BaseResponse response = JsonUtil.parseResponse("{\"messages\":{\"resultCode\":\"Error\","
                + "\"message\":[{\"code\":\"E00003\",\"text\":\"Invalid card.\"}]}}");

        assertTrue(response instanceof TransactionResponse);
        TransactionResponse transaction = (TransactionResponse) response;
        assertEquals("E_WC_14", transaction.getFirstMessage().getCode());
        assertEquals("Invalid card.", transaction.getFirstMessage().getText());
    }
}
