/*
 * A tournament matching panel: a FrameLayout that inflates its own layout and implements
 * MatchViewCallbacks. bindAndShow registers it with MatchViewRegistry and fills in the game, fee,
 * prize and user. The callbacks then move it through searching or loading, then the ready button
 * with a 15-second countdown, then finish. showOpponentOrFinish unregisters the view and stops the
 * timer, pairing with bindAndShow.
 */
package quanevia.sdk.view

import android.app.Activity
import android.graphics.PorterDuff
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.binding.TournamentPlayersMatchBinding
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.hide
import quanevia.sdk.isCryptoToken
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.show
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.MatchViewRegistry
import network.celer.proto.tournament.TournamentMobile
import sdk.SdkData
import unnamed.click

class TournamentMatchView(
    private val tournamentBucket: TournamentMobile.TournamentBucket,
    val activity: Activity,
    var clickedReadyBtnListener: ((String) -> Unit)?,
    var timeoutListener: (String, String) -> Unit
) : FrameLayout(activity), MatchViewCallbacks {

    /**
     * attachToParent is true, so the inflated layout becomes this FrameLayout's child as soon as
     * the view is constructed.
     */
    private val binding: TournamentPlayersMatchBinding = TournamentPlayersMatchBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    private var matchStarted: Boolean = false

    override fun bindAndShow(activity: Activity) {
        // Registration uses the activity passed in here, not the constructor's activity;
        // showOpponentOrFinish unregisters using its own activity argument.
        MatchViewRegistry.register(activity, this)
        // #33000000 is black at alpha 0x33, about 20% opacity, used as a translucent backdrop.
        binding.playerContainer?.setBackgroundColor(parseColorOrDefault("#33000000"))

        binding.title.text = tournamentBucket.title
        ImageLoader.loadUrl(binding.gameImg, tournamentBucket.game.iconUrl)
        // Crypto tokens show the fee inside cryptoTokenContainer and hide the plain entryFee view;
        // other token types do the reverse. The ENTRY text is the same either way.
        if (tournamentBucket.entryFee.tokenType.isCryptoToken()) {
            binding.cryptoTokenContainer.show()
            binding.entryFee.hide()
            binding.cryptoEntryFee.text = "ENTRY: ${AmountFormatter.formatTokenAmount(tournamentBucket.entryFee, DisplayType.ENTRY_FEE)}"
        } else {
            binding.cryptoTokenContainer.hide()
            binding.entryFee.show()
            binding.entryFee.text = "ENTRY: ${AmountFormatter.formatTokenAmount(tournamentBucket.entryFee, DisplayType.ENTRY_FEE)}"
        }
        binding.prizeAmount.text = AmountFormatter.formatTokenAmount(tournamentBucket.prizePool, displayType = DisplayType.TOTAL_PRIZE_POOL)
        ImageLoader.loadUrl(binding.playerAvatar, UserManager.user?.avatarUrl)
        binding.username.text = UserManager.user?.visibleUsername
        binding.progress.indeterminateDrawable.setColorFilter(parseColorOrDefault("#FFFFFF"), PorterDuff.Mode.SRC_ATOP)
        matchStarted = true
    }

    /**
     * The timer is created with the view and lasts 15 s, ticking each second. onTick floors the
     * remaining time, so 9,400 ms left shows 9.
     */
    private val countDownTimer = object : CountDownTimer(15_000L, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            binding.matchTimerCountDown.text = resources.getString(
                R.string.tournament_match_count_down,
                millisUntilFinished / 1000
            )
        }

        override fun onFinish() {
            timeoutListener?.invoke("Timed Out", "It seems that you did not start the match")
        }
    }

    override fun onMatchUpdated(match: SdkData.MatchInfo) {
        // match info is ignored here
    }

    override fun onTournamentTicket(tournamentTicket: SdkData.TournamentTicket) {
        // The ready button reports the ticketId of the ticket passed in here. If
        // clickedReadyBtnListener is null, the tap does nothing.
        binding.readyButton.click {
            clickedReadyBtnListener?.invoke(tournamentTicket.ticketId)
        }
    }

    override fun showLoading() {
        binding.progress.show()
        binding.loadingTips.text = "Loading ${tournamentBucket.game.title}..."
    }

    override fun showReadyButton() {
        binding.progress.hide()
        binding.readyLay.show()
        binding.loadingTips.hide()
        // Right after start, the label is set to 15 so that it shows the full 15_000 ms duration
        // until ticks take over.
        countDownTimer.start()
        binding.matchTimerCountDown.show()
        binding.matchTimerCountDown.text = resources.getString(
            R.string.tournament_match_count_down,
            15
        )
        // 添加一个动画，在 readyBtn 上，scale x y
        val animation = ScaleAnimation(
            1f, 1.04f,
            1f, 1.04f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        // With pivots at 0.5 relative to self, the button scales from its centre up to 104% and
        // back, each half taking 160 ms, which gives a steady pulse.
        animation.duration = 160 // 设置动画时长
        animation.repeatCount = Animation.INFINITE // 动画重复次数
        animation.repeatMode = Animation.REVERSE // 动画重复模式
        // 将动画应用于 readyButton
        binding.readyButton.startAnimation(animation)
    }

    override fun showOpponentOrFinish(activity: Activity, confirmFinish: () -> Unit) {
        binding.readyLay.show()
        binding.progress.hide()
        // The countdown is cancelled so that onFinish cannot report a timeout after the match
        // ends; matchStarted is reset before confirmFinish runs.
        MatchViewRegistry.unregister(activity, this)
        countDownTimer.cancel()
        matchStarted = false
        confirmFinish.invoke()
    }

    override fun showSearching() {
        binding.progress.show()
        binding.loadingTips.text = "Entering match..."
    }
}
