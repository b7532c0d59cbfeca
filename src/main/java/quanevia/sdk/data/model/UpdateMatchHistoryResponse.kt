/*
 * Pairs the live update response body with a live network error.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class UpdateMatchHistoryResponse(
    val data: LiveData<UpdateMatchHistoryResponseBody>,
    val networkError: LiveData<String>
)
