/*
 * Picks the error LiveData out of a deposit result for use as a switchMap function, and because it
 * holds no state, one shared instance serves every caller.
 */
package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import quanevia.sdk.data.model.TokenDepositWithdrawData

internal class ErrorSelector :
    Function<TokenDepositWithdrawData, LiveData<String>> {
    override fun apply(data: TokenDepositWithdrawData): LiveData<String> {
        return data.error
    }

    companion object {
        val instance: ErrorSelector = ErrorSelector()
    }
}
