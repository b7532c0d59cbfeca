/*
 * Serves the league history detail screen with the player's own ranking in a league and the prize
 * claim for a league bucket, each a repository flow turned into LiveData tied to viewModelScope.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.LeagueRepository
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.Dispatchers
import network.celer.proto.league.LeagueMobile
import sdk.SdkData.PrizeClaim

class LeagueHistoryDetailVM(
  private val leagueRepository: LeagueRepository
) : ViewModel() {

  /**
   * Get the ranking for the current player
   */
  fun loadMyLeagueRanking(leagueId: String): LiveData<DataResult<LeagueMobile.LeagueRankingResponse>> {
    return leagueRepository
      .getMyLeagueRanking(leagueId)
      .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
  }

  /**
   * Claim league prize
   */
  fun claimLeaguePrize(leagueBucketId: String): LiveData<DataResult<PrizeClaim>> {
    // Each call returns a new LiveData, and the repository flow is collected only once that
    // LiveData has an active observer.
    return leagueRepository
      .claimPrizeByLeagueBucketId(leagueBucketId)
      .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
  }
}
