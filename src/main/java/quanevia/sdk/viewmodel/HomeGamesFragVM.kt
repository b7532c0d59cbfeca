/*
 * Loads the data for the home games screen: banner messages, training-camp tasks, daily check-in,
 * tournament buckets, the game list and screenshots. Each method turns a repository flow into
 * LiveData tied to viewModelScope's job. No results are cached here, so every call starts a new
 * collection.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import quanevia.sdk.data.model.Screenshot
import quanevia.sdk.data.repository.ConfigRepository
import quanevia.sdk.data.repository.GameRepository
import quanevia.sdk.data.repository.InAppMessageRepository
import quanevia.sdk.data.repository.v4.DailyTasksRepository
import quanevia.sdk.data.repository.v4.GemsRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.utils.AccountTypePreference

import kotlinx.coroutines.Dispatchers

import network.celer.proto.common.CommonMobile.GameInfo
import network.celer.proto.config.ConfigMobile.GetTournamentBucketsResponse
import network.celer.proto.notification.NotificationMobile.GetBannerInAppMessagesResponse

import sdk.SdkData.DailyCheckInBoard
import sdk.SdkData.TrainingCampTasksBoard

class HomeGamesFragVM(
    private val inAppMessageRepository: InAppMessageRepository,
    private val dailyTasksRepository: DailyTasksRepository,
    private val configRepository: ConfigRepository,
    private val gameRepository: GameRepository,
    private val gemsRepository: GemsRepository
) : ViewModel() {

    /**
     * The app version is passed through so the repository can choose which banners to return.
     */
    fun loadBannerInAppMessages(appVersion: String): LiveData<DataResult<GetBannerInAppMessagesResponse>> =
        inAppMessageRepository
            .getBannerInAppMessage(appVersion)
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    /**
     * Collection starts only once the returned LiveData gets an active observer, and it stops when
     * the ViewModel is cleared.
     */
    fun loadTrainingCampTasks(): LiveData<DataResult<TrainingCampTasksBoard>> =
        dailyTasksRepository
            .allTrainingCampTasks()
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    /**
     * The board comes from the gems repository rather than the daily-tasks one.
     */
    fun loadDailyCheckIn(): LiveData<DataResult<DailyCheckInBoard>> =
        gemsRepository
            .dailyCheckInBoard()
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    /**
     * The account type is read when this method is called, so after the account type changes the
     * caller must call it again to get matching buckets.
     */
    fun loadTournamentBuckets(): LiveData<DataResult<GetTournamentBucketsResponse>> =
        configRepository
            .getTournamentBuckets(accountType = AccountTypePreference.currentAccountType)
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    /**
     * Results arrive wrapped in DataResult, so observers must handle both success and failure
     * cases.
     */
    fun loadGames(): LiveData<DataResult<List<GameInfo>>> =
        gameRepository
            .getGames()
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    /**
     * Screenshots are looked up by the given id through the game repository, and each call returns
     * a separate LiveData.
     */
    fun loadScreenshots(id: String): LiveData<DataResult<List<Screenshot>>> =
        gameRepository
            .getScreenShotsById(id)
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
}
