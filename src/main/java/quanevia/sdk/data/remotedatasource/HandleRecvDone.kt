/*
 * Records a received payment's status in local history and, when a matching history item comes
 * back, tracks a received-token event for it.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.model.CelerPayHistoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.celer.celersdkintf.Payment

suspend fun CelerClientDataSource.handleRecvDone(
    payment: Payment,
) = withContext(Dispatchers.IO){
    withContext(Dispatchers.IO){
        val result = localCelerPayHistoryDataSource.updateTransactionState(
            id = payment.uid,
            state = payment.status.toInt(),
        ) as CelerPayHistoryItem?

        result.apply {
            // A null result skips tracking.
            if (this != null) {
                trackEventReceivedToken(this)
            }
        }

    }

}
