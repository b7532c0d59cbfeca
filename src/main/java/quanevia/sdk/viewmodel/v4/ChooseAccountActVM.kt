/*
 * Exposes the user infos for a username as LiveData that collects the repository flow only while
 * observed, under viewModelScope's job, so clearing the ViewModel cancels it.
 */
package quanevia.sdk.viewmodel.v4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.v4.UserInfoRepository
import kotlinx.coroutines.Dispatchers

class ChooseAccountActVM(private val userInfoRepository: UserInfoRepository):ViewModel() {
    fun loadUserInfos(username:String) = userInfoRepository.getUserInfosByUsernames(username).asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)

}
