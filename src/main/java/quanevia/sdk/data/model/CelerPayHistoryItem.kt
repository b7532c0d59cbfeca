/*
 * Holds one pay history entry as a Gson-mapped, Serializable record: JSON keys "hash", "from" and
 * "to" fill id, senderAddress and receiverAddress, and every other key matches its property name.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Int fields start at -1 and strings start empty, while value, tokenDecimal and isError stay
 * strings. A Kotlin call that omits id stamps it with the current milliseconds, so a call at
 * millis 1234 gives the id "1234".
 */
data class CelerPayHistoryItem(
    @SerializedName("hash") // JSON field "hash"
    val id: String = System.currentTimeMillis().toString(),
    var actionType: Int = -1,
    var networkId: Int = -1,
    var state: Int = -1,
    var timeStamp: String = "",
    var note: String = "",
    var senderAvatarUrl: String = "",
    var senderFullname: String = "",
    var senderUsername: String = "",
    var receiveAvatarUrl: String = "",
    var receiveFullname: String = "",
    var receiveUsername: String = "",
    @SerializedName("from")
    var senderAddress: String = "",
    @SerializedName("to")
    var receiverAddress: String = "",
    var value: String = "",
    var contractAddress: String = "",
    var tokenName: String = "",
    var tokenSymbol: String = "",
    var tokenDecimal: String = "",
    var walletAddress: String = "",
    var failureReason: String = "",
    var isError: String = ""
) : Serializable {
    // No-arg construction uses an empty id instead of the timestamp default
    constructor() : this("")
}
