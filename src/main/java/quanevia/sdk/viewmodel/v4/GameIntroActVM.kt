/*
 * Provides a game's info and its screenshots, both looked up by the same app id, as separate
 * LiveData whose collection is bound to viewModelScope and cancelled when the ViewModel is
 * cleared.
 */
package quanevia.sdk.viewmodel.v4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.GameRepository
import kotlinx.coroutines.Dispatchers

class GameIntroActVM(private val gameRepository: GameRepository): ViewModel() {

    fun getGameInfo(appId:String) = gameRepository.getGameByGameId(appId).asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
    fun getScreenshots(appId:String) = gameRepository.getScreenShotsById(appId).asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
}
