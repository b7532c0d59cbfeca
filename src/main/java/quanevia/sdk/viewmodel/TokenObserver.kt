/*
 * Passes a token result cast to SdkData.Token to onSuccess when isSuccess is true, and passes
 * result.error to onError otherwise; a non-Token payload on success throws ClassCastException.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.Observer
import quanevia.sdk.data.result.CommonResult
import sdk.SdkData

internal class TokenObserver(
    private val onSuccess: (SdkData.Token)->Unit,
    private val onError: (Throwable)->Unit
) : Observer<CommonResult> {
    override fun onChanged(result: CommonResult) {
        if (result.isSuccess) {
            onSuccess.invoke(result.data as SdkData.Token)
        } else {
            onError.invoke(result.error)
        }
    }
}
