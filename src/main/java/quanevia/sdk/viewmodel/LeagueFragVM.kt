/*
 * Fetches the active leagues as LiveData; the repository flow is collected while observed, and its
 * coroutine is a child of viewModelScope, so clearing the ViewModel cancels it.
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

class LeagueFragVM(
  private val leagueRepository: LeagueRepository
) : ViewModel() {

  /**
   * Load active leagues
   */
  fun loadActiveLeagues(): LiveData<DataResult<LeagueMobile.ActiveLeaguesResponse>> {
    return leagueRepository
      .getActiveLeagues()
      .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
  }
}
