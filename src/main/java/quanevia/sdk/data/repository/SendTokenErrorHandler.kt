package quanevia.sdk.data.repository

import androidx.lifecycle.d0

/**
 * Passes the error text to errorLive without change.
 */
internal class SendTokenErrorHandler(
    private val errorLive: d0<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        errorLive.m(it)
    }
}
