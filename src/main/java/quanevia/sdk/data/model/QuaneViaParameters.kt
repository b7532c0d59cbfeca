/*
 * Holds six nullable Int settings that Gson fills from the JSON keys named in each SerializedName,
 * so a key missing from the input leaves its field null.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

data class QuaneViaParameters(
    @SerializedName("maxAsyncWaitingTime") var maxAsyncWaitingTime: Int?,
    @SerializedName("privateMatchTimeout") var privateMatchTimeout: Int?,
    @SerializedName("quickMatchTimeout") var quickMatchTimeout: Int?,
    @SerializedName("readyTimeout") var readyTimeout: Int?,
    @SerializedName("safeMargin") var safeMargin: Int?,
    @SerializedName("ticketPayTimeout") var ticketPayTimeout: Int?
)
