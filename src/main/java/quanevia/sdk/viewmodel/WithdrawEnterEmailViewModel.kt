/*
 * Submits a withdrawal email for the logged-in user to the account repository, with one method for
 * PayPal and one for Skrill. Each reads the username at call time and returns the repository flow
 * as LiveData.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.account.AccountUserManager
import quanevia.sdk.activity.withdraw.method.WithdrawMethod
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.Dispatchers
import network.celer.proto.account.AccountMobile.SendEmailVerificationCodeResponse

internal class WithdrawEnterEmailViewModel(
    private val repository: AccountRepository
) : ViewModel() {

    var withdrawChannel: WithdrawMethod? = null

    fun setAndSendPayPalEmail(email: String): LiveData<DataResult<SendEmailVerificationCodeResponse>> {
        // Throws NullPointerException when no user data is stored.
        val username = AccountUserManager.getUserData()!!.username
        return repository.setAndSendPayPalEmail(
            email,
            username
        ).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
    }

    fun sendVerificationCodeAndSetSkrillEmail(email: String): LiveData<DataResult<SendEmailVerificationCodeResponse>> {
        val username = AccountUserManager.getUserData()!!.username
        // Takes the username first, while the PayPal call above passes the email first.
        return repository.sendVerificationCodeAndSetSkrillEmail(
            username,
            email
        ).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
    }
}
