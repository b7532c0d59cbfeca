/*
 * Pairs an observable CelerPayHistoryItem with a separate observable error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class TokenCelerPayData(
    val transaction: LiveData<CelerPayHistoryItem>,
    val error: LiveData<String>
)
