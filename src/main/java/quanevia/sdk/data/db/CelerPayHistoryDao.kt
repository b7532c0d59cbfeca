/*
 * Room DAO for the CelerPay history table, with blocking List queries for background code and
 * LiveData queries that Room refreshes when the table changes; writes go through
 * replace-on-conflict inserts or updates by primary key.
 */
package quanevia.sdk.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import androidx.room.Update

import quanevia.sdk.data.model.CelerPayHistoryItem

@Dao
interface CelerPayHistoryDao {

    /**
     * Blocking, and Room rejects it on the main thread by default; filters by wallet only, largest
     * transactionDate first.
     */
    @Query("select * from CELERPAY_HISTORY_TABLE where walletAddress=:walletAddress order by transactionDate desc")
    fun queryAll(walletAddress: String): List<CelerPayHistoryItem>

    /**
     * Same as queryAll narrowed to one contractAddress; both conditions must match.
     */
    @Query("select * from CELERPAY_HISTORY_TABLE where contractAddress=:contractAddress and walletAddress=:walletAddress order by transactionDate desc")
    fun queryAllHistory(walletAddress: String, contractAddress: String): List<CelerPayHistoryItem>

    @Query("select * from CELERPAY_HISTORY_TABLE order by transactionDate desc")
    fun getAll(): LiveData<List<CelerPayHistoryItem>>

    @Query("select * from CELERPAY_HISTORY_TABLE order by transactionDate desc")
    fun getList(): List<CelerPayHistoryItem>

    @Query("select * from CELERPAY_HISTORY_TABLE where id=:id")
    fun transactionLiveById(id: String): LiveData<CelerPayHistoryItem>

    @Query("select * from CELERPAY_HISTORY_TABLE where id=:id")
    fun transactionById(id: String): CelerPayHistoryItem

    /**
     * On a primary-key clash REPLACE deletes the old row and inserts the new one, so a re-sent
     * item overwrites the stored one.
     */
    @Insert(onConflict = REPLACE)
    fun insert(transactions: List<CelerPayHistoryItem>)

    @Insert(onConflict = REPLACE)
    fun insertSingle(transaction: CelerPayHistoryItem)

    @Update
    fun update(transactions: List<CelerPayHistoryItem>)

    /**
     * Returns the number of rows matched by primary key; 0 means the item was not stored yet and
     * nothing was written.
     */
    @Update
    fun update(transaction: CelerPayHistoryItem): Int

    @Query("select * from CELERPAY_HISTORY_TABLE where walletAddress=:walletAddress order by transactionDate desc")
    fun findTransactions(walletAddress: String): LiveData<List<CelerPayHistoryItem>>

    @Query("select * from CELERPAY_HISTORY_TABLE where contractAddress=:contractAddress and walletAddress=:walletAddress order by transactionDate desc")
    fun findTransactions(walletAddress: String, contractAddress: String): LiveData<List<CelerPayHistoryItem>>
}
