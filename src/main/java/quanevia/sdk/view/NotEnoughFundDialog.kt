/*
 * An insufficient-funds dialog. Cancel only closes it; Deposit notifies the optional FundListener
 * and then closes it.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.R
import unnamed.click

class NotEnoughFundDialog(context: Context) : Dialog(context, R.style.CelerDialog) {

    /**
     * This is set after construction and may stay null, in which case Deposit just dismisses
     * without any callback.
     */
    var listener: FundListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_not_enough_fund_dialog)
        setCanceledOnTouchOutside(false)
        setupButtons()
    }

    private fun setupButtons() {
        findViewById<TextView>(R.id.cancel)?.click {
            dismiss()
        }
        findViewById<TextView>(R.id.deposit)?.click {
            listener?.onDeposit()
            dismiss()
        }
    }

    interface FundListener {
        fun onDeposit()
    }

}
