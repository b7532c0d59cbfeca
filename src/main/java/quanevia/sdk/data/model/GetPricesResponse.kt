/*
 * Observable price response body paired with an observable network error string.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class GetPricesResponse(
    val data: LiveData<GetPricesResponseBody>,
    val networkError: LiveData<String>
)
