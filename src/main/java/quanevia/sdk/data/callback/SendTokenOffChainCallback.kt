/*
 * Reports an off-chain token send by id: submitted, completed, or failed with a description.
 */
package quanevia.sdk.data.callback

interface SendTokenOffChainCallback {

    fun onSendTokenCompleted(id: String)

    fun onSendTokenSubmitted(id: String)

    fun onSendTokenError(id: String, errorDescription: String)
}
