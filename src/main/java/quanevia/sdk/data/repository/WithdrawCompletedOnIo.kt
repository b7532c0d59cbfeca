/*
 * Runs withdrawCompletedUpdate on the IO dispatcher with the same arguments, so the local database
 * write it does stays off the caller's thread.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.model.Token
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal

internal suspend fun withdrawCompletedOnIo(
    transactionLive: MutableLiveData<Any>,
    repository: OffChainTokenRepository,
    id: String,
    token: Token,
    amount: BigDecimal
) {
    // withdrawCompletedUpdate uses postValue, so it is fine for it to run on an IO thread here.
    withContext(Dispatchers.IO) {
        withdrawCompletedUpdate(
            transactionLive,
            repository,
            id,
            token,
            amount
        )
    }
}
