/*
 * Shows a dialog that renders a daily check-in board: a header whose title, description, countdown
 * and buttons depend on the board status, and a grid of day tiles built three per row. The host
 * must show the dialog before calling bindBoard, because onCreate is what inflates the binding.
 * Each bindBoard call cancels the running countdown, re-applies the header and rebuilds every
 * tile, recording which tile is today so that claim and make-up events can report that index.
 * Button taps, tile claims and countdown expiry are not acted on here but forwarded to the
 * Listener, and the single shared CountDownTimer is stopped when the window detaches.
 */
package quanevia.sdk.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout
import android.widget.TextView
import quanevia.sdk.R
import quanevia.sdk.binding.DailyCheckinDialogBinding
import quanevia.sdk.binding.DailyCheckinItemBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.hide
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.show
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.TimeUtils
import org.json.JSONObject
import sdk.DailyCheckInBonusItemStatus
import sdk.RewardItemType
import sdk.SdkData.DailyCheckInBoard
import unnamed.clickThrottled

/**
 * Dialog styled with R.style.CelerDialog that forwards every user action and countdown expiry to
 * listener, keeping only view references, the timer and today's index between binds.
 */
class DailyCheckInDialog(
    context: Context,
    val listener: Listener
) : Dialog(context, R.style.CelerDialog) {
    private lateinit var binding: DailyCheckinDialogBinding
    /**
     * Holds at most one timer; bindBoard cancels it before choosing a status, and statuses that
     * start no countdown leave the canceled timer in place.
     */
    private var countDownTimer: CountDownTimer? = null
    /** The layout's description, shown again for every status that sets none of its own. */
    private var defaultDescText: CharSequence? = null

    /**
     * Time label of the tile right after today, assigned only while the board is waiting for the
     * next day; the waiting countdown writes the remaining time into it on each tick, and it keeps
     * its old reference on later binds until that case occurs again.
     */
    private var _itemTime: TextView? = null
    val itemTime get() = _itemTime

    /**
     * Zero-based position in dailyCheckInBonusItemsList of the tile flagged isToday in the latest
     * bind; it keeps its previous value, initially 0, when no tile is flagged.
     */
    private var _todayIndex = 0
    val todayIndex get() = _todayIndex

    /**
     * Runs on the first show(), so the binding exists only from here on, and the layout's
     * description is captured before any status text can replace it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DailyCheckinDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        defaultDescText = binding.descText?.text
        // Outside taps do not dismiss, so the close button is the on-screen way out.
        setCanceledOnTouchOutside(false)
        MixpanelManager.trackEvent("Show Daily Check-in Popup")

        initViews()
        initState()
        bindClickListeners()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops further ticks and the finish callback once the window is gone, so the listener
        // gets no onCountdownFinished from a dialog that is no longer shown.
        countDownTimer?.cancel()
    }

    private fun initViews() = with(binding) {
    }

    private fun initState() = with(binding) {
    }

    /**
     * The safe calls skip buttons the inflated layout lacks, since ViewBinding makes a view
     * nullable when some layout variants do not contain it.
     */
    private fun bindClickListeners() = with(binding) {
        closeButton?.clickThrottled {
            dismiss()
        }

        resetButton?.clickThrottled {
            listener.reset()
        }

        makeupButton?.clickThrottled {
            trackMakeUpCheckIn()
            listener.onMakeUp()
        }
    }

    /**
     * Sends the zero-based today index, so a board whose today tile is the third one reports 2.
     */
    private fun trackMakeUpCheckIn() {
        val info = JSONObject()
        info.put("Check-in Make Up Day", _todayIndex)
        MixpanelManager.trackEvent("Make Up Check-in", info)
    }

    /**
     * Must run after onCreate, since binding is lateinit and is set only there; the header is
     * applied first, then the tile grid is rebuilt.
     */
    fun bindBoard(board: DailyCheckInBoard) {
        // Cancel any ongoing countdown
        countDownTimer?.cancel()

        // Only MISSED_CAN_MAKE_UP sets a note, so it is blanked for every other status. Only the
        // missed-day statuses set their own description; the others get the layout's back.
        binding.noteText?.text = ""
        binding.descText?.text = defaultDescText

        // UNDEFINED and UNRECOGNIZED share a plain header with no timer and no buttons; only the
        // two missed statuses show the reset button, and only MISSED_CAN_MAKE_UP also shows
        // make-up.
        when (board.dailyCheckInBoardStatus) {
            sdk.DailyCheckInBoardStatus.UNDEFINED_DAILY_CHECK_IN_BOARD_STATUS -> {
                binding.titleText?.text = "Daily Bonus"
                binding.timeText?.hide()
                binding.resetButton?.hide()
                binding.makeupButton?.hide()
            }

            sdk.DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_READY_TO_CHECK_IN -> {
                binding.titleText?.text = "Daily Bonus"
                binding.timeText?.show()

                // Set up countdown timer until endTimeToday
                val durationMillis = board.endTimeToday - board.serverTimeNow

                // Counts down in one-second ticks over a remainder measured on the server clock,
                // not the device's: endTimeToday 10,000,000 and serverTimeNow 6,400,000 give
                // 3,600,000 ms, one hour shown through formatClock, after which onFinish asks the
                // listener to react.
                countDownTimer = object : android.os.CountDownTimer(durationMillis, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        binding.timeText?.text = "Today's check-in ends in ${TimeUtils.formatClock(millisUntilFinished)}"
                    }

                    override fun onFinish() {
                        listener.onCountdownFinished()
                    }
                }.start()

                binding.resetButton?.hide()
                binding.makeupButton?.hide()
            }

            sdk.DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_MISSED_CAN_MAKE_UP -> {
                binding.titleText?.text = "Missed a check-in day"
                binding.descText?.text = "You have a chance to make up for one missed day. Do you want to make it up?"
                binding.noteText?.text = "*Note: you won’t have a second make-up chance*"
                binding.timeText?.hide()

                binding.resetButton?.show()
                binding.makeupButton?.show()

                // The same reset button is reused across binds, so its background is set each
                // time: red here, blue in the only-reset case.
                binding.resetButton?.setBackgroundResource(R.drawable.celer_button_drawable_red)
            }

            sdk.DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_MISSED_CAN_ONLY_RESET -> {
                binding.titleText?.text = "Missed a check-in day"
                binding.descText?.text = "Your check-in streaks stops at Day ${board.stoppedAtWhichDay}. Your daily check-in progress will be reset."
                binding.timeText?.hide()

                binding.resetButton?.show()
                binding.makeupButton?.hide()

                binding.resetButton?.setBackgroundResource(R.drawable.celer_button_drawable_blue)
            }

            sdk.DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_WAITING_FOR_NEXT_DAY_TO_CHECK_IN -> {
                binding.titleText?.text = "Daily Bonus"
                binding.timeText?.show()

                // Set up countdown timer until startTimeNextDay for next check-in
                val durationMillis = board.startTimeNextDay - board.serverTimeNow

                // Same one-second countdown, but to startTimeNextDay; itemTime is read at each
                // tick rather than captured now, so the ticks reach the tile label assigned later
                // in this call's loop.
                countDownTimer = object : android.os.CountDownTimer(durationMillis, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        val time = TimeUtils.formatClock(millisUntilFinished)
                        binding.timeText?.text = "Next check-in starts in $time"
                        itemTime?.text = time
                    }

                    override fun onFinish() {
                        listener.onCountdownFinished()
                    }
                }.start()

                binding.resetButton?.hide()
                binding.makeupButton?.hide()
            }

            sdk.DailyCheckInBoardStatus.UNRECOGNIZED -> {
                binding.titleText?.text = "Daily Bonus"
                binding.timeText?.hide()
                binding.resetButton?.hide()
                binding.makeupButton?.hide()
            }
        }

        // Clears the rows from the previous bind so a rebind does not append a second grid.
        binding.dailyItemsContainer?.removeAllViews()

        val items = board.dailyCheckInBonusItemsList
        // Placeholder only: index 0 always satisfies index % 3 == 0 and replaces it before any
        // tile is added, so this instance is never attached.
        var lineLayout: LinearLayout = LinearLayout(context)
        // Rows start at indices 0, 3 and 6, so seven items give rows of 3, 3 and 1, and with equal
        // weights the lone last tile spans its whole row.
        items.forEachIndexed { index, item ->
            if (index % 3 == 0) {
                // Create new line layout
                lineLayout = LinearLayout(context)
                val lineParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                lineLayout.orientation = LinearLayout.HORIZONTAL
                lineLayout.layoutParams = lineParams
                binding.dailyItemsContainer?.addView(lineLayout)
            }

            // Set while the loop runs, so the NOT_YET_AVAILABLE check below sees the new value
            // only for tiles after the today tile; earlier tiles compare against the previous
            // bind's value.
            if (item.isToday)
                _todayIndex = index

            val itemBinding = DailyCheckinItemBinding.inflate(layoutInflater)
            // Prize text follows the first claim's token symbol: GEM gives "+ amount gems", USD
            // gives the currency symbol with "Up to" for loot boxes and "+" otherwise, and any
            // other symbol leaves the layout's text.
            if (item.prizeToClaim.getClaims(0).token.symbol == "GEM")
                itemBinding.prize.text = "+ ${AmountFormatter.formatDisplayValue(item.prizeToClaim.getClaims(0).amountInToken, DisplayType.BALANCE_BANNER)} gems"
            else if (item.prizeToClaim.getClaims(0).token.symbol == "USD") {
                if (item.type == RewardItemType.REWARD_ITEM_TYPE_LOOT_BOX)
                    itemBinding.prize.text = "Up to ${CurrencyInfo.getCurrencySymbol()}${AmountFormatter.formatDisplayValue(item.prizeToClaim.getClaims(0).amountInToken, DisplayType.BALANCE_BANNER)}"
                else
                    itemBinding.prize.text = "+ ${CurrencyInfo.getCurrencySymbol()}${AmountFormatter.formatDisplayValue(item.prizeToClaim.getClaims(0).amountInToken, DisplayType.BALANCE_BANNER)}"
            }

            ImageLoader.loadCircle(itemBinding.prizeIcon, item.imageUrl)

            itemBinding.day.text = "DAY ${item.dayNumber}"
            // Hidden by default on every tile; only the AVAILABLE_TODAY branch shows it again.
            itemBinding.whiteFinger.hide()

            when (item.status) {
                DailyCheckInBonusItemStatus.UNDEFINED_DAILY_CHECK_IN_BONUS_ITEM_STATUS -> {}

                DailyCheckInBonusItemStatus.DAILY_CHECK_IN_BONUS_ITEM_STATUS_CHECKED_IN -> {
                    // The _d7 art is keyed on position 6, the seventh tile, not on dayNumber, so
                    // the label and the art can disagree if day numbers do not follow positions.
                    if (index == 6) {
                        itemBinding.itemBackground.setBackgroundResource(R.mipmap.btn_claimed_d7)
                        itemBinding.cover.show()
                        itemBinding.cover.setImageResource(R.mipmap.btn_lightcover_d7)
                    } else {
                        itemBinding.itemBackground.setBackgroundResource(R.mipmap.btn_claimed)
                        itemBinding.cover.show()
                        itemBinding.cover.setImageResource(R.mipmap.btn_lightcover)
                    }
                    itemBinding.time.hide()
                    itemBinding.tips.show()
                    itemBinding.tips.text = "Claimed"
                    itemBinding.tips.setTextColor(parseColorOrDefault("#FFB9B9B9"))
                }

                DailyCheckInBonusItemStatus.DAILY_CHECK_IN_BONUS_ITEM_STATUS_AVAILABLE_TODAY -> {
                    if (index == 6) {
                        itemBinding.itemBackground.setBackgroundResource(R.mipmap.btn_active_d7)
                    } else {
                        itemBinding.itemBackground.setBackgroundResource(R.mipmap.btn_active)
                    }
                    itemBinding.cover.hide()
                    itemBinding.time.hide()
                    itemBinding.tips.hide()
                    itemBinding.whiteFinger.show()
                    val scaleAnimation = ScaleAnimation(
                        1.0f, 1.1f,  // X scale from 1.0 to 1.1
                        1.0f, 1.1f,  // Y scale from 1.0 to 1.1
                        Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot X at center
                        Animation.RELATIVE_TO_SELF, 0.5f   // Pivot Y at center
                    ).apply {
                        // 160 ms per direction with REVERSE and INFINITE, so the finger grows and
                        // shrinks once every 320 ms until the view is removed.
                        duration = 160
                        repeatCount = Animation.INFINITE
                        repeatMode = Animation.REVERSE
                    }
                    itemBinding.whiteFinger.startAnimation(scaleAnimation)

                    // Only the today tile gets a click handler; the lambda reads todayIndex when
                    // tapped, after the loop has finished.
                    itemBinding.root.clickThrottled {
                        listener.onClaim(todayIndex)
                    }
                }

                DailyCheckInBonusItemStatus.DAILY_CHECK_IN_BONUS_ITEM_STATUS_NOT_YET_AVAILABLE -> {
                    // Highlights only the tile right after today and only while the board waits
                    // for the next day: with todayIndex 2, index 3 gets the dark cover and the
                    // live time label.
                    if (index == todayIndex + 1 &&
                        board.dailyCheckInBoardStatus == sdk.DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_WAITING_FOR_NEXT_DAY_TO_CHECK_IN) {
                        if (index == 6) {
                            itemBinding.itemBackground.setBackgroundResource(R.mipmap.btn_missed_d7)
                        } else {
                            itemBinding.itemBackground.setBackgroundResource(R.mipmap.btn_missed)
                        }
                        itemBinding.cover.show()
                        itemBinding.cover.setImageResource(R.mipmap.btn_darkcover)
                        itemBinding.time.show()
                        // Publishes this label so the waiting countdown's ticks can update it.
                        _itemTime = itemBinding.time
                        itemBinding.tips.hide()
                    } else {
                        if (index == 6) {
                            itemBinding.itemBackground.setBackgroundResource(R.mipmap.btn_show_d7)
                        } else {
                            itemBinding.itemBackground.setBackgroundResource(R.mipmap.btn_show)
                        }
                        itemBinding.cover.hide()
                        itemBinding.time.hide()
                        itemBinding.tips.hide()
                    }
                }

                // Both missed statuses draw the same red "Missed" tile; whether a make-up is
                // possible shows only through the header buttons.
                DailyCheckInBonusItemStatus.DAILY_CHECK_IN_BONUS_ITEM_STATUS_MISSED_CAN_MAKE_UP -> {
                    if (index == 6) {
                        itemBinding.itemBackground.setBackgroundResource(R.mipmap.btn_missed_d7)
                        itemBinding.cover.show()
                        itemBinding.cover.setImageResource(R.mipmap.btn_darkcover_d7)
                    } else {
                        itemBinding.itemBackground.setBackgroundResource(R.mipmap.btn_missed)
                        itemBinding.cover.show()
                        itemBinding.cover.setImageResource(R.mipmap.btn_darkcover)
                    }
                    itemBinding.time.hide()
                    itemBinding.tips.show()
                    itemBinding.tips.text = "Missed"
                    itemBinding.tips.setTextColor(context.getColor(R.color.color_red))
                }
                DailyCheckInBonusItemStatus.DAILY_CHECK_IN_BONUS_ITEM_STATUS_MISSED_CANNOT_MAKE_UP -> {
                    if (index == 6) {
                        itemBinding.itemBackground.setBackgroundResource(R.mipmap.btn_missed_d7)
                        itemBinding.cover.show()
                        itemBinding.cover.setImageResource(R.mipmap.btn_darkcover_d7)
                    } else {
                        itemBinding.itemBackground.setBackgroundResource(R.mipmap.btn_missed)
                        itemBinding.cover.show()
                        itemBinding.cover.setImageResource(R.mipmap.btn_darkcover)
                    }
                    itemBinding.time.hide()
                    itemBinding.tips.show()
                    itemBinding.tips.text = "Missed"
                    itemBinding.tips.setTextColor(context.getColor(R.color.color_red))
                }
                // UNDEFINED and UNRECOGNIZED tiles keep the layout's defaults, apart from the
                // prize, icon, day label and hidden finger set above.
                DailyCheckInBonusItemStatus.UNRECOGNIZED -> {}
            }

            // Weight 1 for each item
            val itemParams = LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1f
            )
            itemBinding.root.layoutParams = itemParams
            lineLayout.addView(itemBinding.root)
        }
    }

    /**
     * Callbacks for the actions the dialog does not handle itself: onCountdownFinished when either
     * countdown ends, onMakeUp after the make-up event is tracked, onClaim with today's index, and
     * reset from the reset button.
     */
    interface Listener {
        fun onCountdownFinished()
        fun onMakeUp()
        fun onClaim(index: Int)
        fun reset()
    }
}
