/*
 * Moves recording of an incoming payment onto the IO dispatcher and suspends until
 * recvStartInsertTransaction returns.
 */
package quanevia.sdk.data.remotedatasource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.celer.celersdkintf.Payment

suspend fun CelerClientDataSource.recvStartInBackground(payment: Payment) {
    withContext(Dispatchers.IO) {
        recvStartInsertTransaction(payment)
    }
}
