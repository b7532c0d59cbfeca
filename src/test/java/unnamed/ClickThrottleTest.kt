/*
 * Checks that clickThrottled passes the first tap, drops a second tap straight after it, and
 * passes another tap 150 ms later. A plain click listener passes every tap.
 */
package unnamed

import android.app.Application
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClickThrottleTest {

    private fun newView() = View(RuntimeEnvironment.getApplication())

    @Test
    fun secondTapInsideTheWindowIsDropped() {
        val view = newView()
        var clicks = 0
        view.clickThrottled { clicks++ }

        view.performClick()
        // This second tap comes at once, inside the window, so it is dropped.
        view.performClick()
        assertEquals(1, clicks)

        // Past the window the next tap goes through again.
        Thread.sleep(150)
        // The test passes only if the throttle window is shorter than the 150 ms slept above.
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun plainClickIsNotThrottled() {
        val view = newView()
        var clicks = 0
        // click registers the listener without any throttling, so both taps reach it.
        click(view) { clicks++ }

        view.performClick()
        view.performClick()
        assertEquals(2, clicks)
    }
}
