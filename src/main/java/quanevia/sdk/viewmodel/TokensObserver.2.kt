package quanevia.sdk.viewmodel

import androidx.lifecycle.Observer
import quanevia.sdk.data.result.CommonResult
import sdk.SdkData.Tokens

internal class TokensObserver(
    private val onSuccess: (Tokens) -> Unit,
    private val onError: (Throwable) -> Unit
) : Observer<CommonResult<out Any>> {
    override fun onChanged(result: CommonResult<out Any>) {
        if (result.isSuccess) {
            // Success data must be Tokens; any other payload type throws ClassCastException here.
            onSuccess(result.data as Tokens)
        } else {
            onError(result.error)
        }
    }
}
