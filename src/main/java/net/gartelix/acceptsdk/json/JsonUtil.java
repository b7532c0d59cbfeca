package net.gartelix.acceptsdk.json;

import java.util.ArrayList;
import java.util.List;

import net.gartelix.acceptsdk.model.message.Message;
import net.gartelix.acceptsdk.model.message.MessageResult;
import net.gartelix.acceptsdk.model.error.TransactionError;
import net.gartelix.acceptsdk.model.auth.AuthType;
import net.gartelix.acceptsdk.model.auth.ClientKeyAuth;
import net.gartelix.acceptsdk.model.auth.FingerPrint;
import net.gartelix.acceptsdk.model.auth.FingerPrintAuth;
import net.gartelix.acceptsdk.model.transaction.CardData;
import net.gartelix.acceptsdk.model.transaction.TransactionRequest;
import net.gartelix.acceptsdk.response.BaseResponse;
import net.gartelix.acceptsdk.response.OpaqueDataResponse;
import net.gartelix.acceptsdk.response.TransactionResponse;
import net.gartelix.acceptsdk.util.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;
import org.json.JSONTokener;

/**
 * Used into the OPs service json encoder/decoder
 */
public class JsonUtil {

    /**
     * Parse and create response from json data.
     *
     * @param jsonData the json data to interpret
     * @return the response model created
     * @throws JSONException if error occurred in the json processing of the input data
     */
    public static BaseResponse parseResponse(String jsonData) throws JSONException {
        final JSONTokener jsonTokener = new JSONTokener(jsonData);
        // The cast assumes the top-level value is an object; a JSON array or scalar throws
        // ClassCastException.
        JSONObject wrapper = (JSONObject) jsonTokener.nextValue();
        // The presence of opaqueData decides the response type. Both branches require a messages
        // object, or getJSONObject throws JSONException.
        if (wrapper.has("opaqueData")) {
            OpaqueDataResponse opaqueDataResponse = new OpaqueDataResponse();
            parseOpaqueData(opaqueDataResponse, wrapper.getJSONObject("opaqueData"));
            opaqueDataResponse.setResult(parseResult(wrapper.getJSONObject("messages")));
            return  opaqueDataResponse;
        } else {
            MessageResult result = parseResult(wrapper.getJSONObject("messages"));
            return new TransactionResponse(result);
        }
    }

    /**
     * Build transaction json to encrypt.
     *
     * @param request the object containing details of transaction
     * @return String the json string for the request
     * @throws JSONException if exception occurred during processing
     */
    public static String buildTransactionJson(TransactionRequest request) throws JSONException {
        CardData cardData = request.getCardData();
        // Builds securePaymentContainerRequest{merchantAuthentication, clientId, data{type, id,
        // token{...}}}; every object() needs a matching endObject() or toString yields incomplete
        // JSON.
        JSONStringer json = (JSONStringer) new JSONStringer().object();
        json.key("securePaymentContainerRequest")
                .object();
                writeMerchantAuthentication(json, request);
                json.key("clientId").value("accept-sdk-android-1.0.2");
                json.key("data")
                        .object();
                        json.key("type").value("TOKEN");
                        json.key("id").value(request.getId());
                        writeCardData(json, cardData);
                // Closes data; the next two lines close securePaymentContainerRequest and the
                // outer object.
                json.endObject();
        json.endObject();
        json.endObject();
        Logger.log(Logger.LogLevel.INFO, "getJsonFromEncryptTransaction : request json built");
        return json.toString();
    }

    /**
     * Parse an array of {@link Message} objects from json.
     *
     * @param searchData     whether the messages belong to an "Error" result
     * @param messagesArray  the messages array to create messages from
     * @return the array of messages to return
     * @throws JSONException if parsing issue occurred creating messages
     */
    private static List<Message> parseMessages(boolean searchData, JSONArray messagesArray)
            throws JSONException {
        int count = messagesArray.length();
        List<Message> messages = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // parse message object within array
            JSONObject messageObject = messagesArray.getJSONObject(i);
            Message message = parseMessage(messageObject);
            // The parsed code is discarded and only the text survives: every message of an "Error"
            // result gets E_WC_14's code, any other result gets "I_WC_01".
            if (searchData) {
                message.setCode(TransactionError.E_WC_14.getCode());
            } else {
                message.setCode("I_WC_01");
            }
            // add message to message array
            messages.add(message);
        }
        return messages;
    }

    /**
     * Parse a single {@link Message} object from json.
     *
     * @param messageObject the json object for the message
     * @return the message instance
     * @throws JSONException if issue parsing message from json
     */
    private static Message parseMessage(JSONObject messageObject) throws JSONException {
        // create a new message instance
        Message message = new Message();
        // getString throws JSONException when code or text is missing.
        message.setCode(messageObject.getString("code"));
        message.setText(messageObject.getString("text"));
        return message;
    }

    private static MessageResult parseResult(JSONObject messageJson) throws JSONException {
        String resultCode = messageJson.getString("resultCode");
        // Case-sensitive, so only exactly "Error" marks the messages as errors.
        boolean searchData = resultCode.equals("Error");
        MessageResult result = new MessageResult(messageJson.getString("resultCode"));
        // The array key is "message", singular, inside the messages object.
        JSONArray messagesArray = messageJson.getJSONArray("message");
        result.setMessages(parseMessages(searchData, messagesArray));
        return result;
    }

    private static void parseOpaqueData(OpaqueDataResponse opaqueDataResponse, JSONObject opaqueDataJson)
            throws JSONException {
        opaqueDataResponse.setDataDescriptor(opaqueDataJson.getString("dataDescriptor"));
        opaqueDataResponse.setDataValue(opaqueDataJson.getString("dataValue"));
    }

    /**
     * Encode merchant authentication elements of request into json.
     *
     * @param json the json stringer to write authentication
     * @param request the request containing the authentication to write
     * @throws JSONException if error occurred in json encoding
     */
    public static void writeMerchantAuthentication(JSONStringer json, TransactionRequest request)
            throws JSONException {
        String name = request.getAuthentication().getName();
        AuthType authType = request.getAuthentication().getAuthType();
        FingerPrint fingerPrint = null;
        String clientKey = null;
        // Only CLIENT_KEY and FINGERPRINT add a credential; any other type, or a CLIENT_KEY auth
        // returning a null key, writes only the name.
        if (authType == AuthType.CLIENT_KEY) {
            clientKey = ((ClientKeyAuth)request.getAuthentication()).getClientKey();
        } else if (authType == AuthType.FINGERPRINT) {
            fingerPrint = ((FingerPrintAuth)request.getAuthentication()).getFingerPrint();
        }
        json.key("merchantAuthentication").object();
            json.key("name").value(name);
        if (clientKey != null) {
            json.key("clientKey").value(clientKey);
        } else if (fingerPrint != null) {
            writeFingerPrint(json, fingerPrint);
        }
        json.endObject();
    }

    /**
     * Encode the fingerprint element of the authentication into json.
     *
     * @param json the json stringer to write authentication
     * @param fingerPrint the finger print authentication
     * @throws JSONException if exception occurred in json encoder
     */
    public static void writeFingerPrint(JSONStringer json, FingerPrint fingerPrint)
            throws JSONException {
        json.key("fingerPrint").object();
        // hashValue and timestamp are always written; the three fields below are left out when
        // null.
        json.key("hashValue").value(fingerPrint.getHashValue());
        if (fingerPrint.getSequence() != null) {
            json.key("sequence").value(fingerPrint.getSequence());
        }
        json.key("timestamp").value(fingerPrint.getTimestamp());
        if (fingerPrint.getCurrencyCode() != null) {
            json.key("currencyCode").value(fingerPrint.getCurrencyCode());
        }
        if (fingerPrint.getAmount() != null) {
            json.key("amount").value(fingerPrint.getAmount());
        }
        json.endObject();
    }

    /**
     * Encode elements of the card data into json.
     *
     * @param json the json stringer to write authentication
     * @param cardData the card data information to encode
     * @throws JSONException if exception occurred encoding card data to json
     */
    public static void writeCardData(JSONStringer json, CardData cardData) throws JSONException {
        json.key("token")
                .object();
                // cardNumber and expirationDate are always written, as JSON null when null; the
                // three fields below are left out when null.
                json.key("cardNumber").value(cardData.getCardNumber());
                json.key("expirationDate").value(cardData.getExpirationDate());
                if (cardData.getCardCode() != null) {
                    json.key("cardCode").value(cardData.getCardCode());
                }
                if (cardData.getZip() != null) {
                    json.key("zip").value(cardData.getZip());
                }
                if (cardData.getFullName() != null) {
                    json.key("fullName").value(cardData.getFullName());
                }
        json.endObject();
    }
}
