/*
 * Carries an id, a sender id and a raw byte payload across Android Parcels by packing all three
 * into one Bundle. writeToParcel writes that Bundle, and CREATOR rebuilds the object through the
 * protected Parcel constructor, which reads the same three keys back.
 */
package quanevia.sdk.data.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class GomokuState implements Parcelable {
    public String id;
    public String senderId;
    public byte[] data;

    public static final Creator<GomokuState> CREATOR = new Creator<GomokuState>() {
        @Override // android.os.Parcelable.Creator
        public GomokuState createFromParcel(Parcel in) {
            return new GomokuState(in);
        }

        @Override // android.os.Parcelable.Creator
        public GomokuState[] newArray(int size) {
            return new GomokuState[size];
        }
    };

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    protected GomokuState(Parcel parcel) {
        // Expects the Parcel to hold a Bundle written by writeToParcel, and the keys here must
        // match those at 104 to 106. A key that is absent reads back as a null field.
        Bundle data = parcel.readBundle();
        this.id = data.getString("id");
        this.senderId = data.getString("senderId");
        this.data = data.getByteArray("data");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Storing all three fields in a Bundle lets a null id, senderId or data round-trip as null
        // without separate null markers.
        Bundle data = new Bundle();
        data.putString("id", this.id);
        data.putString("senderId", this.senderId);
        data.putByteArray("data", this.data);
        dest.writeBundle(data);
    }

    /**
     * Leaves every field null for callers to assign directly before parcelling.
     */
    public GomokuState() {
    }
}
