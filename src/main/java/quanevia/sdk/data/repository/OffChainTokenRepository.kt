/*
 * Runs off-chain token work (channel setup, deposit, withdraw, off-chain send, peer capacity
 * query) and hands results back as LiveData. Each public entry point creates fresh
 * MutableLiveData, launches the work in repositoryScope, and returns the LiveData right away,
 * before any of the work has run. Local database writes move to Dispatchers.IO. Deposit history
 * rows are written in two steps under the id the channel reports: first the submitted row, set to
 * PENDING, then the COMPLETED update. Analytics events go through MixpanelManager after the
 * deposit completed step and after a withdraw call returns.
 */
package quanevia.sdk.data.repository

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.callback.SendTokenOffChainCallback
import quanevia.sdk.data.localdatasource.LocalDepositWithdrwaDataSource
import quanevia.sdk.data.model.CelerPayHistoryItem
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.PeerMaxReceivingCapacityData
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TokenCelerPayData
import quanevia.sdk.data.model.TokenDepositWithdrawData
import quanevia.sdk.data.model.TokensData
import quanevia.sdk.data.model.TransactionState
import quanevia.sdk.data.remotedatasource.CelerClientDataSource
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.remotedatasource.RemoteTokenDataSource
import quanevia.sdk.ethereumcore.utils.UnitConverter
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Timer
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * One shared instance, so repositoryScope, tokensLiveData and the celerClientDataSource callback
 * map are shared by every caller.
 */
@Singleton
class OffChainTokenRepository(
    internal val context: Context,
    internal val celerClientDataSource: CelerClientDataSource,
    private val quaneViaClientDataSource: QuaneViaClientDataSource,
    private val remoteTokenDataSource: RemoteTokenDataSource,
    internal val localDepositWithdrwaDataSource: LocalDepositWithdrwaDataSource,
    private val walletRepository: WalletRepository
) {

    /**
     * Parent job of every coroutine launched below; cancelling it cancels all of them.
     */
    private val repositoryJob = Job()
    /**
     * Coroutines here start on the main thread, so any blocking step must switch to Dispatchers.IO
     * itself, as the OnIo methods do.
     */
    internal val repositoryScope = CoroutineScope(Dispatchers.Main + repositoryJob)

    val TAG = "OffChainTokenRepository"
    /**
     * The same instance is returned by every instantiateChannel call, so all callers observe one
     * token list.
     */
    var tokensLiveData : MutableLiveData<List<Token>> = MutableLiveData()

    var timer =Timer()

    /**
     * Returns at once; the channel setup runs later on an IO thread, and the caller sees its
     * results only through the returned LiveData.
     */
    fun instantiateChannel(tokenAddress: String): TokensData {
        // A new LiveData for each call, unlike tokensLiveData, which is shared across calls.
        val remoteNodeLiveData = MutableLiveData<String>()
        // run in io thread
        repositoryScope.launch {
            withContext(Dispatchers.IO) {
                instantiateChannelOnIo(tokenAddress)
            }
        }

        return TokensData(tokensLiveData, remoteNodeLiveData)
    }

    private fun instantiateChannelOnIo(tokenAddress: String) {
        instantiateChannelOnCelerClient(tokenAddress)

    }

    /**
     * Non-blocking: the returned pair is empty at first and is filled once the deposit callbacks
     * post the history item or an error.
     */
    fun depositTokenToOffChain(
        walletAddress: String,
        amount: BigDecimal,
        token: Token
    ): TokenDepositWithdrawData {
        val transactionLiveData = MutableLiveData<DepositWithdrawHistoryItem>()
        val errorLiveData = MutableLiveData<String>()

        repositoryScope.launch {
            depositTokenToOffChainWork(
                token,
                amount,
                transactionLiveData,
                walletAddress,
                errorLiveData
            )
        }

        return TokenDepositWithdrawData(transactionLiveData, errorLiveData)
    }

    /**
     * Besides the event itself, it sets the "Real Money Deposited?" flag as both a super property
     * and a people property, so later events from this user carry it too.
     */
    internal fun trackEventAddCryptoFinished(token: Token, amount: BigDecimal, depositFailed: Boolean) {
        // mark the current user as having deposited real money
        val peopleProperties = JSONObject()
        peopleProperties.put("Real Money Deposited?", true)
        MixpanelManager.registerSuperProperties(peopleProperties)
        MixpanelManager.setPeople(peopleProperties)

        val addCryptoFinishEvent = JSONObject()
        addCryptoFinishEvent.put("Deposit Failed?", depositFailed)
        addCryptoFinishEvent.put("Token", token.symbol)
        addCryptoFinishEvent.put("Amount", amount)

        when (token.symbol) {
            "DAI" -> {
                MixpanelManager.incrementDouble(
                    propertyName = "Total DAI Deposit",
                    incrementBy = amount.toDouble()
                )
            }
            "ETH" -> {
                MixpanelManager.incrementDouble(
                    propertyName = "Total ETH Deposit",
                    incrementBy = amount.toDouble()
                )
            }
            "CELR" -> {
                MixpanelManager.incrementDouble(
                    propertyName = "Total CELR Deposit",
                    incrementBy = amount.toDouble()
                )
            }
        }

        MixpanelManager.trackEvent(
            eventName = "Add Crypto Finished",
            properties = addCryptoFinishEvent
        )
    }

    private suspend fun depositTokenToOffChainWork(
        token: Token,
        amount: BigDecimal,
        transactionLiveData: MutableLiveData<DepositWithdrawHistoryItem>,
        walletAddress: String, errorLiveData: MutableLiveData<String>
    ) {
        // The history row, its state updates and the deposit analytics are written by the
        // deposit's callbacks, under the id the channel reports, once it submits, completes or
        // fails.
        depositTokenToOffChainTask(
            token,
            amount,
            transactionLiveData,
            walletAddress,
            errorLiveData
        )
    }

    /**
     * Called from the deposit callback once the channel has submitted the deposit; it moves the
     * local database write off the main thread.
     */
    internal suspend fun depositTokenSubmittedOnIo(
        transactionLive: MutableLiveData<DepositWithdrawHistoryItem>,
        id: String,
        amount: BigDecimal,
        token: Token,
        walletAddress: String
    ) {
        withContext(Dispatchers.IO) {

            recordDepositTokenSubmitted(
                transactionLive,
                id,
                amount,
                token,
                walletAddress
            )
        }
    }

    /**
     * Writes the history row in two steps, the insert and then the PENDING update, and posts the
     * row returned by each step.
     */
    private suspend fun recordDepositTokenSubmitted(
        transactionLive: MutableLiveData<DepositWithdrawHistoryItem>,
        id: String,
        amount: BigDecimal,
        token: Token,
        walletAddress: String
    ) {

        // The stored value is the amount scaled by token.decimal through UnitConverter, not the
        // amount the user entered.
        val new_amount =
            UnitConverter.instance.shiftByDecimals(amount, token.decimal)
        transactionLive.postValue(
            localDepositWithdrwaDataSource.insertDepositTokenToOffChainTransaction(
                id = id,
                value = new_amount,
                walletAddress = walletAddress,
                token = token
            )
        )
        // postValue hands values to the main thread, so if both posts happen before that thread
        // runs, observers may see only this PENDING row and not the inserted one.
        transactionLive.postValue(
            localDepositWithdrwaDataSource.updateTransactionState(
                id = id,
                state = TransactionState.PENDING.value
            )
        )
    }

    /**
     * The query is started on the calling thread with no coroutine; the two handlers receive the
     * LiveData and report back through them.
     */
    fun getPeerMaxReceivingCapacity(
        walletAddress: String,
        contractAddress: String
    ): PeerMaxReceivingCapacityData {
        val peerMaxReceivingCapacityLiveData = MutableLiveData<BigInteger>()
        val errorLiveData = MutableLiveData<String>()

        celerClientDataSource.queryPeerCelerStatus(
            walletAddress,
            contractAddress,
            PeerCapacityStatusHandler(errorLiveData, peerMaxReceivingCapacityLiveData),
            PeerErrorHandler(errorLiveData)
        )

        return PeerMaxReceivingCapacityData(peerMaxReceivingCapacityLiveData, errorLiveData)
    }

    /**
     * Returns at once; payHistoryLiveItem is not posted anywhere in this method, and errorLiveData
     * receives errors through the callback registered below.
     */
    fun sendTokenOffChain(
        from: String,
        to: String,
        amount: BigDecimal,
        token: Token
    ): TokenCelerPayData {
        val payHistoryLiveItem = MutableLiveData<CelerPayHistoryItem>()
        val errorLiveData = MutableLiveData<String>()

        val sendTokenOffChainCallback = object : SendTokenOffChainCallback {
            override fun onSendTokenError(id: String, errorDescription: String) {
                Log.e(TAG, errorDescription)
                errorLiveData.postValue(errorDescription)
            }

            // Submitted and completed events are ignored here; only errors reach the caller.
            override fun onSendTokenSubmitted(id: String) {}

            override fun onSendTokenCompleted(id: String) {}
        }

        // Clearing before inserting leaves this call's callback as the only entry in the map, so
        // the callback from an earlier send is no longer registered.
        celerClientDataSource.sendTokenOffChainCallbackMap.clear()
        celerClientDataSource.sendTokenOffChainCallbackMap[sendTokenOffChainCallback] = true

        repositoryScope.launch {
            sendTokenOffChainWork(
                token,
                amount,
                to,
                payHistoryLiveItem,
                errorLiveData
            )
        }


        return TokenCelerPayData(payHistoryLiveItem, errorLiveData)
    }

    private suspend fun sendTokenOffChainWork(
        token: Token,
        amount: BigDecimal,
        receiverWalletAddress: String,
        payHistoryLiveItem: MutableLiveData<CelerPayHistoryItem>,
        errorLiveData: MutableLiveData<String>
    ) {
        // The amount is shifted by token.decimal in the transfer, not here.
        sendTokenOffChainOnIo(
            token,
            amount,
            this@OffChainTokenRepository,
            receiverWalletAddress,
            payHistoryLiveItem,
            errorLiveData
        )
    }

    /**
     * Same immediate-return pattern as the deposit: the returned LiveData are filled by the
     * background withdraw call.
     */
    fun withdrawTokenFromOffChain(
        walletAddress: String,
        amount: BigDecimal,
        token: Token
    ): TokenDepositWithdrawData {
        val transactionLiveData = MutableLiveData<DepositWithdrawHistoryItem>()
        val errorLiveData = MutableLiveData<String>()

        repositoryScope.launch {
            withdrawTokenFromOffChainWork(
                token,
                amount,
                transactionLiveData,
                walletAddress,
                errorLiveData
            )
        }

        return TokenDepositWithdrawData(transactionLiveData, errorLiveData)
    }

    private suspend fun withdrawTokenFromOffChainWork(
        token: Token,
        amount: BigDecimal,
        transactionLiveData: MutableLiveData<DepositWithdrawHistoryItem>,
        walletAddress: String,
        errorLiveData: MutableLiveData<String>
    ) {
        withdrawTokenFromOffChainInBackground(
            token,
            amount,
            walletAddress,
            transactionLiveData,
            errorLiveData
        )

        // Runs only after the withdraw call has returned, and always reports withdrawFailed as
        // false.
        withContext(Dispatchers.IO) {
            trackEventWithdrawCryptoFinished(token, amount, false)
        }
    }

    /**
     * Unlike the deposit event, this sets no super properties or people properties and keeps no
     * per-token totals.
     */
    internal fun trackEventWithdrawCryptoFinished(token: Token, amount: BigDecimal, withdrawFailed: Boolean) {
        val withdrawCryptoFinishEvent = JSONObject()
        withdrawCryptoFinishEvent.put("Withdraw Failed?", withdrawFailed)
        withdrawCryptoFinishEvent.put("Token", token.symbol)
        withdrawCryptoFinishEvent.put("Amount", amount)

        MixpanelManager.trackEvent(
            eventName = "Withdraw Crypto Finished",
            properties = withdrawCryptoFinishEvent
        )
    }

    /**
     * Called from the deposit callback once the channel has completed the deposit; it switches to
     * IO before the database update.
     */
    internal suspend fun depositTokenCompletedOnIo(
        transactionLive: MutableLiveData<DepositWithdrawHistoryItem>,
        id: String,
        token: Token,
        amount: BigDecimal
    ) {
        withContext(Dispatchers.IO) {
            recordDepositTokenCompleted(transactionLive, id, token, amount)
        }
    }

    /**
     * The state update comes before the analytics call, so the history row is already COMPLETED
     * when "Add Crypto Finished" is sent.
     */
    private suspend fun recordDepositTokenCompleted(
        transactionLive: MutableLiveData<DepositWithdrawHistoryItem>,
        id: String,
        token: Token,
        amount: BigDecimal
    ) {

        transactionLive.postValue(
            localDepositWithdrwaDataSource.updateTransactionState(
                id = id,
                state = TransactionState.COMPLETED.value
            )
        )
        // The deposit-finished event is sent from this completed step, with depositFailed set to
        // false.
        trackEventAddCryptoFinished(token, amount, false)
    }
}
