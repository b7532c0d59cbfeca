/*
 * Checks that a notification saved through NotificationRepository comes back from
 * NotificationViewModel's notifications LiveData after requestAll. The test saves on a
 * single-thread executor and waits for that thread to drain. It then observes the view model and
 * pumps the Robolectric main looper until a non-empty list arrives or five seconds pass.
 */
package quanevia.sdk.viewmodel

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import quanevia.sdk.data.db.CelerDatabase
import quanevia.sdk.data.localdatasource.NotificationDataSource
import quanevia.sdk.data.model.Notification
import quanevia.sdk.data.repository.NotificationRepository
import java.util.concurrent.Executors

/**
 * Notifications screen: the view model lists what the repository stored in the app's database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationViewModelTest {

    @Test
    fun loadsStoredNotifications() {
        val db = CelerDatabase.getInstance(RuntimeEnvironment.getApplication())
        val io = Executors.newSingleThreadExecutor()
        val repository = NotificationRepository(NotificationDataSource(db.notificationDao(), io))
        repository.saveData("Deposit received", "10 USD arrived")
        // io runs one task at a time in submission order, so blocking on this empty task's Future
        // waits for every task queued on io before it. Any write the data source queued there is
        // therefore done before the view model reads.
        io.submit {}.get()

        val viewModel = NotificationViewModel(repository)
        var seen: List<Notification>? = null
        // The observer is attached before requestAll, so a value posted by the request is
        // delivered to it rather than missed.
        viewModel.notifications.observeForever { seen = it }
        viewModel.requestAll()
        val deadline = System.currentTimeMillis() + 5000
        // An empty list counts as not yet loaded. Idling the main looper delivers posted LiveData
        // values, and the sleep gives background threads time to run. After 5000 ms the loop
        // stops, and a null seen makes the !! below throw.
        while (seen.isNullOrEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // Only titles are compared, and the list must hold exactly the one saved notification.
        assertEquals(listOf("Deposit received"), seen!!.map { it.title })
    }
}
