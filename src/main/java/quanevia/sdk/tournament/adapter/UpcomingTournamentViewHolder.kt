/*
 * Fills an upcoming-tournament list item with game, prize pool, title, entry fee, cover image and
 * a time-until-start label. A CountDownTimer refreshes that label every second until startTime.
 * bindUpcoming builds the timer, the attach listener cancels and restarts that same timer object,
 * and detaching cancels it. No bucket is stored, so attaching before the first bind does nothing.
 */
package quanevia.sdk.tournament.adapter

import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.R
import quanevia.sdk.binding.TournamentUpComingItemBinding
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.view.dialog.MessageDialog
import network.celer.proto.tournament.TournamentMobile
import unnamed.click

/**
 * View holder for upcoming tournament items.
 */
class UpcomingTournamentViewHolder(
    private val itemBinding: TournamentUpComingItemBinding
) : RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * A new timer is created on each bind after the old one is cancelled; the attach listener only
     * restarts the existing instance.
     */
    private var countDownTimer: CountDownTimer? = null

    init {
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                countDownTimer?.cancel()
                // cancel() removes any pending tick messages before start() schedules new ones, so
                // a reattached view does not get doubled ticks.
                countDownTimer?.start()
            }

            override fun onViewDetachedFromWindow(v: View) {
                countDownTimer?.cancel()
            }
        })
    }

    fun bindUpcoming(tournamentBucketDetail: TournamentMobile.TournamentBucketDetail) {
        val tournamentBucket = tournamentBucketDetail.bucket
        val context = itemView.context

        itemBinding.gameName.text = tournamentBucket.game.title
        ImageLoader.loadRounded(itemBinding.upComingGameIcon, tournamentBucket.game.iconUrl, 8)
        itemBinding.prizePool.text = AmountFormatter.formatTokenAmount(tournamentBucket.prizePool, DisplayType.TOTAL_PRIZE_POOL) + " "

        itemBinding.tournamentTitle.text = tournamentBucket.title
        itemBinding.entryFee.text = "ENTRY " + AmountFormatter.formatTokenAmount(tournamentBucket.entryFee, DisplayType.ENTRY_FEE)

        itemBinding.tournamentTitle.text = tournamentBucket.title

        ImageLoader.loadWithPlaceholder(
            itemBinding.upComingTournamentImage,
            tournamentBucket.imageUrl,
            R.mipmap.tournament_placeholder_without_border
        )


        // The label is filled once immediately, so it is correct before the first tick arrives.
        itemBinding.startTimeText.text = context.resources.getString(R.string.tournament_upcoming_start_time, getRelativeTime(tournamentBucket))
        // For example, a startTime 5 min ahead gives delta 300000 and about 300 ticks. A start
        // already past gives delta <= 0, so the timer finishes at once with no tick.
        val delta = tournamentBucket.startTime - System.currentTimeMillis()

        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(delta, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // This wall-clock check means that once startTime is reached, the timer stops
                // itself and the label keeps its last text.
                if (System.currentTimeMillis() >= tournamentBucket.startTime) {
                    cancel()
                    return
                }
                itemBinding.startTimeText.text = context.resources.getString(R.string.tournament_upcoming_start_time, getRelativeTime(tournamentBucket))
            }

            override fun onFinish() {
            }
        }
        countDownTimer?.start()

        itemBinding.faqButton.click {
            MessageDialog(
                itemView.context,
                "Tournament ",
                context.getString(R.string.tournament_ranking_faq),
                "ok",
                false,
                object : MessageDialog.Listener {
                    override fun onPrimary() {
                    }
                }
            ).show()
        }
    }

    private fun getRelativeTime(bucket: TournamentMobile.TournamentBucket?): String {
        if (bucket == null) {
            return ""
        }

        // Formats the interval from now until startTime; the !! makes a null result throw instead
        // of returning.
        return TimeUtils.formatInterval(System.currentTimeMillis(), bucket.startTime)!!
    }
}
