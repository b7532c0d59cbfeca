/*
 * Backs the prize history screen by turning GameHistoryRepository flows for claiming, dismissing
 * and listing claims, plus the gRPC prize-only history load, into LiveData. Every method returns a
 * fresh LiveData on each call, so calling one twice and observing both runs the underlying flow
 * twice. Collection runs on the main dispatcher and is cancelled along with viewModelScope.
 */
package quanevia.sdk.viewmodel.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import quanevia.sdk.data.grpcdatasource.LoadType
import quanevia.sdk.data.repository.GameHistoryRepository
import quanevia.sdk.data.repository.HistoryGRPCRepository
import quanevia.sdk.utils.AccountTypePreference

import kotlinx.coroutines.Dispatchers

internal class GamePrizeHistoryVm(
    private val historyRepository: GameHistoryRepository,
    private val historyGRPCRepository: HistoryGRPCRepository
) : ViewModel() {

    /**
     * Claims everything in one request with no id or account argument; which prizes count is left
     * to the repository.
     */
    fun claimAllPrizes() =
        historyRepository.claimAllPrizesInCurrentMode()
            .asLiveData(Dispatchers.Main + viewModelScope.coroutineContext)

    fun claimPrizeByMatchDetailId(matchDetailId: String) =
        historyRepository.claimPrizeByMatchDetailId(matchDetailId)
            .asLiveData(Dispatchers.Main + viewModelScope.coroutineContext)

    fun claimPrizeByTournamentBucketId(bucketId: String) =
        historyRepository.claimPrizeByTournamentBucketId(bucketId)
            .asLiveData(Dispatchers.Main + viewModelScope.coroutineContext)

    fun dismissByMatchDetailId(matchDetailId: String) =
        historyRepository.dismissGameHistoryNotificationByMatchDetailId(matchDetailId).asLiveData(
            Dispatchers.Main + viewModelScope.coroutineContext
        )

    /**
     * Takes no mode or account argument, unlike loadPrizeHistory, which passes the current account
     * type explicitly to the gRPC repository.
     */
    fun getAllPrizeClaims() =
        historyRepository.getAllPrizeClaimInCurrentMode()
            .asLiveData(Dispatchers.Main + viewModelScope.coroutineContext)

    /**
     * isPullDownRefresh is not read. AccountTypePreference.curAccountType is read on every call, so
     * switching accounts changes the next request.
     */
    fun loadPrizeHistory(isPullDownRefresh: Boolean) =
        historyGRPCRepository.getGameHistory(
            AccountTypePreference.curAccountType,
            LoadType.PRIZE_ONLY
        )
            .asLiveData(
                Dispatchers.Main + viewModelScope.coroutineContext
            )
}
