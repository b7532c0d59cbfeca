package quanevia.sdk.data.repository

import androidx.lifecycle.d0
import quanevia.sdk.data.model.CelerPayHistoryItem

/**
 * Wraps the received string in a CelerPayHistoryItem for transactionLive.
 */
internal class SendTokenSucceededHandler(
    private val transactionLive: d0<CelerPayHistoryItem>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        transactionLive.m(
            CelerPayHistoryItem(
                it
            )
        )
    }
}
