/*
 * Keeps token state per token address in three maps: a mutable source for each address, plus the
 * token and error streams derived from it. All three maps start empty.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TokenData
import quanevia.sdk.data.repository.OnChainTokenRepository

class MultiTokenViewModel(private val repository: OnChainTokenRepository) : ViewModel() {

    private val tokenDataByAddress: HashMap<String, MutableLiveData<TokenData>> = hashMapOf()
    private val tokenByAddress: HashMap<String, LiveData<Token?>> = hashMapOf()
    private val errorByAddress: HashMap<String, LiveData<String?>> = hashMapOf()
}
