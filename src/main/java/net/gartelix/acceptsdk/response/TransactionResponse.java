package net.gartelix.acceptsdk.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import net.gartelix.acceptsdk.model.message.Message;
import net.gartelix.acceptsdk.model.message.MessageResult;
import net.gartelix.acceptsdk.model.error.TransactionError;
import net.gartelix.acceptsdk.util.Logger;
import net.gartelix.acceptsdk.util.NetworkUtil;

/**
 * Response holding only a MessageResult. JsonUtil builds it when the JSON has no opaqueData; the
 * static factories build error responses locally.
 */
public class TransactionResponse extends BaseResponse {

    /**
     * Create a response wrapping the given message result.
     */
    public TransactionResponse(MessageResult result) {
        super(result);
    }

    /**
     * Create an error response from a response code and a response body stream.
     *
     * @param code     the code of the message
     * @param jsonBody the response body, used as the message text
     * @return the transaction response object created
     */
    public static TransactionResponse fromStream(String code, InputStream jsonBody)
            throws IOException {
        // Reads the whole stream into one string; an empty stream gives an empty body rather than
        // an exception.
        String responseBody = NetworkUtil.readStream(jsonBody);
        Logger.log(Logger.LogLevel.INFO, responseBody);
        // The raw body becomes the message text as is, without JSON parsing, under the given code.
        return TransactionResponse.fromMessage(new Message(code, responseBody));
    }

    /**
     * Create a transaction response object from a specific transaction error code.
     *
     * @param error the transaction error information to create the response
     * @return the transaction response object created
     */
    public static TransactionResponse fromError(TransactionError error) {
        return TransactionResponse.fromMessage(new Message(error.getCode(), error.getText()));
    }

    /**
     * Create a transaction response object from a specific transaction error code
     * and a custom message.
     *
     * @param error the transaction error information used to create the response
     * @param text  the custom message for the response
     * @return the transaction response object created
     */
    public static TransactionResponse fromErrorMessage(TransactionError error, String text) {
        return TransactionResponse.fromMessage(new Message(error.getCode(), text));
    }

    /**
     * Create a response with an "Error" result holding the given message.
     *
     * @param message the message of the response
     * @return the transaction response object created
     */
    public static TransactionResponse fromMessage(Message message) {
        // Every factory ends here, so a locally built response always has result code "Error" and
        // exactly one message.
        MessageResult messageResult = new MessageResult("Error");
        messageResult.addMessage(message);
        return new TransactionResponse(messageResult);
    }

    /**
     * Get the first message object from the response.
     *
     * @return the first message object from the response or null if no messages available
     */
    public Message getFirstMessage() {
        // result may be null, for example after reading a parcel that held none; null is returned
        // then instead of throwing.
        if (result == null) {
            return null;
        }
        List<Message> messageResults = result.getMessages();
        if (messageResults != null && messageResults.size() > 0) {
            return messageResults.get(0);
        }
        return null;
    }

    /*
       Parcelable implementation.
     */

    public static final Parcelable.Creator<TransactionResponse> CREATOR = new Parcelable.Creator<TransactionResponse>() {
        @Override
        public TransactionResponse createFromParcel(Parcel in) {
            return new TransactionResponse(in);
        }

        @Override
        public TransactionResponse[] newArray(int size) {
            return new TransactionResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    /**
     * Used by CREATOR. Only the parent's result is read, so any field added here must be written
     * in writeToParcel and read here in the same order.
     */
    public TransactionResponse(Parcel in) {
        super(in);
    }
}
