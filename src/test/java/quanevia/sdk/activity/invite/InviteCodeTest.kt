/*
 * Runs the invite flow end to end for two accounts. The signed-in inviter opens the share screen,
 * waits for its code and checks that the share text carries both the inviter's id and that code. A
 * second account then logs in and enters the same code on two fresh EnterInviteCodeActivity
 * instances. The first entry, typed in lower case, finishes the screen with a success toast. The
 * second leaves the screen open with the invalid-code message.
 */
package quanevia.sdk.activity.invite

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import quanevia.sdk.R
import quanevia.sdk.activity.single.EnterInviteCodeActivity
import quanevia.sdk.data.repository.logInNewAccount
import quanevia.sdk.viewmodel.SignedInSession
import quanevia.sdk.viewmodel.idleUntil
import quanevia.sdk.viewmodel.texts

/** A user's invitation code is shown and shared; another user enters it, once. */
@RunWith(RobolectricTestRunner::class)
class InviteCodeTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The id given here is the one the share link must contain below.
     */
    private val session = SignedInSession(app, "inviter_01")

    @After fun close() = session.close()

    @Test
    fun codeIsSharedAndAcceptedOnceFromAnotherUser() {
        val share = Robolectric.buildActivity(InviteShareCodeActivity::class.java).setup().get()
        val shown = share.findViewById<TextView>(R.id.shareCode)
        // The code is read only after it becomes non-empty, so a code that arrives later is not
        // captured as blank.
        assertTrue(idleUntil { shown.text.isNotEmpty() })
        val code = shown.text.toString()
        share.findViewById<View>(R.id.btnShare).performClick()
        assertTrue(idleUntil { shadowOf(share).peekNextStartedActivity() != null })
        // The started activity is a chooser that wraps the real share intent in EXTRA_INTENT,
        // whose EXTRA_TEXT is the message. Each !! fails the test at once if one of them is
        // missing.
        val link = shadowOf(share).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The link is the assertion message, so a failure shows the text that was shared. For a
        // code ABC123 the required substring is inviter=inviter_01&code=ABC123.
        assertTrue(link, link.contains("inviter=inviter_01&code=$code"))

        // another user types the code (in lower case: the field takes it in upper case), once
        logInNewAccount(app, "invitee_02")
        val enter = Robolectric.buildActivity(EnterInviteCodeActivity::class.java).setup().get()
        enter.findViewById<EditText>(R.id.inviteCode).setText(code.lowercase())
        enter.findViewById<View>(R.id.next).performClick()
        // Finishing is the success signal, so the toast is read only after it.
        assertTrue(idleUntil { enter.isFinishing })
        assertEquals("invite successful", ShadowToast.getTextOfLatestToast())

        // A new instance gets the already used code, this time in its original case.
        val again = Robolectric.buildActivity(EnterInviteCodeActivity::class.java).setup().get()
        again.findViewById<EditText>(R.id.inviteCode).setText(code)
        again.findViewById<View>(R.id.next).performClick()
        assertTrue(idleUntil { texts(again.window.decorView).contains("This invite code is not valid.") })
        // A refused code keeps the screen open.
        assertTrue(!again.isFinishing)
    }
}
