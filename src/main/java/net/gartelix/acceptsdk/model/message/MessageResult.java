package net.gartelix.acceptsdk.model.message;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The "messages" object of a response: its result code ("Ok" or "Error") and its messages.
 */
public class MessageResult implements Parcelable {
    private String resultCode;
    private List<Message> messages = new ArrayList<>();

    public MessageResult(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public void addMessage(Message message) {
        messages.add(message);
    }

    public static final Parcelable.Creator<MessageResult> CREATOR = new Parcelable.Creator<MessageResult>() {
        @Override
        public MessageResult createFromParcel(Parcel in) {
            MessageResult result = new MessageResult(in.readString());
            in.readTypedList(result.messages, Message.CREATOR);
            return result;
        }

        @Override
        public MessageResult[] newArray(int size) {
            return new MessageResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(resultCode);
        out.writeTypedList(messages);
    }
}
