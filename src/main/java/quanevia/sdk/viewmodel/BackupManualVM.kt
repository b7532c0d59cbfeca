/*
 * Sets the current user's backup status to manual through AccountRepository and returns the result
 * as LiveData. It needs stored user data, because the non-null assertion throws a
 * NullPointerException otherwise.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.account.AccountUserManager
import quanevia.sdk.data.repository.AccountRepository
import kotlinx.coroutines.Dispatchers
import network.celer.proto.account.AccountMobile

class BackupManualVM(private val accountRepository: AccountRepository) : ViewModel() {

    fun requestManualBackup() = accountRepository.setBackupStatus(AccountMobile.BackupStatus.BACKUP_STATUS_MANUAL, AccountUserManager.getUserData()!!).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

}
