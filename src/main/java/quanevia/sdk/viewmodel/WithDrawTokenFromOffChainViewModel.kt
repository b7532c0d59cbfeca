/*
 * Sends a token withdrawal to a wallet address through the repository and exposes the outcome as
 * transaction and error streams. Each call replaces transactionData, and switchMap re-points both
 * streams at the new result.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TokenDepositWithdrawData
import quanevia.sdk.data.repository.OffChainTokenRepository
import java.math.BigDecimal

class WithDrawTokenFromOffChainViewModel constructor(private val repository: OffChainTokenRepository) : ViewModel() {
    private val transactionData = MutableLiveData<TokenDepositWithdrawData>()

    val transaction = Transformations.switchMap(transactionData) { it.transaction }

    val error = Transformations.switchMap(transactionData) { it.error }

    fun withdrawTokenFromOffChain(walletAddress: String, amount: BigDecimal, token: Token) {
        // Setting value directly requires the main thread, so this must be called from it.
        transactionData.value = repository.withdrawTokenFromOffChain(walletAddress, amount, token)
    }
}
