/*
 * Supplies gas price and limit values to a settings screen. The latest GasData, whether from a
 * gas-price refresh or a transaction estimate, goes into gasData. From there two switchMap chains
 * expose that object's own price and limit LiveData.
 */
package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import quanevia.sdk.data.model.GasData
import quanevia.sdk.data.repository.GasRepository

import java.math.BigDecimal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GasSettingsViewModel(private val repository: GasRepository) : ViewModel() {
    private val gasData = MutableLiveData<GasData>()
    private val gasPrice: LiveData<BigDecimal>
    private val gasLimit: LiveData<BigDecimal>

    init {
        // switchMap stops following the previous GasData's price once a new GasData arrives, so
        // readers only see values from the latest request.
        this.gasPrice = Transformations.switchMap(gasData, GasPriceMapper)

        this.gasLimit = Transformations.switchMap(gasData, GasLimitMapper)
    }

    fun getGasPrice(): LiveData<BigDecimal> {
        return gasPrice
    }

    fun getGasLimit(): LiveData<BigDecimal> {
        return gasLimit
    }

    /**
     * The request runs on the IO dispatcher, which is why postValue is used instead of setValue.
     */
    fun refreshGasPrice() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                gasData.postValue(repository.requestGasPrice())
            }
        }
    }

    fun fetchEstimates(
        from: String,
        to: String,
        amount: BigDecimal,
        decimal: String,
        data: String,
        tokenAddress: String
    ) {
        // Unlike refreshGasPrice, getEstimates runs on the caller's thread with no coroutine.
        gasData.postValue(repository.getEstimates(from, to, amount, decimal, data, tokenAddress))
    }

    /**
     * Stateless singleton mappers that just return the LiveData already held inside GasData.
     */
    private object GasPriceMapper : Function<GasData, LiveData<BigDecimal>> {
        override fun apply(data: GasData) =  data.price
    }

    private object GasLimitMapper : Function<GasData, LiveData<BigDecimal>> {
        override fun apply(data: GasData) = data.limit
    }
}
