/*
 * Adapts a String error handler into a Function1, forwarding each message.
 */
package quanevia.sdk.data.remotedatasource

class ErrorMessageFunction(private val onError: (String) -> Unit) : Function1<String, Unit> {
    override fun invoke(message: String) {
        return onError(message)
    }
}
