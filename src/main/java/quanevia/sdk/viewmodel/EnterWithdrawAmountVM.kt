/*
 * Supports a withdrawal amount screen in three ways: it lists the withdrawal methods for the
 * device's country, looks up a token by its symbol, and maps the method the UI stores in
 * selectedMethod to a local WithdrawMethod. Repository Flows become LiveData in viewModelScope,
 * while the token lookup reports through callbacks via TokenObserver instead. getWithdrawalType
 * gives a meaningful answer only after selectedMethod has been set.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.activity.withdraw.method.WithdrawMethod
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.FinaceRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.utils.LocationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.celer.backend.rpcApi.FinanceOuterClass
import sdk.SdkData

class EnterWithdrawAmountVM(
    private val repository: QuaneViaClientRepository,
    private val finaceRepository: FinaceRepository
) : ViewModel() {
    /**
     * Stays null until the UI assigns a method, and while it is null getWithdrawalType returns
     * UN_DEFINED.
     */
    var selectedMethod: FinanceOuterClass.SupportedWithdrawalMethod? = null

    fun getSupportedWithdrawalMethods(): LiveData<DataResult<FinanceOuterClass.GetSupportedWithdrawalMethodsResponse>>{
        // The country code is read each time this method is called, when the request is built.
        return finaceRepository.getSupportedWithdrawalMethods(
            countryCode = LocationHelper.getCountryCode()
        ).asLiveData(Dispatchers.Main + viewModelScope.coroutineContext)
    }

    fun fetchToken(
        lifecycleOwner: LifecycleOwner,
        symbol: String,
        onSuccess: (SdkData.Token) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        viewModelScope.launch {
            // The observer is bound to lifecycleOwner, and every call adds one more observer.
            repository.getToken(symbol).observe(
                lifecycleOwner,
                TokenObserver(
                    onSuccess = onSuccess,
                    onError = onError
                )
            )
        }
    }

    fun getWithdrawalType(): WithdrawMethod{
        // Stays UN_DEFINED unless the method matches one of the three mapped ones, so a null
        // selection or any other WithdrawalMethod value returns UN_DEFINED.
        var withdrawMethod = WithdrawMethod.UN_DEFINED
        selectedMethod?.let {
            when(it.method){
                FinanceOuterClass.WithdrawalMethod.WITHDRAWAL_METHOD_SKRILL ->{
                    withdrawMethod = WithdrawMethod.SKRILL
                }
                FinanceOuterClass.WithdrawalMethod.WITHDRAWAL_METHOD_CHECK ->{
                    withdrawMethod = WithdrawMethod.CHECK
                }
                FinanceOuterClass.WithdrawalMethod.WITHDRAWAL_METHOD_PAYPAL ->{
                    withdrawMethod = WithdrawMethod.PAYPAL
                }
                else ->{}
            }
        }
        return withdrawMethod
    }
}
