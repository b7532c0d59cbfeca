package net.gartelix.acceptsdk.model.message;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One message of a response: a code and its text.
 */
public class Message implements Parcelable {
    private String code;
    private String text;

    public Message() {
    }

    public Message(String code, String text) {
        this.code = code;
        this.text = text;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static final Parcelable.Creator<Message> CREATOR = new Parcelable.Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel in) {
            return new Message(in.readString(), in.readString());
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(code);
        out.writeString(text);
    }
}
