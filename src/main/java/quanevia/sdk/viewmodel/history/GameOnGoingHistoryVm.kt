/*
 * Exposes the ongoing-games history actions as LiveData: dismissing a notification by match detail
 * id or by tournament bucket id, and loading ongoing-only history from the gRPC repository. Each
 * call builds a new LiveData, whose flow starts once it is observed, runs on the main dispatcher
 * and is cancelled with viewModelScope when the view model is cleared.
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

internal class GameOnGoingHistoryVm(
    private val gameHistoryRepository: GameHistoryRepository,
    private val historyGRPCRepository: HistoryGRPCRepository
) : ViewModel() {

    fun dismissByMatchDetailId(matchDetailId: String) =
        gameHistoryRepository.dismissGameHistoryNotificationByMatchDetailId(matchDetailId).asLiveData(
            Dispatchers.Main + viewModelScope.coroutineContext
        )

    fun dismissByTournamentBucketId(tournamentBucketId: String) =
        gameHistoryRepository.dismissGameHistoryNotificationByTournamentBucketId(tournamentBucketId)
            .asLiveData(
                Dispatchers.Main + viewModelScope.coroutineContext
            )

    /**
     * The account type is read again on every call, so a reload after switching accounts asks for
     * that account's ongoing games.
     */
    fun loadOngoingHistory(isPullDownRefresh: Boolean) =
        historyGRPCRepository.getGameHistory(
            AccountTypePreference.curAccountType,
            LoadType.ONGOING_ONLY
        )
            .asLiveData(
                Dispatchers.Main + viewModelScope.coroutineContext
            )
}
