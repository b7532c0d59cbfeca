/*
 * Describes one token tied to a wallet address and a contract address, with its balances, deposit
 * limits, price and display details, all stored as strings.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so an empty instance can be built. Price and the deposit limits start
 * at "0", channelState starts at ChannelStateValues.NOT_FOUND, and JSON key percent_change_24h
 * maps to percentChange24h.
 */
data class Token(
    var id: Int = 0,
    var walletAddress: String = "",
    var contractAddress: String = "",
    var onChainBalance: String = "",
    var offChainBalance: String = "",
    var pendingOffChainBalance: String = "",
    var maxReceivingCapacity: String = "",
    var name: String = "",
    var contractABI: String = "",
    var symbol: String = "",
    var decimal: String = "",
    var image: String = "",
    var price: String = "0",
    var maxDeposit: String = "0",
    var minDeposit: String = "0",
    var channelState: String = ChannelStateValues.NOT_FOUND.value,
    @SerializedName("percent_change_24h") var percentChange24h: String = ""
)
