/*
 * Tests the gems, daily check-in and daily-task screens for one signed-in user. The account field
 * reaches that user's account object through a static method of quanevia.stub.goclient.GoServer by
 * reflection. The tests then change the account directly, writing a private field or calling its
 * private credit method, to create a missed day or a gem balance for the screens to read. Each
 * test builds its activity with Robolectric, polls with idleUntil until the UI reflects the
 * server's answer, and clicks through dialogs found with ShadowDialog.
 */
package quanevia.sdk.activity.money

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import quanevia.sdk.NetworkManager
import quanevia.sdk.R
import quanevia.sdk.activity.DailyCheckinActivity
import quanevia.sdk.activity.DailyTasksActivity
import quanevia.sdk.activity.GemsActivity
import quanevia.sdk.activity.single.GemsHistoryActivity
import quanevia.sdk.activity.single.RedeemGemsPhysicalGiftSuccessActivity
import quanevia.sdk.viewmodel.SignedInSession
import quanevia.sdk.viewmodel.idleUntil
import quanevia.sdk.viewmodel.texts

/** Gems and redeem, gem history, daily check-in and make-up, training-camp tasks on the Go client stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyScreensTest {
    /**
     * Kotlin initialises properties in declaration order, so this session exists before the
     * reflective account lookup below, which uses the same id.
     */
    private val session = SignedInSession(RuntimeEnvironment.getApplication(), "gems_user01")
    /** The Go client stand-in's account of this user. */
    private val account = Class.forName("quanevia.stub.goclient.GoServer").getDeclaredMethod("account", String::class.java)
        .apply { isAccessible = true }.invoke(null, "gems_user01")!!

    /**
     * The listener is set before any activity is built, so every MediaPlayer created during the
     * test gets the EMULATE behaviour.
     */
    @Before
    fun sound() {
        // the prize animation starts a player without a source: as on a device, that only reports an error
        ShadowMediaPlayer.setCreateListener { _, player -> player.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
    }

    @After fun close() = session.close()

    /**
     * Writes a private field of the account by name. An unknown name throws NoSuchFieldException,
     * and the value must fit the field's type, for example a Long for lastCheckInDay.
     */
    private fun set(field: String, value: Any) =
        account.javaClass.getDeclaredField(field).apply { isAccessible = true }.set(account, value)

    /**
     * Tiles sit in rows of three inside dailyItems. Index 4 maps to row 4/3 = 1 and column 4%3 =
     * 1, the middle tile of the second row.
     */
    private fun dayTile(activity: DailyCheckinActivity, index: Int): View =
        (activity.dialog!!.findViewById<ViewGroup>(R.id.dailyItems).getChildAt(index / 3) as ViewGroup).getChildAt(index % 3)

    @Test
    fun checkInTodayAndMakeUpAMissedDay() {
        val first = Robolectric.buildActivity(DailyCheckinActivity::class.java).setup().get()
        // The check-in dialog appears asynchronously, so the test waits for it to show with its
        // first tile labelled.
        assertTrue(idleUntil { first.dialog?.isShowing == true && texts(first.dialog!!.window!!.decorView).contains("DAY 1") })
        dayTile(first, 0).performClick()
        assertTrue(idleUntil { texts(dayTile(first, 0)).contains("Claimed") })
        // the countdown's first tick waits behind the redraw that the new tiles ask for
        assertTrue(idleUntil { texts(first.dialog!!.window!!.decorView).any { it.startsWith("Next check-in starts in") } })

        // two days later, day 2 was missed: it is made up
        val today = Math.floorDiv(System.currentTimeMillis() / 1000, 86400L)
        set("lastCheckInDay", today - 2)
        // The day value counts days since the epoch (epoch seconds / 86400). Setting the last
        // check-in to today − 2 leaves yesterday unclaimed, so this new screen must offer a
        // make-up.
        val later = Robolectric.buildActivity(DailyCheckinActivity::class.java).setup().get()
        assertTrue(idleUntil { later.dialog?.isShowing == true && texts(later.dialog!!.window!!.decorView).contains("Missed a check-in day") })
        later.dialog!!.findViewById<View>(R.id.makeupBtn).performClick()
        // Tile index 1 is day 2, the missed one.
        assertTrue(idleUntil { texts(dayTile(later, 1)).contains("Claimed") })
    }

    @Test
    fun tasksAreAcceptedAndClaimed() {
        // The check-in is confirmed through the client before the task screen loads, which makes
        // that task already complete.
        NetworkManager.client!!.confirmDailyCheckIn()
        val tasks = Robolectric.buildActivity(DailyTasksActivity::class.java).setup().get()
        val available = tasks.findViewById<ViewGroup>(R.id.availableTasksList)
        // Exactly three available tasks must load before Accept All is pressed.
        assertTrue(idleUntil { available.childCount == 3 })
        tasks.findViewById<View>(R.id.btnAcceptAll).performClick()
        val rewards = tasks.findViewById<ViewGroup>(R.id.tasksRewardsList)
        // the check-in task is done already: its reward waits to be claimed, the other two run
        assertTrue(idleUntil { rewards.childCount == 1 && tasks.findViewById<ViewGroup>(R.id.acceptedTasksList).childCount == 2 })
        assertTrue(texts(rewards).contains("Check in today"))
        rewards.getChildAt(0).findViewById<View>(R.id.btnClaim).performClick()
        // Claiming the only reward must empty the rewards list.
        assertTrue(idleUntil { rewards.childCount == 0 })
    }

    @Test
    fun gemsAreRedeemedWhenEnoughAndListedInTheHistory() {
        val gems = Robolectric.buildActivity(GemsActivity::class.java).setup().get()
        val options = gems.findViewById<ViewGroup>(R.id.redeemOptionsLay)
        assertTrue(idleUntil { options.childCount > 0 })
        // The first cell of the first row is the cash option.
        val cash = (options.getChildAt(0) as ViewGroup).getChildAt(0)
        // Returns the texts of the latest dialog only while it is showing, otherwise an empty
        // list, so a dismissed dialog never matches.
        val shown = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView) } ?: emptyList() }
        // Reopens the option's dialog on each call, waits for its title, then presses redeem. It
        // is used twice: once with no gems and once after the credit.
        val redeem = {
            cash.performClick()
            assertTrue(idleUntil { shown().contains("\$1 Bonus Cash") })
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.redeemGemsBtn).performClick()
        }
        redeem()  // no gems yet
        assertTrue(idleUntil { shown().contains("Not enough Gems") })
        // Dismissed so that the next redeem is checked against a newly opened dialog.
        ShadowDialog.getLatestDialog().dismiss()

        // Calls the account's private credit method, adding 150 GEM to the balance.
        account.javaClass.getDeclaredMethod("credit", String::class.java, Double::class.java).apply { isAccessible = true }
            .invoke(account, "GEM", 150.0)
        Thread.sleep(150)
        redeem()
        // the balance is read again 2 s after the redeem
        val balance = gems.findViewById<TextView>(R.id.gemsAmount)
        // 150 gems credited minus the 100 the redeem costs leaves 50. Each poll advances the main
        // looper's clock by 1 s so the delayed re-read can run, and the failure message is the
        // amount shown at that moment.
        assertTrue(balance.text.toString(), idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); balance.text.toString() == "50" })

        gems.findViewById<View>(R.id.gemshistory).performClick()
        // The history screen is built from the intent the gem-history click started.
        val history = Robolectric.buildActivity(GemsHistoryActivity::class.java, shadowOf(gems).nextStartedActivity).setup().get()
        // The amount carries a leading space, matched exactly as the screen writes it.
        assertTrue(idleUntil { texts(history.window.decorView).containsAll(listOf(" -100", "Redeem")) })
    }

    @Test
    fun giftIsRedeemedWithoutBonusCash() {
        // Uncaught exceptions from any thread are collected instead of ending the run. The earlier
        // handler is put back in finally even if the redeem fails.
        val crashes = mutableListOf<Throwable>()
        val before = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }  // on a device a crash ends the app
        try {
            redeemTheGift()
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
        // An empty list proves nothing crashed during the gift redeem.
        assertEquals(listOf<Throwable>(), crashes)
    }

    private fun redeemTheGift() {
        // 2000 gems are credited before the screen is built, so the balance read at startup
        // already includes them.
        account.javaClass.getDeclaredMethod("credit", String::class.java, Double::class.java).apply { isAccessible = true }
            .invoke(account, "GEM", 2000.0)
        val gems = Robolectric.buildActivity(GemsActivity::class.java).setup().get()
        val options = gems.findViewById<ViewGroup>(R.id.redeemOptionsLay)
        // At least two rows must exist, because the gift sits in the second row.
        assertTrue(idleUntil { options.childCount > 1 })
        (options.getChildAt(1) as ViewGroup).getChildAt(0).performClick()  // the gift carries no cash
        assertTrue(idleUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && texts(it.window!!.decorView).contains("QuaneVia T-shirt") } == true })
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.redeemGemsBtn).performClick()
        assertTrue(idleUntil { shadowOf(gems).peekNextStartedActivity() != null })
        // A successful gift redeem must open the physical-gift success screen.
        assertEquals(RedeemGemsPhysicalGiftSuccessActivity::class.java.name, shadowOf(gems).nextStartedActivity.component!!.className)
    }
}
