/*
 * Runs the final withdrawal step: the caller first sets amount, accountEmail and withdrawChannel,
 * and the methods then read those fields when building requests. The Skrill path returns LiveData
 * from loadProof, loadWithdrawalConfirmationInfo and withdrawWithSkrill; proof bytes and timestamp
 * are passed into withdrawWithSkrill. The PayPal path instead launches in viewModelScope and
 * reports through callbacks. Each returned LiveData collects its repository flow in a context that
 * includes viewModelScope.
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
import com.google.protobuf.ByteString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.celer.backend.rpcApi.FinanceOuterClass.GetWithdrawalConfirmationInfoResponse
import network.celer.backend.rpcApi.FinanceOuterClass.WithdrawWithMethodResponse
import network.celer.backend.rpcApi.FinanceOuterClass.WithdrawalMethod
import network.celer.proto.common.CommonMobile.TokenTypeEnum
import sdk.SdkData.FiatTransaction
import sdk.SdkData.GetProofResponse
import sdk.SdkData.WithdrawWithPayPalRequest
import sdk.TokenType

internal class WithdrawConfirmationViewModel(
    private val repository: QuaneViaClientRepository,
    private val financeRepository: FinaceRepository
) : ViewModel() {

    /**
     * Read by every request below, so it must be set before any call; left at 0.0, requests go out
     * for zero.
     */
    var amount = 0.0
    /**
     * Read only by withdrawWithPayPal, as the PayPal receiver.
     */
    var accountEmail = ""
    /**
     * Nullable; null and UN_DEFINED both reach the else branch below and become
     * WITHDRAWAL_METHOD_UNDEFINED.
     */
    var withdrawChannel: WithdrawMethod? = WithdrawMethod.UN_DEFINED

    /**
     * The proof is always requested for the fiat token type, using the amount as it is at call
     * time.
     */
    fun loadProof(): LiveData<DataResult<GetProofResponse>> =
        repository.getProof(
            amount,
            TokenType.FIAT
        ).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    fun loadWithdrawalConfirmationInfo(): LiveData<DataResult<GetWithdrawalConfirmationInfoResponse>> {
        // Only PayPal and Skrill have a backend method; anything else stays undefined
        val method = when (withdrawChannel) {
            WithdrawMethod.PAYPAL -> WithdrawalMethod.WITHDRAWAL_METHOD_PAYPAL
            WithdrawMethod.SKRILL -> WithdrawalMethod.WITHDRAWAL_METHOD_SKRILL
            else -> WithdrawalMethod.WITHDRAWAL_METHOD_UNDEFINED
        }

        // For example, SKRILL with amount 25.0 sends (25.0, WITHDRAWAL_METHOD_SKRILL).
        return financeRepository.getWithdrawalConfirmationDetail(
            amount,
            method
        ).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
    }

    /**
     * The currency is fixed to USD whatever the method, and the proof and its timestamp are passed
     * through unchanged.
     */
    fun withdrawWithSkrill(proof: ByteString, proofTs: Long): LiveData<DataResult<WithdrawWithMethodResponse>> =
        financeRepository.withdrawWithMethodForSkrill(
            amount,
            TokenTypeEnum.USD,
            proof,
            proofTs
        ).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    /**
     * Returns nothing: the outcome reaches the caller only through onSuccess or onError.
     */
    fun withdrawWithPayPal(
        lifecycleOwner: LifecycleOwner,
        currency: String,
        onSuccess: (response: FiatTransaction) -> Unit,
        onError: (error: Throwable) -> Unit
    ) {
        viewModelScope.launch {
            // Each call adds a new observer bound to lifecycleOwner, so it stops delivering once
            // that owner is destroyed.
            repository.withdrawByPayPal(
                WithdrawWithPayPalRequest.newBuilder()
                    .setReceiverEmail(accountEmail)
                    .setAmount(amount)
                    .setCurrencyString(currency)
                    .build()
            ).observe(lifecycleOwner) {
                if (it.isSuccess) {
                    // On success, data is cast to FiatTransaction; any other type throws
                    // ClassCastException here.
                    onSuccess.invoke(it.data as FiatTransaction)
                } else {
                    onError.invoke(it.error)
                }
            }
        }
    }
}
