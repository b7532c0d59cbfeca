package quanevia.sdk.activity.history

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import network.celer.celerxclient.Client
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import quanevia.sdk.NetworkManager
import quanevia.stub.backend.Backend
import sdk.SdkData
import java.time.LocalDate
import java.time.ZoneOffset

/** Games played through the signed-in user's Go client, as the game screens play them; and what a screen shows. */
object Plays {
    private val client: Client get() = NetworkManager.client!!

    /** A won 10 GT head-to-head match (its prize waits to be claimed); the match ticket id. */
    fun wonMatch(): String {
        runCatching { client.getFreeGT() }  // 100 GT, once a period
        val ticket = client.requestQuickMatch(SdkData.RequestQuickMatchRequest.newBuilder().setAppId("000403")
            .setMatchBucketId("000403-h2h-gt-10.0").setPrecheckTokenSymbol("GT").setPrecheckEntryFee(10.0).build().toByteArray())
        client.confirmMatchReadyByMatchTicketId(ticket)
        client.submitScoreForMatchTicket(SdkData.SubmitScoreForMatchTicketRequest.newBuilder().setMatchTicketId(ticket).setScore(100000).build().toByteArray())
        return ticket
    }

    /** Claims a won match's prize, by its ticket, as its result screen does. */
    fun claim(ticket: String) {
        client.claimPrizeByMatchDetailId(SdkData.MatchDetail.parseFrom(client.getMatchDetailByMatchTicketId(ticket)).matchId)
    }

    /** The GT balance. */
    fun gt() = SdkData.BalanceBannerInfo.parseFrom(client.balanceBannerInfoInCurrentMode).totalGtBalance

    /** A head-to-head match asked for and not played yet. */
    fun ongoingMatch(): String = client.requestQuickMatch(SdkData.RequestQuickMatchRequest.newBuilder().setAppId("000403")
        .setMatchBucketId("000403-h2h-gt-10.0").build().toByteArray())

    /** Today's daily USD tournament of a game. */
    fun daily(gameId: String = "000403") = "$gameId-daily-usd-" + LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toEpochSecond()

    /** One entry into a tournament with this score; the ticket id. */
    fun enter(tournamentId: String, score: Long): String {
        val ticket = SdkData.TournamentTicket.parseFrom(client.createTournamentTicket(SdkData.CreateTournamentTicketRequest.newBuilder()
            .setTournamentBucketId(tournamentId).setIsoCountryCode("US").build().toByteArray())).ticketId
        client.confirmReadyForTournamentTicket(ticket)
        client.submitScoreForTournamentTicket(SdkData.SubmitScoreForTournamentTicketRequest.newBuilder().setTournamentTicketId(ticket).setScore(score).build().toByteArray())
        return ticket
    }

    /** An entry user made at the time at (UTC seconds, before this run) into that day's daily USD tournament, with this score. */
    fun enteredEarlier(user: String, at: Long, score: Long, gameId: String = "000403"): String =
        Backend.state().enterEarlier(user, "$gameId-daily-usd-" + (at - Math.floorMod(at, 86400L)), score, at)!!

    /** The balance in USD. */
    fun usd() = SdkData.BalanceBannerInfo.parseFrom(client.balanceBannerInfoInCurrentMode).totalUsdValue

    /** A MediaPlayer started without a source (the prize dialog's) only reports an error, as on a device. */
    fun bareMediaPlayers() = ShadowMediaPlayer.setCreateListener { _, shadow -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }

    /** Runs the main looper for a while (the stand-ins answer on other threads). */
    fun idle(ms: Long = 1500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The texts of the visible TextViews, in layout order. */
    fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val out = ArrayList<String>()
        if (view is TextView && !view.text.isNullOrBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(texts(view.getChildAt(i)))
        return out
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** The rows of the screen's lists. */
    fun rows(activity: Activity): List<View> = rows(activity.window.decorView)

    private fun rows(v: View): List<View> = if (v is RecyclerView) (0 until v.childCount).map { v.getChildAt(it) }
        else if (v is ViewGroup) (0 until v.childCount).flatMap { rows(v.getChildAt(it)) } else emptyList()
}
