/*
 * Describes one buy or sell history record for Gson, with the id stored under the JSON key "hash".
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

/**
 * Integer codes default to -1 and text fields to empty; a caller who omits the id gets the current
 * epoch milliseconds as a decimal string.
 */
data class BuySellHistoryItem(
        @SerializedName("hash")
    val id: String = System.currentTimeMillis().toString(),
    var actionType: Int = -1,
    var paymentMethod: String = "",
    var networkId: Int =-1,
    var state: Int = -1,
    var timeStamp : String = "",
    var value: String = "",
    var contractAddress : String="",
    var tokenName : String="",
    var tokenSymbol : String="",
    var tokenDecimal : String="",
    var transactionIndex : String="",
    var gas : String="",
    var gasPrice : String="",
    var gasUsed : String="",
    var cumulativeGasUsed: String="",
    var walletAddress : String = "",
    var failureReason : String ="",
    var isError: String =""
) {
    // The no-argument form uses an empty id instead of the current time.
    constructor() : this("")
}
