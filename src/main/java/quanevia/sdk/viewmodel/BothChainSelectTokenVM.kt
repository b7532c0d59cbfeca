/*
 * Fetches the token list through the repository and passes each emitted result to caller
 * callbacks, tied to a lifecycle owner. TokensObserver splits success from failure.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.result.CommonResult
import kotlinx.coroutines.launch
import sdk.SdkData.Tokens

class BothChainSelectTokenVM(
    private val repository: QuaneViaClientRepository
) : ViewModel() {
    fun observeAllTokens(
        lifecycleOwner: LifecycleOwner,
        onSuccess: (Tokens) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        viewModelScope.launch {
            val result: LiveData<CommonResult> = repository.allTokens()
            // Each call adds another observer. Its callbacks stop running once lifecycleOwner is
            // destroyed.
            result.observe(lifecycleOwner, TokensObserver(onSuccess, onError))
        }
    }

}
