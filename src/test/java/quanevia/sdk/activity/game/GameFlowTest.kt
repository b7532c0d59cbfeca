package quanevia.sdk.activity.game

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.instabug.library.Instabug
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import network.celer.proto.common.CommonMobile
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
import org.robolectric.util.Scheduler
import quanevia.sdk.CelerXSDK
import quanevia.sdk.IntentKeys
import quanevia.sdk.NetworkManager
import quanevia.sdk.R
import quanevia.sdk.activity.WebGamePlayActivity
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.activity.tournament.TournamentDetailTabActivity
import quanevia.sdk.utils.AccountTypePreference
import quanevia.sdk.view.notice.NoticeDialog
import quanevia.sdk.viewmodel.SignedInSession
import sdk.SdkData
import wendu.dsbridge.DWebView
import java.time.Duration

/**
 * From the Play tab a user (crypto mode, GT buckets) plays a quick match and
 * enters a tournament: launchIntent opens WebGamePlayActivity, which matches through the Go-client
 * stand-in, hosts the web game, and settles the score. WebView runs no JavaScript here, so the test
 * calls the page's bridge object (_dsbridge, the DWebView stand-in's) in the order the stand-in page
 * (quanevia.stub.webgame.WebGamePage) does: getMatch, ready, then submitScore or surrender (a page's
 * result calls carry its state in base64).
 */
@RunWith(RobolectricTestRunner::class)
class GameFlowTest {
    private val name = "game" + System.nanoTime() % 100000000
    private val session = SignedInSession(app, name)

    @Before
    fun cryptoMode() {
        Instabug.Builder(app, "0000").build()
        // a bare MediaPlayer started in its idle state only reports an error, as on a device
        ShadowMediaPlayer.setCreateListener { _, shadow -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
        mode(CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO)
        CelerXSDK.localGameId = "000403"
    }

    private fun mode(type: CommonMobile.PrimaryAccountType) {
        runBlocking { session.accounts().setPrimaryAccountType(type).toList() }
        AccountTypePreference.setAccountType(type)
        NetworkManager.client!!.setPrimaryAccountType(byteArrayOf(8, type.number.toByte())) // SetPrimaryAccountTypeRequest
    }

    @After fun close() = session.close()

    /** The Play tab of the home screen, its buckets loaded. */
    private fun playTab(): RecyclerView {
        val home = open(Intent(app, SingleAppHomeActivity::class.java).putExtra("showBucket", true))
        val list = home.findViewById<RecyclerView>(R.id.bucketList)
        idle(8000) { (list.adapter?.itemCount ?: 0) > 3 }
        return list
    }

    /** Clicks the Play tab's first row of holderClass. */
    private fun clickBucket(holderClass: String): Intent {
        val list = playTab()
        val row = (0 until list.adapter!!.itemCount).first {
            list.scrollToPosition(it); idle(100)
            list.findViewHolderForAdapterPosition(it)?.javaClass?.simpleName == holderClass
        }
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        idle(300)
        return next()
    }

    /** The page's state, as the result calls carry it (base64). */
    private val state = android.util.Base64.encodeToString("5".toByteArray(), android.util.Base64.NO_WRAP)

    private fun gt() = SdkData.Tokens.parseFrom(NetworkManager.client!!.getTokensInCurrentMode()).tokensList
        .first { it.symbol == "GT" }.balanceInfo.totalAmountInToken

    /** A GT quick match from the Play tab, played until the page calls [end] with [arg]; its result screen. */
    private fun playQuickMatch(arg: String, end: String = "submitScore"): Activity {
        NetworkManager.client!!.getFreeGT()
        val launch = clickBucket("MatchBucketViewHolder")
        assertEquals(WebGamePlayActivity::class.java.name, launch.component!!.className)
        return play(launch, arg, end)
    }

    @Test
    fun quickMatchFromThePlayTabToThePrize() {
        val result = playQuickMatch("1200")
        idle(4000) { "You won 180 GT" in texts(result.window.decorView) }
        assertTrue(texts(result.window.decorView).toString(), "1st Place" in texts(result.window.decorView))

        result.findViewById<View>(R.id.boxTapAnimation).performClick()
        idle(3000) { gt() > 0 }
        assertEquals(180.0, gt(), 1e-9)
    }

    /** Matches in a row, each from a new game screen, all reach their result; each prize pays the next fee. */
    @Test
    fun matchesInARowEachReachTheirResult() {
        NetworkManager.client!!.getFreeGT()
        repeat(3) {
            val result = play(clickBucket("MatchBucketViewHolder"), "1200")
            idle(4000) { "You won 180 GT" in texts(result.window.decorView) }
            result.findViewById<View>(R.id.boxTapAnimation).performClick()
            idle(3000) { gt() == 100.0 + 80 * (it + 1) }
            assertEquals("match ${it + 1}", 100.0 + 80 * (it + 1), gt(), 1e-9)
        }
    }

    /** A page that ends with surrender reaches the result screen. */
    @Test
    fun surrenderedMatchReachesTheResult() {
        assertEquals(GameResultActivity::class.java, playQuickMatch(state, "surrender").javaClass)
    }

    /** A page that ends with win reaches the result screen. */
    @Test
    fun wonMatchReachesTheResult() {
        assertEquals(GameResultActivity::class.java, playQuickMatch(state, "win").javaClass)
    }

    /** Next on a quick match's result before its detail has arrived, the league unlocked and its popup unseen. */
    @Test
    fun nextBeforeTheMatchDetailArrivesOpensTheBuckets() {
        app.getSharedPreferences("QuaneViaAndroid", 0).edit().putBoolean("UNLOCK_LEAGUE", true).putBoolean("SEE_LEAGUE_POP_BEFORE", false).commit()
        val intent = Intent(app, GameResultActivity::class.java).putExtra(IntentKeys.keyMatchTicket, "ticket-not-loaded")
            .putExtra(IntentKeys.keyMatchPageSource, 1)
        val result = Robolectric.buildActivity(GameResultActivity::class.java, intent).setup().get()
        result.findViewById<View>(R.id.exit).performClick()
        val home = next()
        assertEquals(SingleAppHomeActivity::class.java.name, home.component!!.className)
        assertTrue(home.getBooleanExtra("showBucket", false))
    }

    /** A lost match's result offers the replay, which shows both players and their scores. */
    @Test
    fun lostMatchResultOpensTheReplayOfBothPlayers() {
        val result = playQuickMatch("0")
        val replayButton = result.findViewById<View>(R.id.btnReplay)
        idle(4000) { replayButton.isShown }
        replayButton.performClick()
        val replay = open(next())
        assertEquals(GameReplayActivity::class.java, replay.javaClass)
        idle(1000)
        val shown = texts(replay.window.decorView)
        assertTrue(shown.toString(), "$name\n(You)" in shown && "Score: 0" in shown && shown.any { it.startsWith("opponent-") })
    }

    @Test
    fun tournamentEntryFromThePlayTabToItsResult() {
        val detail = clickBucket("OngoingTournamentViewHolder")
        assertEquals(TournamentDetailTabActivity::class.java.name, detail.component!!.className)
        val e2 = open(detail)
        idle(2000)
        e2.findViewById<View>(R.id.startButton).performClick()
        idle(300)

        val game = open(next())
        page(game, "getMatch"); page(game, "ready")
        idle(4000) { "Entering match..." in texts(game.window.decorView) }
        assertTrue(page(game, "getMatch").contains("\\\"gameId\\\":\\\"000403\\\""))  // the ticket's match
        page(game, "ready")
        idle(3000) { "Next match in 13 s" in texts(game.window.decorView) }  // the ready button's countdown
        game.findViewById<View>(R.id.readyButton).performClick()
        idle(3000) { shadowOf(game.findViewById<ViewGroup>(quanevia.app.R.id.gameContainer).getChildAt(0) as DWebView)
            .lastEvaluatedJavascript?.contains("onStart") == true }
        page(game, "submitScore", "900")

        open(next())
        idle(5000) { shadowOf(app).peekNextStartedActivity() != null }
        val settled = shadowOf(app).nextStartedActivity ?: error("no result: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(TournamentDetailTabActivity::class.java.name, settled.component!!.className)
        assertEquals(detail.getByteArrayExtra("KEY_TORUNAMENT_BUCKET_INFO")!!.let {
            network.celer.proto.tournament.TournamentMobile.TournamentBucketDetail.parseFrom(it).bucket.id }, settled.getStringExtra("KEY_TORUNAMENT_BUCKET_ID"))
    }

    /** Refused: a GT match above the balance offers the free GT instead (ClaimPrizeDialog), which claims it. */
    @Test
    fun quickMatchWithoutTheFeeOffersFreeGt() {
        val game = open(clickBucket("MatchBucketViewHolder"))
        page(game, "getMatch"); page(game, "ready")
        idle(4000) { ShadowDialog.getLatestDialog() is quanevia.sdk.view.dialog.ClaimPrizeDialog }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.toString(), dialog is quanevia.sdk.view.dialog.ClaimPrizeDialog)
        assertEquals(0.0, gt(), 1e-9)
        dialog.findViewById<View>(R.id.getFreeGT).performClick()
        idle(3000) { gt() > 0 }
        assertEquals(100.0, gt(), 1e-9)
    }

    /** The Play tab header's FAQ button opens the game's intro, which shows the game's info. */
    @Test
    fun playTabHeaderOpensTheGameIntro() {
        val list = playTab()
        val faq = { list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.bannerGameFaq) }
        idle(5000) { faq().hasOnClickListeners() }  // the header has its game
        faq().performClick()
        val intro = open(next())
        idle(3000) { "Block Stack" in texts(intro.window.decorView) }
        assertTrue(texts(intro.window.decorView).toString(), "Stack fast, stack high" in texts(intro.window.decorView))
    }

    /** Refused: a cash (USD) tournament entered where the phone's place is unknown gets the regional restriction. */
    @Test
    fun cashTournamentWithoutARegionIsRefused() {
        mode(CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java))  // a GPS fix that the geocoder can't place
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 1.0; longitude = 1.0 })
        val e2 = open(clickBucket("OngoingTournamentViewHolder"))
        idle(2000)
        e2.findViewById<View>(R.id.startButton).performClick()
        idle(300)
        val game = open(next())
        page(game, "getMatch"); page(game, "ready")
        idle(4000) { ShadowDialog.getLatestDialog() is NoticeDialog }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Regional Restriction", texts(dialog.window!!.decorView).first())
        dialog.findViewById<View>(R.id.ok).performClick()
        assertTrue(game.isFinishing)
    }

    companion object {
        private val app get() = RuntimeEnvironment.getApplication()

        fun idle(ms: Long = 2000, until: () -> Boolean = { false }) {
            val end = System.currentTimeMillis() + ms
            while (System.currentTimeMillis() < end && !until()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(20)
            }
        }

        fun texts(v: View, out: MutableList<String> = ArrayList()): List<String> {
            if (v is TextView && v.isShown && v.text.isNotBlank()) out.add(v.text.toString().trim())
            if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
            return out
        }

        fun next(): Intent = shadowOf(app).nextStartedActivity!!

        @Suppress("UNCHECKED_CAST")
        fun open(intent: Intent): Activity =
            Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

        /** The page's bridge calls, as the stand-in page makes them (window._dsbridge.call). */
        fun page(game: Activity, method: String, arg: String? = null): String {
            val web = game.findViewById<ViewGroup>(quanevia.app.R.id.gameContainer).getChildAt(0) as DWebView
            val bridge = shadowOf(web).getJavascriptInterface("_dsbridge") as DWebView.Bridge
            return bridge.call(method, if (arg == null) "{\"data\":null}" else "{\"data\":\"$arg\"}")
        }

        /** The H2H match that [launch] opens, matched, readied and played until the page calls [end] with [arg]; its result screen. */
        fun play(launch: Intent, arg: String, end: String = "submitScore"): Activity {
            val game = open(launch)
            page(game, "getMatch"); page(game, "ready")           // the preloaded page is ready: match making
            idle(5000) { "Matched with\nSame Level Opponent" in texts(game.window.decorView) }
            assertTrue(page(game, "getMatch").contains("opponent-"))  // the match page gets both players
            page(game, "ready")
            idle(3000) { game.findViewById<View>(R.id.readyBtn).isShown }
            game.findViewById<View>(R.id.readyBtn).performClick()
            idle(4000) { shadowOf(game.findViewById<ViewGroup>(quanevia.app.R.id.gameContainer).getChildAt(0) as DWebView)
                .lastEvaluatedJavascript?.contains("onStart") == true }
            page(game, end, arg)
            assertTrue(game.isFinishing)

            open(next())                                         // settlement submits the score
            idle(3000) { shadowOf(app).peekNextStartedActivity() != null }
            return open(next())
        }
    }
}
