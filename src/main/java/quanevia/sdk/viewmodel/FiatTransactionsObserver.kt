/*
 * Routes each fiat transactions result to one of two callbacks. On success the data is cast to
 * GetFiatTransactionsResponse, which throws ClassCastException for any other type; otherwise
 * result.error goes to onError.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.Observer
import quanevia.sdk.data.result.CommonResult
import sdk.SdkData

internal class FiatTransactionsObserver(
    private val onSuccess: (SdkData.GetFiatTransactionsResponse)->Unit,
    private val onError: (Throwable)->Unit
) : Observer<CommonResult> {
    override fun onChanged(result: CommonResult) {
        if (result.isSuccess) {
            onSuccess.invoke(result.data as SdkData.GetFiatTransactionsResponse)
        } else {
            onError.invoke(result.error)
        }
    }
}
