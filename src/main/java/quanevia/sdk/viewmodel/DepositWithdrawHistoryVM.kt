/*
 * Loads all fiat transactions and passes each emitted result to the given callbacks through
 * FiatTransactionsObserver.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.QuaneViaClientRepository
import kotlinx.coroutines.launch
import sdk.SdkData

class DepositWithdrawHistoryVM(private val repository: QuaneViaClientRepository) : ViewModel() {

    fun fetchAllFiatTransactions(
        lifecycleOwner: LifecycleOwner,
        onSuccess: (SdkData.GetFiatTransactionsResponse)->Unit,
        onError: (Throwable)->Unit) {
        viewModelScope.launch {
            // The observer is bound to lifecycleOwner, so its callbacks stop once the owner is
            // destroyed, and each call registers another observer.
            repository.getAllFiatTransactions().observe(lifecycleOwner, FiatTransactionsObserver(onSuccess, onError))
        }
    }
}
