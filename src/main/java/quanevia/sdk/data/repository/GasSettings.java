/*
 * Holds an immutable gas price and gas limit as BigInteger values and moves them across Android
 * Parcels as base-10 strings.
 */
package quanevia.sdk.data.repository;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigInteger;

public class GasSettings implements Parcelable {
    public final BigInteger gasPrice;
    public final BigInteger gasLimit;

    public static final Creator<GasSettings> CREATOR = new Creator<GasSettings>() {
        @Override
        public GasSettings createFromParcel(Parcel in) {
            return new GasSettings(in);
        }

        @Override
        public GasSettings[] newArray(int size) {
            return new GasSettings[size];
        }
    };

    public GasSettings(BigInteger gp, BigInteger gl) {
        gasPrice = gp;
        gasLimit = gl;
    }

    private GasSettings(Parcel in) {
        // The read order must match writeToParcel, price first and then limit. For example, a
        // value of 21000 travels as the string "21000" and BigInteger parses it back.
        gasPrice = new BigInteger(in.readString());
        gasLimit = new BigInteger(in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gasPrice.toString(10));
        dest.writeString(gasLimit.toString(10));
    }
}
