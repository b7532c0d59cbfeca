/*
 * Wraps each completion string in a CelerPayHistoryItem and posts it to transactionLive; it can be
 * passed anywhere a (String) -> Unit is expected.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.model.CelerPayHistoryItem

internal class SendTokenCompletedHandler(
    private val transactionLive: MutableLiveData<CelerPayHistoryItem>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        transactionLive.postValue(
            CelerPayHistoryItem(
                it
            )
        )

    }
}
