package net.gartelix.acceptsdk.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Response carrying the card as a token: the opaque data's descriptor and value.
 */
public class OpaqueDataResponse extends BaseResponse {
    private String dataDescriptor;
    private String dataValue;

    public OpaqueDataResponse() {
    }

    public String getDataDescriptor() {
        return dataDescriptor;
    }

    public void setDataDescriptor(String dataDescriptor) {
        this.dataDescriptor = dataDescriptor;
    }

    public String getDataValue() {
        return dataValue;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public static final Parcelable.Creator<OpaqueDataResponse> CREATOR = new Parcelable.Creator<OpaqueDataResponse>() {
        @Override
        public OpaqueDataResponse createFromParcel(Parcel in) {
            return new OpaqueDataResponse(in);
        }

        @Override
        public OpaqueDataResponse[] newArray(int size) {
            return new OpaqueDataResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(dataDescriptor);
        out.writeString(dataValue);
    }

    protected OpaqueDataResponse(Parcel in) {
        super(in);
        dataDescriptor = in.readString();
        dataValue = in.readString();
    }
}
