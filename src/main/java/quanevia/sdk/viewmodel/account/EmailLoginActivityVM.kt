/*
 * Drives an email-and-password login screen and the wallet recovery that can follow it, publishing
 * each outcome through LiveData for the UI to observe. emailLogin checks the bound email and
 * password fields, collects the repository's login flow, and on success stores the user, the API
 * token and a decrypt phrase. recoveryAccount imports a wallet from a phrase, then builds a client
 * on the IO dispatcher and registers it with NetworkManager before reporting success. The session
 * token written by saveSession is read back from the same preferences file in initQuaneViaClient,
 * so the client can only be built with a token after a successful login.
 */
package quanevia.sdk.viewmodel.account

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import quanevia.sdk.CelerXSDK
import quanevia.sdk.NetworkManager
import quanevia.sdk.UserManager
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.grpcdatasource.AccountGRPCDataSource
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.model.ImportWalletTypeValues
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.WalletRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.error.ErrorMapper
import quanevia.sdk.utils.AccountTypePreference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import network.celer.celerxclient.Celerxclient
import network.celer.celerxclient.Client
import network.celer.proto.account.AccountMobile
import network.celer.proto.error.ErrorProto

import javax.inject.Inject

class EmailLoginActivityVM @Inject constructor(
    private val accountRepository: AccountRepository,
    private val walletRepository: WalletRepository,
    private val quaneViaClientRepository: QuaneViaClientRepository,
) : ViewModel() {
    /**
     * Opened on first use through the prefs getter, so the preferences file is not touched until a
     * session is saved or a client is built.
     */
    private val prefsLazy: Lazy<SharedPreferences> =
        lazy {
            CelerXSDK.application.getSharedPreferences(CelerSharedPreference.spName, Context.MODE_PRIVATE)
        }
    /**
     * Holds the current client-build coroutine so that a repeated recovery cancels the previous
     * build before starting its own.
     */
    private var clientInitJob: Job? = null
    /**
     * Written only by initQuaneViaClient, and only when UserManager has a user; otherwise it stays
     * null, which recoveryAccount reports as an init failure.
     */
    private var quaneViaClient: Client? = null

    private val hasLoggedInPref = CelerSharedPreference(CelerXSDK.application, SharePreferenceConstants.HAS_LOGGED_IN, false)
    /**
     * Delegated to hasLoggedInPref, so each assignment writes the HAS_LOGGED_IN preference; it
     * reads false until something sets it.
     */
    private var hasLoggedInValue: Boolean by hasLoggedInPref

    private var errorMessage = MutableLiveData<String>()
    private var loginResult = MutableLiveData<DataResult<AccountGRPCDataSource.EmailLoginData>>()
    private var decryptPhrase = MutableLiveData<String>()
    private var walletResult = MutableLiveData<DataResult<Wallet>>()
    private var recoveryDone = MutableLiveData<Boolean>()
    private var recoveryRequested = MutableLiveData<Boolean>()
    /**
     * Exposed as mutable by getEmailInput so the screen can write into it; validateInput reads
     * this value, not the emailLogin arguments.
     */
    private var emailInput = MutableLiveData<String>()
    private val passwordInput = MutableLiveData<String>()

    val errorMessageLive: LiveData<String> = errorMessage
    val loginResultLive: LiveData<DataResult<AccountGRPCDataSource.EmailLoginData>> = loginResult
    val decryptPhraseLive: LiveData<String> = decryptPhrase
    val walletResultLive: LiveData<DataResult<Wallet>> = walletResult
    /**
     * Backed by recoveryDone, which only markClientReady sets to true.
     */
    val clientReadyLive: LiveData<Boolean> = recoveryDone
    val recoveryRequestedLive: MutableLiveData<Boolean> = recoveryRequested

    /**
     * Stores the user, then the JWT under KEY_API_TOKEN, then the account type; initQuaneViaClient
     * later reads that token back.
     */
    private fun saveSession(
        user: AccountMobile.User,
        jwt: String,
    ) {
        UserManager.saveUser(user)
        prefs.edit().putString(SharePreferenceConstants.KEY_API_TOKEN, jwt).apply()
        AccountTypePreference.setAccountType(user.primaryAccountType)
    }

    private fun storeDecryptPhrase(phrase: String) {
        decryptPhrase.value = phrase
    }

    /**
     * Any exception thrown by the format check counts as an invalid address; no other outcome
     * returns false.
     */
    private fun isValidEmailFormat(email: String): Boolean =
        try {
            Celerxclient.checkEmailFormatValidity(email)
            true
        } catch (e: Exception) {
            false
        }

    /**
     * True only when the SDK runs as the platform and the first match is not yet complete. For
     * example, isPlatform true with hasCompleteFirstMatch2 false returns true, and isPlatform
     * false returns false whatever the match state.
     */
    fun canRecover(): Boolean {
        if (!CelerXSDK.isPlatform) return false
        val firstMatchComplete = UserManager.hasCompleteFirstMatch2
        return !firstMatchComplete
    }

    /**
     * Returns the message for the first check that fails, in order: empty email, bad format, empty
     * password. An empty string means every check passed. With a blank email and a blank password,
     * only "Please input email" is returned. The null check runs first, so the !! on the format
     * check cannot fail.
     */
    private fun validateInput(): String {
        if (emailInput.value.isNullOrBlank()) {
            return "Please input email"
        }
        if (!isValidEmailFormat(emailInput.value!!)) {
            return "Invalid email format"
        }
        if (passwordInput.value.isNullOrBlank()) {
            return "Please input password"
        }
        return ""
    }

    private val prefs: SharedPreferences
        get() = prefsLazy.value

    /**
     * The wallet is imported with RECOVERY_PHRASE as the type and an empty string as the third
     * argument. Every result from the flow is posted to walletResult, and a success is posted only
     * after a client exists.
     */
    fun recoveryAccount(decryptPhrase: String) {
        viewModelScope.launch {
            walletRepository
                .importWalletWithPhrase(
                    ImportWalletTypeValues.RECOVERY_PHRASE.value,
                    decryptPhrase,
                    "",
                ).collect { walletResultData ->
                    when (walletResultData) {
                        is DataResult.Success -> {
                            // Any earlier client init is cancelled first. join() then waits for
                            // this one, so the quaneViaClient field is read only after the init has
                            // finished.
                            clientInitJob?.cancel()
                            clientInitJob = launch(Dispatchers.IO) { initQuaneViaClient() }
                            clientInitJob?.join()
                            // Copied into a local so the null check holds even though the field is
                            // a var.
                            val quaneViaClient = quaneViaClient
                            if (quaneViaClient == null) {
                                walletResult.postValue(
                                    DataResult.Error(ErrorData(errorMessage = "quanevia client init failed")),
                                )
                            } else {
                                // The flag is set and the client registered before success is
                                // posted, so observers reacting to the success already see both.
                                setHasLoggedIn(true)
                                NetworkManager.setClient(quaneViaClient)
                                walletResult.postValue(walletResultData as DataResult<Wallet>)
                            }
                        }

                        else -> walletResult.postValue(walletResultData as DataResult<Wallet>)
                    }
                }
        }
    }

    fun emailLogin(
        email: String?,
        password: String?,
    ) {
        viewModelScope.launch {
            // An input error stops the coroutine before any network call, and loginResult gets no
            // value.
            val inputError = validateInput()
            if (inputError.isNotBlank()) {
                errorMessage.postValue(inputError)
                return@launch
            }

            accountRepository.emailLoginFlow(email!!, password!!).collect { loginResultData ->
                when (loginResultData) {
                    is DataResult.Error -> {
                        // An INVALID_REQUEST error is shown using the message for
                        // ACT_INVALID_EMAIL. Any other error shows the server's message. The error
                        // result is still posted to loginResult in both cases.
                        if (loginResultData.error.errorCode == ErrorProto.ErrorCode.INVALID_REQUEST.number) {
                            errorMessage.postValue(
                                ErrorMapper.getErrorMessageByCode(
                                    ErrorProto.ErrorCode.ACT_INVALID_EMAIL.number,
                                ),
                            )
                        } else {
                            errorMessage.postValue(loginResultData.error.errorMessage)
                        }
                        loginResult.postValue(loginResultData)
                    }

                    is DataResult.Success -> {
                        // The session is saved before the result is posted, so an observer that
                        // starts recovery on success finds the token in preferences.
                        saveSession(loginResultData.data.loginResponse.user, loginResultData.data.loginResponse.jwtToken)
                        storeDecryptPhrase(loginResultData.data.decryptPhrase)
                        loginResult.postValue(DataResult.Success(loginResultData.data))
                    }

                    else -> loginResult.postValue(loginResultData)
                }
            }
        }
    }

    private fun setHasLoggedIn(value: Boolean) {
        hasLoggedInValue = value
    }

    fun markClientReady() {
        recoveryDone.postValue(true)
    }

    /**
     * Does nothing when there is no stored user. The token falls back to an empty string when none
     * has been saved.
     */
    suspend fun initQuaneViaClient() {
        val user = UserManager.getUser()
        if (user != null) {
            val cxClient = quaneViaClientRepository.createQuaneViaClient(
                user.username,
                walletRepository.getKeyStore()!!,
                walletRepository.getPassword(),
                walletRepository.getCurrentWalletAddress()!!,
                prefs.getString(SharePreferenceConstants.KEY_API_TOKEN, "") ?: "",
                user.primaryAccountTypeValue,
            )
            quaneViaClient = cxClient
        }
    }

    /**
     * Only signals the request; the recovery itself starts through recoveryAccount.
     */
    fun requestRecovery() {
        recoveryRequested.postValue(true)
    }

    fun getEmailInput(): MutableLiveData<String> = emailInput

    fun getPasswordInput(): MutableLiveData<String> = passwordInput
}
