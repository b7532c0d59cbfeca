/*
 * Requests an email verification code for a username and email, and returns the repository Flow as
 * LiveData collected on the main dispatcher in viewModelScope.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.Dispatchers
import network.celer.proto.account.AccountMobile

class ForgetPwdVM(
    private val quaneViaClientRepository: QuaneViaClientRepository,
    private val accountRepository: AccountRepository
) : ViewModel() {

    fun sendEmailVerificationCode(
        username: String,
        email: String
    ): LiveData<DataResult<AccountMobile.SendEmailVerificationCodeResponse>>{
        // Every call yields a separate LiveData, and its flow is collected only once that LiveData
        // gains an active observer, not when this method returns.
        return accountRepository.sendEmailVerificationCode(
            username, email
        ).asLiveData(Dispatchers.Main + viewModelScope.coroutineContext)
    }

}
