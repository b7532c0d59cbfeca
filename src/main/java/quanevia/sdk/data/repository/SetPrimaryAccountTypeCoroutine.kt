/*
 * Passes a ready-built set-primary-account-type request straight to the data source and emits its
 * CommonResult on whatever dispatcher the calling LiveData builder uses.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.result.CommonResult
import sdk.SdkData

internal suspend fun LiveDataScope<CommonResult>.setPrimaryAccountTypeCoroutine(
    quaneViaClientRepository: QuaneViaClientRepository,
    requestInput: SdkData.SetPrimaryAccountTypeRequest,
) {
    val result = quaneViaClientRepository.quaneViaClientDataSource.setPrimaryAccountType(requestInput)
    emit(result)
}
