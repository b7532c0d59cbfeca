/*
 * Reports a token withdrawal by id: submitted, completed, or failed with a description.
 */
package quanevia.sdk.data.callback

interface WithdrawTokenFromOffChainCallback {

    fun onWithdrawTokenSubmitted(id: String)

    fun onWithdrawTokenCompleted(id: String)

    fun onWithdrawTokenError(id: String, errorDescription: String)
}
