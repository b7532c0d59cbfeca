/*
 * Turns the client repository's token flow into LiveData for choosing an on-chain token.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import sdk.SdkData

class SelectOnchainTokenVM(private val repository: QuaneViaClientRepository) : ViewModel() {

    /**
     * Each call builds a new LiveData with its own collection of the flow, so callers should
     * observe one result rather than call this repeatedly; non-success results pass through
     * unchanged.
     */
    fun getAllTokens() : LiveData<DataResult<SdkData.Tokens>> {
        return repository.getAllTokensFlow()
            // Successful results are re-wrapped in a new DataResult.Success
            .map { if (it is DataResult.Success) DataResult.Success(it.data) else it }
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
    }

}
