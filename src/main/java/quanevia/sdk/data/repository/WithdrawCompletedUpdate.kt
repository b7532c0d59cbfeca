/*
 * Marks a withdrawal as COMPLETED in the local store, publishes what the store returns, and then
 * records the finished withdrawal event.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TransactionState
import java.math.BigDecimal

internal suspend fun withdrawCompletedUpdate(
    transactionLive: MutableLiveData<Any>,
    repository: OffChainTokenRepository,
    id: String,
    token: Token,
    amount: BigDecimal
) {
    // postValue is used because this runs on an IO thread. The posted value is whatever
    // updateTransactionState returns.
    transactionLive.postValue(
        repository.localDepositWithdrwaDataSource.updateTransactionState(
            id,
            TransactionState.COMPLETED.value
        )
    )

    // The flag is false here, while withdrawFailedUpdate passes true for the same event.
    repository.trackEventWithdrawCryptoFinished(
        token,
        amount,
        false
    )
}//withdrawCompletedUpdate
