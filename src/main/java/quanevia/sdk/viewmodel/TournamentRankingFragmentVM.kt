/*
 * Holds the selected tournament bucket and the current user's replay board as LiveData, and
 * forwards ranking page requests to TournamentRepository. setTournamentBucket feeds both
 * tournamentBucket and the derived bucketId, and isTournamentEnded reads the same stored value.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import quanevia.sdk.data.grpcdatasource.TournamentRankingPagingSource
import quanevia.sdk.data.repository.v4.TournamentRepository
import kotlinx.coroutines.flow.Flow
import network.celer.proto.common.CommonMobile.ReplayBoard
import network.celer.proto.tournament.TournamentMobile
import network.celer.proto.tournament.TournamentMobile.TournamentBucketDetail

class TournamentRankingFragmentVM(private val repository: TournamentRepository) : ViewModel() {

    private val tournamentBucketData = MutableLiveData<TournamentBucketDetail>()
    private val replayBoardData = MutableLiveData<ReplayBoard>()

    val tournamentBucket: LiveData<TournamentBucketDetail> = tournamentBucketData
    val bucketId: LiveData<String> = Transformations.map(tournamentBucket) { it.bucket.id }
    val replayBoard: LiveData<ReplayBoard> = replayBoardData

    fun loadCurrentUserReplayBoard(): Boolean {
        // let returns Unit for a non-null board, so a found board is stored and gives true; a null
        // from the repository leaves the old value and gives false.
        return repository.getCurrentUserReplayBoard()?.let { replayBoardData.value = it } != null
    }

    fun loadTournamentRankings(tournamentBucketId: String): Flow<PagingData<TournamentRankingPagingSource.TournamentRankingData>> {
        return repository.getTournamentRankings(tournamentBucketId)
    }

    fun isTournamentEnded(): Boolean {
        // Before setTournamentBucket has been called there is no detail, so the answer is false.
        val detail =
            tournamentBucketData.value ?: return false
        return detail.bucket.tournamentStatus == TournamentMobile.TournamentStatus.TOURNAMENT_ENDED
    }


    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setTournamentBucket(tournamentBucket: TournamentBucketDetail) {
        tournamentBucketData.value = tournamentBucket
    }
}
