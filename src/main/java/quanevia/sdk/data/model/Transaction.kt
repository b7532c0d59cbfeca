/*
 * Holds one blockchain transaction record that Gson can fill from JSON, where the keys hash, from
 * and to map to id, senderAddress and receiverAddress.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a var with a default, so a record can be built partly and filled in later. Chain
 * quantities such as value, gas and blockNumber are kept as strings. The ints actionType,
 * networkId and state start at -1, and confirmations starts at "0" rather than empty.
 */
data class Transaction(
    @SerializedName("hash")
    var id: String = System.currentTimeMillis().toString(),
    var appId: String = "",
    var actionType: Int = -1,
    var networkId: Int = -1,
    var state: Int = -1,
    var blockNumber: String = "",
    var timeStamp: String = "",
    var nonce: String = "",
    var blockhash: String = "",
    @SerializedName("from")
    var senderAddress: String = "",
    @SerializedName("to")
    var receiverAddress: String = "",
    var value: String = "",
    var contractAddress: String = "",
    var tokenName: String = "",
    var tokenSymbol: String = "",
    var tokenDecimal: String = "",
    var transactionIndex: String = "",
    var gas: String = "",
    var gasPrice: String = "",
    var gasUsed: String = "",
    var cumulativeGasUsed: String = "",
    var input: String = "",
    var confirmations: String = "0",

    var walletAddress: String = "",
    var failureReason: String = "",
    var isError: String = "",
) {
    // The no-argument constructor starts with an empty id instead of the timestamp default.
    constructor() : this("")
}
