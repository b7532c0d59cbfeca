package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.model.TransactionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Set the state to COMPLETED.
 *
 * @param trans the transaction to mark as completed
 */
suspend fun CelerClientDataSource.markWithdrawCompleted(trans: Transaction) = withContext(Dispatchers.IO) {
    // Runs on the IO dispatcher and writes the state's stored value, not the enum, for trans.id.
    localDepositWithdrawDataSource.updateTransactionState(
        trans.id,
        TransactionState.COMPLETED.value,
    )
}
