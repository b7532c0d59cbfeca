package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import quanevia.sdk.R

/**
 * CopiedTokenDialog with only a title: the tips keep the layout's text.
 */
class CopiedTokenDialog2(context: Context, private val title: String) :
    Dialog(context, R.style.CopyDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.copied_token_dialog)
        findViewById<TextView>(R.id.copied_title)?.text = title

        // Closes itself 1000 ms after onCreate, like CopiedTokenDialog.
        Handler(Looper.getMainLooper()).postDelayed(::dismiss, 1000)
    }
}
