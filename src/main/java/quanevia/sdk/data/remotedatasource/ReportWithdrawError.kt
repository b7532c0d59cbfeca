/*
 * Handles a failed withdrawal from off-chain in the same way as the deposit reporter: when the
 * guard passes, it logs to Timber, Crashlytics and Instabug, then marks the stored record failed
 * on the IO dispatcher.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.model.DepositWithdrawActionType
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.model.TransactionState
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun CelerClientDataSource.reportWithdrawError(
    jobID: String?,
    trans: Transaction,
    err: String?
) = withContext(Dispatchers.IO) {
    // Without a job ID the call returns at once, logging and storing nothing.
    if (jobID == null) return@withContext
    // Only withdraw-from-off-chain actions that are not completed, with a non-null error and
    // neither not-found message, count as failures.
    if (trans.state != TransactionState.COMPLETED.value &&
        trans.actionType == DepositWithdrawActionType.ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN.value &&
        err != null &&
        !err.contains("leveldb: not found") &&
        !err.contains("err sql: no rows in result set")
    ) {
        Timber.e("monitorWithdrawResult err: Tx: $trans")
        Timber.e("monitorWithdrawResult Error: $err")
        FirebaseCrashlytics.getInstance().log("E/TAG: Withdraw Failed: Tx: $trans ; Error: $err")
        InstabugLog.e("Withdraw Failed: Tx: $trans ; Error: $err")
        // The record to update is picked by jobID rather than trans.id.
        localDepositWithdrawDataSource
            .updateTransactionState(jobID, TransactionState.FAILED.value)
    }
}
