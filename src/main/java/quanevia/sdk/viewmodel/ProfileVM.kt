/*
 * Turns account repository flows into LiveData for fetching the current account and for updating
 * the profile image.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.account.AccountUserManager
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.Dispatchers
import network.celer.proto.account.AccountMobile

// ViewModel
class ProfileVM(private val accountRepository: AccountRepository) : ViewModel() {
    fun getMe(): LiveData<DataResult<AccountMobile.GetMeResponse>> {
        // Collection starts when the LiveData gains an active observer and stops a while after it
        // loses all observers.
        return accountRepository.getMe().asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
    }

    fun updateProfileImage(imageData: ByteArray): LiveData<DataResult<String>> {
        // The !! throws NullPointerException when no user data is stored; the stored full name is
        // passed unchanged alongside the new image.
        val user = AccountUserManager.getUserData()!!
        return accountRepository.update(user.fullName, imageData).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
    }
}
