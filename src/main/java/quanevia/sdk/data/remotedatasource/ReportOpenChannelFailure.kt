/*
 * Reports a failed channel opening to Timber, Crashlytics and Instabug, then marks the transaction
 * failed in local storage on the IO dispatcher.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.model.TransactionState
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun CelerClientDataSource.reportOpenChannelFailure(trans: Transaction) = withContext(Dispatchers.IO) {
    Timber.e("Open Channel Failed: Tx: $trans")
    FirebaseCrashlytics.getInstance().log("E/TAG: Open Channel Failed: Tx: $trans")
    InstabugLog.e("Open Channel Failed: Tx: $trans")
    // Unlike the deposit and withdraw reporters, nothing is filtered here: every call marks
    // trans.id failed.
    localDepositWithdrawDataSource.updateTransactionState(
        trans.id,
        TransactionState.FAILED.value
    )

}
