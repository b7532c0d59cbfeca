package quanevia.sdk.data.repository

import androidx.lifecycle.d0

/**
 * Forwards each peer error message unchanged to errorLive.
 */
internal class PeerErrorHandler(private val errorLive: d0<String>) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        errorLive.m(it)
    }
}
