/*
 * Exposes deposit and withdraw history lookups as LiveData. Each one is filled synchronously from
 * the repository before it is returned.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.CelerPayDepositWithdrawData
import quanevia.sdk.data.model.CelerPayDepositWithdrawListData
import quanevia.sdk.data.repository.CelerPayDepositWithdrawRepository
import quanevia.sdk.stripHexPrefix
import timber.log.Timber

class CelerPayDepositWithdrawendViewModel(
    private val repository: CelerPayDepositWithdrawRepository
) : ViewModel() {
    /**
     * Both addresses go through stripHexPrefix before the repository query runs.
     */
    fun queryHistory(
        walletAddress: String,
        tokenContractAddress: String
    ): MutableLiveData<CelerPayDepositWithdrawListData> {
        Timber.d("queryAllHistory")
        val result = MutableLiveData<CelerPayDepositWithdrawListData>()
        // Setting value directly must happen on the main thread. Any observer attached later
        // receives this single value.
        result.value =
            repository.queryAllHistory(walletAddress.stripHexPrefix(), tokenContractAddress.stripHexPrefix())
        return result
    }

    /**
     * Returns a new LiveData holding whatever searchTransaction yields for id. The repository is
     * not asked again afterwards.
     */
    fun findTransaction(id: String): MutableLiveData<CelerPayDepositWithdrawData> {
        val result = MutableLiveData<CelerPayDepositWithdrawData>()
        result.value = repository.searchTransaction(id)
        return result
    }
}
