/*
 * Observable game history body paired with an observable network error string.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class GetGameHistoryResponse(
    val data: LiveData<GetGameHistoryResponseBody>,
    val networkError: LiveData<String>
)
