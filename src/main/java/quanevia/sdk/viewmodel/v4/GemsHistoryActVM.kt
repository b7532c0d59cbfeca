/*
 * Offers the gem history items as LiveData; the repository flow is collected only while observed
 * and is cancelled along with viewModelScope.
 */
package quanevia.sdk.viewmodel.v4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.v4.GemsRepository
import kotlinx.coroutines.Dispatchers

class GemsHistoryActVM constructor(private val gemsRepository: GemsRepository):ViewModel() {

    fun getGemHistory()=gemsRepository.gemHistoryItems().asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)

}
