/*
 * Turns each daily training-camp task action (listing, accepting one or all, and claiming a
 * reward) into LiveData backed by a repository flow. Every call builds a new LiveData, and its
 * flow runs only while it has an active observer, under viewModelScope's job.
 */
package quanevia.sdk.viewmodel.v4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.v4.DailyTasksRepository
import kotlinx.coroutines.Dispatchers

class DailyTasksActVM(private val dailyTasksRepository: DailyTasksRepository):ViewModel() {
    fun allTasks() = dailyTasksRepository.allTrainingCampTasks().asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
    fun claimTaskReward(taskId:String) =dailyTasksRepository.claimTrainingCampTaskRewardByTaskId(taskId).asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
    fun acceptTask(taskId:String) = dailyTasksRepository.acceptTrainingCampTaskByTaskId(taskId).asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
    fun acceptAllTasks()=dailyTasksRepository.acceptAllAvailableTrainingCampTasks().asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)


}
