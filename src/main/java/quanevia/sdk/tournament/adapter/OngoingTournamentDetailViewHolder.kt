/*
 * Fills one card of an ongoing tournament from a TournamentBucketDetail: game, prize pool, title,
 * entry fee, cover image, a gold-gradient highlight ribbon and a live remaining-time label. A
 * one-second CountDownTimer keeps that label current, and its lifetime follows the item view's
 * window attachment. bind stores the bucket and starts the timer only when the view is already
 * attached. The attach listener restarts it from the stored bucket, and detaching cancels it. The
 * FAQ button opens a message dialog with the ranking FAQ text.
 */
package quanevia.sdk.tournament.adapter

import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.CountDownTimer
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.R
import quanevia.sdk.binding.TournamentOngoingHighlightBinding
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.hide
import quanevia.sdk.isCryptoToken
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.show
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.view.dialog.MessageDialog
import network.celer.proto.tournament.TournamentMobile
import unnamed.click

/**
 * View holder for ongoing tournament detail card.
 */
class OngoingTournamentDetailViewHolder(
    val itemBinding: TournamentOngoingHighlightBinding
) : RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * At most one timer exists per holder, because each start cancels the previous one first. A
     * rebound, recycled holder therefore never has two timers writing into the same label.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Bucket of the latest bind; while it is null (before the first bind), attaching to a window
     * starts no timer.
     */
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

    fun bind(tournamentBucketDetail: TournamentMobile.TournamentBucketDetail) {
        val tournamentBucket = tournamentBucketDetail.bucket
        val context = itemView.context

        itemBinding.gameName.text = tournamentBucket.game.title
        ImageLoader.loadRounded(itemBinding.gameIcon, tournamentBucket.game.iconUrl, 8)

        itemBinding.onGoingPrize.text = AmountFormatter.formatTokenAmount(tournamentBucket.prizePool, DisplayType.TOTAL_PRIZE_POOL) + " "
        itemBinding.tournamentTitle.text = tournamentBucket.title

        // Crypto entry fees use their own container and text view, so exactly one of the two
        // entry-fee views is visible after bind. This matters because a recycled holder keeps
        // whatever visibility its previous bucket set.
        if (tournamentBucket.entryFee.tokenType.isCryptoToken()) {
            itemBinding.onGoingEntryfee.hide()
            itemBinding.cryptoTokenContainer.show()
            itemBinding.cryptoEntryFee.text = "ENTRY " + AmountFormatter.formatTokenAmount(tournamentBucket.entryFee, DisplayType.ENTRY_FEE)
        } else {
            itemBinding.onGoingEntryfee.show()
            itemBinding.cryptoTokenContainer.hide()
            itemBinding.onGoingEntryfee.text = "ENTRY " + AmountFormatter.formatTokenAmount(tournamentBucket.entryFee, DisplayType.ENTRY_FEE)
        }

        ImageLoader.loadWithPlaceholder(
            itemBinding.tournamentImage,
            tournamentBucket.imageUrl,
            R.mipmap.tournament_placeholder_without_border
        )


        val paint = itemBinding.highlightRibbon.paint

        // Text height from the font metrics, used as the gradient height.

        val metrics = paint.fontMetrics
        // Ascent is negative, so the difference is the full line height. For example, ascent -40
        // and descent 10 give 50, and the gradient runs from y 0 to y 50.
        val descent = metrics.descent - metrics.ascent

        // The stops begin at 0.40, and CLAMP paints everything before the first stop in the first
        // color. With a 50 px height, the top 20 px are flat and all the shading falls in the
        // lower 30 px.
        val shader = LinearGradient(
            0f, 0f, 0f, descent,
            intArrayOf(
                parseColorOrDefault("#F5D572"), // top-light
                parseColorOrDefault("#FFF8DF"), // highlight center
                parseColorOrDefault("#F5D572"), // warm gold
                parseColorOrDefault("#C36D17"), // deep shadow
                parseColorOrDefault("#C16A14") // very dark shadow, bottom fade
            ),
            floatArrayOf(
                0.40f,  // top
                0.60f,  // highlight
                0.73f,  // mid gold
                0.99f,  // shadow
                1.00f  // bottom edge
            ),
            Shader.TileMode.CLAMP
        )

        itemBinding.highlightRibbon.paint.shader = shader
        itemBinding.highlightRibbon.text = tournamentBucketDetail.highlightText

        // The label is set once right away, so it shows a value before the first tick and also
        // when no timer is running.
        itemBinding.tournamentEndTime.text = context.resources.getString(R.string.tournament_ongoing_end_time, formatRemainingTime(tournamentBucket))

        boundBucket = tournamentBucket
        // A timer is not started for a detached view; instead, the attach listener starts one
        // later from boundBucket.
        if (itemView.isAttachedToWindow) startCountDown(tournamentBucket) else countDownTimer?.cancel()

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
        // The timer length is the time left until endTime. If endTime has already passed, delta is
        // zero or negative and CountDownTimer finishes at once without ticking, leaving the text
        // set in bind.
        val delta = tournamentBucket.endTime - System.currentTimeMillis()

        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(delta, 1000) {
            // The tick ignores millisUntilFinished and reformats from the wall clock against
            // endTime. For example, with endTime 90 s ahead, it fires about every 1000 ms for 90
            // s.
            override fun onTick(millisUntilFinished: Long) {
                itemBinding.tournamentEndTime.text = context.resources.getString(R.string.tournament_ongoing_end_time, formatRemainingTime(tournamentBucket))
            }

            override fun onFinish() {}
        }
        countDownTimer?.start()
    }

    private fun formatRemainingTime(bucket: TournamentMobile.TournamentBucket?): String {
        if (bucket == null) {
            return ""
        }

        // The !! turns a null from formatInterval into a NullPointerException, so this method
        // either returns a non-null String or throws.
        return TimeUtils.formatInterval(System.currentTimeMillis(), bucket.endTime)!!
    }
}
