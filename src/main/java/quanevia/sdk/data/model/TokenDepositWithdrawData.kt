/*
 * Pairs an observable DepositWithdrawHistoryItem with a separate observable error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class TokenDepositWithdrawData(
    val transaction: LiveData<DepositWithdrawHistoryItem>,
    val error: LiveData<String>
)
