package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.localdatasource.LocalCelerPayHistoryDataSource
import quanevia.sdk.data.model.CelerPayHistoriesData
import quanevia.sdk.data.model.CelerPayHistoryData
import quanevia.sdk.data.model.CelerPayHistoryItem
import javax.inject.Singleton

/**
 * @description create to wrap LocalCelerPayHistoryDataSource
 */
@Singleton
class CelerPaySendReceiveRepository(
    private val localCelerPayHistoryDataSource: LocalCelerPayHistoryDataSource,
) {
    val TAG = "CelerPaySendReceiveRepository"

    /**
     * @description update all history to live data
     */
    fun queryAllHistory(walletAddress: String, tokenContractAddress: String): CelerPayHistoriesData {
        val histories = MutableLiveData<List<CelerPayHistoryItem>>()
        val historiesError = MutableLiveData<String>()

        // The list is returned empty and gets a value only once this callback runs (on the data
        // source's executor thread, hence postValue).
        localCelerPayHistoryDataSource.queryAllHistory(walletAddress, tokenContractAddress) { historiesList ->
            histories.postValue(historiesList)
        }

        return CelerPayHistoriesData(histories, historiesError)
    }

    /**
     * @description search specific transaction by id
     */
    fun searchTransaction(id: String): CelerPayHistoryData {
        val history = MutableLiveData<CelerPayHistoryItem>()
        val error = MutableLiveData<String>()

        // History has no value until this callback supplies the matching item.
        localCelerPayHistoryDataSource.searchTransaction(id) { historyItem ->
            history.postValue(historyItem)
        }

        return CelerPayHistoryData(history, error)
    }

    /**
     * @description update the value of history
     */
    fun updateHistory(history: CelerPayHistoryItem) {
        // Returns nothing, so this method does not refresh LiveData handed out by earlier queries.
        localCelerPayHistoryDataSource.updateHsitory(history)
    }
}
