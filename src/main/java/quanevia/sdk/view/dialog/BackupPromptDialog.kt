package quanevia.sdk.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import quanevia.sdk.R
import quanevia.sdk.data.analytics.MixpanelManager
import unnamed.loadImageClickable

/**
 * The host dialog for the backup reminder. The listener is told which button closed it, and the
 * listener call always comes before dismiss().
 */
class BackupPromptDialog(context: Context, var listener: Listener) : Dialog(context, R.style.CelerDialog) {

    interface Listener {
        fun onConfirm()
        fun close()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.single_app_need_backup_dialog)
        val lp: WindowManager.LayoutParams? = window?.attributes
        if (lp != null) {
            lp.gravity = Gravity.CENTER
            // Clears only the blur-behind bit and keeps every other window flag as it was.
            lp.flags = lp.flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
            window?.attributes = lp
            // Fills the whole screen, so layout gravity and margins decide where the card sits.
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // Touching outside does not close it. The back key still cancels it without calling the
        // listener.
        setCanceledOnTouchOutside(false)
        setupClicks()
    }

    private fun setupClicks() {
        findViewById<ImageView>(R.id.close)?.let {
            it.loadImageClickable {
                listener.close()
                dismiss()
            }
        }


        findViewById<TextView>(R.id.backup)?.let {
            it.loadImageClickable {
                MixpanelManager.trackEvent("Click OK in Backup Reminder Popup")
                listener.onConfirm()
                dismiss()
            }
        }


    }



}
