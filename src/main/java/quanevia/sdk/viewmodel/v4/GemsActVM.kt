/*
 * Wraps gem calls as LiveData: the daily check-in board with its confirm, make-up and reset
 * actions, token lookup, and redeem options with redeeming. It also lists training-camp tasks from
 * DailyTasksRepository. Each method builds a fresh LiveData per call, so calling it again asks the
 * repository anew instead of reusing an earlier LiveData.
 */
package quanevia.sdk.viewmodel.v4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.v4.DailyTasksRepository
import quanevia.sdk.data.repository.v4.GemsRepository
import kotlinx.coroutines.Dispatchers

class GemsActVM constructor(private val gemsRepository: GemsRepository,private val dailyTasksRepository: DailyTasksRepository): ViewModel() {
    fun dailyCheckInBoard() = gemsRepository.dailyCheckInBoard().asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
    fun confirmDailyCheckIn() = gemsRepository.confirmDailyCheckIn().asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
    fun makeUpDailyCheckIn() = gemsRepository.makeUpDailyCheckIn().asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
    fun resetDailyCheckIn() = gemsRepository.resetDailyCheckIn().asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
    fun getToken(token:String) = gemsRepository.getToken(token).asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
    /**
     * Reads the same repository method as DailyTasksActVM.allTasks.
     */
    fun getTrainingCampTasks() = dailyTasksRepository.allTrainingCampTasks().asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
    fun getRedeemGemOptions() = gemsRepository.redeemGemOptions().asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
    /**
     * The option id is passed through unchanged and is meant to come from the options
     * getRedeemGemOptions yields.
     */
    fun redeemGem(redeemGemOptionId:String) = gemsRepository.redeemGemWithRedeemGemOptionId(redeemGemOptionId).asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
}
