/*
 * Sends the PayPal withdraw request through the data source and emits the CommonResult it returns
 * into the LiveData scope, only after that call has returned.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope

import quanevia.sdk.data.result.CommonResult

import sdk.SdkData.WithdrawWithPayPalRequest

suspend fun QuaneViaClientRepository.emitWithdrawByPayPal(
        requestInput: WithdrawWithPayPalRequest,
        liveDataScope: LiveDataScope<CommonResult>
) {
    val result = quaneViaClientDataSource.withdrawWithPayPal(requestInput)
    liveDataScope.emit(result)
}
