/*
 * Loads a wallet through the repository on the main thread and exposes it as LiveData. Each
 * request replaces walletData, and switchMap re-points wallet at the new result's data stream, so
 * observers follow only the latest request. Requests run in a scope tied to job.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.WalletData
import quanevia.sdk.data.repository.WalletRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class WalletViewModel constructor(private val repository: WalletRepository) : ViewModel() {
    private val job = Job()

    private val scope = CoroutineScope(Dispatchers.Main + job)

    private val walletData = MutableLiveData<WalletData>()

    private val balanceIsNotAllEmpty = Transformations.switchMap(walletData) { it.balanceIsNotAllEmpty }

    val wallet = Transformations.switchMap(walletData) { it.data }

    fun clear() {
        repository.clear()
    }

    fun requestCurrentWallet() {
        scope.launch {
            walletData.value = repository.requestCurrentWallet()
        }
    }

    fun requestWalletByAddress(address: String) {
        scope.launch {
            walletData.value = repository.requestWalletByAddress(address)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling job stops any request still running after the ViewModel is discarded.
        job.cancel()
    }
}
