/*
 * Wraps NotificationDataSource. requestAll wraps the source's getAll result in NotificationData.
 * saveData inserts a single new Notification.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.localdatasource.NotificationDataSource
import quanevia.sdk.data.model.Notification
import quanevia.sdk.data.model.NotificationData

class NotificationRepository(private val notificationDataSource: NotificationDataSource) {
    fun requestAll(): NotificationData {
        val notificationLiveData = notificationDataSource.getAll()
        return NotificationData(notificationLiveData)
    }

    fun saveData(title: String, content: String) {
        val notification = Notification(
            0L,
            title,
            content
        )
        // The completion callback is empty, so the insert's outcome is ignored.
        notificationDataSource.insert(arrayListOf(notification)){}
    }
}
