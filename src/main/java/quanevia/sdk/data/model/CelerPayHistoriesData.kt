/*
 * Pairs an observable list of pay history items with an observable error message string.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class CelerPayHistoriesData(val data: LiveData<List<CelerPayHistoryItem>>, val error: LiveData<String>)
