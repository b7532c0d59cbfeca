/*
 * Pairs an observable list of deposit/withdraw history items with an observable error message
 * string.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class CelerPayDepositWithdrawListData(val data: LiveData<List<DepositWithdrawHistoryItem>>, val error: LiveData<String>)
