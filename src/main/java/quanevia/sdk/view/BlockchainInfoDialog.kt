/*
 * Shows a modal notice about blockchain assets with two controls that both close it. The
 * learn-more row first opens an FAQ link through a view intent. Outside taps do not dismiss it, so
 * the user closes it with one of the controls or the back key.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import quanevia.sdk.R
import unnamed.clickThrottled

class BlockchainInfoDialog(context: Context) : Dialog(context, R.style.CelerDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_blockchain_info_dialog)
        setCanceledOnTouchOutside(false)
        setupClickListeners()
    }

    private fun setupClickListeners() {
        // The ?. call skips wiring when the layout has no view with this id.
        findViewById<LinearLayout>(R.id.learnMore)?.clickThrottled{
            launchUrl("https://faq.example/index.html#blockchainAssets")
            dismiss()
        }
        findViewById<TextView>(R.id.ok)?.clickThrottled{
            dismiss()
        }
    }

    /**
     * Wraps the URL in an ACTION_VIEW intent with no explicit target, so the system chooses the
     * app that opens it. The intent is started from the dialog's context.
     */
    private fun launchUrl(url: String) {
        val intent =  Intent()
        intent.data = Uri.parse(url)
        intent.action = Intent.ACTION_VIEW
        context.startActivity(intent)
    }
}
