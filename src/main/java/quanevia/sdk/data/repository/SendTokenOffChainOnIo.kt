/*
 * Moves sendTokenOffChainTransfer onto the IO dispatcher, forwarding every argument unchanged, so
 * the caller's coroutine suspends instead of blocking its thread.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.model.CelerPayHistoryItem
import quanevia.sdk.data.model.Token
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal

internal suspend fun sendTokenOffChainOnIo(
    token: Token,
    amount: BigDecimal,
    repository: OffChainTokenRepository,
    to: String,
    transactionLive: MutableLiveData<CelerPayHistoryItem>,
    errorLive: MutableLiveData<String>
) {
    // The results arrive later through the LiveData objects passed in, not as a return value.
    withContext(Dispatchers.IO) {
        sendTokenOffChainTransfer(
            token,
            amount,
            repository,
            to,
            transactionLive,
            errorLive
        )
    }//withContext( Dispatchers.IO)
}
