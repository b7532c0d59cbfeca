/*
 * Shows a modal message built from the your_max_amount string, the caller's maxAvailable text and
 * the symbol. It closes when OK is tapped, and outside taps are ignored.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.R
import unnamed.clickThrottled

class TransferNotEnoughBalanceDialog(
    context: Context, private val maxAvailable: String,
    private val symbol: String
) :
    Dialog(context, R.style.CelerDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_transfer_not_enough_balance_dialog)
        setCanceledOnTouchOutside(false)
        showMaxAmount()
        placeholder()
        setupOkButton()
    }

    private fun placeholder() {

    }

    /**
     * Example: maxAvailable "12.5" and symbol "ETH" give the resource text followed by " 12.5
     * ETH." The amount is used exactly as passed. The content view has no null check, so it must
     * exist.
     */
    private fun showMaxAmount() {
        findViewById<TextView>(R.id.content)
            .text = context.getString(R.string.your_max_amount) + " " + maxAvailable + " " + symbol + "."
    }

    private fun setupOkButton() {
        findViewById<TextView>(R.id.ok)?.clickThrottled{
            dismiss()
        }
    }
}
