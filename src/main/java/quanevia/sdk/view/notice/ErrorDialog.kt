/*
 * Shows an error description with abandon and try-again buttons; each button notifies
 * ErrorListener and then dismisses the dialog.
 */
package quanevia.sdk.view.notice

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import quanevia.sdk.R
import unnamed.clickThrottled

class ErrorDialog(
    context: Context,
    private val errorDescStr: String,
    val listener: ErrorListener
) : Dialog(context, R.style.CelerDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_submit_score_error_dialog)
        // Outside touches are ignored, but a back press still cancels the dialog without calling
        // either listener method.
        setCanceledOnTouchOutside(false)

        initViews()
        setupButtons()
    }

    private fun initViews() {
        // Views are found by id in the layout, and the safe calls skip a missing view instead of
        // throwing.
        findViewById<TextView>(R.id.contentTv)?.text = errorDescStr
    }

    private fun setupButtons() {
        findViewById<AppCompatButton>(R.id.abandon)?.clickThrottled {
            listener.onAbandon()
            dismiss()
        }
        findViewById<AppCompatButton>(R.id.tryAgain)?.clickThrottled {
            listener.onTryAgain()
            dismiss()
        }
    }

    interface ErrorListener {
        fun onAbandon()
        fun onTryAgain()
    }
}
