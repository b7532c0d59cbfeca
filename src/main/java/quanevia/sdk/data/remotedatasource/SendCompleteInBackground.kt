/*
 * Runs sendCompleteRecordTransaction on the IO dispatcher, so its 500 ms wait and database writes
 * happen off the calling dispatcher.
 */
package quanevia.sdk.data.remotedatasource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.celer.celersdkintf.Payment

suspend fun CelerClientDataSource.sendCompleteInBackground(payment: Payment) {
    withContext(Dispatchers.IO) {
        sendCompleteRecordTransaction(payment)
    }
}
