/*
 * Shows the player's results for up to two finished leagues, read from a LastLeagueResultsResponse
 * that arrives serialized in the "results" intent extra. onCreate styles the window, inflates the
 * binding and then calls loadResults. loadResults parses the bytes and picks how many sections to
 * fill. bindFirstResult and bindSecondResult each fill their own set of views: league type, the
 * player's place and prize, and one row per top-three ranking. The click action given to the
 * checkNewLeague image finishes the activity.
 */
package quanevia.sdk.activity.single

import android.os.Bundle
import android.view.Window
import android.view.WindowManager

import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.LastLeagueResultBinding
import quanevia.sdk.binding.LeagueResultItemBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.formatOrdinal
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.TimeUtils
import unnamed.loadImageClickable

import network.celer.proto.league.LeagueMobile.LastLeagueResultsResponse
import network.celer.proto.league.LeagueMobile.LeagueResult
import network.celer.proto.league.LeagueMobile.LeagueTypeEnum

//noinspection SuspiciousImport
class LastLeagueResultActivity : BaseActivity() {

    /**
     * Assigned in onCreate before any other member reads it. Views reached through ?. may be
     * absent from the binding, and writes to them are then skipped.
     */
    private lateinit var binding: LastLeagueResultBinding

    private fun setupViews() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // The status bar color set on the next line has no effect while FLAG_TRANSLUCENT_STATUS is
        // set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)

        binding = LastLeagueResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.decorView.setBackgroundColor(resources.getColor(R.color.single_app_bg_black))

        setupViews()
        loadResults()
        setupCloseButton()
    }

    private fun setupCloseButton() {
        binding.checkNewLeague?.loadImageClickable {
            finish()
        }
    }

    private fun loadResults() {
        // The key must match the one the launching code used. A missing extra gives null and takes
        // the else branch below.
        val resultsData = intent.getByteArrayExtra("results")
        if (resultsData != null) {
            val response = LastLeagueResultsResponse.parseFrom(resultsData)

            val resultsList = response.resultsList

            // An empty list closes the screen as missing data does. Any size other than 1 reads
            // index 1, so it needs two. Results past the second are not shown.
            if (resultsList.isEmpty()) {
                showToast("no results data")
                finish()
            } else if (resultsList.size == 1) {
                // Hiding the group leaves only the first section visible when the response holds
                // one result.
                binding.secondResultGroup.hide()
                bindFirstResult(resultsList)
            } else {
                binding.secondResultGroup.show()
                bindFirstResult(resultsList)
                bindSecondResult(resultsList)
            }
        } else {
            showToast("no results data")
            finish()
        }
    }

    private fun bindFirstResult(resultsList: List<LeagueResult>) {
        val leagueResult = resultsList[0]
        binding.subTitle?.run {
            // endTime is turned into a string before formatting. The pattern gives an abbreviated
            // month, a two-digit day and a four-digit year.
            text = "For league ended on ${TimeUtils.formatDateString(leagueResult.endTime.toString(), "MMM dd, yyyy")}"
        }

        // Any other league type leaves the label with whatever text the layout already has.
        when (leagueResult.type) {
            LeagueTypeEnum.CASH_LEAGUE -> {
                binding.leagueType?.text = "Cash League"
            }
            LeagueTypeEnum.PRACTICE_LEAGUE -> {
                binding.leagueType?.text = "Practice League"
            }
            else -> {
            }
        }
        ImageLoader.loadUrl(binding.avatar, leagueResult.currentPlayerRanking.avatarUrl)
        if (leagueResult.hasCurrentPlayerRanking()) {
            // The trailing space stays in the text.
            binding.place?.text = "${formatOrdinal(leagueResult.currentPlayerRanking.rank)} "
            if (leagueResult.currentPlayerRanking.hasPrizeAmount()) {

                // For cash leagues the text is the currency symbol followed by the formatted
                // tokenValue. Other types pass the whole prize amount to formatTokenValue and get
                // no symbol.
                if (leagueResult.type == LeagueTypeEnum.CASH_LEAGUE) {
                    binding.prize.text = "${CurrencyInfo.currencySymbol}${AmountFormatter.formatDisplayValue(leagueResult.currentPlayerRanking.prizeAmount.tokenValue, DisplayType.BALANCE_BANNER)}"
                } else {
                    binding.prize.text = "${AmountFormatter.formatTokenValue(
                        leagueResult.currentPlayerRanking.prizeAmount,
                        DisplayType.BALANCE_BANNER
                    )}"
                }
            } else {
                binding.prize?.text = "--"
            }
        } else {
            binding.place?.text = "--"
            binding.prize?.text = "--"
        }
        // Clearing first keeps rows from piling up if this method runs again.
        binding.rankList?.removeAllViews()
        // One row is added per entry. Only indices 0 to 2 get a medal image, so a fourth entry
        // would keep the layout's default image.
        for (i in 0 until leagueResult.top3LeagueRankingsList.size) {
            val rankingResult = leagueResult.getTop3LeagueRankings(i)
            val rankView = LeagueResultItemBinding.inflate(layoutInflater)
            when (i) {
                0 -> {
                    rankView.rankImg.setImageResource(R.mipmap.ic_rank_one)
                }

                1 -> {
                    rankView.rankImg.setImageResource(R.mipmap.ic_rank_two)
                }

                2 -> {
                    rankView.rankImg.setImageResource(R.mipmap.ic_rank_three)
                }
            }
            ImageLoader.loadUrl(rankView.rankAvatar, rankingResult.avatarUrl)
            rankView.username.text = rankingResult.visibleUsername
            if (rankingResult.hasPrizeAmount()) {
                // This section formats every top-three prize with formatTokenAmount, whatever the
                // league type. The second section instead branches on type.
                rankView.prizeAmount.text = "${AmountFormatter.formatTokenAmount(rankingResult.prizeAmount,DisplayType.BALANCE_BANNER)}"
            } else {
                rankView.prizeAmount.text = "--"
            }
            binding.rankList?.addView(rankView.root)
        }
    }

    private fun bindSecondResult(resultsList: List<LeagueResult>) {
        // Only called from the branch where the list has at least two entries.
        val leagueResult2 = resultsList[1]
        when (leagueResult2.type) {
            LeagueTypeEnum.CASH_LEAGUE -> {
                // Labels in this section end with a space, unlike the first section's.
                binding.leagueType2?.text = "Cash League "
            }

            LeagueTypeEnum.PRACTICE_LEAGUE -> {
                binding.leagueType2?.text = "Practice League "
            }

            else -> {}
        }

        if (leagueResult2.hasCurrentPlayerRanking()) {
            binding.place2?.text = "${formatOrdinal(leagueResult2.currentPlayerRanking.rank)} "
            if (leagueResult2.currentPlayerRanking.hasPrizeAmount()) {
                if (leagueResult2.type == LeagueTypeEnum.CASH_LEAGUE) {
                    binding.prize2?.text =
                        "${CurrencyInfo.currencySymbol}${
                            AmountFormatter.formatDisplayValue(
                                leagueResult2.currentPlayerRanking.prizeAmount.tokenValue,
                                DisplayType.BALANCE_BANNER
                            )
                        } "
                } else {
                    // Non-cash prizes show the formatted tokenValue followed by " GT ". No
                    // currency symbol is added.
                    binding.prize2?.text =
                    "${
                        AmountFormatter.formatDisplayValue(
                            leagueResult2.currentPlayerRanking.prizeAmount.tokenValue,
                            DisplayType.BALANCE_BANNER
                        )
                    } GT "
                }
            } else {
                binding.prize2?.text = "--"
            }
        } else {
            binding.place2?.text = "--"
            binding.prize2?.text = "--"
        }
        // Cleared for the same reason as rankList, so rebinding does not duplicate rows.
        binding.rankList2?.removeAllViews()

        for (i in 0 until leagueResult2.top3LeagueRankingsList.size) {
            val rankingResult = leagueResult2.getTop3LeagueRankings(i)
            val rankView = LeagueResultItemBinding.inflate(layoutInflater)
            when (i) {
                0 -> {
                    rankView.rankImg.setImageResource(R.mipmap.ic_rank_one)
                }

                1 -> {
                    rankView.rankImg.setImageResource(R.mipmap.ic_rank_two)
                }

                2 -> {
                    rankView.rankImg.setImageResource(R.mipmap.ic_rank_three)
                }
            }
            ImageLoader.loadUrl(rankView.rankAvatar, rankingResult.avatarUrl)
            rankView.username.text = rankingResult.visibleUsername
            if (rankingResult.hasPrizeAmount()) {
                // Cash rows format fiatValue.value, while the player's own cash prize above uses
                // tokenValue. Non-cash rows use compact formatting with a " GT " suffix.
                if (leagueResult2.type == LeagueTypeEnum.CASH_LEAGUE) {
                    rankView.prizeAmount.text =
                        "${CurrencyInfo.currencySymbol}${AmountFormatter.formatDisplayValue(rankingResult.prizeAmount.fiatValue.value, DisplayType.BALANCE_BANNER)} "
                } else {
                    rankView.prizeAmount.text =
                        "${AmountFormatter.formatCompactValue(rankingResult.prizeAmount.tokenValue)} GT "
                }
            } else {
                rankView.prizeAmount.text = "--"
            }
            // Each row is appended in list order, so index 0 appears first.
            binding.rankList2?.addView(rankView.root)
        }
    }
}
