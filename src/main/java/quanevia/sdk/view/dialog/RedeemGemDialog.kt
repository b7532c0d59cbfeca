/*
 * Shows one gem redemption option, with its prize image, title and gem cost, and hands the option
 * back to a listener when the user redeems. onCreate binds the layout, fills the views from the
 * option, then wires the buttons. The description line, shown only for bonus cash options, opens
 * an FAQ screen. Redeem calls the listener before dismissing.
 */
package quanevia.sdk.view.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import quanevia.sdk.R
import quanevia.sdk.activity.appmenu.FAQActivity
import quanevia.sdk.binding.RedeemGemDialogBinding
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.utils.ImageLoader
import unnamed.loadImageClickable
import sdk.RedeemType
import sdk.SdkData.RedeemGemOption

class RedeemGemDialog(
    context: Context,
    val option: RedeemGemOption,
    val listener: RedeemGemListener
) : Dialog(context, R.style.CelerDialog) {
    private lateinit var binding: RedeemGemDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RedeemGemDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Outside taps do not close the dialog, so it closes through its buttons or back.
        setCanceledOnTouchOutside(false)
        populate()
        setupClickListeners()
    }

    private fun setupClickListeners() {
        binding.closeButton?.loadImageClickable {
            dismiss()
        }
        // Opens the FAQ screen at the bonus cash section and leaves this dialog showing
        // underneath.
        binding.descText?.loadImageClickable{
            context.startActivity(Intent(context, FAQActivity::class.java).apply {
                putExtra("link", "https://faq.example/index.html#bonusCash")
            })
        }

        binding.redeemGemsButton?.loadImageClickable{
            // The same option passed to the constructor is returned unchanged.
            listener.onRedeem(option)
            dismiss()
        }
    }
    private fun populate() {
        ImageLoader.loadCircleInsideCrop(binding.prizeImage, option.prizeImageUrl)
        binding.bonusText.text = option.prizeTitle
        // Only bonus cash options show the description, filled with the prize title; every other
        // type hides it.
        if (option.type == RedeemType.REDEEM_GEM_OPTION_TYPE_BONUS_CASH) {
            binding.descText.show()
            binding.descText.text = context.getString(R.string.redeem_gems_desc, option.prizeTitle)
        } else {
            binding.descText.hide()
        }

        // The cost shown is the token amount of the option's gem cost, formatted compactly.
        binding.prizeText.text = AmountFormatter.formatCompact(option.amountOfGemsToRedeem.amountInToken, 2)
    }

    interface RedeemGemListener {
        fun onRedeem(option: RedeemGemOption)
    }
}
