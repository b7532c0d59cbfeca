package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import quanevia.sdk.data.model.TokenTransactionData
import quanevia.sdk.data.model.Transaction

/**
 * Selects the transaction stream so switchMap tracks only the newest request.
 */
internal object TransactionMapper : Function<TokenTransactionData, LiveData<Transaction>> {
    override fun apply(input: TokenTransactionData): LiveData<Transaction> {
        return input.transaction
    }
}
