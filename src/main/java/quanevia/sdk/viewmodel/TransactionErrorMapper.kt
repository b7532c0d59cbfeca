/*
 * Selects the error stream of a TokenTransactionData so switchMap follows only the most recently
 * posted transaction's errors.
 */
package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import quanevia.sdk.data.model.TokenTransactionData

internal object TransactionErrorMapper : Function<TokenTransactionData, LiveData<String>> {
    override fun apply(input: TokenTransactionData): LiveData<String> {
        return input.error
    }
}
