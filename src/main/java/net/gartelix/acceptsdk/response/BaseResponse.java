package net.gartelix.acceptsdk.response;

import android.os.Parcel;
import android.os.Parcelable;

import net.gartelix.acceptsdk.model.message.MessageResult;

public class BaseResponse implements Parcelable {

    /**
     * Package-private so subclasses in this package read it directly; may be null.
     */
    MessageResult result;

    @SuppressWarnings("WeakerAccess")
    public BaseResponse() {
    }

    public BaseResponse(MessageResult result) {
        this.result = result;
    }

    /**
     * Get the result code provided in the response.
     *
     * @return the result code of the message result
     */
    public String getMessage() {
        // Returns the result code, not message text, and throws NullPointerException when result
        // is null.
        return result.getResultCode();
    }

    /**
     * Set the message result object for the response.
     *
     * @param result the message object for the response provided
     */
    public void setResult(MessageResult result) {
        this.result = result;
    }

    /*
        Parcelable Implementation.
     */

    public static final Parcelable.Creator<BaseResponse> CREATOR = new Parcelable.Creator<BaseResponse>() {
        @Override
        public BaseResponse createFromParcel(Parcel in) {
            return new BaseResponse(in);
        }

        @Override
        public BaseResponse[] newArray(int size) {
            return new BaseResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parcel carries only result; readFromParcel must read the same fields in the same
        // order.
        out.writeParcelable(result, flags);
    }

    public void readFromParcel(Parcel source) {
        result = source.readParcelable(MessageResult.class.getClassLoader());
    }

    protected BaseResponse (Parcel in) {
        readFromParcel(in);
    }

}
