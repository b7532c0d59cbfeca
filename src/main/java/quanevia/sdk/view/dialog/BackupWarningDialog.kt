/*
 * Shows a full-screen, centered confirmation dialog with yes and no buttons and reports the choice
 * to a listener. onCreate inflates the layout, adjusts the window and then wires the buttons. Each
 * button calls its listener method before dismissing.
 */
package quanevia.sdk.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatButton
import quanevia.sdk.R
import unnamed.loadImageClickable

class BackupWarningDialog(
    context: Context,
    val listener: BackupWarningListener
) : Dialog(context, R.style.CelerDialog) {

    interface BackupWarningListener {
        fun onConfirm()
        fun onCancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.single_app_backup_warning_dialog)
        val lp = window?.attributes
        if (lp != null) {
            lp.gravity = Gravity.CENTER
            // Clears only the blur-behind bit and keeps every other window flag as it was.
            lp.flags = lp.flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
            window?.attributes = lp
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // Outside taps do not close the dialog. Back still cancels it by default, and that calls
        // neither listener method.
        setCanceledOnTouchOutside(false)

        setupButtons()
    }

    private fun setupButtons() {
        findViewById<AppCompatButton>(R.id.yes)?.loadImageClickable {
            listener.onConfirm()
            dismiss()
        }
        findViewById<AppCompatButton>(R.id.no)?.loadImageClickable {
            listener.onCancel()
            dismiss()
        }
    }
}
