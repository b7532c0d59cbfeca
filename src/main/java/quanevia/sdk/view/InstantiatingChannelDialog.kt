/*
 * Shows an informational dialog that ignores taps outside it and closes only through its OK
 * button. It reports nothing back to the caller.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.R
import unnamed.clickThrottled

class InstantiatingChannelDialog(context: Context) : Dialog(context, R.style.CelerDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.layout_instantiating_channel_dialog)
        setCanceledOnTouchOutside(false)
        setupOkButton()
    }

    private fun setupOkButton() {
        findViewById<TextView>(R.id.ok)?.clickThrottled {
            dismiss()
        }
    }
}
