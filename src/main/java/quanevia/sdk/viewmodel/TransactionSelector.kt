/*
 * Selects the transaction LiveData from a deposit result so that switchMap can follow it, and
 * since it is stateless, the companion's single instance is reused.
 */
package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.TokenDepositWithdrawData

internal class TransactionSelector :
    Function<TokenDepositWithdrawData, LiveData<DepositWithdrawHistoryItem>> {
    override fun apply(data: TokenDepositWithdrawData): LiveData<DepositWithdrawHistoryItem> {
        // Returns the result's own LiveData, so observers see every later value posted to it.
        return data.transaction
    }

    companion object {
        val instance: TransactionSelector = TransactionSelector()
    }
}
