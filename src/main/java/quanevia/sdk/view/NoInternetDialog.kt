/*
 * A no-connection dialog whose single OK button asks the caller to retry through
 * NoInternetListener and then closes itself. Touches outside the dialog are ignored.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.R
import unnamed.click

class NoInternetDialog(context: Context, val listener: NoInternetListener) : Dialog(context, R.style.CelerDialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_no_internet_dialog)
        setCanceledOnTouchOutside(false)
        setupOkButton() // Call it after setContentView
    }

    private fun setupOkButton() {
        val okBtn = findViewById<TextView>(R.id.ok)
        okBtn?.let {
            it.click {
                // onRetry runs before dismiss, so the listener starts its retry while the dialog
                // is still showing.
                listener.onRetry()
                dismiss()
            }
        }
    }

    interface NoInternetListener {
        fun onRetry()
    }
}
