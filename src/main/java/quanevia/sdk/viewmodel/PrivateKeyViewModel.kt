/*
 * Exposes a private key string by switching to the data LiveData of the PrivateKeyData held in
 * privateKeyData; it emits nothing until that holder gets a value.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations.switchMap
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.PrivateKeyData
import quanevia.sdk.data.repository.WalletRepository

class PrivateKeyViewModel(private val repository: WalletRepository) : ViewModel() {

    // Inputs
    private val privateKeyData = MutableLiveData<PrivateKeyData>()

    // Output
    val privateKey: LiveData<String> = switchMap(privateKeyData) { it.data }
}
