/*
 * Deletes or updates a wallet through the repository, and only an update publishes its result in
 * walletResult.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.repository.WalletRepository

class EditWalletViewModel(private val repository: WalletRepository) : ViewModel() {
    val walletResult = MutableLiveData<Wallet>()

    fun deleteWallet(wallet: Wallet) {
        repository.deleteWallet(wallet)
    }

    fun updateWallet(wallet: Wallet) {
        // Setting value requires the main thread, and the repository call completes before the
        // value is set.
        walletResult.value = repository.updateWallet(wallet)
    }
}
