/*
 * Room DAO for deposit and withdraw history rows, read by wallet and optionally contract address
 * in blocking List or observable LiveData form, written by replace-on-conflict inserts and
 * primary-key updates.
 */
package quanevia.sdk.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import androidx.room.Update

import quanevia.sdk.data.model.DepositWithdrawHistoryItem

@Dao
interface DepositWithdrawHistoryDao {

    /**
     * Runs on the calling thread and returns largest transactionDate first; an unknown wallet
     * yields an empty list.
     */
    @Query("select * from DEPOSIT_WITHDRAW_HISTORY_TABLE where walletAddress=:walletAddress order by transactionDate desc")
    fun queryAll(walletAddress: String): List<DepositWithdrawHistoryItem>

    @Query("select * from DEPOSIT_WITHDRAW_HISTORY_TABLE where contractAddress=:contractAddress and walletAddress=:walletAddress order by transactionDate desc")
    fun queryAllHistory(walletAddress: String, contractAddress: String): List<DepositWithdrawHistoryItem>

    @Query("select * from DEPOSIT_WITHDRAW_HISTORY_TABLE order by transactionDate desc")
    fun getAll(): LiveData<List<DepositWithdrawHistoryItem>>

    @Query("select * from DEPOSIT_WITHDRAW_HISTORY_TABLE order by transactionDate desc")
    fun getList(): List<DepositWithdrawHistoryItem>

    /**
     * The LiveData emits null while no row has this id and updates once one is inserted.
     */
    @Query("select * from DEPOSIT_WITHDRAW_HISTORY_TABLE where id=:id")
    fun transactionLiveById(id: String): LiveData<DepositWithdrawHistoryItem>

    @Query("select * from DEPOSIT_WITHDRAW_HISTORY_TABLE where id=:id")
    fun transactionById(id: String): DepositWithdrawHistoryItem

    @Insert(onConflict = REPLACE)
    fun insert(transactions: List<DepositWithdrawHistoryItem>)

    /**
     * REPLACE makes insertSingle act as an upsert keyed on the primary key.
     */
    @Insert(onConflict = REPLACE)
    fun insertSingle(transaction: DepositWithdrawHistoryItem)

    @Update
    fun update(transactions: List<DepositWithdrawHistoryItem>)

    @Update
    fun update(transaction: DepositWithdrawHistoryItem): Int

}
