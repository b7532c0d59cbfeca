/*
 * Passes a tournament bucket ID to TournamentRepository and returns its paged flow of tournament
 * tickets, with no state held in the ViewModel.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import quanevia.sdk.data.repository.v4.TournamentRepository
import kotlinx.coroutines.flow.Flow
import network.celer.proto.tournament.TournamentMobile

class TournamentHistoryFragmentVM(private val repository: TournamentRepository) : ViewModel() {
    fun observeTournamentTickets(tournametBucketId: String): Flow<PagingData<TournamentMobile.TournamentTicket>> =
        repository.getTournamentTickets(tournametBucketId)
}
