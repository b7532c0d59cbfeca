/*
 * Extension suspend functions that finish an ETH deposit on OffChainTokenRepository. Each one
 * switches to the IO dispatcher and writes the final state for the transaction id to the local
 * deposit/withdraw store. It then posts the returned row to transactionLive and records the
 * add-crypto finished event, passing false on completion and true on error.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TransactionState
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun OffChainTokenRepository.handleDepositETHCompleted(transactionLive: MutableLiveData<DepositWithdrawHistoryItem>, id: String,
                                                                       token: Token, amount: BigDecimal) =
    withContext(Dispatchers.IO) {
        // postValue is required because this runs on an IO thread; observers receive the row
        // returned by the state update.
        transactionLive.postValue(localDepositWithdrwaDataSource.updateTransactionState(id, TransactionState.COMPLETED.value))
        trackEventAddCryptoFinished(token, amount, false)
    }

internal suspend fun OffChainTokenRepository.handleDepositETHError(errorLive: MutableLiveData<String>, errorDescription: String, transactionLive: MutableLiveData<DepositWithdrawHistoryItem>, id: String,
                                                                   token: Token, amount: BigDecimal) = withContext(
    Dispatchers.IO
) {
    // The error text goes out before the state update, matching the order used in
    // OffChainDepositTokenCallback.
    errorLive.postValue(errorDescription)
    transactionLive.postValue(
        localDepositWithdrwaDataSource.updateTransactionState(id, TransactionState.FAILED.value))
    trackEventAddCryptoFinished(token, amount, true)
}
