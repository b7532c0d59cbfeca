/*
 * Shows an error reason to the user. The single OK button closes the dialog and then calls
 * ReasonListener.onConfirm.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.data.R

/**
 * R here is quanevia.sdk.data.R, so the style and layout come from that module, not quanevia.sdk.
 */
class ReasonDialog(context: Context, private val reason: String, val listener: ReasonListener) :
    Dialog(context, R.style.CelerSDKDataDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_offchain_token_receiving_capacity_exceeds_dialog)
        setCanceledOnTouchOutside(false)
        setupOkButton()

        // This is a case-sensitive substring test. A reason such as "Unreachable to peer" is
        // replaced by the fixed instruction text, while any other reason is shown exactly as
        // given.
        if (reason.contains("Unreachable to")) {
            findViewById<TextView>(R.id.description).text =
                "Your recipient needs to open Vendora app in order to receive your payment via Vendora Wallet."
        } else {
            findViewById<TextView>(R.id.description).text = reason
        }

    }

    private fun setupOkButton() {
        // This uses the plain setOnClickListener, unlike the click helper used by the other
        // dialogs. dismiss runs before onConfirm.
        findViewById<TextView>(R.id.ok)?.setOnClickListener {
            dismiss()
            listener.onConfirm()
        }
    }

    interface ReasonListener {
        fun onConfirm()
    }
}
