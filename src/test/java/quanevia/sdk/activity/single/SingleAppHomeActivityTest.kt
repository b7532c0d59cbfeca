package quanevia.sdk.activity.single

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quanevia.sdk.R
import quanevia.sdk.viewmodel.SignedInSession

/**
 * The home shell of a signed-in user (not on its first run) opens on the games tab and swaps tabs by hiding and
 * showing their fragments.
 */
@RunWith(RobolectricTestRunner::class)
class SingleAppHomeActivityTest {
    private val session = SignedInSession(RuntimeEnvironment.getApplication(), "home_user01")

    @After fun close() = session.close()

    private fun shown(activity: SingleAppHomeActivity): List<String> =
        activity.supportFragmentManager.fragments.filter { it.isAdded && !it.isHidden && it.id == R.id.contentLay }
            .map { (it as Fragment).javaClass.simpleName }

    @Test
    fun opensOnGamesAndSwitchesTabs() {
        val activity = Robolectric.buildActivity(SingleAppHomeActivity::class.java).setup().get()  // made visible
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        assertTrue(shown(activity).toString(), shown(activity) == listOf("HomeGamesFragment"))  // not the first run

        activity.findViewById<View>(R.id.tab_history).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(activity).toString(), shown(activity) == listOf("HomeHistoryFragment"))
    }
}
