package quanevia.sdk.data.repository

import androidx.lifecycle.d0
import quanevia.sdk.data.model.CelerPayHistoryItem

/**
 * Does the same as the succeeded handler, turning the string into a CelerPayHistoryItem.
 */
internal class SendTokenCompletedHandler(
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
