/*
 * Passes ranking pages for one league bucket straight from the repository; nothing is cached here,
 * so the caller chooses where the pages are cached, if at all.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import quanevia.sdk.data.grpcdatasource.LeagueHistoryDetailRankingPagingSource
import quanevia.sdk.data.repository.LeagueRepository
import kotlinx.coroutines.flow.Flow

class LeagueHistoryDetailRankContentFragVM(
  private val leagueRepository: LeagueRepository
) : ViewModel() {

  /**
   * Load league history detail rankings by league bucket ID
   */
  fun loadLeagueRankings(leagueBucketId: String): Flow<PagingData<LeagueHistoryDetailRankingPagingSource.LeagueRankingData>> {
    return leagueRepository.getLeagueRankings(leagueBucketId)
  }
}
