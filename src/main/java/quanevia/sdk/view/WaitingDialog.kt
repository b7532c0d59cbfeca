/*
 * Shows a message dialog that neither the back key nor outside taps can cancel. The caller must
 * dismiss it and may change its text while it is open.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.R

class WaitingDialog(context: Context, private val titleStr: String) : Dialog(context, R.style.CopyDialog) {
    /**
     * Assigned in onCreate; calling setContentText earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tvContent: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(false)
        setContentView(R.layout.waiting_dialog)
        // !! turns a missing content view into an immediate NullPointerException.
        tvContent = findViewById<TextView>(R.id.content)!!
        tvContent.text = titleStr
    }

    fun setContentText(title: String) {
        tvContent.text = title
    }
}
