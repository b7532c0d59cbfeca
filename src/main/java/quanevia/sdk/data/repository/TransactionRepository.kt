/*
 * Fetches wallet transactions page by page from a remote source, normalizes and classifies each
 * one, stores them in a local data source, and exposes local queries as LiveData. Bulk refreshes
 * start one ERC20 and one Ether request per wallet, counted by two counters that each callback
 * decrements before calling checkRemoteRequestsFinished, which posts to isFinishedLive whether
 * both counters are zero. Per-wallet page maps hold the next page to request and advance only
 * after a non-empty page has been inserted. Paged single-token requests share one
 * isRequestInProgress flag, so only one runs at a time. Remote callbacks run in the IO context, so
 * they update LiveData with postValue.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import quanevia.sdk.data.isNumeric
import quanevia.sdk.data.toNo0xAddress
import quanevia.sdk.data.localdatasource.LocalTransactionDataSource
import quanevia.sdk.data.model.RemoteTransactionsRequestsData
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.model.TransactionActionType
import quanevia.sdk.data.model.TransactionData
import quanevia.sdk.data.model.TransactionState
import quanevia.sdk.data.model.TransactionsData
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource
import quanevia.sdk.data.remotedatasource.RemoteTransactionDataSource

import java.math.BigDecimal
import java.math.BigInteger

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

@Singleton
class TransactionRepository(
    internal val localTransactionDataSource: LocalTransactionDataSource,
    internal val remoteTransactionDataSource: RemoteTransactionDataSource,
    private val remoteEndpointConfigDataSource: RemoteEndpointConfigDataSource
) {
    companion object {
        /**
         * Every remote query asks for this many items per page.
         */
        private const val NETWORK_PAGE_SIZE = 50
    }

    val TAG = "TransactionRepository"

    // Avoid triggering multiple requests in the same time
    private var isRequestInProgress = false
    /**
     * Number of bulk ERC20 requests launched whose callback has not yet run; it is changed only
     * under the repository lock.
     */
    private var numberOfERC20TokenTransactionRequestsInProgress = 0
    private var numberOfEtherTransactionRequestsInProgress = 0
    /**
     * Shared by all bulk refreshes: set to false when a refresh starts and true once both counters
     * reach zero; requestAll hands this same instance to callers.
     */
    private val isFinishedLive = MutableLiveData<Boolean>()

    /**
     * This reports true only when both the ERC20 and the Ether counters are zero. It sets
     * LiveData from the request threads, so it posts the value.
     */
    @Synchronized
    internal fun checkRemoteRequestsFinished() {
        Timber.d("Send ready value: ${numberOfERC20TokenTransactionRequestsInProgress == 0 && numberOfEtherTransactionRequestsInProgress == 0} ")
        isFinishedLive.postValue(numberOfERC20TokenTransactionRequestsInProgress == 0 && numberOfEtherTransactionRequestsInProgress == 0)
    }

    /**
     * Keep track of the page requested for every wallet and token address couples
     */
    internal val walletERC20TokenStartPageMap: MutableMap<String, Int> = mutableMapOf()
    /**
     * Next Ether page to request, keyed by wallet address; a missing key means page 1.
     */
    private val walletEtherStartPageMap = mutableMapOf<String, Int>()
    private val repositoryJob: Job = SupervisorJob()
    /**
     * The SupervisorJob keeps one failed child coroutine from cancelling the others; each launch
     * switches to IO for the network call.
     */
    private val repositoryScope = CoroutineScope(Dispatchers.Main + repositoryJob)

    /**
     * Each call adds one to each counter, so refreshing 3 wallets raises both counters to 3, and
     * isFinishedLive turns true only after all 6 callbacks have run.
     */
    private fun requestAllTransactionsByWalletAddress(walletAddress: String) {
        requestERC20TokenTransactions(walletAddress.toNo0xAddress())
        requestEtherTransactions(walletAddress.toNo0xAddress())
    }

    /**
     * An empty contract address selects the Ether page map; otherwise the key is the wallet and
     * contract concatenated, e.g. wallet "ab" and contract "cd" give key "abcd".
     */
    private fun requestAllTransactionsByWalletAddressAndTokenAddress(walletAddress: String, contractAddress: String) {
        val networkErrors = MutableLiveData<String>()
        // While another paged request is in flight, the call returns at once and is dropped rather
        // than queued.
        if (isRequestInProgress) {
            return
        }
        // Set before launch and cleared on every callback path (insert done, empty page, error),
        // so the next paged request can proceed.
        isRequestInProgress = true
        val startPage = if (contractAddress.isEmpty()) {
            walletEtherStartPageMap[walletAddress] ?: 1
        } else {
            walletERC20TokenStartPageMap["$walletAddress$contractAddress"] ?: 1
        }
        repositoryScope.launch {
            withContext(Dispatchers.IO){
                remoteTransactionDataSource.queryTransactions(
                    walletAddress,
                    contractAddress,
                    startPage,
                    NETWORK_PAGE_SIZE,
                    { transactions ->
                        if (transactions.isNotEmpty()) {
                            transactions.forEach {
                                updateTransactionTypeAndStatus(it, walletAddress)
                            }
                            // The page advances only in the insert completion callback, so a
                            // failed or empty fetch asks for the same page next time.
                            localTransactionDataSource.insert(transactions) {
                                if (contractAddress.isEmpty()) {
                                    walletEtherStartPageMap[walletAddress] = startPage + 1
                                } else {
                                    walletERC20TokenStartPageMap["$walletAddress$contractAddress"] = startPage + 1
                                }
                                isRequestInProgress = false
                            }
                        } else {
                            // An empty page leaves the start page unchanged, so repeated calls
                            // re-request that same page.
                            isRequestInProgress = false
                        }
                    },
                    {
                        networkErrors.postValue("Transaction error: $it")
                        isRequestInProgress = false
                    })
            }

        }
    }

    private fun requestERC20TokenTransactions(walletAddr: String) {
        val walletAddress = walletAddr.toNo0xAddress()
        val networkErrors = MutableLiveData<String>()
        // Incremented before launching, so a requestAll arriving before the coroutine starts
        // already sees a request in flight.
        synchronized(this) { numberOfERC20TokenTransactionRequestsInProgress++ }
        // Read once before launch; after a successful insert the map is set to this value plus one
        // rather than incremented from its current entry.
        val walletERC20TokenStartPage = walletERC20TokenStartPageMap[walletAddress] ?: 1
        repositoryScope.launch {
            withContext(Dispatchers.IO){
                remoteTransactionDataSource.queryAllTransactions(
                    walletAddress,
                    walletERC20TokenStartPage,
                    NETWORK_PAGE_SIZE,
                    { transaction ->
                        synchronized(this@TransactionRepository) { numberOfERC20TokenTransactionRequestsInProgress-- }
                        // The counter drops before the insert runs; the finished check for this
                        // request runs only in the insert callback, after the rows are stored.
                        if (transaction.isNotEmpty()) {
                            transaction.forEach {
                                updateTransactionTypeAndStatus(it, walletAddress)
                            }
                            localTransactionDataSource.insert(transaction) {
                                synchronized(this@TransactionRepository) { walletERC20TokenStartPageMap[walletAddress] = walletERC20TokenStartPage + 1 }
                                checkRemoteRequestsFinished()
                            }
                        } else {
                            checkRemoteRequestsFinished()
                        }
                    },
                    {
                        // On failure the counter still drops and the finished check runs, so a
                        // network error cannot leave isFinishedLive stuck at false.
                        synchronized(this@TransactionRepository) { numberOfERC20TokenTransactionRequestsInProgress-- }
                        checkRemoteRequestsFinished()
                        Timber.e(it)
                        networkErrors.postValue("Network error: $it")
                    })
            }
        }
    }

    /**
     * Mirrors the ERC20 path but calls queryTransactions with an empty contract address, the same
     * value the paged path uses to mean Ether.
     */
    private fun requestEtherTransactions(walletAddr: String) {
        val walletAddress = walletAddr.toNo0xAddress()
        val networkErrors = MutableLiveData<String>()
        synchronized(this) { numberOfEtherTransactionRequestsInProgress++ }
        val walletEtherStartPage = walletEtherStartPageMap[walletAddress] ?: 1
        repositoryScope.launch {
            withContext(Dispatchers.IO){
                remoteTransactionDataSource.queryTransactions(
                    walletAddress,
                    "",
                    walletEtherStartPage,
                    NETWORK_PAGE_SIZE,
                    { transaction ->
                        synchronized(this@TransactionRepository) { numberOfEtherTransactionRequestsInProgress-- }
                        if (transaction.isNotEmpty()) {
                            transaction.forEach {
                                updateTransactionTypeAndStatus(it, walletAddress)
                            }
                            localTransactionDataSource.insert(transaction) {
                                synchronized(this@TransactionRepository) { walletEtherStartPageMap[walletAddress] = walletEtherStartPage + 1 }
                                Timber.d("Ether remain: $numberOfEtherTransactionRequestsInProgress")
                                checkRemoteRequestsFinished()
                            }
                        } else {
                            checkRemoteRequestsFinished()
                        }
                    },
                    {
                        networkErrors.postValue("Network error: $it")
                        Timber.e(it)
                        synchronized(this@TransactionRepository) { numberOfEtherTransactionRequestsInProgress-- }
                        checkRemoteRequestsFinished()
                    })
            }

        }
    }

    /**
     * The four address fields are normalized with toNo0xAddress so they compare equal to the
     * wallet with or without a prefix. The sender is checked first, so a transfer to oneself
     * counts as a send; if neither address matches, actionType is left as it was.
     */
    internal fun updateTransactionTypeAndStatus(tx: Transaction, walletAddress: String) {
        tx.walletAddress = tx.walletAddress.toNo0xAddress()
        tx.contractAddress = tx.contractAddress.toNo0xAddress()
        tx.senderAddress = tx.senderAddress.toNo0xAddress()
        tx.receiverAddress = tx.receiverAddress.toNo0xAddress()
        val walletAddressNo0x = walletAddress.toNo0xAddress()
        if (walletAddressNo0x == tx.senderAddress) {
            tx.actionType =
                TransactionActionType.ACTION_TYPE_SEND_ON_CHAIN.value
        } else if (walletAddressNo0x == tx.receiverAddress) {
            tx.actionType =
                TransactionActionType.ACTION_TYPE_RECEIVE_ON_CHAIN.value
        }

        // String.toBoolean is true only for "true" in any case, so isError "0" counts as no error.
        // Example: isError "0" with confirmations "12" gives COMPLETED, confirmations "0" or
        // non-numeric gives PENDING, and isError "true" gives FAILED.
        if (tx.isError.isNullOrEmpty() || !tx.isError.toBoolean()) {
            // isNumeric is checked first, so toInt runs only on numeric confirmation text.
            if (tx.confirmations.isNumeric() && tx.confirmations.toInt() > 0) {
                tx.state = TransactionState.COMPLETED.value
            } else {
                tx.state = TransactionState.PENDING.value
            }
        } else {
            tx.state = TransactionState.FAILED.value
        }
    }

    /**
     * Reads only from the local store; no remote request is made, and the error LiveData is new
     * and never written.
     */
    fun getTransactionById(id: String): TransactionData {
        val data : LiveData<Transaction> = localTransactionDataSource.findById(id)
        return TransactionData(
            data,
            MutableLiveData<String>()
        )
    }

    /**
     * Insert single transaction to local database.
     *
     * @param hash Transaction hash
     * @param from Sender address
     * @param to   Receiver address
     * @param token Token
     *
     * @return Single Transaction
     */

    fun insertSendTokenOnChainTransaction(hash: String, value: BigDecimal, from: String, to: String, token: Token,
                                          gasPrice: BigDecimal, nonce: BigInteger): Transaction {
         // The local data source builds and stores the send record; the created Transaction is
         // returned to the caller.
         return localTransactionDataSource.insertSendTokenOnChainTransaction(
             hash,
             value,
             from,
             to,
             token,
             gasPrice,
             nonce
         )
    }

    /**
     * Insert transaction to local database
     *
     * @param trans Transaction entity to insert into db
     */
    fun insertWyreTranscation(trans: Transaction) {
        // Inserted with an empty completion callback, so no page or counter state changes.
        localTransactionDataSource.insertSingle(trans) {}
    }

    /**
     * Request new transactions of a list of wallets
     */
    fun requestAll(walletsAddresses: List<String>): RemoteTransactionsRequestsData {
        // setValue requires the main thread, so callers must invoke this there.
        isFinishedLive.setValue(false)
        // A new refresh starts only when no bulk request is running; otherwise the same LiveData
        // is returned and turns true when the current requests finish.
        if (numberOfEtherTransactionRequestsInProgress == 0 &&
            numberOfERC20TokenTransactionRequestsInProgress == 0) {
            Timber.d("Start to fetch")
            walletsAddresses.forEach {
                requestAllTransactionsByWalletAddress(it)
            }
            // With no wallets no callback will ever post, so true is set here directly.
            if (walletsAddresses.isEmpty()) isFinishedLive.setValue(true)
        }
        return RemoteTransactionsRequestsData(isFinishedLive)
    }

    /**
     * Subject to the single-flight flag: it is ignored while another paged request is running.
     */
    fun requestMoreByWalletAddressAndToken(walletAddress: String, contractAddress: String) {
        requestAllTransactionsByWalletAddressAndTokenAddress(walletAddress, contractAddress)
    }

    /**
     * Request by wallet address and return wallet transaction and new transactions of this wallet
     */
    fun requestTransactionsByWalletAddress(walletsAddress: String): TransactionsData {
        val networkErrors = MutableLiveData<String>()
        // The local query is returned at once; remote results reach observers through later
        // inserts into the local store.
        val data: LiveData<List<Transaction>> = localTransactionDataSource.findByWallet(walletsAddress)
        // setValue requires the main thread; with requests already running, no new request starts
        // and the flag turns true when they finish.
        isFinishedLive.setValue(false)
        if (numberOfEtherTransactionRequestsInProgress == 0 &&
            numberOfERC20TokenTransactionRequestsInProgress == 0) {
            requestAllTransactionsByWalletAddress(walletsAddress)
        }
        return TransactionsData(
            data,
            networkErrors
        )
    }

    /**
     * Find from local db by wallet address and token address couple
     *
     * Resets the requested page and fetches new data from the remote source.
     */
    fun searchByWalletAndToken(walletAddress: String, contractAddress: String): TransactionsData {
        val networkErrors = MutableLiveData<String>()
        // Reset page starting
        if (contractAddress.isEmpty()) {
            // Resetting to 1 makes the following request start from the first page.
            walletEtherStartPageMap[walletAddress] = 1
        } else {
            walletERC20TokenStartPageMap["$walletAddress$contractAddress"] = 1
        }
        // If another paged request is running, this one is dropped and the page stays reset to 1
        // for the next call.
        requestAllTransactionsByWalletAddressAndTokenAddress(walletAddress, contractAddress)
        val data : LiveData<List<Transaction>> = localTransactionDataSource.findByWalletAndContract(walletAddress, contractAddress)
        return TransactionsData(
            data,
            networkErrors
        )
    }

    /**
     * Suspends while the local data source updates the stored state and returns whatever
     * Transaction it returns, possibly null.
     */
    suspend fun updateTransactionState(id: String, state: Int) : Transaction? {
        return localTransactionDataSource.updateTransactionState(id, state)
    }

}
