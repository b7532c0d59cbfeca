/*
 * Holds the state of a replay screen that sets the user's result beside an opponent's. The screen
 * first calls updateReplayBoard, which stores the board and fills the avatar, username and
 * score-or-rank texts that the screen observes. The replay-item getters read the stored board
 * directly. requestReplay raises a flag for observers, and loadGameInfo adapts a repository flow
 * into LiveData.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import quanevia.sdk.data.repository.GameRepository
import quanevia.sdk.data.result.DataResult

import kotlinx.coroutines.Dispatchers

import network.celer.proto.common.CommonMobile.GameInfo
import network.celer.proto.common.CommonMobile.ReplayBoard
import network.celer.proto.common.CommonMobile.ReplayItem

class GameReplayViewModel(private val gameRepository: GameRepository) : ViewModel() {
    /**
     * Only ever set to true, so observers can treat any emission as a replay request.
     */
    private val replayRequested = MutableLiveData<Boolean>()
    private val replayRequestedData: LiveData<Boolean> = replayRequested
    /**
     * Has no public LiveData, because the screen reads it only through the two replay-item getters
     * via its current value.
     */
    private val replayBoard = MutableLiveData<ReplayBoard>()
    private val myAvatarUrl = MutableLiveData<String>()
    private val myAvatarUrlData: LiveData<String> = myAvatarUrl
    private val opponentAvatarUrl = MutableLiveData<String>()
    private val opponentAvatarUrlData: LiveData<String> = opponentAvatarUrl
    private val myUsername = MutableLiveData<String>()
    private val myUsernameData: LiveData<String> = myUsername
    private val opponentUsername = MutableLiveData<String>()
    private val opponentUsernameData: LiveData<String> = opponentUsername
    private val myScoreText = MutableLiveData<String>()
    private val myScoreTextData: LiveData<String> = myScoreText
    private val opponentScoreText = MutableLiveData<String>()
    private val opponentScoreTextData: LiveData<String> = opponentScoreText

    fun requestReplay() {
        // postValue lets any thread make the request, and delivery happens later on the main
        // thread.
        replayRequested.postValue(true)
    }

    fun getReplayRequested(): LiveData<Boolean> = replayRequestedData

    /**
     * Each call returns a new LiveData that collects the repository flow while it is observed. Its
     * job is a child of viewModelScope, so collection ends when the ViewModel is cleared.
     */
    fun loadGameInfo(appId: String): LiveData<DataResult<GameInfo>> =
        gameRepository
            .getGameByGameId(appId)
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    /**
     * Before updateReplayBoard has run the board is null, so callers get an empty default item
     * instead of null.
     */
    fun getMyReplayItem(): ReplayItem = replayBoard.value?.myReplayItem ?: ReplayItem.getDefaultInstance()

    fun getOpponentReplayItem(): ReplayItem = replayBoard.value?.opponentReplayItem ?: ReplayItem.getDefaultInstance()

    fun getMyAvatarUrl(): LiveData<String> = myAvatarUrlData

    fun getOpponentAvatarUrl(): LiveData<String> = opponentAvatarUrlData

    fun getMyUsername(): LiveData<String> = myUsernameData

    fun getOpponentUsername(): LiveData<String> = opponentUsernameData

    fun getMyScoreText(): LiveData<String> = myScoreTextData

    fun getOpponentScoreText(): LiveData<String> = opponentScoreTextData

    fun updateReplayBoard(replayBoard: ReplayBoard, myScore: Long, opponentScore: Long) {
        // Set synchronously rather than posted, so the getters see the new board at once. Because
        // LiveData.setValue requires the main thread, updateReplayBoard must be called there.
        this.replayBoard.value = replayBoard
        myAvatarUrl.postValue(replayBoard.myReplayItem.userInfo.avatarUrl)
        opponentAvatarUrl.postValue(replayBoard.opponentReplayItem.userInfo.avatarUrl)
        // The user's own name gets a second line with a "(You)" marker; the opponent's name is
        // left unchanged.
        myUsername.postValue(replayBoard.myReplayItem.userInfo.visibleUsername + "\n(You)")
        opponentUsername.postValue(replayBoard.opponentReplayItem.userInfo.visibleUsername)

        // A score of -1 means there is no score, so the rank is shown instead.
        if (myScore == -1L) {
            // For example, with myScore -1 and rankNumber 2 the text is "Rank: 2", while myScore
            // 150 gives "Score: 150".
            myScoreText.postValue("Rank: " + replayBoard.myReplayItem.rankNumber)
        } else {
            myScoreText.postValue("Score: " + myScore)
        }
        if (opponentScore == -1L) {
            opponentScoreText.postValue("Rank: " + replayBoard.opponentReplayItem.rankNumber)
        } else {
            opponentScoreText.postValue("Score: " + opponentScore)
        }
    }
}
