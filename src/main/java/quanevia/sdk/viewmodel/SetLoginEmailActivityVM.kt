/*
 * Drives the login-email screen: setPageSource fixes which flow the page serves, and submitEmail
 * validates the text, then sends it to the repository's set-email or recover-account call
 * depending on that flow. Each repository result is posted into a private MutableLiveData and
 * republished through an identity map, and any error message also feeds emailError. Title and
 * message texts are derived from the page source, and isEmailNotBlank from the email text.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.EmailFlowType
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import network.celer.celerxclient.Celerxclient
import network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse
import network.celer.proto.account.AccountMobile.SetLoginEmailResponse

class SetLoginEmailActivityVM(private val accountRepository: AccountRepository) : ViewModel() {
    private val _pageSource = MutableLiveData<Int>()
    val pageSource: LiveData<Int> = _pageSource
    private val _email = MutableLiveData<String>()
    val email: MutableLiveData<String> = _email
    val statusText = Transformations.map(pageSource, EmailTitleMapper)
    val messageText = Transformations.map(_pageSource, RecoveryEmailTitleMapper)
    val isEmailNotBlank = Transformations.map(_email, EmailNotBlankMapper)
    private val setLoginEmailResponse = MutableLiveData<DataResult<SetLoginEmailResponse>>()
    val setLoginEmailResult = Transformations.map(setLoginEmailResponse, SetLoginResultPassthrough)
    private val recoverAccountByEmail = MutableLiveData<DataResult<RecoverAccountByLoginEmailResponse>>()
    val recoverAccountResult = Transformations.map(recoverAccountByEmail, RecoverResultPassthrough)
    private val _emailError = MutableLiveData<String>()
    val emailError: MutableLiveData<String> = _emailError

    /**
     * Any exception thrown by the client library's format check is read as an invalid address; a
     * normal return means the address is valid.
     */
    private fun isEmailValid(email: String?): Boolean {
        return try {
            Celerxclient.checkEmailFormatValidity(email)
            true
        } catch (exception: Exception) {
            false
        }
    }

    fun submitEmail(email: String?) {
        when {
            // Null or blank input is caught first, so the format check never sees it; both
            // validation errors go only to emailError and no request starts.
            email.isNullOrBlank() -> _emailError.postValue("Please enter email")
            !isEmailValid(email) -> _emailError.postValue("Invalid Email Format")
            else -> {
                viewModelScope.launch {
                    // The page source is read when the coroutine runs; if it matches neither flow,
                    // including when it was never set, nothing is sent.
                    when (pageSource.value) {
                        EmailFlowType.BACK_UP.value -> {
                            accountRepository.setLoginEmail(email).collect {
                                // A failure is posted to two places: its message to emailError for
                                // the field, and the whole result to the result stream, so
                                // observers of either one see it.
                                if (it is DataResult.Error) {
                                    _emailError.postValue(it.error.errorMessage)
                                    setLoginEmailResponse.postValue(it)
                                } else {
                                    setLoginEmailResponse.postValue(it)
                                }
                            }
                        }

                        EmailFlowType.FORGOT_WORD.value -> {
                            accountRepository.recoverAccountByLoginEmail(email).collect {
                                if (it is DataResult.Error) {
                                    _emailError.postValue(it.error.errorMessage)
                                    recoverAccountByEmail.postValue(it)
                                } else {
                                    recoverAccountByEmail.postValue(it)
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Uses setValue, so it must run on the main thread; submitEmail can then read the value at once.
     */
    fun setPageSource(source: Int) {
        _pageSource.value = source
    }

    fun updateEmail(value: String) {
        _email.postValue(value)
    }
}
