/*
 * Briefly shows a confirmation with a title and tip text from the caller, then closes itself one
 * second after onCreate.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.widget.TextView
import quanevia.sdk.R

class CopiedTokenDialog(context: Context, private val title: String, private val tips: String) :
    Dialog(context, R.style.CopyDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.copied_token_dialog)
        // The title view is optional in the layout, but the tips view must exist.
        val t = findViewById<TextView>(R.id.copied_title)
        if (t != null) {
            t.text = title
        }
        findViewById<TextView>(R.id.copied_tips).text = tips

        // Handler() binds to the looper of the thread running onCreate, so dismiss is posted to
        // that thread 1000 ms later.
        Handler().postDelayed(::dismiss, 1000)
    }
}
