/*
 * Adds a list of prize amounts into two totals and shows each one only when it is positive. GT and
 * GEM raw values are added together and labeled GT, while USD, CELR and ETH are added by their USD
 * value and labeled with the current currency code. A separate claim button forwards taps to a
 * callback.
 */
package quanevia.sdk.history2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData
import quanevia.sdk.binding.PrizeHistoryItemBinding
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.formatUsdValue
import network.celer.proto.common.CommonMobile
import unnamed.click

class TotalPrizeViewHolder(private val binding: PrizeHistoryItemBinding) :
    RecyclerView.ViewHolder(binding.root) {


    fun bind(data: CelerGameHistoryData.TotalPrize?) {
        // Both totals start hidden, so null data or an empty list shows neither of them.
        binding.totalGT.visibility = View.GONE
        binding.totalUsd.visibility = View.GONE
        var sumGT = 0.0
        var sumUsd = 0.0
        data?.totalPrize?.forEach {
            when (it.tokenType) {
                // GEM is counted into the GT total. For example, 3.0 GT plus 2.0 GEM displays as
                // 5.0 GT after formatting.
                CommonMobile.TokenTypeEnum.GT, CommonMobile.TokenTypeEnum.GEM -> {
                    sumGT += it.tokenValue
                }

                CommonMobile.TokenTypeEnum.USD, CommonMobile.TokenTypeEnum.CELR, CommonMobile.TokenTypeEnum.ETH -> {
                    sumUsd += it.tokenUsdValue
                }

                else -> {

                }
            }
        }

        if (sumGT > 0) {
            binding.totalGT.visibility = View.VISIBLE
            binding.totalGT.text = "${formatUsdValue(sumGT)} GT"
        }

        // A zero or negative sum keeps its view hidden; token types outside both groups are
        // ignored.
        if (sumUsd > 0) {
            binding.totalUsd.visibility = View.VISIBLE
            binding.totalUsd.text =
                "${AmountFormatter.formatDisplayValue(sumUsd, DisplayType.SINGLE_PRIZE)} ${CurrencyInfo.currencyCode}"
        }
    }

    fun setOnClaimClickListener(onClickTotalPrizeClaimButton: () -> Unit) {
        binding.prizeClaim.click {
            onClickTotalPrizeClaimButton()
        }
    }
}
