/*
 * Shows a time-limit notice that ignores taps outside it and closes only through its OK button.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.R
import unnamed.clickThrottled

class TimeLimitDialog(context: Context) : Dialog(context, R.style.CelerDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.layout_move_out_time_limit_dialog)
        setCanceledOnTouchOutside(false)
        // doNothing has an empty body, so this call leaves the dialog unchanged before the button
        // is set up.
        doNothing()
        setupOkButton()
    }

    private fun setupOkButton() {
        findViewById<TextView>(R.id.ok)?.clickThrottled {
            dismiss()
        }
    }

    private fun doNothing() {
    }
}
