package quanevia.sdk.activity.history

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import androidx.paging.PagingSource
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowToast
import quanevia.sdk.R
import quanevia.sdk.activity.FiatTransactionDetailActivity
import quanevia.sdk.activity.LeagueHistoryDetailActivity
import quanevia.sdk.activity.single.LastLeagueResultActivity
import quanevia.sdk.IntentKeys
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData
import quanevia.sdk.data.grpcdatasource.HistoryGRPCDataSource
import quanevia.sdk.data.grpcdatasource.LeagueDataSource
import quanevia.sdk.data.grpcdatasource.LoadType
import quanevia.sdk.data.repository.LeagueRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.utils.AccountTypePreference
import java.time.DayOfWeek
import network.celer.proto.league.LeagueMobile.LastLeagueResultsResponse
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.TemporalAdjusters
import quanevia.sdk.viewmodel.SignedInSession

/** Ongoing games, prizes to claim, a league's history (from the history tab) and the last league results. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreensTest {
    /**
     * The name must match the user passed to Plays.enteredEarlier in the league test, so those
     * back-dated entries count for this signed-in user.
     */
    private val session = SignedInSession(RuntimeEnvironment.getApplication(), "past_user01")

    /**
     * Runs before each test, so any MediaPlayer the prize or result screens create emulates
     * invalid-state behaviour.
     */
    @Before fun sound() = Plays.bareMediaPlayers()

    @After fun close() = session.close()

    @Test
    fun ongoingAndPrizeLists() {
        // A scored entry in today's daily tournament gives the ongoing list its "Ranked 1st" row;
        // the quick match asked for next is never readied or scored, so it stays pending.
        Plays.enter(Plays.daily(), 300)
        val pending = Plays.ongoingMatch()
        val ongoing = Robolectric.buildActivity(OnGoingHistoryListActivity::class.java).setup().get()
        Plays.idle(2500)
        assertTrue(Plays.texts(ongoing).toString(), Plays.texts(ongoing).containsAll(listOf("Ranked 1st", "Block Stack Daily", "Match Pending")))
        // Clicking the pending row must start a screen whose intent carries exactly that match's
        // ticket.
        Plays.rows(ongoing).first { "Match Pending" in Plays.texts(it) }.performClick()  // the match's result
        assertEquals(pending, shadowOf(ongoing).nextStartedActivity.getStringExtra(IntentKeys.getKeyMatchTicket()))

        // Two won 10 GT matches leave two unclaimed prizes, shown as two "+ 18 GT" rows; the first
        // ticket is kept so it can be claimed outside the list later.
        val first = Plays.wonMatch()
        Plays.wonMatch()
        val prizes = Robolectric.buildActivity(PrizeListActivity::class.java).setup().get()
        Plays.idle(2500)  // the page arrives on the main thread, which the list no longer blocks waiting for it
        assertFalse(prizes.findViewById<SwipeRefreshLayout>(R.id.swipe_container).isRefreshing)
        assertEquals(Plays.texts(prizes).toString(), listOf("+ 18 GT", "+ 18 GT"), Plays.texts(prizes).filter { it.startsWith("+") })
        val gt = Plays.gt()
        // After the claim the balance rises by 18 and only one "+" row is left.
        prizes.findViewById<View>(R.id.prizeAmount).performClick()  // claims the newest
        Plays.idle(2500)
        assertEquals(gt + 18, Plays.gt(), 1e-9)
        assertEquals(listOf("+ 18 GT"), Plays.texts(prizes).filter { it.startsWith("+") })
        // refused: the other prize was claimed meanwhile (from its match result): the list's claim fails and says so
        Plays.claim(first)
        prizes.findViewById<View>(R.id.prizeAmount).performClick()
        Plays.idle(1500)
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("claim fail"))
        assertEquals(gt + 36, Plays.gt(), 1e-9)
    }

    @Test
    fun prizesPagePastTheFirstPage() {
        // Three prizes with a page size of 2: the refresh holds 2 history items, the append from
        // its nextKey holds 1, and a null nextKey ends paging; only HistoryItem entries are
        // counted.
        repeat(3) { Plays.wonMatch() }
        val source = HistoryGRPCDataSource(RuntimeEnvironment.getApplication(), LoadType.PRIZE_ONLY, AccountTypePreference.curAccountType)
        val first = runBlocking { source.load(PagingSource.LoadParams.Refresh(null, 2, false)) } as PagingSource.LoadResult.Page
        assertEquals(2, first.data.count { it is CelerGameHistoryData.HistoryItem })
        val next = runBlocking { source.load(PagingSource.LoadParams.Append(first.nextKey!!, 2, false)) } as PagingSource.LoadResult.Page
        assertEquals(1, next.data.count { it is CelerGameHistoryData.HistoryItem })
        assertEquals(null, next.nextKey)
    }

    @Test
    fun lastWeeksLeagueFromHistoryClaimedThenItsResults() {
        // previousOrSame gives this week's Monday, and minusWeeks(1) gives last week's, at 00:00
        // UTC in epoch seconds; on a Wednesday that is the Monday nine days back.
        val monday = LocalDate.now(ZoneOffset.UTC).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(1)
            .atStartOfDay(ZoneOffset.UTC).toEpochSecond()
        // enteredEarlier floors each time to its UTC day, so monday + 86400 + 3600 goes into the
        // daily tournament id of monday + 86400.
        for (day in 0..2) Plays.enteredEarlier("past_user01", monday + day * 86400 + 3600, 100)  // 3 scored: ranked
        for (day in 0..1) Plays.enteredEarlier("rival", monday + day * 86400 + 600, 900)
        val home = Robolectric.buildActivity(SingleAppHomeActivity::class.java).setup().get()
        Plays.idle(3000)
        home.findViewById<View>(R.id.tab_history).performClick()
        Plays.idle(3000)
        // The history tab lists past leagues; the "Cash" row opens that league's detail.
        Plays.rows(home).first { "Cash" in Plays.texts(it) }.performClick()
        val history = Robolectric.buildActivity(LeagueHistoryDetailActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        Plays.idle(2500)
        assertTrue(Plays.texts(history).toString(), Plays.texts(history).map { it.trim() }.containsAll(listOf("Cash League", "Good game", "Rank 1st", "you")))
        val usd = Plays.usd()
        history.findViewById<View>(R.id.boxTapAnimation).performClick()
        Plays.idle(2500)
        assertEquals(usd + 50, Plays.usd(), 1e-9)  // half the $100 pool
        assertTrue(Plays.texts(history).toString(), Plays.texts(history).map { it.trim() }.containsAll(listOf("You won $50", "Rank 1st")))

        // the last results, as the league service gives them
        val results = runBlocking { (LeagueRepository(RuntimeEnvironment.getApplication(), LeagueDataSource(RuntimeEnvironment.getApplication()),
            session.clientSource).getLastLeagueResults().toList().last() as DataResult.Success).data }
        val last = Robolectric.buildActivity(LastLeagueResultActivity::class.java, Intent().putExtra("results", results.toByteArray())).setup().get()
        Plays.idle(500)
        assertTrue(Plays.texts(last).toString(), Plays.texts(last).map { it.trim() }.containsAll(listOf("Cash League", "1st", "$50", "Practice League", "--")))
        // refused: without results the screen closes
        assertTrue(Robolectric.buildActivity(LastLeagueResultActivity::class.java).setup().get().isFinishing)
    }

    @Test
    fun lastLeagueResultsWithNoResultsCloseTheScreen() {
        // An empty default response also closes the screen, just as a missing "results" extra
        // does.
        val none = LastLeagueResultsResponse.getDefaultInstance().toByteArray()
        assertTrue(Robolectric.buildActivity(LastLeagueResultActivity::class.java, Intent().putExtra("results", none)).setup().get().isFinishing)
    }

    /** Two fiat transactions opened one after the other: the first screen still copies its own transaction's id. */
    @Test
    fun eachFiatTransactionScreenCopiesItsOwnId() {
        // a FiatTransaction that holds only its id (field 1)
        val open = { id: String -> Robolectric.buildActivity(FiatTransactionDetailActivity::class.java,
            Intent().putExtra("fiatTransaction", byteArrayOf(10, id.length.toByte()) + id.toByteArray())).setup().get() }
        val first = open("fiat-1")
        open("fiat-2")
        // The second screen is built after the first, so the clipboard holding "fiat-1" shows that
        // the first screen kept its own transaction.
        first.findViewById<View>(R.id.transactionId).performClick()
        val clipboard = first.getSystemService(ClipboardManager::class.java)
        assertEquals("fiat-1", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
