/*
 * Reports an ETH withdrawal by id: submitted, completed, or failed with a description.
 */
package quanevia.sdk.data.callback

interface WithdrawETHFromOffChainCallback {
    fun onWithdrawETHSubmitted(id: String)

    fun onWithdrawETHCompleted(id: String)

    fun onWithdrawETHError(id: String, errorDescription: String)
}
