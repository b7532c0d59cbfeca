/*
 * Handles the email verification step of a withdrawal. It sends a verification code to the stored
 * email for the logged-in user, then checks a PayPal email or a Skrill code. The caller sets
 * withdrawChannel, email and amount, but only email is read here, by sendEmailVerificationCode.
 * Each result is LiveData built from a repository flow.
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
import network.celer.proto.account.AccountMobile.VerifyPayPalEmailResponse
import network.celer.proto.account.AccountMobile.VerifySkrillEmailResponse

internal class WithdrawEmailVerificationViewModel(
    private val repository: AccountRepository
) : ViewModel() {

    var withdrawChannel: WithdrawMethod? = null
    var email = ""
    var amount = 0.0

    fun sendEmailVerificationCode(): LiveData<DataResult<SendEmailVerificationCodeResponse>> {
        // Throws NullPointerException if no user data is stored, so this needs a logged-in user.
        val username = AccountUserManager.getUserData()!!.username
        return repository.sendEmailVerificationCode(
            username,
            email
        ).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
    }

    /**
     * Uses its email argument, not the email field.
     */
    fun verifyPayPalEmail(email: String): LiveData<DataResult<VerifyPayPalEmailResponse>> =
        repository.verifyPayPalEmail(
            email
        ).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    /**
     * Sends only the code, with no username or email.
     */
    fun verifySkrillEmailCode(code: String): LiveData<DataResult<VerifySkrillEmailResponse>> =
        repository.verifySkrillEmailCode(
            code
        ).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
}
