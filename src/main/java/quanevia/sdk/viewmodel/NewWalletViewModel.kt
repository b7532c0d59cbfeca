/*
 * Imports wallets through the repository in two ways. importWallet posts the repository's
 * NewWalletData, and the wallet and error fields follow its data and error LiveData through
 * switchMap. importWalletWithPhrase returns a new LiveData for each call, converted from the
 * repository's flow.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.model.NewWalletData
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.repository.WalletRepository
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.Dispatchers

class NewWalletViewModel(private val repository: WalletRepository) : ViewModel() {
    private val newWalletData = MutableLiveData<NewWalletData>()
    val wallet = Transformations.switchMap(newWalletData) { it.data }
    val error = Transformations.switchMap(newWalletData) { it.error }

    fun importWallet(type: Int, content: String, pin: String) {
        newWalletData.postValue(repository.importWallet(type, content, pin))
    }

    fun importWalletWithPhrase(type: Int, phrase: String, pin: String): LiveData<DataResult<Wallet>> {
        // Adding viewModelScope's context brings in its Job, so collecting the flow stops when the
        // ViewModel is cleared.
        return repository.importWalletWithPhrase(type, phrase, pin).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext) as LiveData<DataResult<Wallet>>
    }
}
