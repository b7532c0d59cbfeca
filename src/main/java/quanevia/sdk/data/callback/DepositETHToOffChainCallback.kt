/*
 * Reports progress of an ETH deposit by id: submitted, completed, or failed with a description.
 */
package quanevia.sdk.data.callback

interface DepositETHToOffChainCallback {

    fun onDepositETHSubmitted(id: String)

    fun onDepositETHCompleted(id: String)

    fun onDepositETHError(id: String, errorDescription: String)
}
