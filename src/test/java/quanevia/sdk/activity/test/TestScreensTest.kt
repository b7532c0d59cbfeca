/*
 * Checks the test menu, the debug page and the tester code screen for a signed-in user. Each menu
 * button's started intent is verified and built with launch, then checked for visible text. The
 * Drive screen's local file is decrypted to check what it stores. The network switch must remove
 * the stored API token and restart at SplashActivity in a cleared task. The debug page is tested
 * twice: once comparing the DAI on-chain amount before and after, and once with the HTTPS proxy
 * pointed at a closed port. The tester code test signs up its own wallet first.
 */
package quanevia.sdk.activity.test

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.scottyab.aescrypt.AESCrypt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import quanevia.app.StartApp
import quanevia.sdk.R
import quanevia.sdk.activity.backup.Screens
import quanevia.sdk.activity.AuthenticationActivity
import quanevia.sdk.activity.NotificationActivity
import quanevia.sdk.activity.OnetimeSMSActivity
import quanevia.sdk.activity.RootCheckActivity
import quanevia.sdk.activity.SplashActivity
import quanevia.sdk.activity.TestFingerprintAuthenticationActivity
import quanevia.sdk.activity.TestMenuActivity
import quanevia.sdk.activity.TesterCodeActivity
import quanevia.sdk.activity.appmenu.DebugPageActivity
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.viewmodel.SignedInSession
import quanevia.stub.keystore.AndroidKeyStoreStandIn

/** The test menu and the screens it opens (Firebase and Drive tests), the debug page, the tester code. */
@RunWith(RobolectricTestRunner::class)
class TestScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val session = SignedInSession(app, "tester_user1")

    @After fun close() = session.close()

    /**
     * Polls every 20 ms until done() holds or ms milliseconds pass, running the main looper
     * meanwhile, and returns without failing on timeout. Called as idleUntil(300) { false }, it is
     * simply a 300 ms wait that keeps the looper running.
     */
    private fun idleUntil(ms: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    /**
     * Checks that the intent targets cls before building the activity, so a button that opens the
     * wrong screen fails by class name.
     */
    private fun <T : Activity> launch(intent: Intent, cls: Class<T>): T {
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun testMenuOpensEachTestScreenAndSwitchNetworkWipesTheApp() {
        val menu = Robolectric.buildActivity(TestMenuActivity::class.java).setup().get()
        // Each pair links a menu button's id to the activity class its click must start.
        val screens = listOf(R.id.fingerprint to AuthenticationActivity::class.java,
            R.id.fingerprint_biometric to TestFingerprintAuthenticationActivity::class.java,
            R.id.notification_btn to NotificationActivity::class.java, R.id.root_check to RootCheckActivity::class.java,
            R.id.oneTimeSMS to OnetimeSMSActivity::class.java, R.id.firebaseTransform to FirebaseTransformActivity::class.java)
        for ((id, cls) in screens) {
            menu.findViewById<View>(id).performClick()
            val screen = launch(shadowOf(app).nextStartedActivity, cls)
            // Gives each screen 300 ms of looper time to fill in after setup.
            idleUntil(300) { false }
            // Any non-blank text counts as the screen having rendered, and the class name is the
            // failure message.
            assertTrue(cls.simpleName, StartApp.texts(screen.window.decorView).any { it.isNotBlank() })
        }

        // the Drive test keeps an encrypted phrase in a local file
        menu.findViewById<View>(R.id.google_drive).performClick()
        val drive = launch(shadowOf(app).nextStartedActivity, GoogleDriveActivity::class.java)
        // create_local is clicked before find_local, so the lookup sees the file just written.
        drive.findViewById<View>(R.id.create_local).performClick()
        drive.findViewById<View>(R.id.find_local).performClick()
        idleUntil(300) { false }
        assertTrue(drive.findViewById<TextView>(R.id.log).text.endsWith("find local file: true"))
        val file = java.io.File(drive.filesDir, GoogleDriveActivity.fileName)
        // Decrypting with the same password the test uses must return the plain phrase, which
        // shows the file holds only the encrypted text.
        assertEquals("YOUR_BACKUP_PHRASE", AESCrypt.decrypt("password", file.readText()))

        // The token must exist first, so its absence afterwards can only be due to the network
        // switch.
        val prefs = app.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE)
        assertTrue(prefs.contains(SharePreferenceConstants.KEY_API_TOKEN))
        menu.findViewById<View>(R.id.switchNetworkId).performClick()
        idleUntil(300) { false }
        assertFalse(prefs.contains(SharePreferenceConstants.KEY_API_TOKEN))
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart.component!!.className)
        // The flags are compared exactly: NEW_TASK and CLEAR_TASK together, with nothing else set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)
    }

    /** On the debug page, "get 10 DAI" asks the gateway's time, then redeems 10 DAI into the user's wallet on the chain. */
    @Test
    fun debugPageGetsTenDaiIntoTheWallet() {
        // Parses the DAI token from the client on each call, so before and after are two separate
        // reads.
        val dai = { sdk.SdkData.Token.parseFrom(quanevia.sdk.NetworkManager.client!!.getToken("DAI")).cryptoTokenDetail.onchainAmountInToken }
        val before = dai()
        val page = Robolectric.buildActivity(DebugPageActivity::class.java).setup().get()
        page.findViewById<View>(R.id.getDAI).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("get DAI FreeTokenSuccess", ShadowToast.getTextOfLatestToast())
        // A delta of 0.0 requires exactly 10 more.
        assertEquals(before + 10, dai(), 0.0)
    }

    /** On the debug page, "get 10 DAI" first asks the gateway's time; with the gateway down the page says so. */
    @Test
    fun debugPageReportsAnUnreachableGateway() {
        val page = Robolectric.buildActivity(DebugPageActivity::class.java).setup().get()
        // the gateway can't be reached: the proxy the stand-ins set points at a closed port of this machine
        System.setProperty("https.proxyPort", java.net.ServerSocket(0).use { it.localPort }.toString())
        page.findViewById<View>(R.id.getDAI).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        // The toast is the failure message, and only its start is matched, so the error detail
        // after the prefix can vary.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Network error when getServerTime"))
    }

    @Test
    fun testerCodeIsRegisteredForTheWalletAndAnEmptyOneIsRefused() {
        // The key store is installed before Screens.signUp, which this test calls itself.
        AndroidKeyStoreStandIn.install()
        Screens.signUp()  // the new wallet's address goes with the code
        val activity = Robolectric.buildActivity(TesterCodeActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.done).performClick()
        // With the field still empty, done must answer with the enter-code prompt and keep the
        // screen open.
        assertEquals(activity.getString(R.string.enter_tester_code), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        activity.findViewById<TextView>(R.id.etCode).text = "QA-7"
        // A short looper run lets the screen take in the new text before done is pressed.
        idleUntil(200) { false }
        activity.findViewById<View>(R.id.done).performClick()
        idleUntil { activity.isFinishing }
        // Finishing comes first, then the toast must confirm the exact code registered.
        assertEquals("registered QA-7", ShadowToast.getTextOfLatestToast())
    }
}
