/*
 * Holds one history record, mostly as mutable strings; Gson reads the JSON key "hash" into id, and
 * Serializable lets Java serialization write the object.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Ints default to -1, outside DepositWithdrawActionType's 0–2 codes; a primary-constructor call
 * without id gets the current epoch milliseconds as text.
 */
data class DepositWithdrawHistoryItem(
	@SerializedName("hash")
	val id: String = System.currentTimeMillis().toString(),
	var networkId: Int = -1,
	var actionType: Int = -1,
	var state: Int = -1,
	var timeStamp: String = "",
	var value: String = "",
	var contractAddress: String = "",
	var tokenName: String = "",
	var tokenSymbol: String = "",
	var tokenDecimal: String = "",
	var gas: String = "",
	var gasPrice: String = "",
	var gasUsed: String = "",
	var cumulativeGasUsed: String = "",
	var walletAddress: String = "",
	var failureReason: String = "",
	var isError: String = ""
) : Serializable {
	// The no-argument constructor starts with an empty id; all other fields take their defaults.
	constructor() : this("")
}
