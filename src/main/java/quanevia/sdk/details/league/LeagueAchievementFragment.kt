/*
 * Shows one league achievement record for a given league bucket. newInstance stores the record as
 * protobuf bytes, plus the bucket id, in the arguments, and onResume parses both back and binds
 * them on every resume. showAchievement swaps in a new record by rewriting those arguments before
 * binding, so later resumes show the new record rather than the first one. bindAchievement turns
 * the league type into prize text and the prize status into a label, showing the pending note only
 * for PAYING and FAILED.
 */
package quanevia.sdk.details.league

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import quanevia.sdk.IntentKeys
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.binding.LeagueHistoryDetailTabBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.format.DisplayType
import quanevia.sdk.format.formatDisplayValue
import quanevia.sdk.formatOrdinal
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.utils.TimeUtils
import com.instabug.bug.BugReporting
import com.instabug.library.Instabug
import com.instabug.library.logging.InstabugLog
import network.celer.proto.league.LeagueMobile
import network.celer.proto.league.LeagueMobile.LeagueAchievement
import network.celer.proto.league.LeagueMobile.LeagueTypeEnum
import unnamed.clickThrottled

class LeagueAchievementFragment : BaseFragment() {
    companion object {
        /**
         * The league id is saved under "leagueBucketId", the key that onResume and showAchievement
         * also use.
         */
        fun newInstance(data: LeagueAchievement, leagueId: String) : LeagueAchievementFragment {
            val fragment = LeagueAchievementFragment()

            val intent = Bundle()
            intent.putByteArray(IntentKeys.getGeneralInputData(), data.toByteArray())
            intent.putString("leagueBucketId", leagueId)
            fragment.arguments = intent

            return fragment
        }
    }

    /**
     * Set in onCreateView and cleared in onDestroyView, so the binding!! calls hold only while the
     * view exists.
     */
    private var binding: LeagueHistoryDetailTabBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LeagueHistoryDetailTabBinding.inflate(inflater, container,false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupReportClick()
    }

    override fun onResume() {
        // Rebinding here, rather than once in onViewCreated, picks up any record written by
        // showAchievement while the fragment was paused. Expects the arguments to hold the bucket
        // id set by newInstance or showAchievement, since the !! admits no null.
        super.onResume()
        val rawData = arguments?.getByteArray(IntentKeys.getGeneralInputData())
        val achievement = LeagueAchievement.parseFrom(rawData)
        val leagueId = arguments?.getString("leagueBucketId")!!
        bindAchievement(achievement, leagueId)
    }

    // Each click files the report.
    private fun setupReportClick() {
        binding!!.reportIssue?.clickThrottled {
            Instabug.setUserAttribute(
                "REPORT_LEAGUE_HISTORY_ISSUE",
                this.toString()
            )
            InstabugLog.d("REPORT_LEAGUE_HISTORY_ISSUE: $this")

            // Opens the bug reporter after the attribute and log line have been recorded.
            BugReporting.show(0)
        }
    }

    private fun bindAchievement(historyItem: LeagueAchievement, leagueBucketId: String) {
        // League types other than cash and practice clear the prize text.
        when (historyItem.leagueType){
            // Both branches format the token value with BALANCE_BANNER; cash puts the currency
            // symbol in front, while practice appends " GT".
            LeagueTypeEnum.CASH_LEAGUE -> {
                binding!!.prize?.text = CurrencyInfo.currencySymbol + formatDisplayValue(historyItem.prizeAmount.tokenValue,DisplayType.BALANCE_BANNER)
            }
            LeagueTypeEnum.PRACTICE_LEAGUE -> {
                binding!!.prize?.text =  formatDisplayValue(historyItem.prizeAmount.tokenValue,DisplayType.BALANCE_BANNER) + " GT"
            }
            else -> binding!!.prize?.text = ""
        }
        binding!!.stars?.text = historyItem.leaguePoints.toString()
        binding!!.rank?.text = formatOrdinal(historyItem.rank)
        binding!!.leagueId?.text = leagueBucketId
        binding!!.lastUpdated?.text = TimeUtils.formatDateString(
            historyItem.lastUpdated.toString(),
            "MMM dd, yyyy")
        // Hidden on every bind so a note left over from an earlier PAYING or FAILED record does
        // not stay visible under another status.
        binding!!.pendingDescription?.hide()
        when (historyItem.prizeStatus){
            LeagueMobile.PrizeStatusEnum.UNKNOWN_PRIZE_STATUS -> binding!!.status?.text = "Unknown"
            LeagueMobile.PrizeStatusEnum.UNPAID -> binding!!.status?.text = "Unpaid"
            LeagueMobile.PrizeStatusEnum.PAID -> binding!!.status?.text = "Completed"
            LeagueMobile.PrizeStatusEnum.PAYING -> {
                binding!!.status?.text = "Pending"
                binding!!.pendingDescription?.show()
            }
            LeagueMobile.PrizeStatusEnum.CANCELLED -> binding!!.status?.text = "Canceled"
            // FAILED is shown the same way as PAYING: a "Pending" label plus the pending note.
            LeagueMobile.PrizeStatusEnum.FAILED -> {
                binding!!.status?.text = "Pending"
                binding!!.pendingDescription?.show()
            }
            LeagueMobile.PrizeStatusEnum.NOT_ELIGIBLE -> binding!!.status?.text = "Not eligible"
            LeagueMobile.PrizeStatusEnum.UNRECOGNIZED -> binding!!.status?.text = "Unrecognized"
            else -> binding!!.status?.text = ""
        }
    }

    /**
     * Stores the record in the arguments before binding, so the next onResume, which rebinds from
     * them, shows it too. If the fragment has no arguments, nothing is stored, yet the view is
     * still bound. Requires the view to exist.
     */
    fun showAchievement(achievement: LeagueAchievement, leagueBucketId: String) {
        arguments?.putByteArray(IntentKeys.getGeneralInputData(), achievement.toByteArray())
        arguments?.putString("leagueBucketId", leagueBucketId)
        bindAchievement(achievement, leagueBucketId)
    }
}
