/*
 * Pairs an observable Transaction with a separate observable error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class TokenTransactionData(
    val transaction: LiveData<Transaction>,
    val error: LiveData<String>
)
