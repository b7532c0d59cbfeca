/*
 * Reports a conditional token send by id: submitted, completed, or failed with a description.
 */
package quanevia.sdk.data.callback

interface SendTokenWithConditionCallback {

    fun onSendTokenWithConditionSubmitted(id: String)

    fun onSendTokenWithConditionCompleted(id: String)

    fun onSendTokenWithConditionError(id: String, errorDescription: String)
}
