/*
 * Shows one league bucket: an unlock tip and button label based on how many matches remain, a
 * prize pool and icons based on league type, and a live countdown to the bucket's end time. The
 * bucket arrives as protobuf bytes under the "data" argument written by create. onViewCreated
 * parses it and hands it to bindBucket, and updateBucket calls bindBucket again to rebind newer
 * data. bindBucket restarts the single countDownTimer, and onDestroyView cancels it before the
 * binding is cleared. The action button either sends the user to the host activity's play tab or
 * sets the unlock_league flag and asks the parent to reload.
 */
package quanevia.sdk.deposit

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.binding.LeagueUnlockBinding
import quanevia.sdk.format.DisplayType
import quanevia.sdk.format.formatDisplayValue
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.hide
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.show
import network.celer.proto.league.LeagueMobile.LeagueBucket
import network.celer.proto.league.LeagueMobile.LeagueTypeEnum
import unnamed.click

class LeagueCountdownFragment : BaseFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; getBinding() asserts it, so all view
     * code must run inside that window.
     */
    private var binding: LeagueUnlockBinding? = null
    /**
     * Last bucket passed to bindBucket; the click handler reads it to pick its action.
     */
    var bucket: LeagueBucket? = null
        private set

    /**
     * Backs the unlock_league property declared below, with false as its default.
     */
    private val unlockLeagueStore =
        CelerSharedPreference(
            CelerXSDK.application.applicationContext,
            SharePreferenceConstants.UNLOCK_LEAGUE,
            false
        )

    /**
     * Backs see_league_pop_before, which onViewCreated sets to true each time the view is created.
     */
    private val seeLeaguePopStore =
        CelerSharedPreference(
            CelerXSDK.application.applicationContext,
            SharePreferenceConstants.SEE_LEAGUE_POP_BEFORE,
            false
        )

    /**
     * At most one timer runs from this fragment, because bindBucket cancels the previous one
     * before replacing it.
     */
    var countDownTimer: CountDownTimer? = null

    private fun getBinding(): LeagueUnlockBinding {
        return binding!!
    }

    private fun bindActionClick() {
        getBinding().checkNewLeague?.click {
            if (bucket != null) {
                // A bucket that is still locked sends the user to play. A count of zero or less
                // sets the unlock flag and makes the parent rebuild. The parent-type checks turn
                // each step into a no-op under any other host.
                if (bucket!!.numRemainingMatchesToUnlock > 0) {
                    if (parentFragment?.activity is SingleAppHomeActivity) {
                        (parentFragment?.activity as SingleAppHomeActivity).switchToPlayTab()
                    }
                } else {
                    unlock_league = true
                    if (parentFragment is LeagueTabFragment) {
                        (parentFragment as LeagueTabFragment).reload()
                    }
                }
            }
        }
    }

    private fun loadBucketFromArguments() {
        // Reads the bytes stored by create, so the fragment must be built through create for this
        // key to hold a bucket.
        val bucket = LeagueBucket.parseFrom(arguments?.getByteArray("data"))
        bindBucket(bucket)
    }

    private fun bindBucket(data: LeagueBucket?) {
        this.bucket = data
        data?.also {
            if (it.numRemainingMatchesToUnlock > 0) {
                getBinding().tvUnlockTip?.show()
                // Picks singular or plural wording: 3 gives "Play 3 more games to unlock", 1 gives
                // "Play 1 more game to unlock".
                if (it.numRemainingMatchesToUnlock > 1) {
                    getBinding().tvUnlockTip?.text =
                        "Play ${it.numRemainingMatchesToUnlock} more games to unlock"
                } else {
                    getBinding().tvUnlockTip?.text =
                        "Play ${it.numRemainingMatchesToUnlock} more game to unlock"
                }
                getBinding().checkNewLeague?.text = "Play"
                getBinding().ribbon?.setImageResource(R.mipmap.unlock_ribbon)
            } else {
                getBinding().tvUnlockTip?.hide()
                getBinding().checkNewLeague?.text = "Next"
                getBinding().ribbon?.setImageResource(R.mipmap.welcome_ribbon)
            }

            // League types other than cash and practice leave the box, prize, star and unit views
            // as the layout or an earlier bind set them.
            if (it.type == LeagueTypeEnum.CASH_LEAGUE) {
                getBinding().ivBox?.setImageResource(R.mipmap.ic_cash_league_box)
                getBinding().prizePool?.text = CurrencyInfo.currencySymbol +
                        formatDisplayValue(
                            it.prizePool.tokenValue,
                            DisplayType.BALANCE_BANNER
                        )
                getBinding().prizePool?.setTextColor(parseColorOrDefault("#FFF7BD00"))
                getBinding().ivLeagueStar?.setImageResource(R.mipmap.ic_cash_league_star)
                getBinding().tvLeagueUnit?.text = CurrencyInfo.currencySymbol + "1 "
            } else if (it.type == LeagueTypeEnum.PRACTICE_LEAGUE) {
                getBinding().ivBox?.setImageResource(R.mipmap.ic_gt_league_box)
                getBinding().prizePool?.text = formatDisplayValue(
                    it.prizePool.tokenValue,
                    DisplayType.BALANCE_BANNER
                ) +
                        " GT"
                getBinding().prizePool?.setTextColor(parseColorOrDefault("#DCDCDC"))
                getBinding().ivLeagueStar?.setImageResource(R.mipmap.ic_gt_league_star)
                getBinding().tvLeagueUnit?.text = "1GT "
            }
            // count down to the end of the league
            val milliseconds = it.endTime - System.currentTimeMillis()
            countDownTimer?.cancel()
            countDownTimer =
                object : CountDownTimer(milliseconds, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Guards against a tick that arrives after onDestroyView has cleared the
                        // binding, where getBinding() would throw.
                        if (binding != null) {
                            val timeString =
                                TimeUtils.formatDurationWithDays(millisUntilFinished).toString()
                            getBinding().endsIn?.text = timeString
                        }
                    }

                    override fun onFinish() {}
                }
            countDownTimer?.start()
        }
    }

    fun updateBucket(leagueBuckets: LeagueBucket) {
        bindBucket(leagueBuckets)
    }

    ///////////////////// FRAG. OVERRIDE METHODS /////////////////////
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = LeagueUnlockBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops ticks once the view they update is gone.
        countDownTimer?.cancel()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        see_league_pop_before = true
        loadBucketFromArguments()
        bindActionClick()
    }

    /**
     * Reads and writes of these two flags are delegated to the stores built above.
     */
    private var unlock_league: Boolean by unlockLeagueStore
    private var see_league_pop_before: Boolean by seeLeaguePopStore

    //////////////////// FACTORY ////////////////////
    companion object {
        /**
         * Serializes the bucket to bytes so it can travel in the arguments Bundle;
         * loadBucketFromArguments parses it back.
         */
        fun create(data: LeagueBucket): LeagueCountdownFragment {
            val args = Bundle().apply {
                putByteArray("data", data.toByteArray())
            }
            return LeagueCountdownFragment().apply {
                this.arguments = args
            }
        }
    }
}
