package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.InAppMessageRepository
import quanevia.sdk.data.result.DataResult
import com.google.protobuf.Empty
import kotlinx.coroutines.Dispatchers

class InappmsgDialogFragVM(
  private val inAppMessageRepository: InAppMessageRepository
) : ViewModel() {

  /**
   * Mark the in-app message as seen.
   *
   * @param notificationMetaId The meta ID of the notification that has been seen.
   */
  fun markAsSeen(notificationMetaId: Long): LiveData<DataResult<Empty>> {
    // The request flow is collected only once the returned LiveData is observed, and it stops with
    // viewModelScope.
    return inAppMessageRepository.markInAppMessageAsSeen(notificationMetaId).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
  }
}
