/*
 * Runs sendErrRecordTransaction on the IO dispatcher, while that function still posts its toast to
 * the main looper.
 */
package quanevia.sdk.data.remotedatasource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.celer.celersdkintf.E
import network.celer.celersdkintf.Payment

suspend fun CelerClientDataSource.sendErrInBackground(payment: Payment, error: E?) {
    withContext(Dispatchers.IO) {
        sendErrRecordTransaction(payment, error)
    }
}
