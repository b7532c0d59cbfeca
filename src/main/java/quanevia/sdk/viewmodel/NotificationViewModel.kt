/*
 * Requests all notifications from the repository and exposes them. Each requestAll call posts a
 * new NotificationData, and notifications switches to that object's data stream.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.NotificationData
import quanevia.sdk.data.repository.NotificationRepository

class NotificationViewModel(private val repository: NotificationRepository) : ViewModel() {
    private val notificationData = MutableLiveData<NotificationData>()
    val notifications = Transformations.switchMap(notificationData) { it.data }
    fun requestAll() { notificationData.postValue(repository.requestAll()) }
}
