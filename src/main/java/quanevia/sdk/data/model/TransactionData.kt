/*
 * Bundles an observable transaction with an observable network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class TransactionData(
    val data: LiveData<Transaction>,
    val networkError: LiveData<String>
)
