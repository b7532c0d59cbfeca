/*
 * Supplies gas price and gas limit to callers as a GasData pair of LiveData. requestGasPrice
 * fetches the suggested price on the calling thread and pairs it with a fixed limit. getEstimates
 * returns empty LiveData at once and fills them later from a coroutine on the IO dispatcher. For a
 * token transfer it encodes a transfer call and estimates against the token address. For a plain
 * ETH transfer it estimates with the caller's data. Failures are only logged.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.model.GasData
import quanevia.sdk.ethereumcore.BaseEthereumClient
import quanevia.sdk.ethereumcore.utils.TokenConverter
import quanevia.sdk.ethereumcore.to0xAddress
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class GasRepository {
    /**
     * Parent Job of every estimate launched here; the scope starts on Main, but each estimate
     * switches to IO.
     */
    private val repositoryJob = Job()
    private val respositoryScope = CoroutineScope(Dispatchers.Main + repositoryJob)

    fun requestGasPrice(): GasData {
        val priceLiveData = MutableLiveData<BigDecimal>()
        // postValue lets this run from any thread, but observers receive the value later on the
        // main thread.
        priceLiveData.postValue(BaseEthereumClient.getSuggestedGasPrice())
        val limitLiveData = MutableLiveData<BigDecimal>()
        // 21000 is the fixed gas of a plain Ethereum value transfer, so no estimate is made here.
        limitLiveData.postValue(BigDecimal.valueOf(21000L))
        return GasData(priceLiveData, limitLiveData)
    }

    fun getEstimates(from:String, to: String, amount: BigDecimal, decimal: String, data:String, tokenAddress: String?): GasData {
        val priceLiveData = MutableLiveData<BigDecimal>()
        val limitLiveData = MutableLiveData<BigDecimal>()

        // The function returns before this coroutine finishes, so observers must wait for the
        // posted values.
        respositoryScope.launch {
            try {
            withContext(Dispatchers.IO) {
                // The price is posted before the limit is estimated, so a later exception leaves
                // the price set and the limit unset.
                priceLiveData.postValue(BaseEthereumClient.getSuggestedGasPrice())
                Timber.d("getEstimates amount: " + amount)
                // A null or empty token address selects the ETH branch.
                val gasLimit = if (tokenAddress.isNullOrEmpty()) {
                    // ETH
                    Timber.d("getEstimates for ETH")
                    // In this branch amount is only logged and never passed to the estimate.
                    BaseEthereumClient.estimateGasLimit(from.to0xAddress(), to.to0xAddress(), "", data, true)
                } else {
                    // ERC20
                    Timber.d("getEstimates ERC20 tokenAddress: " + tokenAddress)
                    // The caller's data is not used here; the encoded transfer replaces it.
                    // toBigInteger drops any fraction left after conversion.
                    val txData = BaseEthereumClient.encodeTransfer(to.to0xAddress(), TokenConverter.convertTokenToBasicAmount(amount, decimal).toBigInteger())
                    BaseEthereumClient.estimateGasLimit(from.to0xAddress(), to.to0xAddress(), tokenAddress.to0xAddress(), txData, false)
                }
                limitLiveData.postValue(gasLimit)
            }
            } catch (e: Exception) {
                // The exception is swallowed, so the caller only sees LiveData that never receives
                // a value.
                Timber.e(e, "getEstimates failed")
            }
        }
        return GasData(priceLiveData, limitLiveData)
    }
}
