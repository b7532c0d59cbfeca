package quanevia.sdk.data.repository

import androidx.lifecycle.d0
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TransactionState
import java.math.BigDecimal
import kotlinx.coroutines.c1
import kotlinx.coroutines.withContext

/**
 * Marks the transaction COMPLETED and publishes what updateTransactionState returns, then tracks
 * the finish with flag false.
 */
internal suspend fun OffChainTokenRepository.handleDepositETHCompleted(transactionLive: d0<DepositWithdrawHistoryItem>, id: String,
                                                                       token: Token, amount: BigDecimal) =
    withContext(c1.b()) {
        transactionLive.m(localDepositWithdrwaDataSource.updateTransactionState(id, TransactionState.COMPLETED.value))
        trackEventAddCryptoFinished(token, amount, false)
    }

/**
 * Publishes the error text first, then the FAILED transaction, and tracks the finish with flag
 * true.
 */
internal suspend fun OffChainTokenRepository.handleDepositETHError(errorLive: d0<String>, errorDescription: String, transactionLive: d0<DepositWithdrawHistoryItem>, id: String,
                                                                   token: Token, amount: BigDecimal) = withContext(
    c1.b()
) {
    errorLive.m(errorDescription)
    transactionLive.m(
        localDepositWithdrwaDataSource.updateTransactionState(id, TransactionState.FAILED.value))
    trackEventAddCryptoFinished(token, amount, true)
}
