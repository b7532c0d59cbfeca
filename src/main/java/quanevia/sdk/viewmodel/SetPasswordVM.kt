/*
 * Holds password-entry state: onPasswordChanged stores the text and re-rates its strength,
 * validatePassword then checks it, and the title follows the page source. Validation writes its
 * message into one shared error LiveData, or posts true to passwordValid when every check passes.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import quanevia.sdk.utils.PasswordStrength

class SetPasswordVM : ViewModel() {
    private val pageSource = MutableLiveData<Int>()
    /**
     * Starts WEAK and is refreshed only by onPasswordChanged, so validatePassword judges the last
     * text passed there, not its own argument.
     */
    private var _passwordStrength: PasswordStrength = PasswordStrength.WEAK
    private val _passwordVisible = MutableLiveData(false)
    val passwordVisible: MutableLiveData<Boolean> = _passwordVisible
    private val _password = MutableLiveData<String>()
    val password: MutableLiveData<String> = _password
    private val passwordEmptyError = MutableLiveData<String>()
    /**
     * Same object as passwordEmptyError, so the empty, weak and short messages all land in this
     * one stream.
     */
    val passwordError: MutableLiveData<String> = passwordEmptyError
    private val _passwordValid = MutableLiveData<Boolean>()
    val passwordValid: MutableLiveData<Boolean> = _passwordValid
    val title = Transformations.map(pageSource, PasswordTitleMapper)

    private fun updateStrength(password: String) {
        _passwordStrength = PasswordStrength.evaluate(password)
    }

    fun togglePasswordVisible() {
        _passwordVisible.postValue(!_passwordVisible.value!!)
    }

    fun validatePassword(password: String) {
        when {
            password.isBlank() -> {
                passwordEmptyError.value = "Please Create Password"
            }

            _passwordStrength == PasswordStrength.WEAK -> {
                passwordError.value = "Must be ay least 8 characters and contain a letter/number"
            }

            password.length < 8 -> {
                passwordError.value = "Password at last 8 characters"
            }

            else -> {
                _passwordValid.postValue(true)
            }
        }
    }

    fun setPageSource(flowType: Int) {
        this.pageSource.value = flowType
    }

    fun onPasswordChanged(password: String) {
        updateStrength(password)
        _password.value = password
    }
}
