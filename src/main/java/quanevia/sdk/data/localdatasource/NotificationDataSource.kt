/*
 * Exposes all stored notifications from the dao and writes new ones on the executor, calling the
 * callback once the insert returns.
 */
package quanevia.sdk.data.localdatasource

import quanevia.sdk.data.db.NotificationDao
import quanevia.sdk.data.model.Notification
import java.util.concurrent.Executor

class NotificationDataSource(
    private val notificationDao: NotificationDao,
    private val ioExecutor: Executor
) {
    fun getAll() = notificationDao.getAll()

    fun insert(notifications: List<Notification>, insertFinished: () -> Unit) {
        ioExecutor.execute {
            notificationDao.insert(notifications)
            insertFinished()
        }
    }
}
