package quanevia.sdk.data.repository

import timber.log.Timber

/**
 * Writes a debug log line with the given ticket ID after a quick match.
 */
object RequestQuickMatchLogger: Function1<String, Unit> {
    override fun invoke(it: String) {
        Timber.d("requestQuickMatch DONE. ticketID: $it")
    }
}
