/*
 * Stores and reads deposit and withdraw history rows through a DAO, mixing callback methods that
 * run DAO calls on ioExecutor with suspend methods. The two insert methods first look up a row by
 * id with getById and return it unchanged if one exists. Otherwise they build a PENDING row and
 * wait, through suspendCoroutine, for insertSingle's executor task to finish.
 * updateTransactionState reads a row, sets its state in place and writes it back through update,
 * which calls the DAO on the caller's thread.
 */
package quanevia.sdk.data.localdatasource

import quanevia.sdk.data.toNo0xAddress
import quanevia.sdk.data.db.DepositWithdrawHistoryDao
import quanevia.sdk.data.model.DepositWithdrawActionType
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TransactionState
import java.math.BigDecimal
import java.util.concurrent.Executor
import kotlinx.coroutines.delay
import timber.log.Timber
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * ioExecutor runs each callback-style DAO call here, so those callbacks are invoked on the
 * executor's thread, not the caller's.
 */
class LocalDepositWithdrwaDataSource(
    private val ioExecutor: Executor,
    private val depositWithdrawHistoryDao: DepositWithdrawHistoryDao
) {

    fun queryAllHistory(
        walletAddress: String,
        tokenContractAddress: String,
        finish: (List<DepositWithdrawHistoryItem>) -> Unit
    ) {
        ioExecutor.execute {
            // "*" selects rows for every token of the wallet through queryAll; any other value
            // filters by that contract address.
            if (tokenContractAddress == "*") {
                finish(depositWithdrawHistoryDao.queryAll(walletAddress))
            } else {
                finish(depositWithdrawHistoryDao.queryAllHistory(walletAddress, tokenContractAddress))
            }
        }
    }

    /**
     * insert action
     */
    suspend fun insertDepositTokenToOffChainTransaction(
        id: String,
        value: BigDecimal,
        walletAddress: String,
        token: Token
    ): DepositWithdrawHistoryItem {
        // A repeat call with an id that is already stored returns the stored row; it does not
        // insert a second row or reset that row's state or value.
        val tx = getById(id)
        if (tx != null) {
            return tx
        };
        // New rows start as PENDING, with the current time stored as epoch-millisecond text and
        // both addresses passed through toNo0xAddress.
        val newTransaction = DepositWithdrawHistoryItem(
            id,
            0,
            actionType = DepositWithdrawActionType.ACTION_TYPE_DEPOSIT_TO_OFF_CHAIN.value,
            state = TransactionState.PENDING.value,
            timeStamp = System.currentTimeMillis().toString(),
            value = value.toString(),
            contractAddress = token.contractAddress.toNo0xAddress(),
            tokenName = token.name,
            tokenSymbol = token.symbol,
            tokenDecimal = token.decimal,
            "",
            "",
            "",
            "",
            walletAddress = walletAddress.toNo0xAddress(),
            "",
            "0"
        )
        // Suspends until the executor has run the DAO insert, so the returned row is already
        // stored when the caller resumes.
        return suspendCoroutine { cont ->
            insertSingle(newTransaction) {
                cont.resume(newTransaction)
            }
        }
    }

    suspend fun insertWithdrawTokenFromOffChainTransaction(
        id: String,
        value: BigDecimal,
        walletAddress: String,
        token: Token
    ): DepositWithdrawHistoryItem {
        // Uses the same id check and row layout as the deposit insert; only actionType and the log
        // line differ.
        val tx = getById(id)
        if (tx != null) {
            return tx
        }

        val newTransaction = DepositWithdrawHistoryItem(
            id,
            0,
            actionType = DepositWithdrawActionType.ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN.value,
            state = TransactionState.PENDING.value,
            timeStamp = System.currentTimeMillis().toString(),
            value = value.toString(),
            contractAddress = token.contractAddress.toNo0xAddress(),
            tokenName = token.name,
            tokenSymbol = token.symbol,
            tokenDecimal = token.decimal,
            "",
            "",
            "",
            "",
            walletAddress = walletAddress.toNo0xAddress(),
            "",
            "0"
        )
        return suspendCoroutine { cont ->
            insertSingle(newTransaction) {
                Timber.d("inserted new transaction: $newTransaction")
                cont.resume(newTransaction)
            }
        }
    }

    suspend fun updateTransactionState(
        id: String,
        state: Int
    ): DepositWithdrawHistoryItem? {
        // Suspends for 500 ms first, so every call takes at least that long, even when no row
        // matches.
        delay(500)
        Timber.d("updateTransactionState: id: $id: +state: $state")
        // When no row has this id, nothing is written and null is returned. Otherwise the fetched
        // object is mutated and that same instance is returned with its new state.
        var transaction = getById(id);
        if (transaction != null) {
            Timber.d("transaction: ${transaction.id}");
            Timber.d("updateTransactionState transaction: $transaction");
            transaction.state = state

            update(transaction)
        }
        return transaction
    }
    
    /**
     * Runs the DAO update directly on the calling thread, unlike the executor-based methods, and
     * passes back the DAO's Int result unchanged.
     */
    fun update(transaction: DepositWithdrawHistoryItem): Int {
        return depositWithdrawHistoryDao.update(transaction)
    }

    /**
     * query action
     */
    fun searchTransaction(
        id: String,
        finish: (DepositWithdrawHistoryItem?) -> Unit
    ) {
        // finish runs on the executor thread and receives null when no row has this id.
        ioExecutor.execute {
            val item = depositWithdrawHistoryDao.transactionById(id)
            finish(item)
        }
    }
    
    suspend fun getById(id: String): DepositWithdrawHistoryItem? {
        return depositWithdrawHistoryDao.transactionById(id)
    }

    /**
     * Returns the same transaction at once, before the insert has run. insertFinished is called on
     * the executor thread only after the DAO insert returns, and not at all if it throws.
     */
    fun insertSingle(
        transaction: DepositWithdrawHistoryItem,
        insertFinished: () -> Unit
    ): DepositWithdrawHistoryItem {
        ioExecutor.execute {
            depositWithdrawHistoryDao.insertSingle(transaction)
            insertFinished()
        }
        return transaction
    }


}
