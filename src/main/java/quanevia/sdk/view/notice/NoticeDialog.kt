/*
 * Shows a title and a message with a single OK button that calls an optional Listener and then
 * dismisses the dialog.
 */
package quanevia.sdk.view.notice

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.R
import unnamed.clickThrottled

class NoticeDialog(context: Context, private val titleStr: String, private val contentStr: String) : Dialog(context, R.style.CelerDialog) {

    private lateinit var tvTitle: TextView
    private lateinit var tvContent: TextView
    private lateinit var btnOK: TextView
    /**
     * Can be set any time before OK is tapped, and a null listener only dismisses. Because
     * Listener is a fun interface, a lambda can be assigned.
     */
    var listener: Listener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_common_declaration_dialog)
        setCanceledOnTouchOutside(false)

        bindViews()
        // bindViews must run first, because setupOkButton uses the btnOK field that bindViews
        // initialises.
        setupOkButton()
    }

    private fun bindViews() {
        tvTitle = findViewById(R.id.titleTv)
        tvContent = findViewById(R.id.contentTv)
        btnOK = findViewById(R.id.ok)

        tvTitle.text = titleStr
        tvContent.text = contentStr
    }

    private fun setupOkButton() {
        btnOK.clickThrottled {
            listener?.onConfirm()
            dismiss()
        }
    }

    fun interface Listener {
        fun onConfirm()
    }
}
