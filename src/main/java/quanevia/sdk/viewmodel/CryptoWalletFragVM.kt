/*
 * Gives a wallet screen access to token data from QuaneViaClientRepository. allTokens observes the
 * repository's token LiveData with the caller's lifecycle owner and passes the callbacks to
 * TokensObserver. registerTokenCallback hands a callback to the repository. Both calls run inside
 * viewModelScope.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.QuaneViaClientRepository
import kotlinx.coroutines.launch
import network.celer.celerxclient.TokenCallback
import sdk.SdkData.Tokens

class CryptoWalletFragVM(private val quaneViaClientRepository: QuaneViaClientRepository) : ViewModel() {
    fun allTokens(
        lifecycleOwner: LifecycleOwner,
        onSuccess: (Tokens) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        viewModelScope.launch {
            // Each call adds a new observer, so calling it again delivers results to more than one
            // callback pair.
            quaneViaClientRepository.allTokens().observe(lifecycleOwner, TokensObserver(onSuccess, onError))
        }
    }

    fun registerTokenCallback(callback: TokenCallback) {
        viewModelScope.launch { quaneViaClientRepository.registerTokenCallback(callback) }
    }
}
