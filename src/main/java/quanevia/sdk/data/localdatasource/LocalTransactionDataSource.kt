/*
 * Keeps transactions in the local store through the transaction dao. Reads go straight to the dao,
 * while inserts and list upserts run on the executor and report completion through a callback. A
 * sent on-chain transfer is recorded as a pending transaction built from the send parameters, and
 * updateTransactionState later changes a stored row's state by id.
 */
package quanevia.sdk.data.localdatasource

import quanevia.sdk.data.db.TransactionDao
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.model.TransactionActionType
import quanevia.sdk.data.model.TransactionState
import quanevia.sdk.data.toNo0xAddress
import kotlinx.coroutines.delay
import timber.log.Timber
import java.math.BigDecimal
import java.math.BigInteger
import java.util.concurrent.Executor

class LocalTransactionDataSource(
    private val ioExecutor: Executor,
    private val transactionDao: TransactionDao
) {

    fun findAll() = transactionDao.getAll()

    fun getList() = transactionDao.getList()

    fun findById(id: String) = transactionDao.transactionLiveById(id.lowercase())

    suspend fun getById(id: String) = transactionDao.transactionById(id)

    fun findByWallet(walletAddress: String) = transactionDao.findTransactions(walletAddress = walletAddress)

    fun findByWalletAndContract(walletAddress: String, contractAddress: String) =
        transactionDao.findTransactions(walletAddress = walletAddress, contractAddress = contractAddress)

    fun update(transaction: Transaction) = transactionDao.update(transaction)

    /**
     * Returns the same transaction at once, before the executor has stored it, so reading it back
     * immediately may find nothing; insertFinished signals when the row is written.
     */
    fun insertSingle(transaction: Transaction, insertFinished: () -> Unit): Transaction {
        ioExecutor.execute {
            transactionDao.insertSingle(transaction)
            insertFinished()
        }
        return transaction
    }

    fun insertSendTokenOnChainTransaction(
        hash: String,
        value: BigDecimal,
        from: String,
        to: String,
        token: Token,
        gasPrice: BigDecimal,
        nonce: BigInteger
    ): Transaction {

        // The record starts as pending, with empty block, gas-used and confirmation fields that
        // this method never fills, and with the local send time in milliseconds as its timeStamp.
        val actionType = TransactionActionType.ACTION_TYPE_SEND_ON_CHAIN
        val state = TransactionState.PENDING
        // The sender is normalised by toNo0xAddress and reused as walletAddress, so the
        // transaction is listed under the sending wallet.
        val fromAddress = from.toNo0xAddress()

        val newTransaction =
            Transaction(
                id = hash,
                actionType = actionType.value,
                state = state.value,
                blockNumber = "",
                timeStamp = System.currentTimeMillis().toString(),
                nonce = nonce.toString(),
                blockhash = "",
                senderAddress = fromAddress,
                receiverAddress = to.toNo0xAddress(),
                value = value.toString(),
                contractAddress = token.contractAddress.toNo0xAddress(),
                tokenName = token.name,
                tokenSymbol = token.symbol,
                tokenDecimal = token.decimal,
                transactionIndex = "",
                gas = "",
                gasPrice = gasPrice.toString(),
                gasUsed = "",
                cumulativeGasUsed = "",
                input = "",
                confirmations = "",
                walletAddress = fromAddress,
                isError = "0"
            )

        // No completion callback is passed, so the returned transaction may not be stored yet when
        // this method returns.
        return insertSingle(newTransaction) { }
    }

    fun insert(transactions: List<Transaction>, insertFinished: () -> Unit) {
        ioExecutor.execute {
            transactionDao.insert(transactions)
            insertFinished()
        }
    }

    fun insertOrUpdate(transactions: List<Transaction>, insertFinished: () -> Unit) {
        ioExecutor.execute {
            // Each transaction is looked up by id in turn: unknown ids are inserted and known ones
            // updated. A duplicate id within the list is therefore inserted once and then updated.
            transactions.forEach { tx ->
                if (transactionDao.transactionById(tx.id) == null) {
                    Timber.d("insertOrUpdate insert ")
                    transactionDao.insertSingle(tx)
                } else {
                    transactionDao.update(tx)
                    Timber.d("insertOrUpdate Update  ")
                }
            }
            insertFinished()
        }
    }

    /**
     * Returns true when the newest transaction of the given list (by timestamp)
     * is not stored in the db yet.
     */
    fun hasNewElementToFetch(transactions: List<Transaction>): Boolean {
        // Sorts by timeStamp, newest first, and takes that transaction's id; an empty list throws
        // IndexOutOfBoundsException here.
        val readyHash = transactions
            .sortedByDescending { it.timeStamp }[0].id

        return transactionDao.transactionById(readyHash) == null
    }

    suspend fun updateTransactionState(id: String, state: Int): Transaction? {
        // Waits 500 ms before reading, then returns null and changes nothing when no row has this
        // id.
        delay(500)
        Timber.d("updateTransactionState: id: $id: +state: $state")
        return getById(id)?.let { transaction ->
            Timber.d("transaction: ${transaction.id}")
            Timber.d("updateTransactionState transaction: $transaction")
            transaction.state = state
            update(transaction)
            transaction
        }
    }

}
