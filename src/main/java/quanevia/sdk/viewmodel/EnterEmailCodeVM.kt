/*
 * Verifies emailed codes for several account flows and then signs the user back in through an
 * email recovery login. submitCode picks one of three repository calls from flowType,
 * verificationToken and email. Each call posts its result, and any error message, to LiveData
 * pairs: a private mutable source and a public view of it. emailRecoveryLogin signs with the
 * wallet's private key and stores the returned user and token. It then builds the client on an IO
 * coroutine and waits for it before handing it to NetworkManager. Callers must set email, and for
 * the restore path backupKey, before the calls that force-unwrap them.
 */
package quanevia.sdk.viewmodel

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
import quanevia.sdk.data.EmailFlowType
import quanevia.sdk.data.SharePreferenceConstants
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

internal class EnterEmailCodeVM @Inject constructor(
    private val accountRepository: AccountRepository,
    private val walletRepository: WalletRepository,
    private val quaneViaClientRepository: QuaneViaClientRepository
) : ViewModel() {
    /**
     * The client-creation coroutine from emailRecoveryLogin; a later login cancels it before
     * starting its own.
     */
    private var job: Job? = null
    /**
     * Written only by createQuaneViaClient, and stays unchanged (null at first) when no saved user
     * exists, which is then what NetworkManager receives.
     */
    private var celerClient: Client? = null
    var email: String? = null
    var verificationToken: String? = null
    var backupKey: String? = null
    /**
     * Defaults to BACK_UP, so submitCode does login-email verification unless the caller changes
     * it; null makes submitCode do nothing.
     */
    var flowType: Int? = EmailFlowType.BACK_UP.value

    /**
     * Posts every emission to verifyLoginResult. On error it sets the message first, so an
     * observer of the result can already read the new loginErrorLive value.
     */
    private fun verifyLoginEmailWithCode(code: String) {
        viewModelScope.launch {
            accountRepository.verifyLoginEmailCode(code).collect {
                if (it is DataResult.Error) {
                    // A generic INVALID_REQUEST is shown as the invalid-verification-code message;
                    // any other error keeps the server's text.
                    if (it.error.errorCode == ErrorProto.ErrorCode.INVALID_REQUEST.number) {
                        loginErrorMessageSource.value =
                            ErrorMapper.getErrorMessageByCode(ErrorProto.ErrorCode.ACT_INVALID_EMAIL_VERIFICATION_CODE.number)
                    } else {
                        loginErrorMessageSource.value = it.error.errorMessage
                    }
                    verifyLoginResult.value = it
                } else {
                    verifyLoginResult.value = it
                }
            }
        }
    }

    /**
     * Uses the same error mapping as verifyLoginEmailWithCode. Every emission, errors included,
     * goes to walletLive.
     */
    private fun verifyEmailRecoverCode(email: String, code: String) {
        viewModelScope.launch {
            accountRepository.verifyEmailRecoverCode(email, code).collect {
                if (it is DataResult.Error) {
                    if (it.error.errorCode == ErrorProto.ErrorCode.INVALID_REQUEST.number) {
                        loginErrorMessageSource.value =
                            ErrorMapper.getErrorMessageByCode(ErrorProto.ErrorCode.ACT_INVALID_EMAIL_VERIFICATION_CODE.number)
                    } else {
                        loginErrorMessageSource.value = it.error.errorMessage
                    }
                }
                walletImportResult.value = it
            }
        }
    }

    /**
     * Same preference file as CelerSharedPreference; holds the API token that createQuaneViaClient
     * reads back.
     */
    private val prefs: SharedPreferences by lazy {
        CelerXSDK.getApplication()
            .getSharedPreferences(CelerSharedPreference.spName, Context.MODE_PRIVATE)
    }

    /**
     * Persisted under HAS_LOGGED_IN, reading false until a recovery login succeeds.
     */
    private var hasLoggedIn: Boolean by CelerSharedPreference(
        CelerXSDK.getApplication(),
        SharePreferenceConstants.HAS_LOGGED_IN,
        false
    )

    private fun storeUserSession(user: AccountMobile.User, jwt: String) {
        UserManager.saveUser(user)
        // apply writes to disk later, but the in-memory value is updated at once, so
        // createQuaneViaClient reads this token right after.
        prefs.edit().putString(SharePreferenceConstants.KEY_API_TOKEN, jwt).apply()
        AccountTypePreference.setAccountType(user.primaryAccountType)
    }

    /**
     * Gives the JVM method a different name so it does not clash with the setter generated for
     * hasLoggedIn.
     */
    @JvmName("storeHasLoggedIn")
    private fun setHasLoggedIn(state: Boolean) {
        hasLoggedIn = state
    }

    /**
     * Decrypts the backup phrase the caller holds (verificationToken) with the hash that
     * backupKey's username and the code release.
     */
    private fun restoreBackupPhraseWithCode(code: String) {
        viewModelScope.launch {
            // backupKey is not checked by submitCode, so it throws here if the caller never set
            // it.
            accountRepository.getHashByCode(backupKey!!, code, verificationToken!!).collect {
                if (it is DataResult.Error) {
                    loginErrorMessageSource.value = it.error.errorMessage
                }
                // Every emission, success or error, is forwarded.
                recoverCodeResult.value = it
            }
        }
    }

    /**
     * Only FORGOT_WORD and BACK_UP do anything, and any other flowType value is ignored.
     * FORGOT_WORD with a backup phrase at hand (the cloud password screen's) restores it with the
     * code; without one it needs email set beforehand, or the call throws.
     */
    fun submitCode(code: String) {
        // Example: flowType FORGOT_WORD with verificationToken set takes the restore path; with it
        // null, verifyEmailRecoverCode runs.
        if (flowType != null && flowType == EmailFlowType.FORGOT_WORD.value) {
            if (verificationToken != null) restoreBackupPhraseWithCode(code) else verifyEmailRecoverCode(email!!, code)
        } else if (flowType != null && flowType == EmailFlowType.BACK_UP.value) {
            verifyLoginEmailWithCode(code)
        }
    }

    private var verifyLoginResult =
        MutableLiveData<DataResult<AccountMobile.VerifyLoginEmailCodeResponse>>()
    /**
     * Exposes the same mutable instance as verifyLoginResult, so views can write to it too.
     */
    val verifyLoginResultLive: MutableLiveData<DataResult<AccountMobile.VerifyLoginEmailCodeResponse>> =
        verifyLoginResult
    private var walletImportResult = MutableLiveData<DataResult<Wallet>>()
    val walletLive: LiveData<DataResult<Wallet>> = walletImportResult
    private var errorMessageSource = MutableLiveData<String>()
    /**
     * Filled only by postErrorMessage; no repository call in this class writes to it.
     */
    val errorMessageLive: MutableLiveData<String> = errorMessageSource
    private var recoverCodeResult = MutableLiveData<DataResult<String>>()
    val recoverCodeLive: LiveData<DataResult<String>> = recoverCodeResult

    private var loginErrorMessageSource = MutableLiveData<String>()
    val loginErrorLive: LiveData<String> = loginErrorMessageSource

    private var walletResultSource: MutableLiveData<DataResult<Wallet>> = MutableLiveData()
    /**
     * Fed only by importWallet.
     */
    val walletResultLive: MutableLiveData<DataResult<Wallet>> = walletResultSource

    // Store the result of email recovery login
    private var emailRecoverResult =
        MutableLiveData<DataResult<AccountMobile.EmailRecoverLoginResponse>>()
    val emailRecoverResultLive: LiveData<DataResult<AccountMobile.EmailRecoverLoginResponse>> =
        emailRecoverResult

    // Result of the resend code operation
    private var resendCodeResult =
        MutableLiveData<DataResult<AccountMobile.SendLoginEmailVerificationCodeResponse>>()
    val resendCodeLive: LiveData<DataResult<AccountMobile.SendLoginEmailVerificationCodeResponse>> =
        resendCodeResult

    /**
     * Asks for a new login code; errors also update loginErrorLive.
     */
    fun resendCode() {
        viewModelScope.launch {
            accountRepository.sendLoginEmailVerificationCode().collect {
                if (it is DataResult.Error) {
                    loginErrorMessageSource.value = it.error.errorMessage
                }
                resendCodeResult.value = it
            }
        }
    }

    fun postErrorMessage(code: String) {
        // postValue may be called from any thread and is delivered on the main thread later. If
        // several calls land before delivery, only the last one is seen.
        errorMessageSource.postValue(code)
    }

    fun emailRecoveryLogin(wallet: Wallet) {
        viewModelScope.launch {
            val privateKey = walletRepository.getPrivateKey(wallet.address)
            // The signature and its timestamp are sent together, so the server can check the
            // signature against that moment.
            val jwtAuthSig = Celerxclient.getJwtAuthSig(privateKey)
            val authSig = jwtAuthSig.authSig
            val authSigTimestamp = jwtAuthSig.now
            // The current wallet address must be set before the client is created, because
            // createQuaneViaClient reads it back from the repository.
            walletRepository.setCurrentWallet(wallet)
            walletRepository.setCurrentWalletAddress(wallet.address)

            // Throws if email was never set.
            accountRepository.emailRecoverLogin(email!!, authSig, authSigTimestamp).collect {
                when (it) {
                    is DataResult.Success -> {
                        // The client is created from the saved user and token, so they are stored first.
                        val user = it.data.user
                        val token = it.data.jwtToken
                        storeUserSession(
                            user,
                            token
                        )
                        // Cancel any existing job before launching a new one.
                        job?.cancel()

                        // Launch a job to create the client, with IO dispatcher to run in background thread.
                        job = launch(Dispatchers.IO) {
                            createQuaneViaClient()
                        }

                        // Wait for the client creation to complete.
                        job?.join()

                        NetworkManager.setClient(celerClient)
                        // The logged-in flag and the success value are set only after the client
                        // is in place.
                        setHasLoggedIn(true)
                        emailRecoverResult.value =
                            DataResult.Success(it.data)
                    }

                    is DataResult.Error -> {
                        loginErrorMessageSource.value = it.error.errorMessage
                        emailRecoverResult.value = it
                    }

                    else -> {
                        emailRecoverResult.value = it
                    }
                }
            }
        }
    }

    /**
     * Imports a wallet from a phrase of the given type and protects it with pin; results go to
     * walletResultLive.
     */
    fun importWallet(type: Int, content: String, pin: String) {
        viewModelScope.launch {
            walletRepository.importWalletWithPhrase(type, content, pin).collect {
                if (it is DataResult.Error) {
                    loginErrorMessageSource.value = it.error.errorMessage
                    walletResultSource.value = it
                } else {
                    // Narrows the emission to DataResult<Wallet> before posting it.
                    walletResultSource.value = it as DataResult<Wallet>
                }

            }
        }
    }

    /**
     * Builds the client from the saved user, the keystore, its password, the current wallet
     * address and the stored token. Without a saved user it does nothing.
     */
    private suspend fun createQuaneViaClient() {
        val user = UserManager.getUser()
        user?.let {
            val username = it.username
            val ks = walletRepository.getKeyStore()
            val pwd = walletRepository.getPassword()
            val address = walletRepository.getCurrentWalletAddress()
            // A missing token becomes an empty string.
            val jwtToken = prefs.getString(SharePreferenceConstants.KEY_API_TOKEN, "") ?: ""
            val primaryAccountType = it.primaryAccountTypeValue
            // The keystore and address are force-unwrapped and throw if the repository has none;
            // the address comes from setCurrentWalletAddress in emailRecoveryLogin.
            celerClient = quaneViaClientRepository.createQuaneViaClient(
                username,
                ks!!,
                pwd,
                address!!,
                jwtToken,
                primaryAccountType
            )
        }
    }

}
