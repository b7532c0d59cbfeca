/*
 * Exposes a finished match's details and prize claiming to a results screen. Match details come
 * from a flow adapted to LiveData, and claims are passed through from the client repository.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import quanevia.sdk.data.model.history.PrizeClaimData
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.MatchTicketRepository
import quanevia.sdk.data.result.DataResult

import kotlinx.coroutines.Dispatchers

import network.celer.proto.ticket.MatchTicketMobile

class GameResultVM(
    private val repository: QuaneViaClientRepository,
    private val matchTicketRepository: MatchTicketRepository
) : ViewModel() {

    /**
     * Each call builds a new LiveData scoped to viewModelScope's job, so calling it again starts a
     * separate request.
     */
    fun loadMatchDetail(matchTicketId: String): LiveData<DataResult<MatchTicketMobile.GetMatchDetailByTicketIdResponse>> =
        matchTicketRepository
            .getMatchDetailByTicketId(matchTicketId)
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    /**
     * Returns the repository's LiveData as is, without wrapping or caching it.
     */
    fun claimPrize(matchId: String): LiveData<PrizeClaimData> =
        repository.claimPrizeByMatchDetailId(matchId)
}
