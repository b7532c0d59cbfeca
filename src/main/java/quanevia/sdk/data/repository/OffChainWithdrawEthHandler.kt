/*
 * Applies the final outcome of an ETH withdrawal to the locally stored history record with the
 * given id, and publishes the updated record through the LiveData that the caller passes in. Both
 * methods suspend and switch to the IO dispatcher themselves, so callers can invoke them from any
 * coroutine. Results are published with postValue.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.TransactionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class OffChainWithdrawEthHandler internal constructor(private val repository: OffChainTokenRepository) {

    suspend fun onWithdrawETHCompleted(
        id: String,
        transactionLive: MutableLiveData<DepositWithdrawHistoryItem>
    ) {
        withContext(Dispatchers.IO) {
            Timber.d("onWithdrawETHCompleted: %s", id)
            with(repository.localDepositWithdrwaDataSource) {
                transactionLive.postValue(
                    updateTransactionState(id, TransactionState.COMPLETED.value)
                )
            }
        }
    }

    suspend fun onWithdrawETHError(
        id: String,
        errorLive: MutableLiveData<String>,
        errorDescription: String,
        transactionLive: MutableLiveData<DepositWithdrawHistoryItem>
    ) {
        withContext(Dispatchers.IO) {
            Timber.d("onWithdrawETHError: %s", id)
            // The error message is posted before the FAILED record, which matches the order used
            // by the token withdrawal callback.
            errorLive.postValue(errorDescription)
            with(repository.localDepositWithdrwaDataSource) {
                transactionLive.postValue(
                    updateTransactionState(id, TransactionState.FAILED.value)
                )
            }
        }
    }

}
