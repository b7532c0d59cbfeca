/*
 * Captures a PayPal deposit by its fiat transaction id through the data source and emits the
 * result.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.result.CommonResult

internal suspend fun LiveDataScope<CommonResult>.emitCapturePayPalDeposit(
    repository: QuaneViaClientRepository,
    id: String
) {
    val res =
        repository.quaneViaClientDataSource.capturePayPalDepositResultByFiatTransactionId(id)
    emit(res)
}
