/*
 * Turns each CommonResult it observes into a call to either the success or the error callback.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.Observer
import quanevia.sdk.data.result.CommonResult
import sdk.SdkData.Tokens

internal class TokensObserver(
    private val onSuccess: (Tokens) -> Unit,
    private val onError: (Throwable) -> Unit
) : Observer<CommonResult> {
    override fun onChanged(result: CommonResult) {
        if (result.isSuccess) {
            // data is cast to Tokens, so a result carrying any other type throws
            // ClassCastException here.
            onSuccess(result.data as Tokens)
        } else {
            onError(result.error)
        }
    }
}
