package quanevia.sdk.activity.history

import android.content.Intent
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import network.celer.proto.history.HistoryMobile
import network.celer.proto.league.LeagueMobile
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quanevia.sdk.R
import quanevia.sdk.activity.LeagueHistoryDetailActivity
import quanevia.sdk.activity.single.LastLeagueResultActivity
import quanevia.sdk.IntentKeys
import quanevia.sdk.viewmodel.SignedInSession

/** Jobs F1–F4: ongoing games, prizes to claim, a league's history and the last league results. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreensTest {
    private val session = SignedInSession(RuntimeEnvironment.getApplication(), "past_user01")

    @After fun close() = session.close()

    @Test
    fun ongoingAndPrizeLists() {
        Plays.enter(Plays.daily(), 300)
        val ongoing = Robolectric.buildActivity(OnGoingHistoryListActivity::class.java).setup().get()
        Plays.idle(2500)
        assertTrue(Plays.texts(ongoing).toString(), Plays.texts(ongoing).containsAll(listOf("Ranked 1st", "Block Stack Daily")))

        Plays.wonMatch()
        val prizes = Robolectric.buildActivity(PrizeListActivity::class.java).setup().get()
        Plays.idle(2500)  // the page arrives on the main thread, which the list no longer blocks waiting for it
        assertFalse(prizes.findViewById<SwipeRefreshLayout>(R.id.swipe_container).isRefreshing)
    }

    @Test
    fun leagueHistoryAndLastResultsOpen() {
        val history = Robolectric.buildActivity(LeagueHistoryDetailActivity::class.java,
            Intent().putExtra(IntentKeys.generalInputData, HistoryMobile.LeagueHistory.getDefaultInstance().toByteArray())).setup().get()
        Plays.idle(2000)
        assertTrue(Plays.texts(history).toString(), "Practice League" in Plays.texts(history).map { it.trim() })
        val results = LeagueMobile.LastLeagueResultsResponse.newBuilder().addResults(LeagueMobile.LeagueResult.getDefaultInstance()).build()
        val last = Robolectric.buildActivity(LastLeagueResultActivity::class.java, Intent().putExtra("results", results.toByteArray())).setup().get()
        Plays.idle(500)
        assertFalse(last.isFinishing)
        // refused: without results the screen closes
        assertTrue(Robolectric.buildActivity(LastLeagueResultActivity::class.java).setup().get().isFinishing)
    }
}
