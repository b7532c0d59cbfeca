/*
 * Shows a dialog that either closes or shares a plain-text invite through the system chooser. The
 * invite text comes from a string resource, and the dialog is dismissed right after the chooser is
 * started.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.R
import unnamed.clickThrottled

class NoCelerPayDialog(context: Context) : Dialog(context, R.style.CelerDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.layout_no_celer_pay_dialog)
        setCanceledOnTouchOutside(false)
        setupButtons()
    }

    private fun setupButtons() {
        findViewById<TextView>(R.id.cancel)?.clickThrottled {
            dismiss()
        }
        findViewById<TextView>(R.id.send_invite)?.clickThrottled {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, context.getString(R.string.send_capp_invite))
                type = "text/plain"
            }

            // The chooser title is the platform resource android.R.string.paste_as_plain_text, not
            // one of the app's own strings.
            val shareIntent = Intent.createChooser(sendIntent, context.resources.getText(android.R.string.paste_as_plain_text))
            context.startActivity(shareIntent)
            dismiss()
        }
    }
}
