/*
 * Supplies the home play screen with tokens, game info, pop-up in-app messages, game bucket lists
 * and training camp tasks, each taken from a repository flow and turned into LiveData. Every
 * method builds a fresh LiveData per call, so to observe one result from two places, call once and
 * share the LiveData. Collection starts when an observer is active and is cancelled together with
 * viewModelScope.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.ConfigRepository
import quanevia.sdk.data.repository.GameRepository
import quanevia.sdk.data.repository.InAppMessageRepository
import quanevia.sdk.data.repository.v4.DailyTasksRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.utils.AccountTypePreference
import kotlinx.coroutines.Dispatchers
import network.celer.proto.common.CommonMobile
import network.celer.proto.config.ConfigMobile
import network.celer.proto.notification.NotificationMobile
import sdk.SdkData.Tokens
import sdk.SdkData.TrainingCampTasksBoard

internal class HomePlayFragVM(
  private val quaneViaClientRepository: QuaneViaClientRepository,
  private val gameFlowRepository: GameRepository,
  private val inAppMessageRepository: InAppMessageRepository,
  private val configRepository: ConfigRepository,
  private val gameRepository: GameRepository,
  private val dailyTasksRepository: DailyTasksRepository
) : ViewModel() {

  fun loadAllTokens(): LiveData<DataResult<Tokens>> {
    // Adding viewModelScope's context makes its job the parent of the collecting coroutine, so the
    // request lasts no longer than this ViewModel.
    return quaneViaClientRepository.getAllTokens().asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
  }

  fun loadGame(gameId: String): LiveData<DataResult<CommonMobile.GameInfo>> {
    return gameRepository.getGameByGameId(gameId).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
  }

  // [START] In-App messages

  fun loadPopInAppMessages(gameId: String): LiveData<DataResult<NotificationMobile.GetPopupInAppMessagesResponse>> {
    return inAppMessageRepository.getPopInAppMessage(gameId).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
  }

  // [END] In-App messages

  fun loadGameBucketList(gameId: String, appVersion: String): LiveData<DataResult<ConfigMobile.GetGameBucketListResponse>> {
    // The account type is read when this is called, so the bucket list matches the type current at
    // that moment, together with the given game and app version.
    return configRepository.getGameBucketList(gameId, AccountTypePreference.currentAccountType, appVersion).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
  }

  fun loadTrainingCampTasks(): LiveData<DataResult<TrainingCampTasksBoard>> {
    return dailyTasksRepository.allTrainingCampTasks().asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
  }
}
