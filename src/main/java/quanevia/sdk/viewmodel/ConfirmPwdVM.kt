/*
 * Backs a password-confirmation step: it tracks the typed confirmation and a visibility flag,
 * checks the confirmation against createdPassword, submits it through AccountRepository, and then
 * uploads a phrase. setConfirmPassword feeds passwordMatch. setEmailLoginPassword2 validates the
 * password, collects the repository flow, and publishes every result; passwordError turns those
 * results into text. A Success result also stores passwordHash and encryptedPhraseUploadUrl, which
 * uploadPhrase reads later. searchMnemonic loads MnemonicData, whose word list mnemonicWords
 * exposes.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import quanevia.sdk.UserManager
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.model.MnemonicData
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.repository.WalletRepository
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import network.celer.proto.account.AccountMobile.SetEmailLoginPasswordResponse

class ConfirmPwdVM(
    private val accountRepository: AccountRepository,
    private val walletRepository: WalletRepository
) : ViewModel() {
    /**
     * Starts at false, so the non-null assertion in togglePasswordVisible always has a value to
     * invert.
     */
    private val _passwordVisible = MutableLiveData(false)
    private val _confirmPassword = MutableLiveData<String>()
    private val _setEmailLoginPasswordResult =
        MutableLiveData<DataResult<SetEmailLoginPasswordResponse>>()
    private val _uploadResult = MutableLiveData<DataResult<String>>()
    private val _mnemonicData = MutableLiveData<MnemonicData>()

    /**
     * Set only by a successful setEmailLoginPassword2; uploadPhrase sends whatever these hold, so
     * calling it earlier sends empty strings.
     */
    var passwordHash = ""
    var encryptedPhraseUploadUrl = ""
    var createdPassword = ""

    val passwordVisibleLive: MutableLiveData<Boolean> = _passwordVisible
    val confirmPasswordLive: LiveData<String> = _confirmPassword
    val setEmailLoginPasswordLive: LiveData<DataResult<SetEmailLoginPasswordResponse>> =
        _setEmailLoginPasswordResult
    val uploadPhraseLive: MutableLiveData<DataResult<String>> = _uploadResult
    /**
     * Compares with createdPassword only when the confirmation text changes, so assigning
     * createdPassword later does not re-emit. For example, createdPassword "abc" and typed "abc"
     * gives true.
     */
    val passwordMatch: LiveData<Boolean> = Transformations.map(confirmPasswordLive) { it == createdPassword }
    /**
     * Each new MnemonicData swaps the observed source for the LiveData it carries, and the
     * previous source stops being followed.
     */
    val mnemonicWords: LiveData<List<String>> = Transformations.switchMap(_mnemonicData, MnemonicWordsMapper)

    val passwordError: LiveData<String> = Transformations.map(
        _setEmailLoginPasswordResult,
        ErrorMessageMapper
    )

    // Returns an error message, or an empty string when the password is valid
    private fun validatePassword(password: String): String {
        return when {
            password.isBlank() -> "Please Enter Password"
            // For example, createdPassword "abc" and input "abd" produce "password not match".
            password != createdPassword -> "password not match"
            else -> ""
        }
    }

    fun togglePasswordVisible() {
        _passwordVisible.value = !_passwordVisible.value!!
    }

    fun setConfirmPassword(confirmPwd: String) {
        _confirmPassword.value = confirmPwd
    }

    fun searchMnemonic(walletAddress: String) {
        viewModelScope.launch {
            val data = walletRepository.getMnemonic(walletAddress)
            _mnemonicData.value = data
        }
    }

    fun setEmailLoginPassword2(password: String?) {

        // Null or blank input returns before any result is posted, so observers of
        // setEmailLoginPasswordLive see no change.
        if (password == null || password.isBlank()) return
        viewModelScope.launch {
            val error = validatePassword(password)
            if (error.isNotBlank()) {
                // Local validation failures go through the same LiveData as server results, so
                // passwordError shows them the same way.
                _setEmailLoginPasswordResult.value =
                    DataResult.Error(ErrorData(errorMessage = error))
                return@launch
            }
            accountRepository.setEmailLoginPassword(password).collect(
                object : FlowCollector<DataResult<SetEmailLoginPasswordResponse>> {
                    override suspend fun emit(value: DataResult<SetEmailLoginPasswordResponse>) {
                        // The fields are stored before the value is posted, so an observer that
                        // reacts to Success can call uploadPhrase and will read the new hash and
                        // URL.
                        if (value is DataResult.Success) {
                            passwordHash = value.data.passwordHash
                            encryptedPhraseUploadUrl = value.data.encryptedPhraseUploadUrl
                        }
                        _setEmailLoginPasswordResult.value = value
                    }
                }
            )
        }
    }


    fun uploadPhrase(phrase: String) {
        viewModelScope.launch {
            // The non-null assertion on the user throws if UserManager holds no user when the
            // upload starts.
            accountRepository.uploadPhrase(
                encryptedPhraseUploadUrl,
                phrase,
                passwordHash,
                UserManager.instance.user!!
            ).collect(object : FlowCollector<DataResult<String>> {
                override suspend fun emit(value: DataResult<String>) {
                    // Each emitted result replaces the previous one, so observers may see a
                    // loading or error state before the final value.
                    _uploadResult.value = value
                }
            })
        }
    }
}
