/*
 * Reports an on-chain token send by id: sent, completed, or failed with a description.
 */
package quanevia.sdk.data.callback

interface SendTokenOnChainCallback {

    fun onTokenSent(id: String)

    fun onSendTokenCompleted(id: String)

    fun onSendTokenError(id: String, errorDescription: String)
}
