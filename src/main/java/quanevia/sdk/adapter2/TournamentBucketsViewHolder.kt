/*
 * Summarizes a tournament-bucket response in one banner, all inside bind. It totals the prize
 * pools per token type and counts active and inactive buckets. From those numbers it builds the
 * description and prize lines, then opens TournamentListActivity on tap.
 */
package quanevia.sdk.adapter2

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.activity.tournament.TournamentListActivity
import quanevia.sdk.binding.TournamentBannerBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import network.celer.proto.common.CommonMobile
import network.celer.proto.config.ConfigMobile
import network.celer.proto.tournament.TournamentMobile
import unnamed.clickThrottled

class TournamentBucketsViewHolder(private val binding: TournamentBannerBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(tournamentBuckets: ConfigMobile.GetTournamentBucketsResponse) {
        // Sums the USD value of buckets whose pool is in USD. takeIf turns an empty match into
        // null, which skips reduce (it throws on an empty list), so the total falls back to 0.0.
        val totalUsdPrize = tournamentBuckets.tournamentBucketDetailListOrBuilderList.filter {
            it.bucket.prizePool.tokenType == CommonMobile.TokenTypeEnum.USD
        }.takeIf { it.isNotEmpty() }
            ?.map { it.bucket.prizePool.tokenUsdValue }
            ?.reduce { acc, value -> acc + value }
            ?: 0.0
        // This is the same pattern for GT pools, but it sums tokenValue rather than the USD value.
        val totalGtPrize = tournamentBuckets.tournamentBucketDetailListOrBuilderList.filter {
            it.bucket.prizePool.tokenType == CommonMobile.TokenTypeEnum.GT
        }.takeIf { it.isNotEmpty() }
            ?.map { it.bucket.prizePool.tokenValue }
            ?.reduce { acc, value -> acc + value }
            ?: 0.0
        var activeCount = 0
        var inactiveCount = 0

        // A status that is neither active nor inactive is counted in neither total.
        tournamentBuckets.tournamentBucketDetailListOrBuilderList.forEach { item ->
            when (item.bucket.tournamentStatus) {
                TournamentMobile.TournamentStatus.TOURNAMENT_ACTIVE -> {
                    activeCount++
                }

                TournamentMobile.TournamentStatus.TOURNAMENT_INACTIVE -> {
                    inactiveCount++
                }

                else -> {
                }
            }
        }

        var description = ""

        if (activeCount > 0) {
            description += "$activeCount Active"
        }

        // The bullet is added only when both parts exist. Example: 2 active and 1 inactive give "2
        // Active • 1 Upcoming"; 3 inactive alone give "3 Upcoming"; no buckets give an empty
        // string.
        if (description.isNotEmpty() && inactiveCount > 0) {
            description += " \u2022 "
        }

        if (inactiveCount > 0) {
            description += "$inactiveCount Upcoming"
        }

        binding.description.text = description
        var gtPrizeStr = "Total Prize: "

        // Example: a USD total of 100 and a GT total of 50 give the currency symbol and 100, then
        // " + " and 50 GT. GT alone gives only the GT part, and two zeros leave "Total Prize: ".
        if (totalUsdPrize > 0) {
            gtPrizeStr = "Total Prize: ${CurrencyInfo.instance.getCurrencySymbol()}${AmountFormatter.formatDisplayValue(totalUsdPrize, DisplayType.BALANCE_BANNER)} "
        }

        if (totalGtPrize > 0) {
            if (totalUsdPrize > 0) {
                gtPrizeStr += " + ${AmountFormatter.formatByDisplayType(totalGtPrize, DisplayType.BALANCE_BANNER)} GT "
            } else {
                gtPrizeStr = "Total Prize: ${AmountFormatter.formatByDisplayType(totalGtPrize, DisplayType.BALANCE_BANNER)} GT "
            }
        }

        binding.totalPrize.text = gtPrizeStr

        clickThrottled(itemView) {
            val intent = Intent(itemView.context, TournamentListActivity::class.java)
            itemView.context.startActivity(intent)
        }
    }
}
