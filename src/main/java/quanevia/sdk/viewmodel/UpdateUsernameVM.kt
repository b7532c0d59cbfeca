/*
 * Forwards a visible-username change to the account repository and hands the result to the UI as
 * LiveData.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.Dispatchers
import network.celer.proto.account.AccountMobile

class UpdateUsernameVM(
    private val accountRepository: AccountRepository
) : ViewModel() {

    /**
     * Collection runs on the Default dispatcher within viewModelScope and starts only once the
     * returned LiveData is observed.
     */
    fun requestUsernameChange(username: String): LiveData<DataResult<AccountMobile.SetVisibleUsernameResponse>> = accountRepository.setVisibleUsername(username).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

}
