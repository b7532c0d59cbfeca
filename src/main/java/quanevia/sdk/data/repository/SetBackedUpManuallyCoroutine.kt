/*
 * Forwards a setBackedUpManually call to the data source and emits its CommonResult, switching no
 * dispatcher and catching no exceptions.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.result.CommonResult

internal suspend fun LiveDataScope<CommonResult>.setBackedUpManuallyCoroutine(
    quaneViaClientRepository: QuaneViaClientRepository
) {
    val result = quaneViaClientRepository.quaneViaClientDataSource.setBackedUpManually()
    emit(result)
}
