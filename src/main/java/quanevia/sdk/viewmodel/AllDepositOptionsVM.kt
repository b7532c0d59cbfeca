/*
 * Supplies fiat deposit options to the UI: the repository Flow becomes LiveData, collected while
 * observed and bound to the ViewModel's coroutine context.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.QuaneViaClientRepository
import kotlinx.coroutines.Dispatchers

class AllDepositOptionsVM(private val repository: QuaneViaClientRepository) : ViewModel() {

    fun getFiatDepositOptions() = repository.getFiatDepositOptions().asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)


}
