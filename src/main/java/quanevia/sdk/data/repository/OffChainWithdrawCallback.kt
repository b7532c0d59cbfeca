/*
 * Records the progress of an off-chain token withdrawal in the local deposit/withdraw history and
 * publishes each resulting record through transactionLive. Each callback event launches a
 * coroutine on the repository's scope and switches to the IO dispatcher before it touches the
 * local data source. The values are published with postValue, which can be called from a
 * background thread. Submission inserts the record and then marks it PENDING; completion or an
 * error later changes the state of the record with the same id.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.callback.WithdrawTokenFromOffChainCallback
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TransactionState
import quanevia.sdk.ethereumcore.utils.UnitConverter
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OffChainWithdrawCallback internal constructor(
    private val repository: OffChainTokenRepository,
    private val transactionLive: MutableLiveData<DepositWithdrawHistoryItem>,
    private val amount: BigDecimal,
    private val token: Token,
    private val walletAddress: String,
    private val errorLive: MutableLiveData<String>
) : WithdrawTokenFromOffChainCallback {

    override fun onWithdrawTokenCompleted(id: String) {
        repository.repositoryScope.launch {
            withContext(Dispatchers.IO) {
                with(repository.localDepositWithdrwaDataSource) {
                    transactionLive.postValue(updateTransactionState(id, TransactionState.COMPLETED.value))
                }
            }
        }
    }

    override fun onWithdrawTokenError(id: String, errorDescription: String) {
        repository.repositoryScope.launch {
            withContext(Dispatchers.IO) {
                // The error text is posted before the FAILED record, so errorLive observers can
                // receive the message first.
                errorLive.postValue(errorDescription)
                with(repository.localDepositWithdrwaDataSource) {
                    transactionLive.postValue(updateTransactionState(id, TransactionState.FAILED.value))
                }
            }
        }
    }

    override fun onWithdrawTokenSubmitted(id: String) {
        repository.repositoryScope.launch {
            withContext(Dispatchers.IO) {
                with(repository.localDepositWithdrwaDataSource) {
                    transactionLive.postValue(
                        insertWithdrawTokenFromOffChainTransaction(
                            id,
                            UnitConverter.shiftByDecimals(amount, token.decimal),
                            walletAddress,
                            token
                        )
                    )
                    // Both posts come from one background block, and LiveData delivers only the
                    // last pending postValue. Observers may therefore see only the PENDING record
                    // and never the freshly inserted one.
                    transactionLive.postValue(updateTransactionState(id, TransactionState.PENDING.value))
                }
            }
        }
    }
}
