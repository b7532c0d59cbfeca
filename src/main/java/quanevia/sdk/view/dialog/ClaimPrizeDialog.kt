package quanevia.sdk.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import quanevia.sdk.R
import unnamed.loadImageClickable

class ClaimPrizeDialog(context: Context, var listener: Listener) : Dialog(context, R.style.CelerDialog) {

    interface Listener {
        fun onConfirm()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.single_app_noenough_gt_dialog)

        // A touch outside does not close it, so the user must pick a button.
        setCanceledOnTouchOutside(false)
        setupClicks()
    }

    private fun setupClicks() {
        findViewById<ImageView>(R.id.close)?.let {
            // Close only dismisses the dialog. Only the getFreeGT button reaches the listener.
            it.loadImageClickable {
                dismiss()
            }
        }

        findViewById<TextView>(R.id.getFreeGT)?.let {
            it.loadImageClickable {
                listener.onConfirm()
                dismiss()
            }
        }
    }

}
