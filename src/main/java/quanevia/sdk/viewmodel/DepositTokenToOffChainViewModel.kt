/*
 * Starts an off-chain token deposit through the repository and exposes its outcome as two streams.
 * Each call stores the repository's result in transactionData, and switchMap then moves
 * transaction and error onto that result's own LiveData, so observers follow only the latest
 * deposit.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TokenDepositWithdrawData
import quanevia.sdk.data.repository.OffChainTokenRepository
import java.math.BigDecimal

class DepositTokenToOffChainViewModel(private val repository: OffChainTokenRepository) :
    ViewModel() {
    private val transactionData: MutableLiveData<TokenDepositWithdrawData> =
        MutableLiveData<TokenDepositWithdrawData>()
    private val transaction: LiveData<DepositWithdrawHistoryItem>
    private val error: LiveData<String>

    init {
        // When transactionData changes, switchMap stops listening to the previous source, so
        // updates from an earlier deposit no longer reach observers.
        transaction = Transformations.switchMap(
            transactionData,
            TransactionSelector.instance
        )
        error = Transformations.switchMap(
            transactionData,
            ErrorSelector.instance
        )
    }

    fun getTransaction(): LiveData<DepositWithdrawHistoryItem> {
        return transaction
    }

    fun getError(): LiveData<String> {
        return error
    }

    fun depositTokenToOffChain(walletAddress: String, amount: BigDecimal, token: Token) {
        // setValue must be called on the main thread, and the repository call finishes
        // synchronously before the value is set.
        transactionData.setValue(
            repository.depositTokenToOffChain(
                walletAddress,
                amount,
                token
            )
        )
    }
}
