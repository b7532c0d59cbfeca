/*
 * Handles a failed withdrawal: it publishes the error text, sets the stored transaction to FAILED,
 * posts the result, and then records the finished withdrawal event with the flag set to true.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TransactionState
import java.math.BigDecimal

internal suspend fun withdrawFailedUpdate(
    errorLive: MutableLiveData<String>,
    errorDescription: String,
    transactionLive: MutableLiveData<Any>,
    repository: OffChainTokenRepository,
    id: String,
    token: Token,
    amount: BigDecimal
) {
    // The error is posted before the state write, so observers may see the error before the
    // updated transaction.
    errorLive.postValue(errorDescription)
    transactionLive.postValue(repository.localDepositWithdrwaDataSource.updateTransactionState(
        id,
        TransactionState.FAILED.value
    ))

    // The flag is true here and false in withdrawCompletedUpdate for the same event.
    repository.trackEventWithdrawCryptoFinished(
        token,
        amount,
        true
    )
}//withdrawFailedUpdate
