/*
 * Backs the home history screen: it pages game history, sends prize claims and notification
 * dismissals through the client and league repositories, and keeps the token list for crypto
 * accounts. Paged history and the dismissal and league streams are tied to viewModelScope, so they
 * stop when the ViewModel is cleared, while prize claims return the repository's own LiveData. The
 * current account type from AccountTypePreference picks the history source and decides whether
 * tokens are loaded. It is read at call time, so callers must call again after the account type
 * changes.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData
import quanevia.sdk.data.grpcdatasource.LoadType
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.history.PrizeClaimData
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.EndpointRepository
import quanevia.sdk.data.repository.HistoryGRPCRepository
import quanevia.sdk.data.repository.LeagueRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.utils.AccountTypePreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import network.celer.proto.common.CommonMobile
import sdk.SdkData.PrizeClaim

class HomeHistoryViewModel(
  private val repository: QuaneViaClientRepository,
  private val historyRepository: HistoryGRPCRepository,
  private val endpointRepository: EndpointRepository,
  private val leagueRepository: LeagueRepository
) : ViewModel() {
  // Claim prize result
  val prizeClaimResult = MutableLiveData<PrizeClaim>()

  private var pendingId: String = ""

  // [START] Tokens
  var tokens: List<Token>? = null
    private set
  // [END] Tokens

  // [START] Game History
  fun loadGameHistory(): Flow<PagingData<CelerGameHistoryData>> {
    val type = AccountTypePreference.curAccountType
    // cachedIn keeps loaded pages in viewModelScope, so collecting again, for example after a
    // rotation, reuses them; each call wraps a new cache, so keep the returned flow.
    return historyRepository.getGameHistory(type, LoadType.ALL)
      .cachedIn(viewModelScope)
  }

  // [START] Prize claim
  fun claimMatchPrize(matchId: String): LiveData<PrizeClaimData> =
    repository.claimPrizeByMatchDetailId(matchId)

  fun claimTournamentPrize(tournamentBucketId: String): LiveData<PrizeClaimData> =
    repository.claimPrizeByTournamentBucketId(tournamentBucketId)

  fun claimAllPrizes(): LiveData<PrizeClaimData> =
    repository.claimAllPrizesInCurrentMode()
  // [END] Prize claim

  // [START] Dismiss notification
  fun dismissMatchNotification(matchDetailId: String): LiveData<DataResult<Void>> =
    repository.dismissGameHistoryNotificationByMatchDetailId(matchDetailId).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

  fun dismissTournamentNotification(tournamentBucketId: String): LiveData<DataResult<Void>> =
    repository.dismissGameHistoryNotificationByTournamentBucketId(tournamentBucketId).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

  fun dismissAllNotifications(): LiveData<DataResult<Void>> =
    repository.dismissAllGameHistoryNotificationsInCurrentMode().asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
  // [END] Dismiss notification

  /**
   * Claim league prize
   */
  fun claimLeaguePrize(leagueBucketId: String): LiveData<DataResult<PrizeClaim>> =
    leagueRepository.claimPrizeByLeagueBucketId(leagueBucketId).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

  // [START] Tokens
  fun loadTokens() {
    tokens = if (AccountTypePreference.curAccountType == CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO)
      endpointRepository.getTokensFromProfile()
    else
      null
  }
  // [END] Tokens
}
