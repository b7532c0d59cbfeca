/*
 * Pairs a live transaction list with a live network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class TransactionsData(
    val data: LiveData<List<Transaction>>,
    val networkError: LiveData<String>
)
