/*
 * Passes the deposit option and order IDs to the data source and emits its CommonResult unchanged
 * into the LiveData scope.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.result.CommonResult

internal suspend fun LiveDataScope<CommonResult>.depositWithAmazon(repository: QuaneViaClientRepository, depositOptionId: String, orderId: String) {
    val result = repository.quaneViaClientDataSource.depositWithAmazon(depositOptionId, orderId)
    emit(result)
}
