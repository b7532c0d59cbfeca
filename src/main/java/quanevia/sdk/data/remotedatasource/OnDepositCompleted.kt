/*
 * Marks a deposit's stored transaction as completed, then records an add-funds success event, on
 * the IO dispatcher.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.model.TransactionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal

suspend fun CelerClientDataSource.onDepositCompleted(trans: Transaction) = withContext(Dispatchers.IO) {
    localDepositWithdrawDataSource.updateTransactionState(
        trans.id,
        TransactionState.COMPLETED.value
    )
    // The event runs only after the state update, with the amount parsed into a BigDecimal and
    // paired with the token symbol.
    trackEventAddFundSuccess(BigDecimal(trans.value), trans.tokenSymbol)
}
