/*
 * Pairs one observable pay history item with an observable error message string, both as LiveData.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class CelerPayHistoryData(val data: LiveData<CelerPayHistoryItem>, val error: LiveData<String>)
