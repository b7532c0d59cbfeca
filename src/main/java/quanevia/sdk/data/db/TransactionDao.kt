/*
 * Room DAO over TRANSACTION_TABLE with observable and blocking reads, lookups by id or by wallet
 * and contract, and replace-on-conflict inserts; BuySellHistoryDao declares identical queries on
 * the same table.
 */
package quanevia.sdk.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import androidx.room.Update

import quanevia.sdk.data.model.Transaction

@Dao
interface TransactionDao {

    @Query("select * from TRANSACTION_TABLE order by transactionDate desc")
    fun getAll(): LiveData<List<Transaction>>

    /**
     * Blocking copy of getAll; Room throws if it is called on the main thread.
     */
    @Query("select * from TRANSACTION_TABLE order by transactionDate desc")
    fun getList(): List<Transaction>

    @Query("select * from TRANSACTION_TABLE where id=:id")
    fun transactionLiveById(id: String): LiveData<Transaction>

    @Query("select * from TRANSACTION_TABLE where id=:id")
    fun transactionById(id: String): Transaction

    @Insert(onConflict = REPLACE)
    fun insert(transactions: List<Transaction>)

    @Insert(onConflict = REPLACE)
    fun insertSingle(transaction: Transaction)

    @Update
    fun update(transactions: List<Transaction>)

    /**
     * Matches by primary key and returns how many rows changed, so 0 means no such row existed.
     */
    @Update
    fun update(transaction: Transaction): Int

    /**
     * Unlike the two-argument overload this has no ORDER BY, so order is unspecified.
     */
    @Query("select * from TRANSACTION_TABLE where walletAddress=:walletAddress")
    fun findTransactions(walletAddress: String): LiveData<List<Transaction>>

    @Query("select * from TRANSACTION_TABLE where contractAddress=:contractAddress and walletAddress=:walletAddress order by transactionDate desc")
    fun findTransactions(walletAddress: String, contractAddress: String): LiveData<List<Transaction>>

}
