/*
 * Shows a confirmation dialog with an estimated gas cost and reports the user's choice to a
 * GasEstimateListener. Each button first dismisses the dialog and then calls one listener method,
 * so the caller hears the outcome after the dialog has closed.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.R
import unnamed.clickThrottled

class GasEstimateDialog(context: Context, private val estimatedGas: String, val listener: GasEstimateListener) : Dialog(context, R.style.CelerDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.layout_instantiate_channel_dialog)
        setCanceledOnTouchOutside(false)
        setupButtons()
        // estimatedGas is placed into the message as given, followed by "ETH", so the caller must
        // pass an already formatted amount such as "0.002".
        findViewById<TextView>(R.id.scan_instruction).text = "Enable deposit and withdraw functionality for this token to have full payment capability. Please be aware that this may take a few minutes and $estimatedGas ETH"
    }

    private fun setupButtons() {
        findViewById<TextView>(R.id.cancel)?.clickThrottled {
            dismiss()
            listener.cancel()
        }
        findViewById<TextView>(R.id.enable)?.clickThrottled {
            dismiss()
            listener.onConfirm()
        }
    }

    interface GasEstimateListener {
        fun onConfirm()
        fun cancel()
    }
}
