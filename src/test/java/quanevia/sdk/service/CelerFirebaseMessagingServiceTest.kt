/*
 * Each test builds the service through Robolectric after CelerXSDK.init, then feeds it
 * RemoteMessage objects made from plain string bundles. The service class is loaded by name, and
 * assumeTrue stops setup before init when that class is absent. Notification counts come from the
 * shadow NotificationManager. The foreground case depends on whether the test's activity
 * controller still has a screen started.
 */
package quanevia.sdk.service

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.os.Bundle
import android.util.Base64
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import network.celer.proto.notification.NotificationMobile.FcmDataMessage
import network.celer.proto.notification.NotificationMobile.NewHistory
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import quanevia.sdk.CelerXSDK

/**
 * Push messages: a data message carrying "proto" hands its FcmDataMessage to CelerXSDK; a
 * notification message is shown only while no screen is started. The service is looked up by
 * name, so the test is skipped while it is still out of the build.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CelerFirebaseMessagingServiceTest {

    /**
     * Nullable because setup may stop at the assumption before assigning it; the tests use !!,
     * since they only run once it is set.
     */
    private var service: FirebaseMessagingService? = null

    @Before
    fun createService() {
        val cls = try {
            Class.forName("quanevia.sdk.service.CelerFirebaseMessagingService")
        } catch (e: ClassNotFoundException) {
            null
        }
        assumeTrue(cls != null)
        CelerXSDK.init(RuntimeEnvironment.getApplication())
        // Unchecked cast because the class comes from Class.forName; buildService needs a Service
        // class, and the instance is then used as a FirebaseMessagingService.
        @Suppress("UNCHECKED_CAST")
        service = Robolectric.buildService(cls as Class<Service>).create().get() as FirebaseMessagingService
    }

    /**
     * Each pair becomes a string extra in the bundle that RemoteMessage wraps.
     */
    private fun message(vararg entries: Pair<String, String>): RemoteMessage {
        val bundle = Bundle()
        entries.forEach { bundle.putString(it.first, it.second) }
        return RemoteMessage(bundle)
    }

    @Test
    fun dataMessageSetsTheSdkMessage() {
        val sent = FcmDataMessage.newBuilder().setNewHistory(NewHistory.newBuilder().setWon(true)).build()
        // The proto bytes travel Base64-encoded under the key proto; the service must decode them
        // back into an equal message.
        service!!.onMessageReceived(message("proto" to Base64.encodeToString(sent.toByteArray(), Base64.DEFAULT)))
        assertEquals(sent, CelerXSDK.fcmDataMessage)
    }

    @Test
    fun notificationShowsOnlyInTheBackground() {
        // The gcm.n keys are where the Firebase messaging library reads a notification payload
        // from the bundle.
        val notification = message("gcm.n.e" to "1", "gcm.n.title" to "Prize", "gcm.n.body" to "You won 5 GT")
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val screen = Robolectric.buildActivity(Activity::class.java).setup()

        service!!.onMessageReceived(notification)
        // While the screen is resumed, nothing is posted.
        assertEquals(0, shadowOf(manager).allNotifications.size)

        // Pausing and stopping the only started activity leaves no screen started, so the second
        // delivery must post exactly one notification.
        screen.pause().stop()
        service!!.onMessageReceived(notification)
        assertEquals(1, shadowOf(manager).allNotifications.size)
    }
}
