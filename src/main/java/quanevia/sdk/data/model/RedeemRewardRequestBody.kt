/*
 * A request body whose single id field Gson writes under the JSON key id.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

data class RedeemRewardRequestBody(
    @SerializedName("id")
    var id:String
)
