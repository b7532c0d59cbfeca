/*
 * Asks the data source for a PayPal deposit with the given option and emits the resulting
 * CommonResult as is.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.result.CommonResult

internal suspend fun LiveDataScope<CommonResult>.depositWithPaypal(repository: QuaneViaClientRepository, depositOptionId: String) {
    val result = repository.quaneViaClientDataSource.depositWithPaypal(depositOptionId)
    emit(result)
}
