/*
 * Exposes score submission and surrender for match and tournament entries to the UI. Score
 * submissions turn repository flows into LiveData that is collected on the Default dispatcher
 * inside viewModelScope, so collection ends when the view model is cleared. Surrender observes
 * repository LiveData and routes each emitted result to one of two callbacks through a private
 * observer.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.v4.TournamentRepository
import quanevia.sdk.data.result.CommonResult
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TransitSettleVM(
    val repository: QuaneViaClientRepository,
    private val tournamentRepository: TournamentRepository
) : ViewModel() {

    /**
     * The flow is only collected while the returned LiveData has an active observer, and each call
     * builds a new LiveData, so callers must observe the instance they get back.
     */
    fun submitMatchScore(ticketId: String, score: Long): LiveData<DataResult<String>> = repository.submitscoreForMatchTicket(ticketId, score).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    fun submitTournamentScore(ticketId: String, score: Long): LiveData<DataResult<String>> = tournamentRepository.submitScoreForTournamentTicket(ticketId, score).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    /**
     * viewModelScope launches on the main dispatcher, which observe requires. Because the observer
     * is tied to lifecycleOwner, callbacks stop once that owner is destroyed, and they run again
     * for every later emission.
     */
    fun surrenderForMatchTicket(lifecycleOwner: LifecycleOwner, matchTicketId: String, onSuccess: (res: String) -> Unit, onError: (err: Throwable) -> Unit) {
        viewModelScope.launch { repository.surrenderForMatchTicket(matchTicketId).observe(lifecycleOwner, SurrenderResultObserver(onSuccess, onError)) }
    }

    private class SurrenderResultObserver(
        private val onSuccess: (res: String) -> Unit,
        private val onError: (err: Throwable) -> Unit
    ) :
        Observer<CommonResult> {
        override fun onChanged(result: CommonResult) {
            when (result.isSuccess) {
                // A successful result whose data is not a String throws ClassCastException here.
                true -> onSuccess(result.data as String)
                false -> onError(result.error)
            }
        }
    }
}
