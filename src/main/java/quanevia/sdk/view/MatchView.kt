/*
 * A match-making overlay whose stages are driven from outside through MatchViewCallbacks.
 * bindAndShow registers the view and fills in fee, prize and player info. showLoading and
 * showSearching run a 30-second progress ring. onMatchUpdated stores the match and wires the ready
 * button, showReadyButton starts a 15-second countdown, and showOpponentOrFinish reveals the
 * opponent before tearing down. The avatar-shuffling Timer and the CountDownTimer are shared
 * across these stages, and hideMatchLayout and onDetachedFromWindow stop both of them.
 */
package quanevia.sdk.view

import android.app.Activity
import android.content.res.ColorStateList
import android.os.CountDownTimer
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.binding.PlayersMatchBinding
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.utils.TokenUtil
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.hide
import quanevia.sdk.isCryptoToken
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.show
import quanevia.sdk.utils.DensityConverter
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.MatchViewRegistry
import com.instabug.chat.Replies
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import java.util.Timer
import java.util.TimerTask
import network.celer.proto.common.CommonMobile
import network.celer.proto.match.MatchMobile
import sdk.SdkData.MatchInfo
import sdk.SdkData.TournamentTicket
import timber.log.Timber
import unnamed.click

/**
 * clickedReadyBtnListener receives the current player's ticket id, and timeoutListener receives a
 * title and a message.
 */
class MatchView(
    private val matchBucket: MatchMobile.MatchBucket,
    val activity: Activity,
    private val gameName: String?,
    private val tokens: List<Token>?,
    var clickedReadyBtnListener: ((String) -> Unit)?,
    var timeoutListener: (String, String) -> Unit
) :
    FrameLayout(activity), MatchViewCallbacks {

    /**
     * Stays null until onMatchUpdated runs; showOpponentOrFinish treats null as having no
     * opponent.
     */
    private var matchInfo: MatchInfo? = null
    /**
     * A cancelled java.util.Timer refuses new tasks, so bindAndShow must schedule before
     * onMatchUpdated, hideMatchLayout or detach cancels it.
     */
    private val timer = Timer()
    private val binding: PlayersMatchBinding =
        PlayersMatchBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Counts down 15 seconds in 1-second ticks; onTick shows whole seconds using integer division,
     * so 9500 ms left displays 9.
     */
    private val countDownTimer = object : CountDownTimer(15000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            binding.matchTimerCountDown.text = resources.getString(
                R.string.tournament_match_count_down, millisUntilFinished / 1000
            )
        }

        override fun onFinish() {
            // Fires only if the countdown is not cancelled, either by the ready click or by
            // hideMatchLayout.
            timeoutListener?.invoke("Timed Out", "It seems that you did not start the match")
        }
    }

    override fun bindAndShow(activity: Activity) {
        // Registered per activity; hideMatchLayout undoes this.
        MatchViewRegistry.register(activity, this)
        binding.gameMatchLay.show()
        binding.currentUserName.text = UserManager.getUser()?.visibleUsername
        ImageLoader.loadUrl(binding.avatar, UserManager.getUser()?.avatarUrl)

        // Three cases: GT uses a bundled icon and a fixed tint, crypto tokens load an icon by enum
        // name at a fixed 27 dp height, and anything else falls to the fiat icon and tint.
        if (matchBucket.entryFee.tokenType == CommonMobile.TokenTypeEnum.GT) {
            binding.tokenIcon.setImageResource(R.mipmap.icon_gt)
            binding.entryFeeLay.backgroundTintList = ColorStateList(arrayOf(intArrayOf()), intArrayOf("#FF05D2ED".parseColorOrDefault()))
        } else if (matchBucket.entryFee.tokenType.isCryptoToken()) {// crypto
            binding.tokenIcon.scaleType = ImageView.ScaleType.CENTER_INSIDE
            val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityConverter.dpToPx(activity, 27f))
            binding.tokenIcon.layoutParams = params
            ImageLoader.loadCircle(binding.tokenIcon, TokenUtil.getTokenIconUrlBySymbol(tokens, matchBucket.entryFee.tokenType.name))
        } else {
            binding.tokenIcon.setImageResource(R.drawable.icon_balance_fiat)
            binding.entryFeeLay.backgroundTintList = ColorStateList(arrayOf(intArrayOf()), intArrayOf("#FF42C74E".parseColorOrDefault()))
        }
        binding.entryFee.text = resources.getString(
            R.string.match_entry_fee_gt,
            AmountFormatter.formatTokenValue(matchBucket.entryFee, DisplayType.ENTRY_FEE)
        )
        binding.prize.text = resources.getString(
            R.string.match_win_gt_amount,
            AmountFormatter.formatTokenValue(matchBucket.prize, DisplayType.SINGLE_PRIZE)
        )
        binding.entryLayFee.text = resources.getString(
            R.string.match_entry_lay_fee_gt,
            AmountFormatter.formatTokenValue(matchBucket.entryFee, DisplayType.ENTRY_FEE)
        )
        binding.maxPlayers.text = resources.getString(R.string.match_players, matchBucket.maxPlayerNumber)

        // The TimerTask runs off the main thread, so each one-second tick hops to the UI thread
        // before touching gameImg; the first tick starts immediately.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                activity.runOnUiThread {
                    ImageLoader.loadRandomAvatar(binding.gameImg)
                }
            }
        }, 0L, 1000L)
    }

    override fun showLoading() {
        // Falls back to "Game" when gameName is null.
        binding.searchTips.text = "Loading Game \n${gameName ?: "Game"}"
        startProgressTimer(30000L)
    }

    /**
     * Animates the ring from 100 down to 0 over timeout ms, moving leftward from 360 degrees; it
     * returns early if the bar is null.
     */
    private fun startProgressTimer(timeout: Long) {
        (binding.circularProgressBar?: return).apply {
            progressMax = 100f
            progress = progressMax
            setProgressWithAnimation(0f, timeout)
            startAngle = 360f
            progressDirection = CircularProgressBar.ProgressDirection.TO_LEFT
        }
    }

    override fun showSearching() {
        binding.circularProgressBar.progress = 0f
        startProgressTimer(30000L)
        binding.searchTips.text = "Searching for\na player..."
    }

    override fun showReadyButton() {
        binding.gameLoading.hide()
        binding.readyBtnLay.show()
        binding.readyBtn.show()

        // Starts together with the ready button, so the timeout window begins when the button
        // appears.
        countDownTimer.start()

        // Pulses the button 4% around its centre, 300 ms each way, and repeats until the animation
        // is cleared.
        val scaleAnimation = ScaleAnimation(
            1f, 1.04f, // Start and end values for the X axis scaling
            1f, 1.04f, // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.5f // Pivot point of Y scaling
        ).apply {
            duration = 300  // animation duration in milliseconds
            repeatCount = Animation.INFINITE  // repeat indefinitely
            repeatMode = Animation.REVERSE  // animation will play in reverse
        }

        binding.readyBtn.startAnimation(scaleAnimation)
    }

    override fun showOpponentOrFinish(activity: Activity, confirmFinish: () -> Unit) {
        binding.readyBtnLay.hide()
        binding.progressBar.hide()
        binding.gameLoading.hide()

        // The opponent is the first ticket whose id differs from the current player's, or null if
        // there is no match or only one player.
        val oppositePlayer = matchInfo?.allPlayersTicketsList?.filter {
            it.ticketId != matchInfo!!.currentPlayerTicket.ticketId
        }?.getOrNull(0)

        // With no opponent the overlay closes and confirms at once; otherwise the opponent is
        // shown for 1500 ms before the same teardown.
        if (oppositePlayer == null) {
            hideMatchLayout()
            confirmFinish()
        } else {
            binding.matchedPlayerContainer.show()
            binding.matchedPlayerName.text = oppositePlayer.visibleUsername ?: ""
            // Unlike bindAndShow, this shows the USD icon for any fee that is not GT.
            if (matchBucket.entryFee.tokenType == CommonMobile.TokenTypeEnum.GT) {
                binding.matchedPlayerCurrencyIcon.setImageResource(R.mipmap.icon_gt)
            } else {
                binding.matchedPlayerCurrencyIcon.setImageResource(R.mipmap.icon_usd)
            }
            binding.matchPlayerEntryFee.text = resources.getString(
                R.string.match_entry_fee_gt,
                AmountFormatter.formatTokenValue(matchBucket.entryFee, DisplayType.ENTRY_FEE)
            )
            ImageLoader.loadUrl(binding.gameImg, oppositePlayer.avatarUrl)
            // Handler() with no arguments posts to the looper of the calling thread.
            Handler().postDelayed({
                hideMatchLayout()
                confirmFinish()
            }, 1500)
        }
    }


    /**
     * Cancelling the timer stops the avatar shuffling for good, because this Timer cannot be
     * restarted.
     */
    override fun onMatchUpdated(match: MatchInfo) {
        matchInfo = match
        timer.cancel()
        updateStatusText(match)
        val currentPlayerTicket = match.currentPlayerTicket
        binding.currentUserName.text = currentPlayerTicket.visibleUsername

        Timber.d("matched : $match")
        // The listener runs on each progress change; when progress reaches 0 it clears itself so
        // the swap runs once, then posts with zero delay to disable Instabug in-app reply
        // notifications and swap the fee panel for the ready layout.
        binding.circularProgressBar.setProgressWithAnimation(0f, 500L)
        binding.circularProgressBar.onProgressChangeListener = {
            if (it == 0f) {
                binding.circularProgressBar.onProgressChangeListener = null
                Handler().postDelayed({
                    Replies.setInAppNotificationEnabled(false)
                    binding.entryFeeLay.hide()
                    binding.readyBtnLay.show()
                }, 0)
            }
        }
        // Each update replaces the click handler with one tied to this match; the click cancels
        // the countdown first so the timeout cannot fire after the player is ready.
        binding.readyBtn.click {
            countDownTimer.cancel()
            binding.readyBtnLay.hide()
            binding.progressBar.show()
            binding.gameLoading.hide()
            clickedReadyBtnListener?.invoke(match.currentPlayerTicket?.ticketId!!)
        }
    }

    private fun updateStatusText(match: MatchInfo) {
        // More than one ticket means an opponent was found; one or zero tickets shows the
        // searching text.
        if (match.allPlayersTicketsList.size > 1) {
            binding.searchTips.text = "Matched with\nSame Level Opponent"
        } else {
            binding.searchTips.text = "Play Now While We're\nSearching for a Player"
        }
    }

    override fun onTournamentTicket(tournamentTicket: TournamentTicket) {

    }

    /**
     * Shared teardown that stops both timers, hides the overlay and removes the registry entry
     * added in bindAndShow.
     */
    private fun hideMatchLayout() {
        timer.cancel()
        countDownTimer.cancel()
        binding.gameMatchLay.hide()
        MatchViewRegistry.unregister(activity, this)
    }

    /**
     * Stops both timers so that ticks and avatar loads do not touch a detached view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timer.cancel()
        countDownTimer.cancel()
    }
}
