/*
 * Unwraps a TokenCelerPayData into its transaction LiveData, so a switchMap over posted payment
 * requests follows only the newest request's history item.
 */
package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import quanevia.sdk.data.model.CelerPayHistoryItem
import quanevia.sdk.data.model.TokenCelerPayData

internal object CelerPayHistoryMapper :
    Function<TokenCelerPayData, LiveData<CelerPayHistoryItem>> {
    override fun apply(input: TokenCelerPayData): LiveData<CelerPayHistoryItem> {
        return input.transaction
    }
}
