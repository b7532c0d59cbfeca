/*
 * Room DAO over TOKEN_TABLE that splits rows by isTokenOffChain, 0 for on-chain and 1 for
 * off-chain tokens; wallet lookups come in a blocking get form and a LiveData find form, by wallet
 * alone or by wallet plus contract.
 */
package quanevia.sdk.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import androidx.room.Update

import quanevia.sdk.data.model.Token

@Dao
interface TokenDao {

    /**
     * Not filtered by wallet, so tokens of every wallet are returned, sorted by tokenName in
     * reverse order.
     */
    @Query("select * from TOKEN_TABLE where isTokenOffChain=0 order by tokenName desc")
    fun getAll(): LiveData<List<Token>>

    @Query("select * from TOKEN_TABLE where isTokenOffChain=0 order by tokenName desc")
    fun getList(): List<Token>

    @Query("select * from TOKEN_TABLE where walletAddress=:walletAddress and isTokenOffChain=0")
    fun findByWalletAddress(walletAddress: String): LiveData<List<Token>>

    /**
     * limit 1 with no ORDER BY picks an arbitrary row if several match; the LiveData emits null
     * when none does.
     */
    @Query("select * from TOKEN_TABLE where contractAddress=:contractAddress and walletAddress=:walletAddress and isTokenOffChain=0 limit 1")
    fun findByWalletAndContractAddress(walletAddress: String, contractAddress: String): LiveData<Token>

    @Query("select * from TOKEN_TABLE where walletAddress=:walletAddress and isTokenOffChain=0")
    fun getByWalletAddress(walletAddress: String): List<Token>

    @Query("select * from TOKEN_TABLE where contractAddress=:contractAddress and walletAddress=:walletAddress and isTokenOffChain=0 limit 1")
    fun getByWalletAndContractAddress(walletAddress: String, contractAddress: String): Token

    /**
     * Off-chain counterpart of getByWalletAddress: same wallet filter but isTokenOffChain=1.
     */
    @Query("select * from TOKEN_TABLE where walletAddress=:walletAddress and isTokenOffChain=1")
    fun getOffChainByWalletAddress(walletAddress: String): List<Token>

    @Query("select * from TOKEN_TABLE where contractAddress=:contractAddress and walletAddress=:walletAddress and isTokenOffChain=1 limit 1")
    fun getOffChainByWalletAndContractAddress(walletAddress: String, contractAddress: String): Token

    @Query("select * from TOKEN_TABLE where walletAddress=:walletAddress and isTokenOffChain=1")
    fun findOffChainByWalletAddress(walletAddress: String): LiveData<List<Token>>

    @Query("select * from TOKEN_TABLE where contractAddress=:contractAddress and walletAddress=:walletAddress and isTokenOffChain=1 limit 1")
    fun findOffChainByWalletAndContractAddress(walletAddress: String, contractAddress: String): LiveData<Token>

    /**
     * REPLACE overwrites a token row whose primary key already exists.
     */
    @Insert(onConflict = REPLACE)
    fun insert(tokens: List<Token>)

    @Update
    fun update(tokens: List<Token>)

    @Update
    fun update(token: Token): Int

    /**
     * Deletes by primary key; tokens with no stored row are ignored.
     */
    @Delete
    fun delete(tokens: List<Token>)
}
