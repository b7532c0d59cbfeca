/*
 * Fetches a wallet's token list from a remote source, fills in each token's on-chain balance, and
 * sends Ether or token transfers, reporting results through LiveData. queryOnChainTokens starts
 * requestTokensOnchain and returns the shared tokensLiveData and onChainNetworkErrors, which the
 * callbacks fill later, so callers must observe them rather than read them at once.
 * sendTokenOnChain makes a fresh LiveData pair for each call and, on success, records the transfer
 * through transactionRepository. Blocking client calls run on the IO dispatcher inside a
 * main-dispatcher scope.
 */
package quanevia.sdk.data.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.isInternetAvailable
import quanevia.sdk.data.to0xAddress
import quanevia.sdk.data.localdatasource.LocalTokenDataSource
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TokenData
import quanevia.sdk.data.model.TokenTransactionData
import quanevia.sdk.data.model.TokensData
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.remotedatasource.RemoteTokenDataSource
import quanevia.sdk.ethereumcore.BaseEthereumClient
import quanevia.sdk.ethereumcore.utils.UnitConverter
import java.math.BigDecimal
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@Singleton
class OnChainTokenRepository(
    internal val context: Context,
    private val localTokenDataSource: LocalTokenDataSource,
    private val remoteTokenDataSource: RemoteTokenDataSource,
    internal val walletRepository: WalletRepository,
    internal val transactionRepository: TransactionRepository
) {

    private val repositoryJob = SupervisorJob()
    /**
     * Because of the SupervisorJob, a failing launched coroutine does not cancel its siblings or
     * the scope.
     */
    private val respositoryScope = CoroutineScope(Dispatchers.Main + repositoryJob)
    val TAG = "OnChainTokenRepository"

    /**
     * Shared by every query, and each successful query overwrites it, so observers see the list
     * from the latest query whatever the wallet.
     */
    var tokensLiveData = MutableLiveData<List<Token>>()

    private val onChainNetworkErrors = MutableLiveData<String>()

    private fun requestTokensOnchain(walletAddress: String) {
        Timber.d("requestTokensOnchain")
        val networkErrors = onChainNetworkErrors
        // setValue is used here, so this must be called on the main thread.
        if (!context.isInternetAvailable()) {
            networkErrors.value = "Internet is not available"
        } else {
            remoteTokenDataSource.queryTokensOnChain(walletAddress, {
                respositoryScope.launch {
                    withContext(Dispatchers.IO) {
                        // A null or empty result posts nothing, so observers keep the previous
                        // list.
                        if (!it.isNullOrEmpty()) {
                            it.forEach { token ->
                                Timber.d(token.contractAddress)
                                // The try is per token: a failed lookup posts an error, and the
                                // loop moves on with that token's balance left as it was, so the
                                // list is still posted.
                                try {
                                    // An empty contract address marks the native coin, whose
                                    // balance comes from getBalance2 instead of an ERC-20 balance
                                    // query.
                                    if (token.contractAddress.isNotEmpty()) {
                                        token.onChainBalance =
                                                BaseEthereumClient.getTokenBalance(walletAddress.to0xAddress(), token.contractAddress.to0xAddress()).toString()
                                    } else {
                                        token.onChainBalance = BaseEthereumClient.getBalance2(walletAddress.to0xAddress()).toString()
                                        Timber.d("it.onChainBalance： ${token.onChainBalance}")
                                    }
                                    Timber.d("onchain token.channelState %s", "${token.symbol}, ${token.channelState}")
                                } catch (exception: Exception) {
                                    networkErrors.postValue("Network Error when getting on-chain balance: ${exception.localizedMessage}")
                                }
                            }
                            tokensLiveData.postValue(it)
                        }
                    }

                }
            }, {
                // The remote failure callback sets the value directly, so it has to run on the
                // main thread.
                networkErrors.value = "Network Error"
            })
        }
    }

    /**
     * Reads only the local store, and the returned error LiveData is new and never written.
     */
    fun findByWalletAndContractAddress(walletAddress: String, tokenContractAddress: String): TokenData {
        val networkErrors = MutableLiveData<String>()
        val tokenLiveData = localTokenDataSource.findByWalletAndContractAddress(walletAddress, tokenContractAddress)
        return TokenData(tokenLiveData, networkErrors)
    }

    /**
     * Returns before the remote query finishes, and both LiveData fill asynchronously.
     */
    fun queryOnChainTokens(walletAddress: String): TokensData {
        val networkErrors = onChainNetworkErrors
        requestTokensOnchain(walletAddress)
        return TokensData(tokensLiveData, networkErrors)
    }

    fun sendTokenOnChain(from: String, passphrase: String, to: String, amount: BigDecimal, decimal: String, gasLimit: BigDecimal, gasPriceInGwei: BigDecimal, token: Token): TokenTransactionData {
        val txLiveData = MutableLiveData<Transaction>()
        val errorLiveData = MutableLiveData<String>()

        respositoryScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    // The same empty-contract-address rule picks a native transfer over an ERC-20
                    // transfer, and both sign with the keystore file at filesDir/wallets/<current
                    // wallet id>.json.
                    val dataPair = if (token.contractAddress.isNotEmpty()) {
                        Timber.d("sendERC20Token")
                        BaseEthereumClient.sendERC20Token(context.filesDir.path + "/wallets/${walletRepository.currentWallet?.id}.json", from, passphrase, to, amount, decimal, gasLimit.toBigInteger(), gasPriceInGwei, token.contractAddress)
                    } else {
                        BaseEthereumClient.sendEther(context.filesDir.path + "/wallets/${walletRepository.currentWallet?.id}.json", from, passphrase, to, amount, decimal, gasLimit.toBigInteger(), gasPriceInGwei)
                    }
                    // The client returns the transaction hash first and the nonce second.
                    val txHash = dataPair.first
                    val nonce = dataPair.second
                    //chage decimal-able value to indivisiable value
                    val readableAmount = UnitConverter.instance.shiftByDecimals(amount, decimal)
                    // 1 Gwei is 10^9 wei, so for example 20 Gwei becomes 20000000000 wei.
                    val gasPriceInWei = gasPriceInGwei.multiply(BigDecimal(1000000000))
                    txLiveData.postValue(transactionRepository.insertSendTokenOnChainTransaction(txHash, readableAmount, from, to, token, gasPriceInWei, nonce))
                } catch (e: Exception) {
                    Timber.d("Error when sendTokenOnChain: ${e.localizedMessage}")
                    errorLiveData.postValue(e.localizedMessage)
                }

            }

        }
        // Returned right away, while the send is still running, so both LiveData start empty.
        return TokenTransactionData(txLiveData, errorLiveData)
    }

}
