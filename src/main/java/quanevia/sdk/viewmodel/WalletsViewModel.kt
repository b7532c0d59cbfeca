/*
 * Holds a wallet-list result and flattens it with switchMap, so wallets follows the data stream of
 * the most recently set WalletsData.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.WalletsData
import quanevia.sdk.data.repository.WalletRepository

class WalletsViewModel(private val repository: WalletRepository) : ViewModel() {
    private val walletsData = MutableLiveData<WalletsData>()

    private val wallets = Transformations.switchMap(walletsData) { it.data }
}
