/*
 * Looks up the mnemonic for a wallet address through the repository and exposes the result's data
 * and error streams. Each search replaces the MnemonicData, and the switchMap fields move
 * observers onto the new result's LiveData.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.MnemonicData
import quanevia.sdk.data.repository.WalletRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class MnemonicViewModel(private val repository: WalletRepository) : ViewModel() {

    /**
     * onCleared cancels this job, which stops any search still running; as a SupervisorJob, one
     * failed launch does not cancel the others.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)
    private val mnemonicData = MutableLiveData<MnemonicData>()
    val data = Transformations.switchMap(mnemonicData) { it.data }
    val error = Transformations.switchMap(mnemonicData) { it.error }

    fun searchMnemonic(walletAddress: String) {
        scope.launch {
            mnemonicData.postValue(repository.getMnemonic(walletAddress))
        }
    }

    override fun onCleared() {
        super.onCleared()
        job.cancel()
    }
}
