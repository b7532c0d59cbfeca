/*
 * Shows a warning with yes and not-now choices and reports the choice through ConfirmCallback.
 * Outside taps do not close it, and the back key closes it without calling the listener.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.R
import unnamed.clickThrottled

/**
 * The listener is read at click time, so reassigning it changes who receives the choice.
 */
class WithdrawUsdWarningDialog(
    context: Context,
    var listener: ConfirmCallback

) :
    Dialog(context, R.style.CelerDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.withdraw_usd_warning_dialog)
        setCanceledOnTouchOutside(false)
        placeholder()
        bindClickListeners()
    }

    private fun placeholder() {
    }

    private fun bindClickListeners() {
        // The dialog is dismissed before the listener runs, so the listener acts with this dialog
        // already closing.
        findViewById<TextView>(R.id.yes)?.clickThrottled{
            dismiss()
            listener.onConfirm()
        }

        findViewById<TextView>(R.id.notNow)?.clickThrottled{
            dismiss()
            listener.onCancel()
        }
    }

    /**
     * Exactly one method runs per tap, and the dialog is already dismissed by then.
     */
    interface ConfirmCallback {
        fun onConfirm()
        fun onCancel()
    }
}
