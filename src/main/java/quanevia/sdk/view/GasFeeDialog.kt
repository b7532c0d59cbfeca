/*
 * A notice that the user's ETH balance is too low to pay the transaction fee. The caller supplies
 * the fee, which is inserted into the instruction text, and the single OK button only dismisses
 * the dialog.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.R
import quanevia.sdk.utils.TokenAmountUtils
import java.math.BigDecimal
import unnamed.click

class GasFeeDialog(context: Context, private val gasFeeInETH: BigDecimal) : Dialog(context, R.style.CelerDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_not_enough_eth_balance_dialog)
        setCanceledOnTouchOutside(false)
        setupOkButton()

        val tvInstruction = findViewById<TextView>(R.id.instruction)
        // gasFeeInETH is turned into a string before it goes to TokenAmountUtils.formatBalance.
        // The text is set once in onCreate, so it shows the fee given at construction.
        tvInstruction.text =
            "You need enough blockchain ETH to pay the transaction fee. We recommend at least ${TokenAmountUtils.formatBalance(gasFeeInETH.toString(), "0", 18)} ETH in your blockchain assets."
    }

    private fun setupOkButton() {
        val okBtn: TextView? = findViewById(R.id.ok)
        okBtn?.click {
            dismiss()
        }
    }

}
