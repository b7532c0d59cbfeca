/*
 * Wraps each success string in a CelerPayHistoryItem and posts it to transactionLive, building it
 * the same way SendTokenCompletedHandler does.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.model.CelerPayHistoryItem

internal class SendTokenSucceededHandler(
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
