/*
 * Records and reads off-chain payment history through CelerPayHistoryDao. The insert methods build
 * a PENDING CelerPayHistoryItem and return it at once, while the DAO write is queued on
 * ioExecutor. The list and search queries also run on that executor and pass their results to
 * callbacks on its thread. getById, update and updateTransactionState instead call the DAO
 * directly from the caller's thread or coroutine, and updateTransactionState changes a state only
 * if the row can already be read back.
 */
package quanevia.sdk.data.localdatasource

import quanevia.sdk.data.db.CelerPayHistoryDao
import quanevia.sdk.data.model.CelerPayActionType
import quanevia.sdk.data.model.CelerPayHistoryItem
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TransactionState
import quanevia.sdk.data.toNo0xAddress
import kotlinx.coroutines.delay
import timber.log.Timber
import java.math.BigInteger
import java.util.concurrent.Executor

class LocalCelerPayHistoryDataSource(
    private val ioExecutor: Executor,
    private val celerPayHistoryDao: CelerPayHistoryDao
) {

    /** Query */
    suspend fun getById(id: String): CelerPayHistoryItem? {
        return celerPayHistoryDao.transactionById(id)
    }

    /** INSERT */
    fun insertReceiveTokenOffChainTransaction(
        id: String,
        note: String,
        value: BigInteger,
        from: String,
        to: String,
        token: Token): CelerPayHistoryItem {
        Timber.d("insertReceiveTokenOffChainTransaction")
        // For a receive, walletAddress is the receiver, so queryAllHistory for the receiving
        // wallet finds this record. The timestamp is epoch milliseconds stored as a string.
        return insertSingle(
            CelerPayHistoryItem(
                id = id,
                actionType = CelerPayActionType.ACTION_TYPE_RECEIVE_OFF_CHAIN.value,
                state = TransactionState.PENDING.value,
                timeStamp = System.currentTimeMillis().toString(),
                note = note,
                value = value.toString().apply {
                    Timber.d("insertReceiveTokenOffChainTransaction: value: $this")
                },
                tokenName = token.name,
                tokenSymbol = token.symbol,
                tokenDecimal = token.decimal,
                contractAddress = token.contractAddress.toNo0xAddress(),
                receiverAddress = to.toNo0xAddress(),
                senderAddress = from.toNo0xAddress(),
                walletAddress = to.toNo0xAddress(),
            )
        ){
            // Runs on the ioExecutor thread after the DAO insert returns, not on the caller's
            // thread.
            Timber.d("insertReceiveTokenOffChainTransaction inserted")
        }
    }

    fun insertSendTokenOffChainTransaction(
        id: String,
        note: String,
        value: BigInteger,
        from: String,
        to: String,
        token: Token): CelerPayHistoryItem {
        // For a send, walletAddress is the sender, the mirror of the receive case, so each side's
        // history lists the transfer under its own wallet.
        return insertSingle(
            CelerPayHistoryItem(
                id = id,
                actionType = CelerPayActionType.ACTION_TYPE_SEND_OFF_CHAIN.value,
                state = TransactionState.PENDING.value,
                timeStamp = System.currentTimeMillis().toString(),
                note = note,
                value = value.toString(),
                tokenName = token.name,
                tokenSymbol = token.symbol,
                tokenDecimal = token.decimal,
                contractAddress = token.contractAddress.toNo0xAddress(),
                receiverAddress = to.toNo0xAddress(),
                senderAddress = from.toNo0xAddress(),
                walletAddress = from.toNo0xAddress(),
            )
        ){ //insertFinished callback -- do nothing

        }
    }

    fun insertSingle(transaction: CelerPayHistoryItem, insertFinished: () -> Unit): CelerPayHistoryItem {
        // The write is only queued here, so the returned item may not be in the database yet. A
        // getById right after this call can still return null.
        ioExecutor.execute {
            celerPayHistoryDao.insertSingle(transaction)
            // Runs only after the insert call returns. If the DAO throws, the callback is skipped
            // and the caller is not told.
            insertFinished()
        }
        return transaction
    }


    //filter with the token, "*" means all tokens
    fun queryAllHistory(
        walletAddress: String,
        tokenContractAddress: String,
        finish: (transaction: List<CelerPayHistoryItem>) -> Unit) {
        ioExecutor.execute {
            // The literal "*" switches to the unfiltered queryAll for the wallet. Any other value
            // is passed on as a contract address filter.
            if(tokenContractAddress == "*") {
                val transaction = celerPayHistoryDao.queryAll(walletAddress)
                finish(transaction)
            } else {
                val transaction = celerPayHistoryDao.queryAllHistory(walletAddress, tokenContractAddress)
                finish(transaction)
            }
        }

    }

    fun searchTransaction(id: String, finish: (transaction: CelerPayHistoryItem?) -> Unit) {
        ioExecutor.execute {
            val transaction = celerPayHistoryDao.transactionById(id)
            finish(transaction)
        }
    }

    //update one transaction
    fun update(transaction: CelerPayHistoryItem): Int {
        // Runs on the caller's thread and returns the DAO's count. updateHsitory below queues the
        // same DAO call on ioExecutor and discards that count.
        return celerPayHistoryDao.update(transaction)
    }

    fun updateHsitory(transaction: CelerPayHistoryItem) {
        ioExecutor.execute {
            celerPayHistoryDao.update(transaction)
        }
    }

    suspend fun updateTransactionState(id: String, state: Int): CelerPayHistoryItem?{
        // Suspends the coroutine for 500 ms without blocking a thread before the row is read.
        delay(500)
        Timber.d("updateTransactionState: id: $id: +state: $state")
        // If no row has this id, the block is skipped and null is returned with no update.
        // Otherwise the fetched item gets the new state, is saved synchronously, and is returned.
        return getById(id)?.apply {
            Timber.d("transaction: ${this.id}")
            Timber.d("updateTransactionState transaction: $this")

            //update transaction's state
            this.state = state
            this@LocalCelerPayHistoryDataSource.update(this)
        }
    }
}
