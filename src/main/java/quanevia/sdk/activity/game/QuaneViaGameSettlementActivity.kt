/*
 * Settles a finished game by submitting its score. onCreate reads the ticket, score and surrender
 * flag from the launching intent into companion-object fields, then submitScore sends the score
 * through TransitSettleVM. On success it opens the head-to-head result screen or the tournament
 * settlement tab, then finishes. The companion's start functions build the intent for each mode,
 * and a "tournamentTicket" extra is what selects tournament mode. In head-to-head mode an error
 * opens a dialog whose retry calls submitScore again and whose abandon path surrenders the match
 * ticket; in tournament mode an error only shows a toast.
 */
package quanevia.sdk.activity.game

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.CelerXSDK.GameMode
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.tournament.TournamentDetailTabActivity
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.view.notice.ErrorDialog
import quanevia.sdk.viewmodel.TransitSettleVM
import com.instabug.library.logging.InstabugLog
import sdk.SdkData.TournamentTicket
import quanevia.sdk.R
import timber.log.Timber

/**
 *
 * it should submit the score when initialization
 * when server return success, open the gameResultActivity
 *
 * lastly it should be finish
 */
class QuaneViaGameSettlementActivity : BaseActivity() {

    private lateinit var viewModel: TransitSettleVM


    /**
     * Which extra is read depends on mode, which is taken from the extras the intent carries; the
     * other mode's ticket field keeps whatever an earlier launch left in it.
     */
    private fun parseIntentExtras() {
        // startTournament puts a byte array under "tournamentTicket", so its launches resolve to
        // TOURNAMNE; startH2h never sets that extra, so its launches resolve to H2H.
        mode = if (intent.hasExtra("tournamentTicket")) GameMode.TOURNAMNE else GameMode.H2H
        when(mode) {
            GameMode.H2H -> {
                ticketId = intent.getStringExtra("ticketId")
            }
            GameMode.TOURNAMNE -> {
                // The extra holds serialized protobuf bytes; malformed bytes make parseFrom throw
                // here, before any submission.
                tournamentTicket = TournamentTicket.parseFrom(intent.getByteArrayExtra("tournamentTicket"))
            }
        }
        // Missing extras fall back to a score of 0 and not surrendered.
        score = intent.getLongExtra("score", 0)
        isSurrender = intent.getBooleanExtra("isSurrender", false)
    }


    private fun openGameResult(matchTicketId: String) {
        Timber.d("submitScore successful")
        InstabugLog.d("submitScore successful")
        // Finishing right after the launch removes this transit screen from the back stack behind
        // the result.
        GameResultActivity.start(this, matchTicketId, 1, isSurrender)
        InstabugLog.d("gameResultActivity launched")
        finish()
    }

    private fun openTournamentResult(tournamentBucketId: String, tournamentTicketId: String) {
        Timber.d("Tournament score Submit Success")
        TournamentDetailTabActivity.launchSettlement(this, tournamentBucketId, tournamentTicketId, isSurrender)
        finish()
    }


    private fun showErrorDialog(errorDescStr: String) {
        // Retry reruns submitScore with the same stored ticket and score. Abandon skips the
        // submission and surrenders the match ticket instead.
        val errDialog = ErrorDialog(this, errorDescStr, object : ErrorDialog.ErrorListener {
            override fun onTryAgain() {
                submitScore()
            }

            override fun onAbandon() {
                settleTicket()
            }
        })

        errDialog.show()
    }


    private fun submitScore() {
        when(mode) {
            GameMode.H2H -> {
                // With no ticket id read, the method returns without sending a request or changing
                // screens.
                val ticketId = ticketId ?: return
                Timber.d("QuaneViaGameSettlementActivity, ticketId: $ticketId, score: $score")

                // The observer is tied to this activity's lifecycle. Each Loading, Success or
                // Error emission updates the dialog and then either navigates or reports the
                // error.
                viewModel.submitMatchScore(ticketId, score).observe(this, Observer { dataResult ->
                    when(dataResult) {
                        is DataResult.Loading -> {
                            showLoadingDialog()
                        }
                        is DataResult.Success -> {
                            dismissLoadingDialog()
                            openGameResult(ticketId)
                        }
                        is DataResult.Error -> {
                            dismissLoadingDialog()
                            showErrorDialog(dataResult.error.errorMessage)
                        }
                    }

                })
            }

            GameMode.TOURNAMNE -> {
                // As in head-to-head mode, a missing ticket ends the call with nothing sent.
                val ticket = tournamentTicket ?: return
                Timber.d("QuaneViaGameSettlementActivity, ticketId: ${ticket.ticketId}, score: $score")

                viewModel.submitTournamentScore(ticket.ticketId, score).observe(this, Observer { dataResult ->
                    when(dataResult) {
                        is DataResult.Loading -> {
                            showLoadingDialog()
                        }
                        is DataResult.Success -> {
                            dismissLoadingDialog()
                            // The settlement tab is opened with the bucket id and ticket id
                            // carried inside the decoded tournament ticket.
                            openTournamentResult(ticket.tournamentBucketId, ticket.ticketId)
                        }
                        is DataResult.Error -> {
                            dismissLoadingDialog()
                            // Unlike head-to-head, a failed tournament submission offers no retry
                            // dialog; the activity stays open after the toast.
                            showToast(dataResult.error.errorMessage)
                        }
                    }
                })
            }
        }
    }

    private fun settleTicket() {
        // Both callbacks finish the activity. The failure callback first passes the throwable's
        // localized message to handleError.
        viewModel.surrenderForMatchTicket(this, ticketId!!, {
            finish()
        }, {
            handleError(it.localizedMessage)
            finish()
        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = window;
        // Clearing the translucent-status flag makes the status bar stop overlaying the content.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setContentView(R.layout.activity_quanevia_game_transit_settlement)

        // The view model must be assigned before submitScore, which uses it without a null check.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TransitSettleVM::class.java)

        // Extras must be parsed first, because submitScore reads mode, the ticket fields and score
        // from the companion.
        parseIntentExtras()
        submitScore()
    }

    companion object {

        // shared with the activity instance: mode is set by the start methods and again by
        // parseIntentExtras, the rest by parseIntentExtras
        var mode = GameMode.H2H
        var ticketId: String? = null
        var tournamentTicket: TournamentTicket? = null
        var score: Long = 0
        var isSurrender: Boolean = false

        /**
         * FLAG_ACTIVITY_NEW_TASK allows a Context that is not an Activity to start this screen.
         */
        fun startH2h(context: Context, ticketId: String, score: Long, isSurrender: Boolean) {
            val intent = Intent(context, QuaneViaGameSettlementActivity::class.java)
            intent.putExtra("ticketId", ticketId)
            intent.putExtra("score", score)
            intent.putExtra("isSurrender", isSurrender)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)

            // This is set after startActivity, which only queues the launch; onCreate sets it again
            // from the extras.
            this.mode = GameMode.H2H
        }

        /**
         * The ticket is passed as serialized bytes and decoded by parseIntentExtras in the new
         * instance.
         */
        fun startTournament(context: Context, tournamentTicket: ByteArray, score: Long, isSurrender: Boolean) {
            val intent = Intent(context, QuaneViaGameSettlementActivity::class.java)
            intent.putExtra("tournamentTicket", tournamentTicket)
            intent.putExtra("score", score)
            intent.putExtra("isSurrender", isSurrender)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)

            // As in startH2h, mode is set after the launch is queued, and onCreate derives it
            // again from the extras.
            this.mode = GameMode.TOURNAMNE
        }
    }

}
