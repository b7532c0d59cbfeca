/*
 * Returns paged rankings for active leagues of the given type straight from the repository,
 * without cachedIn, so the caller decides the scope in which pages are cached.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import quanevia.sdk.data.grpcdatasource.CashLeagueRankingPagingSource
import quanevia.sdk.data.repository.LeagueRepository
import kotlinx.coroutines.flow.Flow
import network.celer.proto.league.LeagueMobile

class LeagueTabContentFragVM(
  private val leagueRepository: LeagueRepository
) : ViewModel() {

  /**
   * Load active league rankings by league type
   */
  fun loadActiveLeagueRankings(leagueType: LeagueMobile.LeagueTypeEnum): Flow<PagingData<CashLeagueRankingPagingSource.LeagueRankingData>> {
    return leagueRepository.getActiveLeagueRankings(leagueType)
  }
}
