/*
 * Wraps the token dao for per-wallet token data. The find methods return LiveData so callers can
 * observe query results, while the get methods and suspend variants return a one-time result.
 * Writes run on the supplied executor and call their callback on that thread once the dao call
 * returns.
 */
package quanevia.sdk.data.localdatasource

import androidx.lifecycle.LiveData
import quanevia.sdk.data.db.TokenDao
import quanevia.sdk.data.model.Token
import java.util.concurrent.Executor

class LocalTokenDataSource(private val tokenDao: TokenDao, private val ioExecutor: Executor) {

    fun findByWalletAddress(walletAddress: String): LiveData<List<Token>> {
        return tokenDao.findByWalletAddress(walletAddress)
    }

    fun getByWalletAddress(walletAddress: String): List<Token> {
        return tokenDao.getByWalletAddress(walletAddress)
    }

    fun findOffChainByWalletAddress(walletAddress: String): LiveData<List<Token>> {
        return tokenDao.findOffChainByWalletAddress(walletAddress)
    }

    suspend fun getOffChainByWalletAddress(walletAddress: String): List<Token> {
        return tokenDao.getOffChainByWalletAddress(walletAddress)
    }

    suspend fun getOffChainByWalletAndContractAddress(walletAddress: String, contractAddress: String): Token? {
        return tokenDao.getOffChainByWalletAndContractAddress(walletAddress, contractAddress)
    }

    fun getByWalletAndContractAddress(walletAddress: String, contractAddress: String): Token? {
        return tokenDao.getByWalletAndContractAddress(walletAddress, contractAddress)
    }

    fun findByWalletAndContractAddress(walletAddress: String, contractAddress: String): LiveData<Token> {
        return tokenDao.findByWalletAndContractAddress(walletAddress, contractAddress)
    }

    fun findOffChainByWalletAndContractAddress(walletAddress: String, contractAddress: String): LiveData<Token> {
        return tokenDao.findOffChainByWalletAndContractAddress(walletAddress, contractAddress)
    }

    /**
     * The callback runs on the executor's thread, not the caller's, and only after the insert
     * returns; if the insert throws, the callback is never called.
     */
    fun insert(tokens: List<Token>, insertFinished: () -> Unit) {
        ioExecutor.execute {
            tokenDao.insert(tokens)
            insertFinished()
        }
    }

    fun insertTokensWithWalletAddress(walletAddress: String, newTokens: List<Token>, insertFinished: () -> Unit) {
        ioExecutor.execute {
            // Stored tokens of the wallet are merged with the new ones, so a contract address that
            // is already held counts as a duplicate; for example, one stored and one new token
            // with address A make A occur twice.
            val allTokens = tokenDao.getByWalletAddress(walletAddress) + newTokens
            // Tokens whose contract address occurs only once get the wallet address assigned
            val tokens = allTokens.groupBy { it.contractAddress }.filter { it.value.size == 1 }.flatMap { it.value }
            tokens.map { it.walletAddress = walletAddress; it }
            // Only newTokens are written, and just those whose contract address occurred once
            // carry the wallet address set above.
            tokenDao.insert(newTokens)
            insertFinished()
        }
    }

    fun update(token: Token, updateFinished: () -> Unit) {
        ioExecutor.execute {
            tokenDao.update(token)
            updateFinished()
        }
    }

    fun updateTokens(tokens: List<Token>, updateFinished: () -> Unit) {
        ioExecutor.execute {
            tokenDao.update(tokens)
            updateFinished()
        }
    }
}
