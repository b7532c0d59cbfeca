/*
 * Finishes a deposit by marking its stored transaction as completed, then reporting an add-fund
 * success event with the transaction's value and token symbol.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.model.TransactionState
import network.celer.celersdk.Token

suspend fun CelerClientDataSource.monitorDepositSuccess(
    trans: Transaction,
    token: Token
) {
    localDepositWithdrawDataSource.updateTransactionState(
        trans.id,
        TransactionState.COMPLETED.value
    )
    trackEventAddFundSuccess(
        trans.value.toBigDecimal(),
        token.symbol
    )
}
