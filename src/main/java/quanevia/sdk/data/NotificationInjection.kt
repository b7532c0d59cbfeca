/*
 * Builds a NotificationRepository on top of a NotificationDataSource. The data source pairs the
 * notification DAO from CelerDatabase.getInstance with a single-thread executor for its I/O work.
 */
package quanevia.sdk.data

import android.content.Context
import quanevia.sdk.data.db.CelerDatabase
import quanevia.sdk.data.db.NotificationDao
import quanevia.sdk.data.localdatasource.NotificationDataSource
import quanevia.sdk.data.repository.NotificationRepository
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/*
 * Enable injecting notification related data source and repositories such as
 * [NotificationDataSource] and [NotificationRepository].
 */
object NotificationInjection {

    private fun provideDataSource(context: Context): NotificationDataSource {
        val localDataSource: NotificationDao = CelerDatabase.getInstance(context).notificationDao()
        // Each call creates its own single-thread executor, so data sources from separate calls
        // never share a background thread.
        val executors: ExecutorService = Executors.newSingleThreadExecutor()
        return NotificationDataSource(
            notificationDao = localDataSource,
            ioExecutor = executors
        )
    }

    /**
     * Builds a new repository and a new data source on every call.
     */
    fun provideNotificationRepository(context: Context): NotificationRepository =
        NotificationRepository(provideDataSource(context))
}
