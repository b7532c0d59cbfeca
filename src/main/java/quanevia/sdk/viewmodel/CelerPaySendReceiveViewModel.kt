/*
 * Handles send and receive payment history. List and single lookups return fresh LiveData set once
 * from the repository, and updates go straight to the repository.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.CelerPayHistoriesData
import quanevia.sdk.data.model.CelerPayHistoryData
import quanevia.sdk.data.model.CelerPayHistoryItem
import quanevia.sdk.data.repository.CelerPaySendReceiveRepository
import quanevia.sdk.stripHexPrefix

class CelerPaySendReceiveViewModel(
    private val repository: CelerPaySendReceiveRepository
) : ViewModel() {

    fun queryHistories(
        walletAddress: String,
        tokenContractAddress: String
    ): MutableLiveData<CelerPayHistoriesData> {
        val result = MutableLiveData<CelerPayHistoriesData>()
        // Both addresses pass through stripHexPrefix first. Like every value set in this class,
        // this assignment needs the main thread.
        result.value =
            repository.queryAllHistory(walletAddress.stripHexPrefix(), tokenContractAddress.stripHexPrefix())
        return result
    }

    fun findHistory(id: String): MutableLiveData<CelerPayHistoryData> {
        val result = MutableLiveData<CelerPayHistoryData>()
        result.value = repository.searchTransaction(id)
        return result
    }

    /**
     * This call does not re-set LiveData returned earlier. Query again to get a value read after
     * the update.
     */
    fun updateHistory(history: CelerPayHistoryItem) {
        repository.updateHistory(history)
    }
}
