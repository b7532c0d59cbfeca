/*
 * A plain notice that the opponent is not responding, with one OK button that only closes it.
 * Touches outside the dialog leave it open.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.R
import unnamed.click

class OpponentNoResponseDialog(context: Context) : Dialog(context, R.style.CelerDialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_opponent_no_response_dialog)
        setCanceledOnTouchOutside(false)
        setupPlaceholder() // Call it after setContentView
        setupOkButton()
    }

    private fun setupPlaceholder() {
    }

    private fun setupOkButton() {
        // The ok view is looked up only after setContentView, because before that the dialog has
        // no content to search.
        val okBtn = findViewById<TextView>(R.id.ok)
        okBtn?.let {
            it.click {
                dismiss()
            }
        }
    }
}
