/*
 * Checks the community screen under Robolectric: a click on its GitHub row must start a view
 * intent for the vendor's GitHub page, and a click on close must finish the activity.
 */
package quanevia.sdk.activity.appmenu

import android.content.Intent
import android.widget.RelativeLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import quanevia.sdk.R

/** The community screen's rows open the vendor's pages, and close leaves the screen. */
@RunWith(RobolectricTestRunner::class)
class CommunityActivityTest {

    @Test
    fun rowOpensItsPageAndCloseFinishes() {
        // setup() runs create, start and resume, so the views exist and take clicks.
        val activity = Robolectric.buildActivity(CommunityActivity::class.java).setup().get()

        activity.findViewById<RelativeLayout>(R.id.github).performClick()
        // Takes the intent the click started off the shadow's queue; with none it is null and the
        // next line fails.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://github.com/sdk-vendor/", opened.dataString)

        activity.findViewById<android.view.View>(R.id.close).performClick()
        assertTrue(activity.isFinishing)
    }
}
