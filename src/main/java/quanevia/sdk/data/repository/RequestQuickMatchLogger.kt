package quanevia.sdk.data.repository

import timber.log.a

object RequestQuickMatchLogger: Function1<String, Unit> {
    /**
     * Logs completion, labelling the given string as the ticket ID.
     */
    override fun invoke(it: String) {
        a.a("requestQuickMatch DONE. ticketID: $it")
    }
}
