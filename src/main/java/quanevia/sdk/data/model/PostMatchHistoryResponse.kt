/*
 * Pairs observable match-history reply data with an observable network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class PostMatchHistoryResponse(
    val data: LiveData<PostMatchHistoryResponseBody>,
    val networkError: LiveData<String>
)
