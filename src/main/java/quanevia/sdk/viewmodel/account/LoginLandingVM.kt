/*
 * Drives the sign-up screen: it checks a username, creates a wallet, then registers the user on
 * the server and builds a client before it reports success. loadUserList also looks in the user's
 * Google Drive for files named ".wallet", and hasDriveFiles reports whether any were found. The
 * avatar URL set by setAvatarUrl or loadRandomAvatarUrl is read when createUser builds the new
 * user. The private client field is written by createClient on an IO thread and read only after
 * that job is joined. Each result reaches the UI through LiveData exposed from a private mutable
 * twin.
 */
package quanevia.sdk.viewmodel.account

import android.accounts.Account
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import quanevia.sdk.CelerXSDK
import quanevia.sdk.DriveFileManager
import quanevia.sdk.NetworkManager
import quanevia.sdk.UserManager
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.WalletRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.isDigitOrDotChar
import quanevia.sdk.isValidIdentifier
import quanevia.sdk.utils.AccountTypePreference
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.services.drive.model.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import network.celer.celerxclient.Client
import network.celer.proto.account.AccountMobile
import network.celer.proto.common.CommonMobile

/**
 * The two WalletRepository instances have separate roles: walletRepository creates wallets and
 * supplies the keystore, password and address for the client. persistedWalletRepository is used
 * only to delete the wallet when account creation fails.
 */
class LoginLandingVM(
    private val accountRepository: AccountRepository,
    private val walletRepository: WalletRepository,
    private val quaneViaClientRepository: QuaneViaClientRepository,
    private val persistedWalletRepository: WalletRepository
) : ViewModel() {
    /**
     * Opens the same preference file name that CelerSharedPreference uses. Created on first use,
     * which here is saving the API token in createUser.
     */
    private val prefs: SharedPreferences by lazy {
        CelerXSDK.application.getSharedPreferences(CelerSharedPreference.spName, Context.MODE_PRIVATE)
    }

    /**
     * Holds the job that builds the client, so a newer call to createUser can cancel one still
     * running before it starts its own.
     */
    private var initClientJob: Job? = null
    /**
     * Stays null until createClient assigns it. createUser treats null after the join as a failed
     * client setup.
     */
    private var client: Client? = null

    /**
     * Backed by the CelerSharedPreference delegate under HAS_LOGGED_IN, with false as the default.
     */
    private var hasLoggedIn: Boolean by CelerSharedPreference(
        CelerXSDK.application,
        SharePreferenceConstants.HAS_LOGGED_IN,
        false
    )

    private fun setLoggedIn(loggedIn: Boolean) {
        hasLoggedIn = loggedIn
    }

    /**
     * Runs on the IO dispatcher, so the file list is published with postValue rather than
     * setValue. The credential requests the drive.file and drive.appdata scopes and is bound to
     * the chosen Google account before the shared DriveFileManager is initialised with it.
     */
    fun loadUserList(context: Context, googleAccount: Account) {
        viewModelScope.launch(Dispatchers.IO) {
            val drive =
                GoogleAccountCredential.usingOAuth2(
                    context, arrayListOf(
                        "https://www.googleapis.com/auth/drive.file",
                        "https://www.googleapis.com/auth/drive.appdata"
                    )
                )
            drive.selectedAccount = googleAccount
            val driveUtil = DriveFileManager.get(context)
            driveUtil.initDrive(drive)
            val files = driveUtil.findFilesByName(".wallet")
            driveFilesMutable.postValue(files)
        }
    }

    /**
     * Requires a stored keystore and current wallet address, because both are force-unwrapped and
     * a missing value throws.
     */
    private suspend fun createClient(
        account: String, jwt: String, accountType: Int
    ) {
        client = quaneViaClientRepository.createQuaneViaClient(
            account,
            walletRepository.getKeyStore()!!,
            walletRepository.getPassword(),
            walletRepository.getCurrentWalletAddress()!!,
            jwt,
            accountType
        )
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun markWalletFlag() {
        walletFlagMutable.value = true
    }

    private val walletResultMutable = MutableLiveData<DataResult<Wallet>>()
    private val loggedInMutable = MutableLiveData<Boolean>()
    private val createResultMutable = MutableLiveData<DataResult<AccountMobile.CreateResponse>>()
    private val googleSignInOptionsMutable = MutableLiveData<GoogleSignInOptions>()
    private val driveFilesMutable = MutableLiveData<List<File>>()
    private val walletFlagMutable = MutableLiveData<Boolean>()
    private val usernameErrorMutable = MutableLiveData<String>()

    /**
     * Validation runs first, and any message stops the flow before a wallet is made. A Success
     * carrying null data is turned into an Error and also shown as a username error. Loading and
     * error results are passed on unchanged.
     */
    fun registerNewUser(username: String?) {
        viewModelScope.launch {
            val usernameError = validateUsername(username)
            if (usernameError.isNotBlank()) {
                usernameErrorMutable.value = usernameError
                return@launch
            }
            walletRepository.createWallet().collect {
                when (it) {
                    is DataResult.Success -> {
                        val wallet = it.data
                        if (wallet == null) {
                            usernameErrorMutable.value = "create wallet failed"
                            walletResultMutable.value =
                                DataResult.Error(ErrorData(message = "create wallet failed"))
                        } else {
                            walletResultMutable.value = DataResult.Success(wallet)
                        }
                    }
                    else -> walletResultMutable.value = it as DataResult<Wallet>
                }
            }
        }
    }

    /**
     * Rules are checked in order and the first failure is returned, so an empty result means
     * valid. After the character checks, lengths 8 to 20 inclusive pass. For example, a
     * 7-character name gets the minimum message and a 21-character name the maximum one.
     */
    private fun validateUsername(newUsername: String?): String {
        if (newUsername.isNullOrBlank()) return "Please Enter Username"
        if (isDigitOrDotChar(newUsername)) return "Username can only start with a letter"
        if (!isValidIdentifier(newUsername)) return "Username may only contain letters, numbers, “.” and “_”"
        if (newUsername.length < 8) return "Username length is at least 8"
        if (newUsername.length > 20) return "Username should not have more than 20 characters"
        return ""
    }

    val usernameError: LiveData<String> = usernameErrorMutable
    val walletResult: LiveData<DataResult<Wallet>> = walletResultMutable
    val loggedIn: LiveData<Boolean> = loggedInMutable
    val createResult: LiveData<DataResult<AccountMobile.CreateResponse>> = createResultMutable
    val googleSignInOptions: LiveData<GoogleSignInOptions> = googleSignInOptionsMutable
    val walletFlag: LiveData<Boolean> = walletFlagMutable
    /**
     * Emits nothing until loadUserList posts a list, then emits true for one or more .wallet files
     * and false for none.
     */
    val hasDriveFiles: LiveData<Boolean> = Transformations.map(driveFilesMutable) {
        it.isNotEmpty()
    }

    private val avatarUrlMutable = MutableLiveData<String>()
    val avatarUrl: LiveData<String> = avatarUrlMutable
    fun setAvatarUrl(url: String) {
        avatarUrlMutable.value = url
    }

    /**
     * The avatar is whatever avatarUrl holds when this runs, so set it beforehand.
     */
    fun createUser(wallet: Wallet, username: String) {
        viewModelScope.launch {
            val newUser =
                AccountMobile.User.newBuilder().setUsername(username).setAvatarUrl(avatarUrl.value)
                    .setEthAddress(wallet.address).build()

            accountRepository.createFlow(newUser).collect {
                when (it) {
                    is DataResult.Success -> {
                        // The user and JWT are saved before the client is built, so they stay
                        // stored even if client setup then fails.
                        UserManager.saveUser(it.data.user)
                        prefs.edit()
                            .putString(SharePreferenceConstants.KEY_API_TOKEN, it.data.jwtToken)
                            .apply()

                        AccountTypePreference.setAccountType(CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT)
                        initClientJob?.cancel()
                        // Calls createClient on IO from within the collector, using the username,
                        // token and account type from the server response.
                        initClientJob = launch(Dispatchers.IO) {
                            createClient(
                                it.data.user.username,
                                it.data.jwtToken,
                                it.data.user.primaryAccountTypeValue
                            )
                        }
                        // Suspends the collector until the client job ends, because the null check
                        // just below reads the field that job writes.
                        initClientJob?.join()
                        if (client == null) {
                            createResultMutable.value =
                                DataResult.Error(ErrorData(message = "quanevia client init failed"))
                        } else {
                            setLoggedIn(true)
                            // Only here is the client handed to NetworkManager and the login flag
                            // set, so a failed client never marks the user as logged in.
                            NetworkManager.setClient(client)
                            createResultMutable.value = it
                        }
                    }
                    is DataResult.Error -> {
                        // A failed registration deletes the wallet made for it.
                        persistedWalletRepository.deleteWallet(wallet)
                        createResultMutable.value = it
                    }
                    else -> {
                        createResultMutable.value = it
                    }
                }
            }
        }
    }

    private val randomUsernameMutable = MutableLiveData<String>()
    /**
     * Returns the mutable object itself, so observers can also write to it.
     */
    val randomUsernameResult: MutableLiveData<String>
        get() = randomUsernameMutable

    /**
     * Only Success results update the name; errors and other states are ignored.
     */
    fun fetchRandomUsername() {
        viewModelScope.launch {
            accountRepository.getRandomUsername().collect {
                if (it is DataResult.Success) {
                    randomUsernameResult.value = it.data.username
                }
            }
        }
    }

    /**
     * Asks the repository again on every read; the result is not cached.
     */
    val randomAvatars: Array<String>
        get() {
            return accountRepository.getRandomAvatars()
        }

    /**
     * The URL stored here becomes the avatar for the next createUser call.
     */
    fun loadRandomAvatarUrl() {
        avatarUrlMutable.value = accountRepository.getRandomAvatarUrl()
    }
}
