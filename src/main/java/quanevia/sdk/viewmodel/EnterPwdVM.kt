/*
 * Restores a backup phrase from its encrypted form using the username and password, and exposes
 * the repository Flow as LiveData of a String result.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.Dispatchers

class EnterPwdVM(
    private val accountRepository: AccountRepository
) : ViewModel() {

    fun restoreBackupPhraseWithPassword(
        username: String,
        pwd: String,
        encryptedBackupPhrase: String
    ): LiveData<DataResult<String>> {
        // Each call returns a separate LiveData, and each one collects the flow only while it is
        // observed, within this ViewModel's scope.
        return accountRepository.restoreBackupPhraseWithPassword(
            username,
            pwd,
            encryptedBackupPhrase
        ).asLiveData(Dispatchers.Main + viewModelScope.coroutineContext)
    }
}
