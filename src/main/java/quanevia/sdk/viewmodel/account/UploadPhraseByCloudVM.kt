/*
 * Exposes two account-repository calls as LiveData for the cloud phrase-backup screen: encrypting
 * a recovery phrase, and recording a backup status for the signed-in user. Each flow is collected
 * on Dispatchers.Default within viewModelScope, starting when observed and stopping when the
 * ViewModel is cleared.
 */
package quanevia.sdk.viewmodel.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import quanevia.sdk.UserManager
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.repository.QuaneViaClientRepository

import kotlinx.coroutines.Dispatchers

import network.celer.proto.account.AccountMobile

class UploadPhraseByCloudVM(
    private val accountRepository: AccountRepository,
    private val quaneViaClientRepository: QuaneViaClientRepository
) : ViewModel() {
    fun encryptPhrase(phrase: String) =
        accountRepository.encryptPhrase(phrase).asLiveData(context = Dispatchers.Default + viewModelScope.coroutineContext)
    /**
     * UserManager.instance.user is read when this is called, so it throws immediately if no user
     * is signed in.
     */
    fun setBackupStatus(backupStatus: AccountMobile.BackupStatus) =
        accountRepository.setBackupStatus(backupStatus, UserManager.instance.user!!).asLiveData(context = Dispatchers.Default + viewModelScope.coroutineContext)
}
