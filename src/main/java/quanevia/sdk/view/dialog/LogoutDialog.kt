/*
 * Shows a full-screen, centered logout confirmation with cancel and logout buttons. onCreate
 * inflates the layout, adjusts the window and wires the buttons. Only logout reaches the listener,
 * calling onLogout before the dialog dismisses; cancel just dismisses.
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

class LogoutDialog(
    context: Context,
    val listener: LogoutListener
) : Dialog(context, R.style.CelerDialog) {

    interface LogoutListener {
        fun onLogout()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.single_app_logout_dialog)
        val lp = window?.attributes
        if (lp != null) {
            lp.gravity = Gravity.CENTER
            // Removes only the blur-behind bit and keeps the other window flags.
            lp.flags = lp.flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
            window?.attributes = lp
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // Outside taps are ignored. Back still closes the dialog without calling onLogout.
        setCanceledOnTouchOutside(false)

        setupButtons()
    }

    private fun setupButtons() {
        // If the layout lacks this id, the safe call leaves the button unwired.
        findViewById<AppCompatButton>(R.id.cancel)?.loadImageClickable {
            dismiss()
        }
        findViewById<AppCompatButton>(R.id.logout)?.loadImageClickable {
            listener.onLogout()
            dismiss()
        }
    }
}
