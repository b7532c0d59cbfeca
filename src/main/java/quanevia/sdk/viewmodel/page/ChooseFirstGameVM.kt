/*
 * Supplies the first-game picker with the game list and, for a chosen game id, its practice
 * bucket, each as a new LiveData whose flow starts once observed, runs on the main dispatcher and
 * is cancelled with viewModelScope.
 */
package quanevia.sdk.viewmodel.page

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import quanevia.sdk.data.repository.ConfigRepository
import quanevia.sdk.data.repository.GameRepository

import kotlinx.coroutines.Dispatchers

internal class ChooseFirstGameVM(
    private val gameRepository: GameRepository,
    private val configRepository: ConfigRepository
) : ViewModel() {

    fun getGames() =
        gameRepository.getGames()
            .asLiveData(Dispatchers.Main + viewModelScope.coroutineContext)

    fun getPracticeBucket(gameId: String) =
        configRepository.getPracticeBucket(gameId)
            .asLiveData(Dispatchers.Main + viewModelScope.coroutineContext)

}
