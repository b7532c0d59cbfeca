/*
 * Fills a two-button layout with the given title and content and wires Leave to onLeave and Stay
 * to onKeep. Views are looked up by id, so a layout missing an id just skips that step.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import quanevia.sdk.R
import quanevia.sdk.hide
import quanevia.sdk.show
import unnamed.clickThrottled

/**
 * Asks whether to leave a game. The listener is told which button closed it, before dismiss.
 */
class SurrenderDialog(
    context: Context,
    private val titleStr: String,
    private val contentStr: String,
    private val listener: Listener
) : Dialog(context, R.style.CelerDialog) {

    interface Listener {
        fun onLeave()
        fun onKeep()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_two_btns_dialog)
        window?.attributes?.let {
            it.gravity = Gravity.CENTER
            it.flags = it.flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
            window?.attributes = it
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // Outside touches no longer close it, but the dialog stays cancelable, so the back key
        // still does, and that path calls neither listener method.
        setCanceledOnTouchOutside(false)

        val titleView = findViewById<TextView>(R.id.titleTv)
        // A blank title hides the title view, as in TwoButtonDialog.
        if (titleStr.isBlank()) titleView?.hide() else titleView?.show()
        // Set in both cases, so a blank title is still written to the hidden view.
        titleView?.text = titleStr
        findViewById<TextView>(R.id.contentTv)?.text = contentStr

        // If the layout has no positiveBtn, Leave is never offered and onLeave cannot be called.
        findViewById<TextView>(R.id.positiveBtn)?.let {
            it.text = "Leave"
            it.clickThrottled {
                listener.onLeave()
                dismiss()
            }
        }
        findViewById<TextView>(R.id.negativeBtn)?.let {
            it.text = "Stay"
            it.clickThrottled {
                listener.onKeep()
                dismiss()
            }
        }
    }
}
