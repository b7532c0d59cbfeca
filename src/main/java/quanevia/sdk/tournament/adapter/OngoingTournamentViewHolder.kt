/*
 * Fills an ongoing-tournament list item from a bucket detail: game, prize pool, title, entry fee,
 * cover image and a remaining-time label refreshed once per second by a CountDownTimer. Unlike the
 * detail card, bind starts the timer whether or not the view is attached. The attach listener then
 * restarts it from the stored bucket, and detaching cancels it, so a scrolled-off item stops
 * updating. Each start cancels the previous timer, so at most one exists per holder.
 */
package quanevia.sdk.tournament.adapter

import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.R
import quanevia.sdk.binding.TournamentItemOngoingBinding
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.hide
import quanevia.sdk.isCryptoToken
import quanevia.sdk.show
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.view.dialog.MessageDialog
import network.celer.proto.tournament.TournamentMobile
import unnamed.click

/**
 * View holder for an ongoing tournament item.
 */
class OngoingTournamentViewHolder(
    private val itemBinding: TournamentItemOngoingBinding
) : RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * Replaced on every startCountDown after the old timer is cancelled; the detach listener
     * cancels it but leaves the reference in place.
     */
    private var countDownTimer: CountDownTimer? = null

    /** The bucket of the last bind, so the countdown can start again when the view is reattached. */
    private var boundBucket: TournamentMobile.TournamentBucket? = null

    init {
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                boundBucket?.let { startCountDown(it) }
            }

            override fun onViewDetachedFromWindow(v: View) {
                countDownTimer?.cancel()
            }
        })
    }

    /**
     * Takes the OrBuilder interface, so either a built protobuf message or its builder can be
     * bound.
     */
    fun bind(bucketDetailOrBuilder: TournamentMobile.TournamentBucketDetailOrBuilder) {
        val tournamentBucket = bucketDetailOrBuilder.bucket
        val context = itemView.context

        itemBinding.gameName.text = tournamentBucket.game.title
        ImageLoader.loadRounded(itemBinding.gameIcon, tournamentBucket.game.iconUrl, 8)

        itemBinding.onGoingPrize.text = AmountFormatter.formatTokenAmount(tournamentBucket.prizePool, DisplayType.TOTAL_PRIZE_POOL) + " "
        itemBinding.tournamentTitle.text = tournamentBucket.title

        // Exactly one of the two entry-fee views ends up visible, which overrides whatever
        // visibility a recycled item kept from its previous bucket.
        if (tournamentBucket.entryFee.tokenType.isCryptoToken()) {
            itemBinding.onGoingEntryFee.hide()
            itemBinding.cryptoTokenContainer.show()
            itemBinding.cryptoEntryFee.text = "ENTRY " + AmountFormatter.formatTokenAmount(tournamentBucket.entryFee, DisplayType.ENTRY_FEE)
        } else {
            itemBinding.onGoingEntryFee.show()
            itemBinding.cryptoTokenContainer.hide()
            itemBinding.onGoingEntryFee.text = "ENTRY " + AmountFormatter.formatTokenAmount(tournamentBucket.entryFee, DisplayType.ENTRY_FEE)
        }

        ImageLoader.loadWithPlaceholder(
            itemBinding.tournamentImage,
            tournamentBucket.imageUrl,
            R.mipmap.tournament_placeholder_without_border
        )

        (itemView.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 0
        // Together with the margin reset just above, this clears layout and animation state that a
        // recycled item view may still carry. Each bind therefore starts from a zero top margin
        // and no running animation.
        itemView.clearAnimation()


        itemBinding.tournamentEndTime.text = context.resources.getString(R.string.tournament_ongoing_end_time, formatRemainingTime(tournamentBucket))

        boundBucket = tournamentBucket
        // This runs even while the view is detached. If the view attaches afterwards, the listener
        // cancels this timer and starts a fresh one from boundBucket.
        startCountDown(tournamentBucket)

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

    private fun startCountDown(tournamentBucket: TournamentMobile.TournamentBucket) {
        val context = itemView.context

        // For example, an endTime 2 min ahead gives delta 120000 and about 120 ticks. An endTime
        // already past gives delta <= 0, so the timer finishes at once with no tick.
        val delta = tournamentBucket.endTime - System.currentTimeMillis()

        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(delta, 1000) {
            // The text is recomputed from the current time rather than from millisUntilFinished,
            // so it stays tied to endTime itself.
            override fun onTick(millisUntilFinished: Long) {
                itemBinding.tournamentEndTime.text = context.resources.getString(R.string.tournament_ongoing_end_time, formatRemainingTime(tournamentBucket))
            }

            override fun onFinish() {}
        }
        countDownTimer?.start()
    }

    private fun formatRemainingTime(bucket: TournamentMobile.TournamentBucket?): String {
        if (bucket == null)
            return ""

        // Formats the span from now until endTime; the !! below throws if the result is null.
        val startEndInterval = TimeUtils.formatInterval(System.currentTimeMillis(), bucket.endTime)

        return startEndInterval!!
    }
}
