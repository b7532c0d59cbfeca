/*
 * Shows a fixed notice from its layout with one OK control that closes it. Outside taps are
 * ignored, and nothing is reported to the caller.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.R
import unnamed.clickThrottled

class WillDrawDialog(context: Context) : Dialog(context, R.style.CelerDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_will_draw_dialog)
        setCanceledOnTouchOutside(false)
        setupOkButton()
    }

    private fun setupOkButton() {
        findViewById<TextView>(R.id.ok)?.clickThrottled{
            dismiss()
        }
    }
}
