/*
 * Starts a local backend around each test and drives sign-up on LoginLandingActivity. A name
 * starting with a digit must produce the rule's toast and start no activity. A valid name must
 * start one of two follow-on screens. The key store and backend are set up before each test and
 * torn down after it, and ChannelManager is reset on both sides.
 */
package quanevia.sdk.activity.login

import android.os.Looper
import android.widget.EditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import quanevia.sdk.R
import quanevia.sdk.grpc.ChannelManager
import quanevia.stub.backend.Backend
import quanevia.stub.keystore.AndroidKeyStoreStandIn

/**
 * Signing up on the landing screen. A name the rules refuse is answered with the rule and
 * creates nothing; an acceptable one creates the wallet and the account and goes on.
 */
@RunWith(RobolectricTestRunner::class)
class LoginLandingActivityTest {

    /**
     * The key store is installed and the backend started before the channel reset, so nothing in
     * the test runs without them.
     */
    @Before fun startBackend() { AndroidKeyStoreStandIn.install(); Backend.start(); ChannelManager.resetChannel() }

    @After fun stopBackend() { Backend.stop(); ChannelManager.resetChannel() }

    /**
     * Polls up to 1200 times, 50 ms apart (about 60 s plus looper time), running the main looper
     * each round. On timeout it returns without failing, so the asserts that follow report the
     * problem.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 1200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun refusedNameIsAnsweredAndGoodNameSignsUp() {
        val activity = Robolectric.buildActivity(LoginLandingActivity::class.java).setup().get()
        val name = activity.findViewById<EditText>(R.id.binding_2)
        // Waits until the field already holds text, so the names typed next replace that text
        // rather than being overwritten by it.
        idleUntil { name.text.isNotEmpty() }

        name.setText("9lives_player")
        activity.findViewById<android.view.View>(R.id.binding_3).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Username can only start with a letter", ShadowToast.getTextOfLatestToast())
        // No started activity means the refused name did not lead anywhere.
        assertNull(shadowOf(activity).peekNextStartedActivity())

        name.setText("GoodPlayer01")
        activity.findViewById<android.view.View>(R.id.binding_3).performClick()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        // The latest toast is put in the failure message to show why sign-up stopped.
        assertTrue("no next screen; last message: " + ShadowToast.getTextOfLatestToast(), started != null)
        val next = started.component!!.className
        // Either home screen counts as success, and the class name is the failure message.
        assertTrue(next, next.endsWith("SingleAppHomeActivity") || next.endsWith("ChooseFirstGameActivity"))
    }
}
