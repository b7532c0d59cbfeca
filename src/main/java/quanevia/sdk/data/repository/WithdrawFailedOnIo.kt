/*
 * Runs withdrawFailedUpdate on the IO dispatcher, passing the error text and the transaction
 * details unchanged, so the state write and the event tracking stay off the caller's thread.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.model.Token
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal

internal suspend fun withdrawFailedOnIo(
    errorLive: MutableLiveData<String>,
    errorDescription: String,
    transactionLive: MutableLiveData<Any>,
    repository: OffChainTokenRepository,
    id: String,
    token: Token,
    amount: BigDecimal
) {
    // The error text and the updated transaction reach observers only through the two LiveData
    // objects.
    withContext(Dispatchers.IO) {
        withdrawFailedUpdate(
            errorLive,
            errorDescription,
            transactionLive,
            repository,
            id,
            token,
            amount
        )
    }
}//withdrawFailedOnIo
