/*
 * Shows a read-only breakdown of a USD token balance, with the total, withdrawable and
 * non-withdrawable bonus amounts, plus a link to a help page about bonus cash. onCreate inflates
 * the layout, fills in the amounts from tokenDetail and then sets up the two clicks.
 */
package quanevia.sdk.view.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import quanevia.sdk.R
import quanevia.sdk.activity.appmenu.FAQActivity
import quanevia.sdk.binding.BalanceDetailDialogBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import sdk.SdkData
import unnamed.clickThrottled

class BonusCashDialog(context: Context, private var tokenDetail: SdkData.UsdTokenDetail?) : Dialog(
    context,
    R.style.CelerDialog
) {
    private lateinit var binding: BalanceDetailDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BalanceDetailDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Outside touches do not dismiss it; the ok button closes it.
        setCanceledOnTouchOutside(false)

        // Initialize views
        bindAmounts()
        setupLinks()
    }

    private fun setupLinks() {
        // The safe call skips setup when the binding has no such view. When the view exists, a tap
        // opens FAQActivity with the bonus cash help page passed as the link extra.
        binding.bonusCashLay?.clickThrottled {
            val intent = Intent(context, FAQActivity::class.java)
            intent.putExtra(
                "link",
                "https://faq.example/index.html#bonusCash"
            )
            context.startActivity(intent)
        }
        binding.ok?.clickThrottled {
            dismiss()
        }
    }

    private fun bindAmounts() {
        // With a null tokenDetail no text is set and the layout's own text stays. Each amount is
        // the currency symbol followed by the value formatted in the balance banner style.
        tokenDetail?.also {
            val displayType = DisplayType.BALANCE_BANNER
            binding.totalBalance.text =
                CurrencyInfo.currencySymbol + AmountFormatter.formatDisplayValue(
                    it.totalAmount,
                    displayType
                )
            binding.withdrawable.text =
                CurrencyInfo.currencySymbol + AmountFormatter.formatDisplayValue(
                    it.withdrawableAmount,
                    displayType
                )
            binding.bonus.text =
                CurrencyInfo.currencySymbol + AmountFormatter.formatDisplayValue(
                    it.nonWithdrawableBonusAmount,
                    displayType
                )
        }
    }
}
