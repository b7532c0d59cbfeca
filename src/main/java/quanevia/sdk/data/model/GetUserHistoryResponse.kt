/*
 * Pairs an observable history payload with an observable network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class GetUserHistoryResponse(
    val data: LiveData<GetUserHistoryResponseBody>,
    val networkError: LiveData<String>
)
