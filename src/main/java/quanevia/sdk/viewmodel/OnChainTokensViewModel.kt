/*
 * Loads the full token list from the client repository and exposes it as tokens and networkError.
 * Each searchTokens call creates a fresh pair of LiveData holders, publishes them at once inside a
 * TokensData, and fills one of them later from a coroutine on the IO dispatcher; the switchMap
 * outputs follow only the newest pair.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TokensData
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.OnChainTokenRepository
import quanevia.sdk.data.utils.TokenUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sdk.SdkData

class OnChainTokensViewModel(
    private val repository: OnChainTokenRepository,
    private val quaneViaClientRepository: QuaneViaClientRepository
) : ViewModel() {

    // Inputs
    private val address = MutableLiveData<String>()
    private val tokensData = MutableLiveData<TokensData>()

    // Outputs
    val tokens: LiveData<List<Token>> = switchMap(tokensData, TokensData::data)
    val networkError: LiveData<String> = switchMap(tokensData, TokensData::networkError)

    fun searchTokens(address: String) {

        // New holders per call mean a slow earlier search writes into holders that switchMap no
        // longer observes.
        val data = MutableLiveData<List<Token>>()
        val error = MutableLiveData<String>()

        // The coroutine belongs to viewModelScope and is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val result = quaneViaClientRepository.allTokens2()
                if (result.isSuccess) {
                    // On success the data is cast to SdkData.Tokens and each entry is converted by
                    // TokenUtil.revertToOldToken into a Token.
                    val tokens = (result.data as SdkData.Tokens).tokensList.mapTo(ArrayList()) { newToken -> TokenUtil.revertToOldToken(newToken) }
                    data.postValue(tokens)
                } else {
                    error.postValue(result.error.localizedMessage)
                }
            }

        }

        // This posts before the coroutine finishes, and only one of tokens or networkError
        // receives a value for each search.
        tokensData.postValue(TokensData(data, error))
    }
}
