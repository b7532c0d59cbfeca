/*
 * Exposes two repository flows as LiveData, keyed by transaction id: cancelling a withdrawal and
 * loading its details. Each call builds a new LiveData that collects its flow while observed,
 * parented to viewModelScope's job, so collection ends once the ViewModel is cleared.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.FinaceRepository
import kotlinx.coroutines.Dispatchers

class WithDrawDetailActivityVM constructor(
    private val repository: FinaceRepository,
    private val quaneViaClientRepository: QuaneViaClientRepository
) : ViewModel() {

    fun cancelWithdraw(transactionId: String) =
        quaneViaClientRepository.cancelWithdraw(transactionId).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    fun getWithdrawalDetail(transactionId: String) =
        repository.getWithdrawalDetail(transactionId).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
}
