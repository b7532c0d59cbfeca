/*
 * Pairs an observable single deposit/withdraw history item with an observable error message
 * string.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class CelerPayDepositWithdrawData(val data: LiveData<DepositWithdrawHistoryItem>, val error: LiveData<String>)
