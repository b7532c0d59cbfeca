/*
 * Drives SingleAppHomeActivity under Robolectric for a user signed in through SignedInSession,
 * created per test and closed after it. Plays helpers such as wonMatch and enter are called before
 * the screen is built, so its first load sees their effect. Plays.idle follows every build and
 * click before any view is read. Each test then checks either the visible texts or the activity or
 * link that a click starts. The last test runs NumberCounter on its own thread, with no activity.
 */
package quanevia.sdk.deposit

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.account.AccountFragment
import quanevia.sdk.activity.history.Plays
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.data.TempData
import quanevia.sdk.utils.NumberCounter
import quanevia.sdk.viewmodel.SignedInSession

/** The home tabs and the drawer of a signed-in user, with the stand-ins' data. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    private val session = SignedInSession(RuntimeEnvironment.getApplication(), "tabs_user01")

    @Before fun sound() = Plays.bareMediaPlayers()

    @After fun close() = session.close()

    /**
     * setup takes the activity through create, start and resume; the idle afterwards gives its
     * loads time before a tab is read.
     */
    private fun home() = Robolectric.buildActivity(SingleAppHomeActivity::class.java).setup().get().also { Plays.idle(3000) }

    /**
     * single fails the test unless exactly one added, visible fragment sits in contentLay, so a
     * tab switch that leaves two shown is caught.
     */
    private fun shownTab(activity: SingleAppHomeActivity) =
        activity.supportFragmentManager.fragments.single { it.isAdded && !it.isHidden && it.id == R.id.contentLay }

    /**
     * Depth-first walk: the view itself comes first when it matches, then the matches in each
     * child, in child order.
     */
    private fun <T : View> find(v: View, c: Class<T>): List<T> = (if (c.isInstance(v)) listOf(c.cast(v)) else emptyList()) +
        if (v is ViewGroup) (0 until v.childCount).flatMap { find(v.getChildAt(it), c) } else emptyList()

    @Test
    fun tabsShowTheStandInsData() {
        Plays.wonMatch()
        Plays.enter(Plays.daily(), 300)
        val activity = home()
        val games = shownTab(activity) as HomeGamesFragment
        games.onRefresh()  // pulled down once the game list is stored: the tournaments banner comes in
        Plays.idle(3000)
        val texts = Plays.texts(games.requireView())
        // texts.toString() is the failure message, so every text found is printed when the check
        // fails.
        assertTrue(texts.toString(), texts.containsAll(listOf("Block Stack", "Bubble Pop", "Word Rush")) && texts.any { it.endsWith("Active • 6 Upcoming") })
        (find(games.requireView(), ViewPager2::class.java).single().getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        Plays.idle(300)
        assertEquals("quanevia.sdk.activity.tournament.TournamentListActivity", shadowOf(activity).nextStartedActivity.component!!.className)

        // Each tab is clicked and then checked for one text its fragment shows with the data set
        // up above.
        for ((tab, shows) in listOf(R.id.tab_league to "Play 2 more games to unlock", R.id.tab_history to "Block Stack Daily",
                R.id.tab_deposit to "Claim Free GT")) {
            activity.findViewById<View>(tab).performClick()
            Plays.idle(3000)
            val shown = Plays.texts(shownTab(activity).requireView())
            assertTrue(shown.toString(), shows in shown)
        }
    }

    @Test
    fun historyTabClaimsAllThenOpenedResultsLoseTheirDot() {
        Plays.wonMatch()
        Plays.wonMatch()
        val activity = home()
        activity.findViewById<View>(R.id.tab_history).performClick()
        Plays.idle(3000)
        val tab = shownTab(activity) as HomeHistoryFragment
        val total = tab.requireView().findViewById<TextView>(R.id.totalGT).text.toString()  // the user's matches of every test: 18 GT each
        // Two to four won matches at 18 GT each give 36, 54 or 72 GT, so each of these totals
        // passes.
        assertTrue(Plays.texts(tab.requireView()).toString(), "Total Prizes" in Plays.texts(tab.requireView()) && total.matches(Regex("(36|54|72) GT")))
        val gt = Plays.gt()
        tab.requireView().findViewById<View>(R.id.prizeClaim).performClick()
        Plays.idle(3000)
        // Claiming all must raise the GT balance by exactly the shown total; for example, 36 GT is
        // added to the balance read before the click.
        assertEquals(gt + total.removeSuffix(" GT").toDouble(), Plays.gt(), 1e-9)
        // A lambda, so the dots are counted afresh on each call.
        val dots = { find(tab.requireView(), ImageView::class.java).count { it.id == R.id.iv_dot && it.isShown } }
        assertEquals(2, dots())  // the results shown are new
        Plays.rows(activity).first { "You Won" in Plays.texts(it) }.performClick()  // opens the result and dismisses its note
        Plays.idle(1000)
        assertEquals("quanevia.sdk.activity.game.GameResultActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        // The refresh reloads the rows, so the dot of the opened result is read again.
        tab.onRefresh()
        Plays.idle(3000)
        assertEquals(1, dots())
    }

    /** The Play tab pops up its game's running daily tournament; the popup's button opens the tab's link. */
    @Test
    fun playTabPopsUpTheDailyTournament() {
        // The link checked at the end carries this same game id.
        CelerXSDK.localGameId = "000403"
        TempData.hasCallInappMsg = false  // once per app process
        val activity = Robolectric.buildActivity(SingleAppHomeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SingleAppHomeActivity::class.java).putExtra("showBucket", true)).setup().get()
        Plays.idle(3000)
        // getLatestDialog returns the most recently shown dialog; its decor view holds the popup's
        // texts and button.
        val popup = ShadowDialog.getLatestDialog().window!!.decorView
        val texts = Plays.texts(popup)
        assertTrue(texts.toString(), "Play Now" in texts && texts.any { it.startsWith("Block Stack Daily is on: $1.0 to enter") })
        popup.findViewById<View>(R.id.msgBtn).performClick()
        Plays.idle(300)
        assertEquals("exampleapp://playtab?gameId=000403", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun playTabPopupComesBackWhenTheScreenIsRecreated() {
        CelerXSDK.localGameId = "000403"
        TempData.hasCallInappMsg = false
        val screen = Robolectric.buildActivity(SingleAppHomeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SingleAppHomeActivity::class.java).putExtra("showBucket", true)).setup()
        Plays.idle(3000)
        screen.recreate()  // rotated while the popup is shown: the system makes the popup again
        Plays.idle(3000)
        // After recreate, the latest dialog must again show the tournament line.
        val texts = Plays.texts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(texts.toString(), texts.any { it.startsWith("Block Stack Daily is on: $1.0 to enter") })
    }

    @Test
    fun drawerOpensItsScreens() {
        val activity = home()
        // openMenu shows the drawer, whose AccountFragment view holds the buttons clicked below.
        activity.openMenu()
        Plays.idle(1000)
        val drawer = activity.supportFragmentManager.fragments.single { it is AccountFragment }.requireView()
        for ((id, screen) in listOf(R.id.btnWithDraw to "withdraw.WithdrawEnterAmountActivity",  // GoX: withdrawable
                R.id.history to "single.AccountHistoryActivity", R.id.saveAccount to "backup.ChooseRecoverPhraseMethodActivity",
                R.id.invite to "invite.InviteShareCodeActivity")) {
            drawer.findViewById<View>(id).performClick()
            Plays.idle(1500)
            // nextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the start from its own click; ?. turns a missing start into null, which fails
            // the check.
            assertEquals("quanevia.sdk.activity.$screen", shadowOf(activity).nextStartedActivity?.component?.className)
        }
        drawer.findViewById<View>(R.id.log_out).performClick()
        Plays.idle(300)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)  // the backup warning before logging out
    }

    @Test
    fun smallTotalCountsUpWithoutHanging() {
        val total = TextView(RuntimeEnvironment.getApplication())
        // A daemon thread, so a counter that never returns cannot keep the JVM alive after the
        // test.
        val counting = Thread { NumberCounter.animateText(total, 0.1f) }.apply { isDaemon = true; start() }
        // join waits at most 5 s; a thread still alive after that means animateText did not finish
        // for a total as small as 0.1.
        counting.join(5000)
        assertFalse(counting.isAlive)
    }
}
