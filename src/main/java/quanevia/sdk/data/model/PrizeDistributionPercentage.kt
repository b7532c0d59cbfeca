/*
 * Describes one prize tier: a from/to range and its percentage. It is Parcelable, so it can pass
 * through an Android Parcel, with the fields written and read in the same fixed order.
 */
package quanevia.sdk.data.model

import android.os.Parcel
import android.os.Parcelable

data class PrizeDistributionPercentage(
    val from: Int = 0,
    val percentage: Double = 0.0,
    val to: Int = 0
) : Parcelable {
    /**
     * Reads int, double, int, matching writeToParcel; changing one order without the other
     * corrupts the values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(from)
        parcel.writeDouble(percentage)
        parcel.writeInt(to)
    }

    /**
     * Zero means no special objects such as file descriptors are in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrizeDistributionPercentage> {
        override fun createFromParcel(parcel: Parcel): PrizeDistributionPercentage {
            return PrizeDistributionPercentage(parcel)
        }

        /**
         * Returns an array of nulls of the requested size.
         */
        override fun newArray(size: Int): Array<PrizeDistributionPercentage?> {
            return arrayOfNulls(size)
        }
    }
}
