/*
 * Reports progress of a token deposit by id: submitted, completed, or failed with a description.
 */
package quanevia.sdk.data.callback

interface DepositTokenToOffChainCallback {

    fun onDepositTokenSubmitted(id: String)

    fun onDespoitTokenCompleted(id: String)

    fun onDespoitTokenError(id: String, errorDescription: String)
}
