/*
 * Tests deposit, history and crash-restart behaviour for a signed-in user against the local Go
 * client and backend. The PayPal deposit is entered through the options grid. The card deposit is
 * entered with an intent carrying an option fetched from the client. The history test first makes
 * a PayPal deposit through session.clients() and then follows the list into a deposit's detail.
 * The last test checks that RestartOnCrashHandler installs itself, relaunches SplashActivity in a
 * new task and hands the throwable to the handler that was set before it.
 */
package quanevia.sdk.activity.money

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import quanevia.sdk.R
import quanevia.sdk.RestartOnCrashHandler
import quanevia.sdk.activity.SplashActivity
import quanevia.sdk.activity.single.AccountHistoryActivity
import quanevia.sdk.activity.single.AddMoneyActivity
import quanevia.sdk.activity.single.AllDepositOptionsActivity
import quanevia.sdk.activity.single.DepositDetailsActivity
import quanevia.sdk.viewmodel.SignedInSession
import quanevia.sdk.viewmodel.idleUntil
import quanevia.sdk.viewmodel.texts
import quanevia.sdk.viewmodel.await
import sdk.SdkData

/**
 * Money screens against the Go client and backend stand-ins: a deposit, whose PayPal order is never
 * paid and whose card is declined; the fiat history and a deposit's detail; and the relaunch after a crash.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val session = SignedInSession(app, "money_user1")

    @After fun close() = session.close()

    @Test
    fun payPalDepositIsFoundUnpaid() {
        val options = Robolectric.buildActivity(AllDepositOptionsActivity::class.java).setup().get()
        val grid = options.findViewById<ViewGroup>(R.id.depositOptionsLay)
        assertTrue(idleUntil { grid.childCount > 0 })
        (grid.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        // The controller is kept, not just the activity, so the screen can be paused and resumed
        // later to simulate coming back from the browser.
        val deposit = Robolectric.buildActivity(AddMoneyActivity::class.java, shadowOf(options).nextStartedActivity).setup()
        val screen = deposit.get()
        // The first option in the grid must be the $10 one.
        assertEquals("$10", screen.findViewById<TextView>(R.id.amount).text.toString())

        screen.findViewById<View>(R.id.payByPaypal).performClick()
        // the PayPal approval page of the order opens; back from it, the capture finds the order unpaid
        assertTrue(idleUntil { shadowOf(screen).peekNextStartedActivity()?.action == Intent.ACTION_VIEW })
        // dataString is the approval page's URL. It is then fetched over HTTP to confirm the page
        // belongs to the order.
        val page = shadowOf(screen).nextStartedActivity.dataString!!
        assertTrue(page, java.net.URL(page).readText().contains("PayPal order"))
        // A pause followed by a resume is how the screen is brought back from the browser.
        deposit.pause().resume()
        val shown = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView) } ?: emptyList() }
        // The dialog's current texts are the failure message.
        assertTrue(shown().toString(), idleUntil { shown().any { it.endsWith("is not paid") } })
        assertTrue(shown().contains("Deposit failed"))
    }

    @Test
    fun cardDepositIsDeclined() {
        // getXClient is the session's client, used here both to fetch the deposit option and to
        // read transactions afterwards.
        val client = session.clientSource.getXClient()
        // as the deposit options pass it
        val intent = Intent(app, AddMoneyActivity::class.java).putExtra("option", client.getFiatDepositOptionById("deposit-10"))
        // The option fetched by id deposit-10 travels under the "option" extra.
        val screen = Robolectric.buildActivity(AddMoneyActivity::class.java, intent).setup().get()
        screen.findViewById<View>(R.id.payByCard).performClick()
        // the card entry screen shows the server's refusal; nothing is deposited
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast()?.contains("Your card was declined") == true })
        // The fiat transactions come back as protobuf bytes. A count of 0 shows the declined card
        // left no record.
        assertEquals(0, SdkData.GetFiatTransactionsResponse.parseFrom(client.fiatTransactions).fiatTransactionsCount)
    }

    @Test
    fun historyShowsADepositAndItsDetail() {
        // await blocks until the deposit call finishes, so the history already has an entry when
        // the screen loads.
        session.clients().depositWithPaypal("deposit-25").await()
        val history = Robolectric.buildActivity(AccountHistoryActivity::class.java).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.historyList)
        assertTrue(idleUntil { (list.adapter?.itemCount ?: 0) > 0 })
        // The list is measured and laid out at 1080x1920 by hand so RecyclerView creates its item
        // views; without this, getChildAt(0) has nothing to click.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.getChildAt(0).performClick()
        val toDetail = shadowOf(history).nextStartedActivity
        assertEquals(DepositDetailsActivity::class.java.name, toDetail.component?.className)

        val detail = Robolectric.buildActivity(DepositDetailsActivity::class.java, toDetail).setup().get()
        val shown = texts(detail.window.decorView)
        // The deposit shows as Pending because its PayPal order was never paid.
        assertTrue(shown.toString(), shown.containsAll(listOf("PayPal", "Pending", "$25.0")))
    }

    @Test
    fun crashRelaunchesTheAppAndPassesTheCrashOn() {
        val passedOn = mutableListOf<Throwable>()
        val before = Thread.getDefaultUncaughtExceptionHandler()
        // This capturing handler is installed before RestartOnCrashHandler is created, so it is
        // the previous handler that a crash is passed on to.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> passedOn += e }
        try {
            val handler = RestartOnCrashHandler()
            // Constructing the handler is what installs it as the default.
            assertSame(handler, Thread.getDefaultUncaughtExceptionHandler())
            val crash = IllegalStateException("crash")
            handler.uncaughtException(Thread.currentThread(), crash)
            val relaunch = shadowOf(app).nextStartedActivity
            assertEquals(SplashActivity::class.java.name, relaunch.component?.className)
            // The relaunch must carry NEW_TASK because it is started from the application context,
            // not from an activity.
            assertTrue(relaunch.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
            assertEquals(listOf<Throwable>(crash), passedOn)
        } finally {
            // Restores the runner's handler even when an assert above fails.
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }
}
