/*
 * Drives the tournament screens under Robolectric for one signed-in user. Each test seeds entries
 * with the Plays helpers, builds an activity and runs the main looper with Plays.idle or
 * idleUntil, then reads the visible texts. To move to the next screen it clicks a row and builds
 * the next activity from the Intent the click started, so extras pass along as in a real launch.
 * The find helper locates RecyclerViews and ViewPager2s by type, in tree order, without needing
 * ids.
 */
package quanevia.sdk.activity.tournament

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import network.celer.proto.common.CommonMobile
import network.celer.proto.history.HistoryMobile
import network.celer.proto.tournament.TournamentMobile
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.history.Plays
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.viewmodel.SignedInSession
import quanevia.sdk.viewmodel.idleUntil
import java.time.LocalDate
import java.time.ZoneOffset

/** All tournaments, a tournament's detail (rankings, prizes, my tickets) and a ticket's score. */
@RunWith(RobolectricTestRunner::class)
class TournamentScreensTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own session. The username
     * cup_user01 is what the score screen must show at the end of the first test.
     */
    private val session = SignedInSession(RuntimeEnvironment.getApplication(), "cup_user01")

    /**
     * Runs before every test, so Plays' media-player setup is in place before any screen is built.
     */
    @Before fun sound() = Plays.bareMediaPlayers()

    /**
     * Runs after every test, including failed ones, so no session outlives its test.
     */
    @After fun close() = session.close()

    /**
     * Depth-first, pre-order: the view itself comes first if it is a c, then each child's matches
     * in child order. That order is why the list compared at 59 reads prizes before rankings, and
     * why .single() fails if a second match appears anywhere in the tree.
     */
    private fun <T : View> find(v: View, c: Class<T>): List<T> = (if (c.isInstance(v)) listOf(c.cast(v)) else emptyList()) +
        if (v is ViewGroup) (0 until v.childCount).flatMap { find(v.getChildAt(it), c) } else emptyList()

    @Test
    fun listThenDetailThenTicketScore() {
        // Two entries in today's daily tournament, with scores 300 and 500; the higher one, 500,
        // is the best score checked at 57 and the score shown at 68.
        Plays.enter(Plays.daily(), 300)
        Plays.enter(Plays.daily(), 500)
        // Only the setup's side effect matters here; the controller is discarded.
        Robolectric.buildActivity(SingleAppHomeActivity::class.java).setup()  // stores the game list
        Plays.idle(3000)
        val list = Robolectric.buildActivity(TournamentListActivity::class.java).setup().get()
        Plays.idle(3000)
        assertTrue(Plays.texts(list).toString(), "Block Stack Daily" in Plays.texts(list))
        find(list.window.decorView, RecyclerView::class.java).single().getChildAt(1).performClick()  // row 0: the section title
        Plays.idle(300)

        // nextStartedActivity hands over the Intent that the row click started, extras included,
        // and removes it from the shadow's queue.
        val detail = Robolectric.buildActivity(TournamentDetailTabActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        Plays.idle(3000)
        assertTrue(Plays.texts(detail).toString(), "Best Score: 500" in Plays.texts(detail))
        // rankings: my standing, the header, then both entries
        assertEquals(listOf(3, 4), find(detail.window.decorView, RecyclerView::class.java).map { it.adapter?.itemCount })  // prizes of 3 ranks
        find(detail.window.decorView, ViewPager2::class.java).single().currentItem = 2  // my tickets
        var tickets: RecyclerView? = null  // both tickets listed and laid out
        // The lambda assigns tickets as it searches. A list qualifies only once its adapter holds
        // both tickets and its children are laid out, because getChildAt(0) at 63 needs an
        // attached child view.
        assertTrue(idleUntil { tickets = find(detail.window.decorView, RecyclerView::class.java).firstOrNull { it.adapter?.itemCount == 2 && it.childCount > 0 }; tickets != null })
        tickets!!.getChildAt(0).performClick()
        Plays.idle(300)

        // The ticket click started the score screen; its Intent carries the ticket into the new
        // activity.
        val score = Robolectric.buildActivity(TournamentScoreDetailActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        Plays.idle(2000)
        // Texts are trimmed before comparing because the score and name views may carry padding
        // spaces; containsAll ignores their order.
        assertTrue(Plays.texts(score).toString(), Plays.texts(score).map { it.trim() }.containsAll(listOf("500", "Block Stack Daily", "cup_user01")))
    }

    @Test
    fun endedTournamentFromHistoryPaysItsPrize() {
        // Midnight UTC yesterday plus 3600 s, i.e. 01:00 UTC yesterday. The entries then land
        // inside yesterday's daily tournament at any hour the test runs, and that tournament has
        // already ended.
        val yesterday = LocalDate.now(ZoneOffset.UTC).minusDays(1).atStartOfDay(ZoneOffset.UTC).toEpochSecond() + 3600
        Plays.enteredEarlier("cup_user01", yesterday, 500)
        Plays.enteredEarlier("rival", yesterday, 300)  // pool $1.70: half to the first
        val home = Robolectric.buildActivity(SingleAppHomeActivity::class.java).setup().get()
        Plays.idle(3000)
        home.findViewById<View>(R.id.tab_history).performClick()
        Plays.idle(3000)
        // Picks the first history row whose texts include the tournament name.
        Plays.rows(home).first { "Block Stack Daily" in Plays.texts(it) }.performClick()
        val detail = Robolectric.buildActivity(TournamentDetailTabActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        Plays.idle(3000)
        // 500 beats 300, so this user ranks first and gets half of the $1.70 pool: $0.85.
        assertTrue(Plays.texts(detail).toString(), Plays.texts(detail).map { it.trim() }.containsAll(listOf("Ranked 1st", "$0.85")))
        // Balance before claiming; after the claimBox tap it must be exactly 0.85 higher, within
        // 1e-9.
        val usd = Plays.usd()
        detail.findViewById<View>(R.id.claimBox).performClick()
        Plays.idle(2000)
        assertEquals(usd + 0.85, Plays.usd(), 1e-9)
    }

    /** The Prizes tab states the player limit and, apart from it, the entries a player may make. */
    @Test
    fun prizesTabShowsTheEntriesPerPlayer() {
        // The bucket is built locally, with no server call: at most 3 entries per player and 100
        // players. Its bytes are the only input the activity gets.
        val bucket = TournamentMobile.TournamentBucketDetail.newBuilder().setMaxEntries(3)
            .setBucket(TournamentMobile.TournamentBucket.newBuilder().setId(Plays.daily()).setMaxPlayerNumber(100)
                .setGame(CommonMobile.GameInfo.newBuilder().setGameId("000403").setPrimaryColor("#203040"))).build()
        val detail = Robolectric.buildActivity(TournamentDetailTabActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            TournamentDetailTabActivity::class.java).putExtra(IntentKeys.keyTournamentBucketInfo, bucket.toByteArray())).setup().get()
        find(detail.window.decorView, ViewPager2::class.java).single().currentItem = 1  // Prizes
        Plays.idle(1000)
        // Both limits sit in one text, separated by a newline, so the whole string has to match
        // one TextView exactly.
        assertTrue(Plays.texts(detail).toString(), "Max Players: 100\nMax Entries Per Player: 3" in Plays.texts(detail))
    }

    /** A paid tournament's Detail tab comes back when its screen is recreated, as on a rotation. */
    @Test
    fun paidTournamentDetailTabSurvivesRecreation() {
        // Midnight UTC yesterday. The same epoch second ends the bucket id at 109, so that id is
        // the text expected on the Detail tab.
        val yesterday = LocalDate.now(ZoneOffset.UTC).minusDays(1).atStartOfDay(ZoneOffset.UTC).toEpochSecond()
        Plays.enteredEarlier("cup_user01", yesterday + 3600, 500)
        // A history record whose prize status is PAID, handed to the screen as bytes instead of a
        // bucket.
        val history = HistoryMobile.TournamentHistory.newBuilder()
            .setTournamentBucket(TournamentMobile.TournamentBucket.newBuilder().setId("000403-daily-usd-$yesterday"))
            .setTournamentAchievement(TournamentMobile.TournamentAchievement.newBuilder()
                .setTournamentPrizeStatus(TournamentMobile.TournamentPrizeStatus.TOURNAMENT_PRIZE_PAID)).build()
        val screen = Robolectric.buildActivity(TournamentDetailTabActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            TournamentDetailTabActivity::class.java).putExtra(IntentKeys.keyTournamentHistory, history.toByteArray())).setup()
        Plays.idle(3000)
        find(screen.get().window.decorView, ViewPager2::class.java).single().currentItem = 2  // Detail
        Plays.idle(1000)
        assertTrue(Plays.texts(screen.get()).toString(), "000403-daily-usd-$yesterday" in Plays.texts(screen.get()))
        // recreate destroys the activity and builds a new one from saved state; screen.get() then
        // returns the new instance, so 120 checks the rebuilt tab.
        screen.recreate()
        Plays.idle(3000)
        assertTrue(Plays.texts(screen.get()).toString(), "000403-daily-usd-$yesterday" in Plays.texts(screen.get()))
    }
}
