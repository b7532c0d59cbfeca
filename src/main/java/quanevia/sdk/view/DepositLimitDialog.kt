/*
 * Shows a one-button dialog that states the deposit range in whole tokens, converting both limits
 * with toTokens when the dialog is created. The OK button and the close button both only dismiss
 * it.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import quanevia.sdk.R
import quanevia.sdk.binding.DialogCommonOneBtnBinding
import unnamed.clickThrottled
import java.math.BigDecimal

/**
 * Tells the allowed deposit range. minDeposit and maxDeposit are in the token's smallest unit and
 * are shown in whole tokens, scaled by tokenDecimal.
 */
class DepositLimitDialog(
    private val minDeposit: String,
    private val maxDeposit: String,
    private val tokenDecimal: String,
    private val tokenSymbol: String,
    context: Context
) : Dialog(context, R.style.CelerDialog) {

    private lateinit var binding: DialogCommonOneBtnBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogCommonOneBtnBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window?.attributes?.let {
            it.gravity = Gravity.CENTER
            // The and with the inverted mask clears the blur-behind bit alone and leaves every
            // other flag as it was.
            it.flags = it.flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
            // Writing the params back is what makes the window apply the changed gravity and
            // flags.
            window?.attributes = it
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        binding.titleTv.text = "Deposit Limit"
        binding.contentTv.text =
            "Please deposit between ${toTokens(minDeposit)} and ${toTokens(maxDeposit)} $tokenSymbol."
        binding.positiveBtn.text = "OK"
        binding.positiveBtn.clickThrottled { dismiss() }
        binding.btnClose.clickThrottled { dismiss() }
    }

    /**
     * Moves the decimal point left by tokenDecimal places: "1500000" with "6" gives 1.500000,
     * stripped to 1.5. "10000000" becomes 1E+1 after stripping, which toPlainString prints as
     * "10". A non-numeric amount or decimal throws NumberFormatException.
     */
    private fun toTokens(amount: String): String =
        BigDecimal(amount).movePointLeft(tokenDecimal.toInt()).stripTrailingZeros().toPlainString()
}
