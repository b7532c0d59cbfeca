/*
 * Handles the account side of login: creating an account tied to the current wallet address,
 * creating a wallet, fetching a random or address-based username, and signing in. Login signs a
 * JWT auth signature with the wallet's private key and collects the repository's login flow. On
 * success it builds a QuaneVia client and stores it in NetworkManager; for crypto accounts it also
 * starts a Celer client before reporting success. Results reach the UI through LiveData or through
 * callbacks, most of which are launched on viewModelScope. Login and the address lookup both need
 * a current wallet, because each dereferences its address with `!!`.
 */
package quanevia.sdk.viewmodel.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import quanevia.sdk.NetworkManager
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.repository.CelerClientRepository
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.WalletRepository
import quanevia.sdk.data.result.DataResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import network.celer.celersdk.Client
import network.celer.celerxclient.Celerxclient
import network.celer.proto.account.AccountMobile
import network.celer.proto.common.CommonInternal
import sdk.PrimaryAccountType

class LoginActivityVM(
    private val accountRepository: AccountRepository,
    private val walletRepository: WalletRepository,
    private val celerClientRepository: CelerClientRepository,
    private val quaneViaClientRepository: QuaneViaClientRepository
) : ViewModel() {
    /**
     * Filled only by fetchUsernameByAddress; receives null when the lookup finds no user.
     */
    val usernameLiveData = MutableLiveData<String>()
    /**
     * The new account's eth address is the current wallet's address, so a wallet must exist before
     * this is called.
     */
    fun createAccount(username: String) = accountRepository.create(
        AccountMobile.User.newBuilder()
            .setUsername(username)
            .setEthAddress(walletRepository.getCurrentWalletAddress())
            .build()
    )

    fun createNewWallet() = walletRepository.createNewWalletSync()

    /**
     * The flow is collected on Dispatchers.Default while the LiveData is observed, and it is
     * cancelled when the ViewModel is cleared.
     */
    fun fetchRandomUsername() = accountRepository.getRandomUsername().asLiveData(context = Dispatchers.Default + viewModelScope.coroutineContext)

    fun fetchUsernameByAddress(userAddress: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Throws inside the coroutine if no wallet is selected.
            val address = walletRepository.getCurrentWalletAddress()!!
            val privateKey = walletRepository.getPrivateKey(address)
            val password = Celerxclient.getBasicAuthPassword(privateKey)
            // Every "0x" in any case is removed, not only a leading one; for example, "0xAbC1"
            // becomes "AbC1".
            val username = userAddress.replace("0x", "", ignoreCase = true)
            val auth = CommonInternal.BasicAuth.newBuilder()
                .setPassword(password)
                .setUsername(username)
                .build()
            // postValue is needed because this runs on an IO thread, where setValue is not
            // allowed.
            usernameLiveData.postValue(accountRepository.getMyUsernameSync(username, auth)?.username)
        }
    }

    fun initializeCelerClient(onSuccess: (Client) -> Unit, onError: (String) -> Unit) =
        celerClientRepository.initializeCelerClient(onSuccess, onError)

    /**
     * Only DataResult.Success emissions are handled; any other result fires neither callback.
     * collectLatest cancels work on an earlier emission when a newer one arrives.
     */
    suspend fun login(username: String, accountType: Int, onSuccess: (AccountMobile.LoginResponse) -> Unit, onFail: (String) -> Unit) {
        val address = walletRepository.getCurrentWalletAddress()!!
        val privateKey = walletRepository.getPrivateKey(address)
        val jwtAuthSig = Celerxclient.getJwtAuthSig(privateKey)
        val authSig = jwtAuthSig.authSig
        val now = jwtAuthSig.now
        accountRepository.login(
            username,
            authSig,
            now
        ).collectLatest { result ->
            if (result is DataResult.Success) {
                val data = result.data
                // Uses the server-returned username and account type, plus the stored keystore,
                // whose `!!` throws if it is missing.
                val client = quaneViaClientRepository.createQuaneViaClient(
                    data.user.username,
                    walletRepository.getKeyStore()!!,
                    walletRepository.getPassword(),
                    walletRepository.getCurrentWalletAddress()!!,
                    data.jwtToken,
                    data.user.primaryAccountTypeValue
                )
                if (client == null) {
                    // Launching on viewModelScope runs the callback on the main dispatcher.
                    viewModelScope.launch {
                        onFail("QuaneViaClient init fail")
                    }
                } else {
                    // Stored before any success callback, so callers can rely on
                    // NetworkManager.instance.client once onSuccess fires.
                    NetworkManager.instance.client = client
                    // The branch is chosen by the caller-supplied accountType, not by
                    // data.user.primaryAccountTypeValue.
                    if (accountType == PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO_VALUE) {
                        initializeCelerClient({ celerClient ->
                            NetworkManager.instance.sdkClient = celerClient
                            // sdkClient is assigned before success is posted.
                            viewModelScope.launch {
                                onSuccess(data)
                            }
                            quaneViaClientRepository?.setCelerClient(celerClient)
                        }, {
                            onFail("celer client init fail")
                        })
                    } else {
                        // Non-crypto accounts succeed as soon as the QuaneVia client is stored.
                        viewModelScope.launch {
                            onSuccess(data)
                        }
                    }
                }

            }
        }
    }
}
