/*
 * Shows the details of one tournament achievement on a screen tinted with the game's primary
 * color. create packs a bucket and an achievement into the arguments as bytes, and the two getters
 * parse them back on each read. onCreateView must set binding before bindData runs, because b
 * throws while binding is null. bindData then fills the prize pool and entry fee texts and appends
 * four title/value rows through addInfoRow: prize, tournament ID, last updated and status, in that
 * order.
 */
package quanevia.sdk.tournament

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.binding.FragmentTournamentAchievementDetailBinding
import quanevia.sdk.binding.TournamentAchievementDetailCellBinding
import quanevia.sdk.format.DisplayType
import quanevia.sdk.format.formatTokenAmount
import quanevia.sdk.parseColorOrDefault
import com.instabug.bug.BugReporting
import java.text.SimpleDateFormat
import java.util.Locale
import network.celer.proto.tournament.TournamentMobile
import unnamed.click

class TournamentDetailFragment : BaseFragment() {
    companion object {
        /** Both messages are stored as bytes in the arguments, so they are restored with the fragment. */
        fun create(
            tournamentBucket: TournamentMobile.TournamentBucket,
            tournamentAchievement: TournamentMobile.TournamentAchievement
        ) = TournamentDetailFragment().apply {
            arguments = Bundle().apply {
                putByteArray("KEY_TOURNAMENT_BUCKET", tournamentBucket.toByteArray())
                putByteArray("KEY_TOURNAMENT_ACHIEVEMENT", tournamentAchievement.toByteArray())
            }
        }
    }

    /**
     * Parsed anew from the argument bytes on every access, so each read in bindData builds a fresh
     * message. The key must match the one create writes.
     */
    private val tournamentBucket: TournamentMobile.TournamentBucket
        get() = TournamentMobile.TournamentBucket.parseFrom(arguments?.getByteArray("KEY_TOURNAMENT_BUCKET"))
    private val tournamentAchievement: TournamentMobile.TournamentAchievement
        get() = TournamentMobile.TournamentAchievement.parseFrom(arguments?.getByteArray("KEY_TOURNAMENT_ACHIEVEMENT"))

    /**
     * Click handler for the issue report text; each click opens the bug reporting screen.
     */
    private object BugReportClickAction : (TextView) -> Unit {
        override fun invoke(view: TextView) {
            showBugReport(view)
        }

        private fun showBugReport(view: TextView) {
            BugReporting.show(0)
        }
    }

    /**
     * Set in onCreateView. b reads it with a non-null assertion, so b may only be used after
     * inflation.
     */
    private var binding: FragmentTournamentAchievementDetailBinding? = null
    private val b: FragmentTournamentAchievementDetailBinding
        get() = binding!!

    private fun bindData() {
        b.issueReport.click(BugReportClickAction)

        b.root.apply {
            setBackgroundColor(
                parseColorOrDefault(tournamentBucket.game.primaryColor)
            )
        }

        b.prizePoolAmount.text =
            "PRIZE POOL\n" + formatTokenAmount(tournamentBucket.prizePool, DisplayType.TOTAL_PRIZE_POOL)

        b.entryFee.text =
            "EACH ENTRY\n" + formatTokenAmount(tournamentBucket.entryFee, DisplayType.ENTRY_FEE)

        // orEmpty turns a null from formatTokenAmount into an empty value, so the PRIZE row is
        // still added.
        addInfoRow(
            "PRIZE",
            formatTokenAmount(tournamentAchievement.prizeForUser, DisplayType.SINGLE_PRIZE).orEmpty()
        )

        val tournamentId = tournamentBucket.id
        addInfoRow("TOURNAMENT ID", tournamentId)

        // Date and time are formatted separately with US English names and joined as date at time.
        // The date is a full month name, a two-digit day and a four-digit year; the time is
        // 12-hour with an AM/PM marker.
        val lastUpdatedDate =
            SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(tournamentAchievement.lastUpdated)
        val lastUpdatedTime =
            SimpleDateFormat("hh:mm aa", Locale.US).format(tournamentAchievement.lastUpdated)
        val lastUpdated = "%1s at %2s".format(lastUpdatedDate, lastUpdatedTime)
        addInfoRow("LAST UPDATED", lastUpdated)

        // Only the paying, paid and cancelled prize states get a label. Any other state still adds
        // a STATUS row, with an empty value.
        val status = when (tournamentAchievement.tournamentPrizeStatus) {
            TournamentMobile.TournamentPrizeStatus.TOURNAMENT_PRIZE_PAYING -> "Pending"
            TournamentMobile.TournamentPrizeStatus.TOURNAMENT_PRIZE_PAID -> "Completed"
            TournamentMobile.TournamentPrizeStatus.TOURNAMENT_PRIZE_CANCELLED -> "Prize Canceled"
            else -> ""
        }
        addInfoRow("STATUS", status)
    }

    /**
     * Each call inflates a new cell without a parent and appends it to the container. Rows
     * therefore appear in call order, and calling bindData twice would add them a second time.
     */
    private fun addInfoRow(title: String, value: String) {
        val binding = TournamentAchievementDetailCellBinding.inflate(layoutInflater)
        binding.titleText.text = title
        binding.valueText.text = value
        b.tournamentDetailContainer.addView(binding.root)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTournamentAchievementDetailBinding.inflate(layoutInflater, container, false)
        val view = b.root
        bindData()
        return view
    }
}
