/*
 * Shows a modal notice about payments with three controls. The video row and the learn-more row
 * each open an external link through a view intent and then close the dialog. The OK text only
 * closes it, and outside taps do nothing.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import quanevia.sdk.R
import unnamed.clickThrottled

class CelerPayInfoDialog(context: Context) : Dialog(context, R.style.CelerDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_celer_pay_info_dialog)
        setCanceledOnTouchOutside(false)
        setupClickListeners()
    }

    private fun setupClickListeners() {
        // These two lookups have no null check, so the layout must hold both videoLayout and
        // learnMore.
        findViewById<ViewGroup>(R.id.videoLayout).clickThrottled{
            launchUrl("https://www.youtube.com/watch?v=DDJILfxF5_k&amp=&feature=youtu.be")
            // The dialog closes right after the link is handed off, so it is gone when the user
            // returns.
            dismiss()
        }

        findViewById<ViewGroup>(R.id.learnMore).clickThrottled{
            launchUrl("https://faq.example/index.html#payInfo")
            dismiss()
        }

        findViewById<TextView>(R.id.ok)?.clickThrottled{
            dismiss()
        }
    }

    /**
     * Builds an ACTION_VIEW intent with only data and action set, leaving the system to pick the
     * handler.
     */
    private fun launchUrl(url: String) {
        val intent =  Intent()
        intent.data = Uri.parse(url)
        intent.action = Intent.ACTION_VIEW
        context.startActivity(intent)
    }
}
