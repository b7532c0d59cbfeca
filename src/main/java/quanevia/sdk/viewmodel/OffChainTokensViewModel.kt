/*
 * Loads the off-chain token list and opens token channels through two repositories. searchTokens
 * creates a new pair of LiveData and publishes them at once as TokensData. A background call then
 * fills one of them, so data and networkError always follow the search that ran last.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TokensData
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.OffChainTokenRepository
import quanevia.sdk.data.utils.TokenUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sdk.SdkData.Tokens

class OffChainTokensViewModel(
    private val repository: OffChainTokenRepository,
    private val quaneViaClientRepository: QuaneViaClientRepository
) : ViewModel() {
    private val tokensData = MutableLiveData<TokensData>()
    val data = Transformations.switchMap(tokensData) { it.data }
    private val networkError = Transformations.switchMap(tokensData) { it.networkError }

    fun instantiateChannel(tokenAddress: String) {
        repository.instantiateChannel(tokenAddress)
    }

    fun searchTokens() {
        val tokens = MutableLiveData<List<Token>>()
        val errors = MutableLiveData<String>()

        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val result = quaneViaClientRepository.allTokens2()
                if (result.isSuccess) {
                    // Each returned entry is converted with TokenUtil.revertToOldToken, so
                    // observers of data get Token objects rather than the SDK's Tokens entries.
                    tokens.postValue((result.data as Tokens).tokensList.map { TokenUtil.revertToOldToken(it)})
                } else {
                    errors.postValue(result.error.localizedMessage)
                }
            }
        }
        // This runs before the launched call finishes, because launch does not wait. Observers
        // therefore first see an empty tokens LiveData, which gets its value later, or no value at
        // all if the call fails.
        tokensData.postValue(TokensData(tokens, errors))
    }
}
