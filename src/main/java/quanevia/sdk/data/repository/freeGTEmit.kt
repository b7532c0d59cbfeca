/*
 * Emits the data source's freeGT result into the LiveData scope without wrapping or catching
 * errors.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.result.CommonResult

suspend fun QuaneViaClientRepository.freeGTEmit(
    liveDataScope: LiveDataScope<CommonResult>
) {
    liveDataScope.emit(quaneViaClientDataSource.freeGT())
}
