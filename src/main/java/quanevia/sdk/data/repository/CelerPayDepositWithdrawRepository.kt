package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.localdatasource.LocalDepositWithdrwaDataSource
import quanevia.sdk.data.model.CelerPayDepositWithdrawData
import quanevia.sdk.data.model.CelerPayDepositWithdrawListData
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import javax.inject.Singleton

/**
 * @description create to wrap LocalDepositWithdrwaDataSource
 */
@Singleton
class CelerPayDepositWithdrawRepository(
    private val dataSource: LocalDepositWithdrwaDataSource,
) {
    val TAG = "CelerPayDepositWithdrawRepository"

    /**
     * @description update all history to live data
     */
    fun queryAllHistory(walletAddress: String, tokenContractAddress: String):
            CelerPayDepositWithdrawListData {
        val histories = MutableLiveData<List<DepositWithdrawHistoryItem>>()
        val historiesError = MutableLiveData<String>()

        // The LiveData is returned at once and filled only when the data source calls this
        // callback (on its executor thread, hence postValue).
        dataSource.queryAllHistory(walletAddress, tokenContractAddress) { historiesList ->
            histories.postValue(historiesList)
        }

        return CelerPayDepositWithdrawListData(histories, historiesError)
    }

    /**
     * @description search specific transaction by id
     */
    fun searchTransaction(id: String): CelerPayDepositWithdrawData {
        val history = MutableLiveData<DepositWithdrawHistoryItem>()
        val error = MutableLiveData<String>()

        // Observers of the returned history see no value until this callback supplies the item.
        dataSource.searchTransaction(id) { historyItem ->
            history.postValue(historyItem)
        }

        return CelerPayDepositWithdrawData(history, error)
    }
}
