/*
 * Sends an on-chain token transfer and exposes its outcome as transaction and error streams. Each
 * sendToken call reads the passphrase from the secret repository, passes it with the transfer
 * details to the on-chain repository, and stores the returned TokenTransactionData; both outputs
 * then switch to that object's LiveData.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations.switchMap
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TokenTransactionData
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.repository.OnChainTokenRepository
import quanevia.sdk.data.repository.SecretRepository
import java.math.BigDecimal

class OnChainSendTokenViewModel(
    private val repository: OnChainTokenRepository,
    private val secretRepository: SecretRepository
) : ViewModel() {

    // Inputs
    private val transactionData = MutableLiveData<TokenTransactionData>()

    // Outputs
    val transaction: LiveData<Transaction> = switchMap(transactionData) { it.transaction }
    /**
     * Error comes from the same TokenTransactionData as transaction, so a new send moves both
     * outputs at once and drops the earlier send's values.
     */
    val error: LiveData<String> = switchMap(transactionData) { it.error }

    fun sendToken(
        from: String,
        to: String,
        amount: BigDecimal,
        tokenDecimal: String,
        gasLimit: BigDecimal,
        gasPriceInGwei: BigDecimal,
        token: Token
    ) {
        // The repository call runs on the calling thread before postValue, which hands the result
        // to the main thread later.
        transactionData.postValue(repository.sendTokenOnChain(
            from,
            secretRepository.getPassphrase(),
            to,
            amount,
            tokenDecimal,
            gasLimit,
            gasPriceInGwei,
            token
        ))
    }
}
