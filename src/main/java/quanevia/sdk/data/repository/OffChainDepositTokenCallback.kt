/*
 * Turns the three deposit status callbacks into coroutines on the repository's scope. The amount,
 * token and wallet address are captured at construction, so each event can be handled without the
 * caller passing them again. Submitted and completed events are delegated to repository suspend
 * methods, while the error event is handled inline.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.callback.DepositTokenToOffChainCallback
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TransactionState
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OffChainDepositTokenCallback(
    private val repository: OffChainTokenRepository,
    private val transactionLive: MutableLiveData<DepositWithdrawHistoryItem>,
    private val amount: BigDecimal, private val token: Token, private val walletAddress: String,
    private val errorLive: MutableLiveData<String>
) : DepositTokenToOffChainCallback {
    override fun onDepositTokenSubmitted(id: String) {
        repository.repositoryScope.launch {
            repository.depositTokenSubmittedOnIo(transactionLive, id, amount, token, walletAddress)
        }
    }

    override fun onDespoitTokenCompleted(id: String) {
        repository.repositoryScope.launch {
            repository.depositTokenCompletedOnIo(transactionLive, id, token, amount)
        }
    }

    override fun onDespoitTokenError(id: String, errorDescription: String) {
        repository.repositoryScope.launch {
            // This block runs on an IO thread, so LiveData must be updated with postValue because
            // setValue would throw off the main thread. The error text is posted before the
            // transaction row is marked FAILED.
            withContext(Dispatchers.IO) {
                errorLive.postValue(errorDescription)
                transactionLive.postValue(
                    repository.localDepositWithdrwaDataSource.updateTransactionState(
                        id,
                        TransactionState.FAILED.value
                    )
                )
                // true flags the add-crypto event as finished with an error; the completion
                // handler in OffChainTokenEthHandlers passes false.
                repository.trackEventAddCryptoFinished(token, amount, true)
            }
        }
    }
}
