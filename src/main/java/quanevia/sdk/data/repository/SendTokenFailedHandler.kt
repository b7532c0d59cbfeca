package quanevia.sdk.data.repository

import androidx.lifecycle.d0

/**
 * Does the same forwarding as SendTokenErrorHandler, so the text reaches errorLive unchanged.
 */
internal class SendTokenFailedHandler(
    private val errorLive: d0<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        errorLive.m(it)
    }
}
