/*
 * Carries one reward parsed by Gson; each property maps to its SerializedName key, and a missing
 * key leaves it null.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

data class RewardResponseBody(

    @SerializedName("amount")
    var amount: Double?,

    @SerializedName("expireAt")
    var expireAt: Int?,

    @SerializedName("id")
    var id: String?,

    @SerializedName("source")
    var source: String?,

    @SerializedName("status")
    var status: Int?,

    @SerializedName("tokenSymbol")
    var tokenSymbol: String?
)
