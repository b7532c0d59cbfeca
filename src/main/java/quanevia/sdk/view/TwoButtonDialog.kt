/*
 * Shows a centred dialog with a title, body text and two buttons whose labels come from the
 * caller. The window is set to fill the screen. onCreate sets up the window, then runs findViews,
 * fillTexts and bindClickListeners in that order, since the later two read the fields findViews
 * sets. Each button tap notifies the optional callback and then dismisses.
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
 * The callback is read at click time, so replacing or clearing it after construction changes what
 * a tap reports.
 */
class TwoButtonDialog(
    context: Context,
    private val titleStr: String,
    private val contentStr: String,
    private val positiveBtnStr: String,
    private val negativeBtnStr: String,
    var callback: ButtonCallback?
) : Dialog(context, R.style.CelerDialog) {
    /**
     * These four fields are set by findViews; they are null before onCreate or when the layout
     * lacks an id, so every use goes through ?.
     */
    private var titleView: TextView? = null
    private var contentView: TextView? = null

    private var negativeButton: TextView? = null
    private var positiveButton: TextView? = null

    /**
     * One of these runs per button tap. Closing with the back key calls neither.
     */
    interface ButtonCallback {
        fun onPositive()
        fun onNegative()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_two_btns_dialog)
        // window can be null, so the attribute changes run only when it exists.
        val lp = window?.attributes

        if (lp != null) {
            lp.gravity = Gravity.CENTER
            // ANDing with the inverse clears FLAG_BLUR_BEHIND and leaves every other flag
            // untouched.
            lp.flags = lp.flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
            window?.attributes = lp
            // MATCH_PARENT both ways makes the window cover the screen, so the layout decides
            // where the visible content sits.
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        }
        setCanceledOnTouchOutside(false)
        findViews()
        fillTexts()
        bindClickListeners()
    }

    /**
     * The callback runs before dismiss, while the dialog is still showing.
     */
    private fun bindClickListeners() {
        negativeButton?.clickThrottled{
            callback?.onNegative()
            dismiss()
        }

        positiveButton?.clickThrottled{
            callback?.onPositive()
            dismiss()
        }
    }

    private fun fillTexts() {
        titleView?.text = titleStr
        contentView?.text = contentStr

        negativeButton?.text = negativeBtnStr
        positiveButton?.text = positiveBtnStr
    }

    private fun findViews() {
        titleView = findViewById<TextView>(R.id.titleTv)
        contentView = findViewById<TextView>(R.id.contentTv)
        negativeButton = findViewById<TextView>(R.id.negativeBtn)
        positiveButton = findViewById<TextView>(R.id.positiveBtn)
        // A blank title, either empty or whitespace only, hides the title view; any other title
        // shows it.
        if (titleStr.isBlank()) {
            titleView?.hide()
        } else {
            titleView?.show()
        }
    }
}
