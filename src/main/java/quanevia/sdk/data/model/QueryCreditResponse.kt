/*
 * Pairs observable credit query data with an observable network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class QueryCreditResponse(
    val data: LiveData<CreditResponse>,
    val networkError: LiveData<String>
)
