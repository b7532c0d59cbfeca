/*
 * Wraps the Celer payment client kept in CelerClientHolder and exposes setup, deposit, withdraw,
 * send, conditional-pay and balance calls to the rest of the SDK. initCelerClient builds an
 * account from a keystore JSON, installs one ClientCallback through setupCallbacks and starts the
 * client; the result arrives later through handleClientReady or handleClientInitErr. SDK events
 * are passed to the listener maps at once, while persistence and follow-up work is launched as
 * coroutines on a main-dispatcher scope. Shared state includes celerClientState, walletAddress,
 * clientCallback and three LiveData streams. Most methods dereference the client with !!, so they
 * expect initialization to have finished first.
 */
package quanevia.sdk.data.remotedatasource

import android.content.Context

import androidx.lifecycle.MutableLiveData

import quanevia.sdk.CelerClientHolder
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.callback.CreateCelerClientCallback
import quanevia.sdk.data.callback.DepositETHToOffChainCallback
import quanevia.sdk.data.callback.DepositTokenToOffChainCallback
import quanevia.sdk.data.callback.ReceiveTokenOffChainCallback
import quanevia.sdk.data.callback.SendTokenOffChainCallback
import quanevia.sdk.data.callback.WithdrawETHFromOffChainCallback
import quanevia.sdk.data.callback.WithdrawTokenFromOffChainCallback
import quanevia.sdk.data.isInternetAvailable
import quanevia.sdk.data.localdatasource.LocalCelerPayHistoryDataSource
import quanevia.sdk.data.localdatasource.LocalDepositWithdrwaDataSource
import quanevia.sdk.data.model.CelerClientState
import quanevia.sdk.data.model.CelerPayHistoryItem
import quanevia.sdk.data.model.ChannelStateValues
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.to0xAddress
import quanevia.sdk.data.toHexString
import quanevia.sdk.data.toNo0xAddress
import quanevia.sdk.data.utils.BalanceUtils

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.instabug.library.logging.InstabugLog

import java.math.BigDecimal
import java.math.BigInteger

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import network.celer.celersdk.Account
import network.celer.celersdk.AppCallback
import network.celer.celersdk.AppInfo
import network.celer.celersdk.AppSession
import network.celer.celersdk.Balance
import network.celer.celersdk.BooleanCondition
import network.celer.celersdk.CelerStatus
import network.celer.celersdk.Celersdk
import network.celer.celersdk.Client
import network.celer.celersdk.ClientCallback
import network.celer.celersdk.CooperativeWithdrawCallback
import network.celer.celersdk.Deposit
import network.celer.celersdk.DepositCallback
import network.celer.celersdk.Token
import network.celer.celersdkintf.E
import network.celer.celersdkintf.Payment

import org.json.JSONObject

import kotlin.jvm.internal.Ref
import timber.log.Timber

/**
 * One instance carries the client lifecycle state, the cached signature and the listener maps. The
 * context is also the backing store for the shared-preference delegates below.
 */
@Singleton
class CelerClientDataSource constructor(
    internal val context: Context,
    internal val remoteEndpointConfigDataSource: RemoteEndpointConfigDataSource,
    internal val localDepositWithdrawDataSource: LocalDepositWithdrwaDataSource,
    internal val localCelerPayHistoryDataSource: LocalCelerPayHistoryDataSource
) {
    /**
     * Parent job of every coroutine launched through dataSourceScope. Cancelling it would stop all
     * pending callback handlers at once.
     */
    private val dataSourceJob = Job()
    /**
     * Work launched from SDK callbacks is moved onto the main thread by this scope, whatever
     * thread the SDK calls back on.
     */
    private val dataSourceScope = CoroutineScope(Dispatchers.Main + dataSourceJob)
    /**
     * Created by setupCallbacks and passed to every channel-opening call. It stays null until
     * initCelerClientCore has run, so an open request made earlier passes null to the SDK.
     */
    var clientCallback: ClientCallback? = null

    /**
     * Holds the lowercase address with "0x" removed. Both initCelerClientCore and
     * queryCelerPayState set it from the keystore. getTokenModel and sendToken dereference it with
     * !!.
     */
    internal var walletAddress: String? = null
    var isWalletImported: Boolean = false
    /**
     * Persisted in shared preferences with an empty default, so an empty value means no signature
     * has been derived yet. Once stored it survives restarts, and reset() leaves it in place.
     */
    private var authSignature: String by CelerSharedPreference(context, SharePreferenceConstants.AUTHSIGNATURE, "")
    /**
     * Read from shared preferences, defaulting to an empty string. Nothing in this class writes
     * it.
     */
    private var wyreSecretKey: String by CelerSharedPreference(context, SharePreferenceConstants.KEY_WYRE_SECRET_KEY, "")
    /**
     * Set only in queryCelerPayState when the config returns a non-empty GT contract address.
     * Reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var gtTokenAddress: String
    /**
     * Holds the int value of a CelerClientState. initCelerClient reads it to block duplicate
     * starts, and changes to it are mirrored into currentCelerPayStateLive.
     */
    var celerClientState = CelerClientState.Idle.value
    /**
     * Every postErrorMessage call lands here. queryCelerPayState posts null to clear the last
     * error.
     */
    var errorMessageLive = MutableLiveData<String>()
    var currentCelerPayStateLive = MutableLiveData<Int>()

    /**
     * Only the keys are used, as listeners notified from ClientCallback. The Boolean values are
     * never read here. Adding the same listener twice keeps a single entry.
     */
    var receiveTokenOffChainCallbackMap = HashMap<ReceiveTokenOffChainCallback, Boolean>()
    var sendTokenOffChainCallbackMap = HashMap<SendTokenOffChainCallback, Boolean>()
    var createCelerClientCallbackMap = HashMap<CreateCelerClientCallback, Boolean>()
    /**
     * Receives the client when initCelerClient finds one already present, and null after reset().
     */
    var clientReady = MutableLiveData<Client>()

    /**
     * These three fields record the latest sendEther or sendToken request. They are written before
     * the peer check, so they hold values even when the send is then refused. The contract address
     * is empty for ETH.
     */
    var lastSendReceiverAddress = ""
    var lastSendAmount = 0.toBigInteger()
    var lastSendContractAddress = ""

    /**
     * Nothing is cached here: every access reads the holder, so a client set or cleared elsewhere,
     * for example by reset(), is seen at once.
     */
    private fun getClient(): Client? {
        return CelerClientHolder.getCelerClient()
    }

    /**
     * The getter is exposed to Java as currentClient().
     */
    @get:JvmName("currentClient")
    internal val client: Client? get() = getClient()

    /**
     * Builds a fresh ClientCallback and replaces any previous one. onSuccess and onError are
     * captured for the init outcome. Listener fan-out runs synchronously in each handler, while
     * state-changing work is launched on dataSourceScope. A launched handler may therefore finish
     * after the listeners have already been notified.
     */
    private fun setupCallbacks(onSuccess: (Client) -> Unit, onError: (String) -> Unit) {

        clientCallback = object : ClientCallback {
            override fun handleChannelOpened(tokenAddress: String, channelId: String?) {
                Timber.d("handleChannelOpened: tokenAddress: $tokenAddress")
                Timber.d("handleChannelOpened: channelId: $channelId")

                InstabugLog.d("handleChannelOpened tokenAddress: $tokenAddress channelId: $channelId")

                // The token address and channel id are only logged. The launched handler receives
                // no arguments.
                dataSourceScope.launch {
                    this@CelerClientDataSource.handleChannelOpened()
                }
            }

            // A null error is ignored entirely. With a non-null error, the listeners, onError, the
            // Error state and errorMessageLive all receive the reason. The Error state lets a
            // later initCelerClient call start again.
            override fun handleClientInitErr(error: E?) {
                Timber.d("Celer client Error: ${error?.reason}")

                if (error != null) {
                    for ((key, _) in createCelerClientCallbackMap) {
                        key.onCreateCelerClientError(error.reason)
                    }

                    onError.invoke(error.reason)

                    FirebaseCrashlytics.getInstance().log("E/TAG: handleClientInitErr: $error")

                    celerClientState = CelerClientState.Error.value
                    currentCelerPayStateLive.postValue(celerClientState)
                    postErrorMessage(error.reason)
                }
            }

            // The signature is derived synchronously by signing a fixed byte string and
            // hex-encoding it. With a null client an empty string is stored, so
            // generateAuthSignature will try again later. The rest of the ready handling,
            // including onSuccess, runs in the launched coroutine.
            override fun handleClientReady(client: Client?) {
                // Sign a fixed message to derive the auth signature
                authSignature =
                    client?.signData("ce13r".toByteArray())?.toHexString() ?: ""
                dataSourceScope.launch {
                    this@CelerClientDataSource.handleClientReady(
                        client, onSuccess
                    )
                }

            }

            // This only logs the failure and posts it to errorMessageLive. celerClientState is
            // left unchanged.
            override fun handleOpenChannelError(tokenAddress: String, errorMessage: String) {
                Timber.d("handleChannelOpened tokenAddress: $tokenAddress errorMessage: $errorMessage")
                FirebaseCrashlytics.getInstance()
                    .log("E/TAG: handleChannelOpened tokenAddress: $tokenAddress errorMessage: $errorMessage")

                InstabugLog.d("handleChannelOpened tokenAddress: $tokenAddress errorMessage: $errorMessage")

                postErrorMessage(errorMessage)
            }

            // A null payment is dropped. Otherwise handleRecvDone is launched to run
            // asynchronously, and the receive listeners are called straight away. Listeners can
            // run before the launched handler completes.
            override fun handleRecvDone(payment: Payment?) {
                // Receive completed
                Timber.d("handleRecvDone payment: $payment")
                Timber.d("handleRecvDone receiveTokenOffChainCallbackMap: $receiveTokenOffChainCallbackMap")
                if (payment != null) {
                    dataSourceScope.launch {
                        this@CelerClientDataSource.handleRecvDone(payment)
                    }

                    for ((key, _) in receiveTokenOffChainCallbackMap) {
                        key.onReceiveTokenDone(payment)
                    }
                }
            }

            // The same pattern as handleRecvDone: background work is launched, then listeners are
            // notified synchronously with the started payment.
            override fun handleRecvStart(payment: Payment?) {
                Timber.d("handleRecvStart: $payment")

                if (payment != null) {
                    dataSourceScope.launch {
                        this@CelerClientDataSource.recvStartInBackground(payment)
                    }

                    for ((key, _) in receiveTokenOffChainCallbackMap) {
                        key.onReceiveTokenStarted(payment)
                    }
                }

            }

            // Send listeners receive only the payment uid, not the Payment object.
            override fun handleSendComplete(payment: Payment?) {
                Timber.d("handleSendComplete: $payment")
                if (payment != null) {
                    dataSourceScope.launch {
                        this@CelerClientDataSource.sendCompleteInBackground(payment)
                    }

                    for ((key, _) in sendTokenOffChainCallbackMap) {
                        key.onSendTokenCompleted(payment.uid)
                    }
                }
            }

            // The error is logged even when the payment is null. The background handler runs only
            // for a non-null payment, and send listeners are not notified of errors here.
            override fun handleSendErr(payment: Payment?, error: E?) {
                Timber.d("handleSendErr: $payment")

                FirebaseCrashlytics.getInstance().log("E/TAG: handleSendErr : $error")

                if (payment != null) {
                    dataSourceScope.launch {
                        this@CelerClientDataSource.sendErrInBackground(payment, error)
                    }
                }
            }
        }
    }

    /**
     * Sets the state to Initializing, builds the Account, extracts the wallet address, installs
     * callbacks and starts the SDK client. The call returns before the client is ready.
     */
    private fun initCelerClientCore(
        keyStore: String,
        password: String,
        profile: String,
        onSuccess: (Client) -> Unit,
        onError: (String) -> Unit
    ) {

        celerClientState = CelerClientState.Initializing.value
        currentCelerPayStateLive.postValue(celerClientState)


        Timber.d("initCelerClient backendprofile: $profile")
        Timber.d("initCelerClient dataPath: $profile")

        // The storage path for the client comes from the endpoint config, not from the profile
        // argument.
        val dataPath = remoteEndpointConfigDataSource.getDataPath()
        val account = Account()
        account.keystore = keyStore
        account.password = password


        // Extract address from keystore
        val keyStoreJson =
            Gson().fromJson(keyStore, KeyStoreData::class.java)
        keyStoreJson?.let {

            // Strips "0x" and lowercases the address. Example: "0xAbC1" becomes "abc1".
            walletAddress = keyStoreJson.address.replace(
                "0x",
                ""
            ).lowercase()
            Timber.d("keyStoreJson: $keyStoreJson")
            Timber.d("address in keyStoreJson: $walletAddress")
        }


        Timber.d("Exact profile String passed to API: $profile")

        // Setup The callbacks
        setupCallbacks(onSuccess, onError)


        Celersdk.initClient(account, profile, dataPath, clientCallback)
    }

    /**
     * Throws NullPointerException when no client exists.
     */
    private fun instantiateTCBChannel(token: Token) {
        getClient()!!.instantiateChannelForToken(token, clientCallback)
    }

    /**
     * Deposit amounts are passed as decimal wei strings. A missing client makes the safe call do
     * nothing, with no error reported.
     */
    private fun openETHChannel(
        id: String, clientSideDepositAmount: BigInteger, serverSideDepositAmount: BigInteger
    ) {


        val deposit = Deposit()
        deposit.myamtwei = clientSideDepositAmount.toString()
        deposit.peeramtwei = serverSideDepositAmount.toString()


        getClient()?.openETHChannel(deposit, clientCallback)
    }

    /**
     * A channel is opened only when its state is NOT_FOUND or CLOSED. Any other state is just
     * logged. Exceptions from the open call are posted to errorMessageLive, but an exception from
     * getChannelState or a missing client propagates to the caller.
     */
    private fun openTokenChannel(
        tokenAddress: String,
        clientSideDepositAmount: BigInteger,
        serverSideDepositAmount: BigInteger,
        isTrustBased: Boolean
    ) {

        Timber.d("openTokenChannel if necessary for: $tokenAddress")

        val token = Token()
        val tokenAddressNo0x = tokenAddress.toNo0xAddress()
        token.addr = tokenAddressNo0x

        val state = getClient()!!.getChannelState(token)

        if (state == ChannelStateValues.NOT_FOUND.value || state == ChannelStateValues.CLOSED.value) {

            val deposit = Deposit()
            deposit.myamtwei = clientSideDepositAmount.toString()
            deposit.peeramtwei = serverSideDepositAmount.toString()

            Timber.d("openTokenChannel Before Open channel: $token $deposit")
            Timber.d("openTokenChannel Before Open channel: ${getClient()}")

            try {
                // The trust-based path sends only the peer deposit amount, so the client-side
                // amount is not used.
                if (isTrustBased) {
                    getClient()!!.tcbOpenTokenChannel(
                        token, deposit.peeramtwei, clientCallback
                    )
                } else {
                    getClient()!!.openTokenChannel(token, deposit, clientCallback)
                }
            } catch (e: Exception) {
                Timber.d("openTokenChannel Open channel failed: ${e.localizedMessage}")
                postErrorMessage("Failed to open channel: ${e.localizedMessage}")
            }

            Timber.d("openTokenChannel Open channel called: $token $deposit")

        } else {
            Timber.d("openTokenChannel Channel already opened for $tokenAddressNo0x")
            InstabugLog.d("Channel already opened for $tokenAddressNo0x")
        }
    }

    /**
     * amount.toFloat() keeps about seven significant digits, so large or very precise amounts are
     * rounded in the event.
     */
    internal fun trackEventAddFundSuccess(amount: BigDecimal, symbol: String) {
        val properties = JSONObject()
        properties.put("Token", symbol)
        properties.put("Amount", amount.toFloat())
        MixpanelManager.trackEvent("Add Fund Success", properties)
    }

    /**
     * The reported amount is the raw value converted by BalanceUtils.getTokenBalance using the
     * token's decimals.
     */
    internal fun trackEventReceivedToken(celerPayHistoryItem: CelerPayHistoryItem) {
        val properties = JSONObject()
        properties.put("Token", celerPayHistoryItem.tokenSymbol)
        properties.put(
            "Amount",
            BalanceUtils.getTokenBalance(
                celerPayHistoryItem.value,
                celerPayHistoryItem.tokenDecimal,
                celerPayHistoryItem.tokenDecimal.toInt()
            )
        )
        properties.put("Sender Address", celerPayHistoryItem.senderAddress)
        MixpanelManager.trackEvent("Off-chain Token Received", properties)
    }

    /**
     * Runs the submit on the main-dispatcher scope and returns at once. Note the argument order:
     * contract, symbol and fee come before matchId and userId.
     */
    fun sendTokenWithGameNote(
        matchId: String,
        userId: String,
        tokenContractAddress: String,
        tokenSymbol: String,
        entryFee: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        dataSourceScope.launch {
            sendTokenWithGameNoteSubmit(
                tokenContractAddress,
                tokenSymbol,
                entryFee,
                matchId,
                userId,
                onSuccess,
                onError
            )
        }
    }

    /**
     * Unlike the token variant, the submit runs on Dispatchers.IO inside the main-scope coroutine.
     */
    fun sendETHWithGameNote(
        matchId: String, userId: String, entryFee: String, onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        dataSourceScope.launch {
            withContext(Dispatchers.IO) {
                sendETHWithGameNoteSubmit(
                    entryFee, matchId, userId, onSuccess, onError
                )
            }
        }
    }

    /**
     * Throws NullPointerException when no client exists.
     */
    fun getAuthSecret(): String {
        return getClient()!!.generateAuthSecret()
    }

    /**
     * postValue can be called from any thread. If several messages are posted before the main
     * thread handles them, observers see only the last one.
     */
    internal fun postErrorMessage(msg: String) {
        errorMessageLive.postValue(msg)
    }


    /**
     * Returns the cached preference value when present. Otherwise it signs the fixed byte string
     * with the current client. With no client the result stays empty and is returned as an empty
     * string, so the next call tries again.
     */
    @Throws(Exception::class)
    fun generateAuthSignature(): String {
        if (authSignature.isEmpty()) {
            Timber.tag("generateAuthSignature")
                .d("authSignature : create  celerClient is null : ${getClient() == null}")
            authSignature = getClient()?.signData("ce13r".toByteArray())?.toHexString() ?: ""
        }
        Timber.tag("generateAuthSignature").d("authSignature is empty : ${authSignature.isEmpty()}")
        return authSignature
    }

    /**
     * Returns the stored preference value. When it is empty, this only logs and returns an empty
     * string.
     */
    fun generateWyreSecretKey(): String {
        if (wyreSecretKey.isEmpty()) {
            Timber.tag("wyreSecret")
                .d("generateWyreSecret :  celerClient is null : ${getClient() == null}")

        }
        Timber.tag("wyreSecret").d("wyreSecret is empty : ${wyreSecretKey.isEmpty()}")

        return wyreSecretKey
    }

    /**
     * Holds a lock on this instance across the checks and the start call, but not across the
     * asynchronous result. An existing client gets onSuccess at once and is posted to clientReady.
     * While the state is Initializing or Ready, the call returns without invoking either callback.
     * Any other state, such as Idle or Error, starts a new initialization.
     */
    fun initCelerClient(
        keyStore: String,
        password: String,
        profile: String,
        onSuccess: (Client) -> Unit,
        onError: (String) -> Unit
    ) {
        synchronized(this) {

            if (getClient() != null) {
                onSuccess.invoke(getClient()!!)
                clientReady.postValue(getClient())
                Timber.d("CELER initCelerClient")
                return
            } else {
                Timber.d("CELER celer Client is null")
            }

            Timber.d("CELER celerClientState is $celerClientState")

            if (celerClientState == CelerClientState.Initializing.value || celerClientState == CelerClientState.Ready.value) {
                return
            }

            Timber.d("CELER celerClientState: $celerClientState")
            celerClientState = CelerClientState.Initializing.value
            initCelerClientCore(keyStore, password, profile, onSuccess, onError)
        }
    }

    /**
     * Address normalization uses toNo0xAddress on both addresses. They are joined as
     * "mine,opponent", for example "a1,b2". SDK exceptions propagate, and a missing client throws
     * NullPointerException.
     */
    @Throws(Exception::class)
    fun createAppSession(
        deployedContractAddress: String,
        matchId: String,
        myAddress: String,
        opponentAddress: String,
        onChainTimeout: Long,
        appCallback: AppCallback
    ): AppSession {

        val appInfo = AppInfo()
        appInfo.deployedAddr = deployedContractAddress
        appInfo.callback = appCallback
        appInfo.onChainTimeout = onChainTimeout


        val myAdrToLoLoweCase = myAddress.toNo0xAddress()

        val opponentAddrToLowerCase = opponentAddress.toNo0xAddress()
        return getClient()!!.newAppSessionOnDeployedContract(
            appInfo,
            matchId,
            myAdrToLoLoweCase + "," + opponentAddrToLowerCase
        )
    }

    /**
     * There are three outcomes, decided by the ETH channel state. OPENED deposits and reports the
     * SDK job id. NOT_FOUND or CLOSED reports the placeholder "OPENCHANNEL-ETH" and then opens a
     * channel with the same amount on both sides; monitorDepositResult recognizes that prefix
     * later. Any other state reports an error with an empty id.
     */
    suspend fun depositETHToOffChain(
        amount: BigInteger,
        callback: DepositETHToOffChainCallback
    ) {
        var id = "OPENCHANNEL-ETH"
        val ethToken = Token()
        // This is the same address monitorDepositResult uses for the OPENCHANNEL-ETH placeholder.
        ethToken.addr = "0000000000000000000000000000000000000000"
        val state = getClient()!!.getChannelState(ethToken)

        if (state == ChannelStateValues.OPENED.value) {
            // The Ref is shared with the deposit callback. It starts as the placeholder and is set
            // to the real job id after depositETH returns.
            val jobId = Ref.ObjectRef<String>().apply { element = id }
            id =
                getClient()?.depositETH(amount.toString(), DepositETHToOffChainDepositCallback(callback, jobId))!!
            jobId.element = id

            callback.onDepositETHSubmitted(id)
        } else if (state == ChannelStateValues.NOT_FOUND.value || state == ChannelStateValues.CLOSED.value) {
            callback.onDepositETHSubmitted(id)
            openETHChannel(id, amount, amount)
        } else {
            callback.onDepositETHError(
                "", "Activating ETH channel, please try again later."
            )
        }
    }

    /**
     * The placeholder id embeds tokenAddress as passed, so it may include "0x".
     * monitorDepositResult takes the address from trans.contractAddress instead of parsing the id.
     * Opening goes through openChannel, which uses non-trust-based equal deposits.
     */
    suspend fun depositTokenToOffChain(
        tokenAddress: String, amount: BigInteger, callback: DepositTokenToOffChainCallback
    ) {
        var id = "OPENCHANNEL-$tokenAddress"
        val tokenContractAddress = tokenAddress.toNo0xAddress()
        val token = Token()
        token.addr = tokenContractAddress
        val state = getClient()!!.getChannelState(token)

        if (state == ChannelStateValues.OPENED.value) {

            id = getClient()?.depositERC20(
                token, amount.toString(), DepositTokenToOffChainDepositCallback(callback, this, token)
            )!!
            callback.onDepositTokenSubmitted(id)
        } else if (state == ChannelStateValues.NOT_FOUND.value || state == ChannelStateValues.CLOSED.value) {
            callback.onDepositTokenSubmitted(id)
            openChannel(tokenContractAddress, amount)
        } else {
            callback.onDespoitTokenError("", "Activating Celer Pay, please try again later.")
        }
    }

    /**
     * A missing client makes the !! throw. The catch below turns that, like any SDK failure, into
     * an error callback with an empty id plus a posted message.
     */
    suspend fun withdrawETHFromOffChain(
        amount: BigInteger, callback: WithdrawETHFromOffChainCallback
    ) {
        try {
            val id = getClient()?.withdrawETH(amount.toString(), EthCooperativeWithdrawCallback(callback, this))!!
            callback.onWithdrawETHSubmitted(id)
        } catch (e: Exception) {
            Timber.e("withdrawETHFromOffChain exception ${e.localizedMessage}")
            callback.onWithdrawETHError("", e.localizedMessage)
            postErrorMessage(e.localizedMessage)
        }
    }

    /**
     * The token address is normalized before the withdraw. Failures are reported exactly as in
     * withdrawETHFromOffChain.
     */
    suspend fun withdrawTokenFromOffChain(
        tokenAddress: String, amount: BigInteger, callback: WithdrawTokenFromOffChainCallback
    ) {
        val token = Token()
        token.addr = tokenAddress.toNo0xAddress()

        try {
            val id = getClient()?.withdrawERC20(
                token, amount.toString(), TokenCooperativeWithdrawCallback(callback, this)
            )!!
            callback.onWithdrawTokenSubmitted(id)
        } catch (e: Exception) {
            Timber.e("withdrawTokenFromOffChain exception ${e.localizedMessage}")
            callback.onWithdrawTokenError("", e.localizedMessage)
            postErrorMessage(e.localizedMessage)
        }
    }

    /**
     * For placeholder ids, the current channel state decides the outcome. OPENED or DISPUTING runs
     * monitorDepositSuccess on IO. NOT_FOUND with no pending open request reports an open failure.
     * Any other state does nothing in this call. Real job ids are handed to monitorDepositJob,
     * whose results are handled on the main scope.
     */
    fun monitorDepositResult(trans: Transaction) {
        if (trans.id.startsWith("OPENCHANNEL-")) {
            val token = Token()
            if (trans.id == "OPENCHANNEL-ETH") {
                Timber.d("monitorDepositResult OPENCHANNEL-ETH")
                token.addr = "0000000000000000000000000000000000000000"
            } else {
                Timber.d("monitorDepositResult trans.contractAddress")
                token.addr = trans.contractAddress
            }

            // getChannelState is queried up to four times in this branch, and the state can change
            // between calls.
            if (getClient()!!.getChannelState(token) == ChannelStateValues.OPENED.value ||
                getClient()!!.getChannelState(token) == ChannelStateValues.DISPUTING.value
            ) {
                dataSourceScope.launch {
                    withContext(Dispatchers.IO) {
                        this@CelerClientDataSource.monitorDepositSuccess(trans, token)
                    }
                }
            } else if (getClient()!!.getChannelState(token) == ChannelStateValues.NOT_FOUND.value &&
                !getClient()!!.hasPendingOpenChanRequest(token)
            ) {
                dataSourceScope.launch {
                    this@CelerClientDataSource.reportOpenChannelFailure(trans)
                }
            }
        } else {
            getClient()!!.monitorDepositJob(trans.id, object : DepositCallback {
                override fun onDeposit(jobID: String?, result: String?) {
                    dataSourceScope.launch {
                        this@CelerClientDataSource.onDepositCompleted(trans)
                    }
                }

                override fun onError(jobID: String?, err: String?) {
                    dataSourceScope.launch {
                        this@CelerClientDataSource.reportDepositError(jobID, trans, err)
                    }
                }
            })
        }
    }

    /**
     * Placeholder ids have no cooperative withdraw job to watch, so they return early. Real ids
     * route success and error back through the main-dispatcher scope.
     */
    fun monitorWithdrawResult(trans: Transaction) {
        if (trans.id.startsWith("OPENCHANNEL-")) {
            Timber.d("This is an openchannel transaction, ignore")
            return
        }

        getClient()!!.monitorCooperativeWithdrawJob(trans.id, object : CooperativeWithdrawCallback {
            override fun onError(jobID: String?, err: String?) {
                dataSourceScope.launch {
                    this@CelerClientDataSource.reportWithdrawError(jobID, trans, err)
                }
            }

            override fun onWithdraw(jobID: String?, result: String?) {
                dataSourceScope.launch {
                    this@CelerClientDataSource.markWithdrawCompleted(trans)
                }
            }
        })
    }


    /**
     * Both addresses are normalized. An unknown token makes backendToken!! throw, whereas
     * sendToken tolerates a missing token. The decimal count is stored as a String.
     */
    internal suspend fun getTokenModel(tokenContractAddress: String): quanevia.sdk.data.model.Token {
        val model = quanevia.sdk.data.model.Token(
            walletAddress = walletAddress!!.toNo0xAddress(),
            contractAddress = tokenContractAddress.toNo0xAddress(),
        )

        val backendToken = remoteEndpointConfigDataSource.getTokenByContractAddress(
            tokenContractAddress.toNo0xAddress()
        )

        Timber.d("backendToken: $backendToken")

        model.name = backendToken!!.name
        model.decimal = backendToken.decimal.toString()
        model.image = backendToken.image
        model.symbol = backendToken.symbol

        return model
    }

    /**
     * queryPeerCelerStatus runs synchronously, so one of the lambdas runs before sendEther
     * returns. An empty token address selects the ETH capacity query. An exception thrown inside
     * the success lambda outside the inner try, such as an unparsable freeBalance, is caught by
     * queryPeerCelerStatus and reported through onError.
     */
    fun sendEther(
        to: String, amount: BigInteger, onSuccess: (String) -> Unit, onError: (String) -> Unit
    ) {
        Timber.d("sendEther: to: $to")
        Timber.d("sendEther: amount: $amount")

        lastSendReceiverAddress = to
        lastSendContractAddress = ""
        lastSendAmount = amount

        queryPeerCelerStatus(to, "", {
            var canSendToken = true
            // Status 0 refuses the send. Status 1 refuses only when amount exceeds freeBalance:
            // with freeBalance "3", sending 5 fails, while sending 3 passes because the comparison
            // is strictly greater. Status 2 sends without a capacity check. Any other status sends
            // nothing.
            when (it.joinStatus) {
                0 -> {
                    postErrorMessage("You peer has not enabled Celer Pay on ETH")
                    onError.invoke("You peer has not enabled Celer Pay on ETH")
                    canSendToken = false
                }

                1 -> {

                    val maxReceiveCapacity = BigInteger(it.freeBalance)

                    if (amount > maxReceiveCapacity) {
                        canSendToken = false
                        postErrorMessage("You cannot send more ETH than the maximum amount that your peer can receive.")
                        onError.invoke("You cannot send more ETH than the maximum amount that your peer can receive.")

                    }
                }

                2 -> {

                }

                else -> canSendToken = false
            }

            if (canSendToken) {

                try {
                    // The "0x" is stripped from the receiver before sending. Exceptions are
                    // reported both to errorMessageLive and to onError.
                    val id = getClient()!!.sendETH(
                        to.replace("0x", ""),
                        amount.toString(),
                        null,
                        null
                    )
                    onSuccess.invoke(id)
                } catch (e: Exception) {
                    Timber.d("Failed to send payment. Please try again later. Reason: ${e.message}")
                    postErrorMessage("Failed to send payment: ${e.message}")
                    FirebaseCrashlytics.getInstance()
                        .log("E/TAG: Failed to send payment: : ${e.message}")
                    onError.invoke("Failed to send payment: : ${e.message}")
                }
            }

        }, {
            Timber.d("Failed to send ETH. Please try again later. Reason: $it")
            postErrorMessage("Failed to send ETH: $it")
            FirebaseCrashlytics.getInstance().log("E/TAG: Failed to send ETH: : $it")

            onError.invoke("Failed to send ETH: : $it")
        })
    }

    /**
     * Follows the same peer check as sendEther, but the capacity query receives
     * tokenContractAddress exactly as given, while the send itself uses the normalized address.
     */
    suspend fun sendToken(
        to: String,
        tokenContractAddress: String,
        amount: BigInteger,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit
    ) {

        Timber.d("sendToken: to: $to")
        Timber.d("token: $tokenContractAddress")
        Timber.d("sendToken: amount: $amount")
        Timber.d("sendToken: added callback")

        lastSendReceiverAddress = to
        lastSendContractAddress = tokenContractAddress
        lastSendAmount = amount

        queryPeerCelerStatus(to, tokenContractAddress, {
            var canSendToken = true
            when (it.joinStatus) {
                0 -> {
                    postErrorMessage("You peer has not enabled Celer Pay")
                    onError.invoke("You peer has not enabled Celer Pay")

                    canSendToken = false
                }

                1 -> {

                    val maxReceiveCapacity = BigInteger(it.freeBalance)

                    if (amount > maxReceiveCapacity) {
                        canSendToken = false
                        postErrorMessage("You cannot send more than the maximum amount that your peer can receive.")
                        onError.invoke("You cannot send more than the maximum amount that your peer can receive.")
                    }
                }

                2 -> {

                }

                else -> canSendToken = false
            }

            if (canSendToken) {
                try {

                    val token = Token()
                    token.addr = tokenContractAddress.toNo0xAddress()

                    // A null client makes the !! below throw into the catch. The history row is
                    // written before onSuccess, without token details when the backend does not
                    // know the token; if storing it fails, the sent payment is still reported as
                    // a success.
                    val id =
                        getClient()?.sendToken(token, to.toNo0xAddress(), amount.toString(), null, null)!!

                    // Insert off chain transaction in local DB before returning
                    try {
                        val sendTokenModel = quanevia.sdk.data.model.Token(
                            walletAddress = walletAddress!!.toNo0xAddress(),
                            contractAddress = tokenContractAddress.toNo0xAddress(),
                        )
                        val backendToken = remoteEndpointConfigDataSource.getTokenByContractAddress(
                            tokenContractAddress.toNo0xAddress()
                        )
                        backendToken?.let {
                            sendTokenModel.name = it.name
                            sendTokenModel.decimal = it.decimal.toString()
                            sendTokenModel.image = it.image
                            sendTokenModel.symbol = it.symbol
                        }

                        localCelerPayHistoryDataSource.insertSendTokenOffChainTransaction(
                            id,
                            "",
                            amount,
                            walletAddress!!.toNo0xAddress(),
                            to.toNo0xAddress(),
                            sendTokenModel
                        )
                    } catch (e: Exception) {
                        Timber.d("Failed to store sent payment $id: ${e.message}")
                        FirebaseCrashlytics.getInstance()
                            .log("E/TAG: Failed to store sent payment $id: ${e.message}")
                    }

                    onSuccess.invoke(id)

                } catch (e: Exception) {
                    Timber.d("Failed to send payment. Please try again later. Reason: ${e.message}")
                    postErrorMessage("Failed to send payment: ${e.message}")
                    FirebaseCrashlytics.getInstance()
                        .log("E/TAG: Failed to send payment: : ${e.message}")
                    onError.invoke("Failed to send payment: : ${e.message}")
                }
            }
        }, {
            Timber.d("Failed to send payment. Please try again later. Reason: $it")
            postErrorMessage("Failed to send payment: $it")
            FirebaseCrashlytics.getInstance().log("E/TAG: Failed to send payment: : $it")
            onError.invoke("Failed to send payment: : $it")
        })
    }

    /**
     * Runs synchronously and calls exactly one callback in most cases. An empty tokenAddress
     * selects the ETH query. The token query takes the token first, then the peer. Exceptions from
     * the query, or from onSuccess itself, reach onError as the exception's toString text.
     */
    fun queryPeerCelerStatus(
        peerEthAddress: String, tokenAddress: String, onSuccess: (celerStatus: CelerStatus) -> Unit,
        onError: (message: String) -> Unit
    ) {
        try {
            val celerStatus: CelerStatus
            if (tokenAddress == "") {
                celerStatus = getClient()!!.queryReceivingCapacity(peerEthAddress)

            } else {
                celerStatus = getClient()!!.queryReceivingCapacityOnToken(
                    tokenAddress, peerEthAddress
                )
            }
            onSuccess.invoke(celerStatus)

        } catch (e: Exception) {
            onError.invoke("Failed to get peer Celer status: $e")
        }
    }

    // ERC20 off-chain condition pay
    @Throws(Exception::class)
    fun sendTokenWithCondition(
        onChainAddress: String,
        opponentIndex: Long,
        maxMatchDuration: Int,
        sessionId: String,
        tokenAddress: String,
        receiver: String,
        amtInWei: String
    ): String {
        // Builds a BooleanCondition bound to an already deployed contract and sends a conditional
        // ERC20 payment. Exceptions, including a missing client, propagate to the caller.
        val token = Token()
        token.addr = tokenAddress.toNo0xAddress()

        val onchainCondition = BooleanCondition()

        onchainCondition.onChainAddress = onChainAddress
        onchainCondition.setOnChainDeployed(true)

        onchainCondition.sessionID = sessionId
        // This uses integer division, so 600 gives 40 blocks and any value under 15 gives 0.
        onchainCondition.timeoutBlockNum = (maxMatchDuration / 15).toLong()
        // The index is packed into one byte. Values outside the byte range keep only the low 8
        // bits, so 300 becomes 44.
        onchainCondition.argsForQueryOutcome = byteArrayOf(opponentIndex.toInt().toByte())

        // The payment id returned by the SDK is passed straight back to the caller.
        val myPaymentId = getClient()!!.sendTokenWithCondition(
            token, receiver, amtInWei, onchainCondition
        )

        Timber.d("sendTokenWithCondition sent with sessionId: $sessionId")

        return myPaymentId
    }

    /**
     * Builds the same condition as the token variant. Any failure, including a missing client, is
     * logged and returned as an empty string instead of being thrown.
     */
    fun sendETHWithCondition(
        onChainAddress: String,
        opponentIndex: Long,
        maxMatchDuration: Int,
        sessionId: String,
        receiver: String,
        amtInWei: String
    ): String {

        val onchainCondition = BooleanCondition()

        onchainCondition.onChainAddress = onChainAddress
        onchainCondition.setOnChainDeployed(true)

        onchainCondition.sessionID = sessionId
        onchainCondition.timeoutBlockNum = (maxMatchDuration / 15).toLong()
        onchainCondition.argsForQueryOutcome = byteArrayOf(opponentIndex.toInt().toByte())

        Timber.d("sendETHWithCondition sent with sessionId: $sessionId")

        try {
            val myPaymentId = getClient()!!.sendETHWithCondition(
                receiver, amtInWei, onchainCondition
            )

            Timber.d("sendETHWithCondition sent with myPaymentId: $myPaymentId")

            return myPaymentId
        } catch (e: Exception) {
            Timber.d("sendETHWithCondition failed: ${e.localizedMessage}")
            FirebaseCrashlytics.getInstance().log("E/TAG: sendETHWithCondition failed: ${e.message}")
            return ""
        }

    }

    /**
     * The address is normalized before instantiation. A missing client throws NullPointerException
     * through instantiateTCBChannel.
     */
    fun instantiateChannel(tokenAddress: String) {
        val token = Token()
        token.addr = tokenAddress.toNo0xAddress()

        instantiateTCBChannel(token)
    }

    /**
     * An empty GT address only posts Initializing and leaves walletAddress unchanged. Otherwise
     * this sets gtTokenAddress and clears the error stream. When a client exists, it posts Ready
     * only if the GT receiving capacity is above zero. Without a client, this does not start one.
     */
    suspend fun queryCelerPayState(walletKeystore: String) {

        if (remoteEndpointConfigDataSource.getGTContractAddress().isEmpty()) {
            currentCelerPayStateLive.postValue(CelerClientState.Initializing.value)
        } else {
            gtTokenAddress = remoteEndpointConfigDataSource.getGTContractAddress().toNo0xAddress()
            Timber.d("queryCelerPayState")

            errorMessageLive.postValue(null)

            // Extract address from keystore
            val keyStoreJson =
                Gson().fromJson(walletKeystore, KeyStoreData::class.java)

            walletAddress = keyStoreJson.address.replace(
                "0x",
                ""
            ).lowercase()

            if (getClient() != null) {
                Timber.d("Celer client already exists")
                // getMaxReceivingCapacity returns zero on any failure, so in that case nothing is
                // posted.
                if (getMaxReceivingCapacity(gtTokenAddress).compareTo(BigInteger.ZERO) > 0) {
                    currentCelerPayStateLive.postValue(CelerClientState.Ready.value)
                }
                return
            }
        }
    }

    /**
     * An empty address, or a bare "0x", selects the ETH balance. "0xAB" becomes "ab". It returns
     * null when there is no client, when there is no connection (which also posts an error), when
     * the SDK throws, or when the SDK returns null.
     */
    fun requestOffChainBalance(context: Context, tokenContractAddress: String): Balance? {

        val tokenNo0x = tokenContractAddress.replace("0x", "").lowercase()

        if (getClient() == null) {
            return null
        }

        // Check internet connectivity
        if (!context.isInternetAvailable()) {
            postErrorMessage("No Internet connection")
            return null
        }

        if (getClient() != null) {
            if (tokenNo0x == "") {

                val balance = try {
                    getClient()!!.balance
                } catch (e: Exception) {
                    return null
                }
                if (balance != null) {
                    return balance
                }
                return null
            } else {
                val balance21 = try {
                    getClient()!!.getBalanceERC20(tokenNo0x)
                } catch (e: Exception) {
                    Timber.d("requestOffChainBalance for ERC20 token $tokenNo0x error ${e.message}")
                    return null
                }
                if (balance21 != null) {
                    return balance21
                }
            }
            return null
        }
        return null
    }

    /**
     * Destroys the client, clears the holder and sets the state to Idle so initCelerClient can
     * start a new client. walletAddress, the cached signature and the listener maps are left
     * untouched.
     */
    fun reset() {
        getClient()?.destroy()
        Timber.d("celerClient destroyed")
        CelerClientHolder.setCelerClient(null)
        clientReady.postValue(null)
        val state = CelerClientState.Idle
        celerClientState = state.value
        currentCelerPayStateLive.postValue(state.value)
    }

    /**
     * Failures, including a missing client, are only logged and never reach the caller.
     */
    fun resolveOnChainPayment(opponentTransactionId: String) {
        try {
            Timber.d("Resolve onchain payment")
            getClient()!!.resolvePayOnChain(opponentTransactionId)
        } catch (e: Exception) {
            Timber.e("Failed to resolve onchain payment: ${e.localizedMessage}")
        }
    }

    /**
     * SDK exceptions propagate, and a missing client throws NullPointerException.
     */
    @Throws(Exception::class)
    fun rejectPayment(paymentId: String) {
        getClient()!!.rejectPay(paymentId)
    }

    /**
     * Same behaviour as rejectPayment: exceptions propagate and a missing client throws.
     */
    @Throws(Exception::class)
    fun confirmPayment(paymentId: String) {
        getClient()!!.confirmPay(paymentId)
    }

    /**
     * Ends the session by id. Any exception propagates, so the second log line runs only on
     * success.
     */
    @Throws(Exception::class)
    fun endAppSession(appSession: AppSession) {

        Timber.d("Ending session: ${appSession.id}")

        getClient()!!.endAppSession(appSession.id)

        Timber.d("Session ended: ${appSession.id}")
    }

    /**
     * The address is used as given, not normalized. Without a client this runs queryCelerPayState,
     * which does not create one, and returns NOT_FOUND. A null state from the SDK throws
     * NullPointerException.
     */
    suspend fun getChannelState(tokenAddress: String, walletKeystore: String): String {

        val token = Token()
        token.addr = tokenAddress

        if (getClient() != null) {
            return getClient()!!.getChannelState(token)!!
        } else {
            Timber.tag("getChannelFlow").d("celerClient is null")
            queryCelerPayState(walletKeystore)

            return ChannelStateValues.NOT_FOUND.value
        }
    }

    /**
     * The block number is fetched twice, so the logged value and the returned value can differ.
     */
    fun getCurrentBlockNumber(): Long {

        Timber.d("Current Block: ${getClient()!!.currentBlockNumber}")
        return getClient()!!.currentBlockNumber
    }

    /**
     * An empty address selects the ETH balance; otherwise the ERC20 balance is looked up by the
     * address as given. receivingCap is parsed as a decimal string, so "1000" gives 1000. Any
     * exception is swallowed and the result is zero.
     */
    fun getMaxReceivingCapacity(tokenAddress: String): BigInteger {
        if (getClient() == null) {
            return BigInteger.ZERO
        } else {
            var receivingCap = BigInteger.ZERO
            try {
                if (tokenAddress == "") {
                    if (getClient()!!.balance != null) {
                        receivingCap = BigInteger(getClient()!!.balance.receivingCap)
                    }

                } else {
                    if (getClient()!!.getBalanceERC20(tokenAddress) != null) {
                        receivingCap =
                            BigInteger(getClient()!!.getBalanceERC20(tokenAddress).receivingCap)
                    }

                }
            } catch (e: java.lang.Exception) {
            }

            return receivingCap
        }
    }

    fun isCelerClientNull(): Boolean {
        return getClient() == null
    }

    /**
     * Always opens a non-trust-based channel with the same amount on both sides. openTokenChannel
     * normalizes the address itself.
     */
    fun openChannel(tokenAddress: String, amount: BigInteger) {
        val token = Token()
        token.addr = tokenAddress.toNo0xAddress()

        openTokenChannel(tokenAddress, amount, amount, false)
    }

    //enable off-chain trust-based Pay for a ERC20 token channel
    suspend fun openDaiTokenTcbChannel() {
        // Looks up the token by symbol in the endpoint config. If it is missing, the !! throws.
        // The address is converted to the 0x form, and openTokenChannel strips it again.
        val token = remoteEndpointConfigDataSource.getTokenBySymbol("DAI")

        val addr = token!!.contractAddress.to0xAddress()

        // Open a trust Based Channel
        val clientSideDepositAmount = 0.toBigInteger()
        // The product is 5000000000000000000, which still fits in a Long literal before
        // conversion. With the trust-based flag, only this server-side amount reaches the SDK.
        val serverSideDepositAmount = 5.toBigInteger().multiply(1000000000000000000.toBigInteger())

        // This fn will call TCB internally
        openTokenChannel(addr, clientSideDepositAmount, serverSideDepositAmount, true)

    }

}
