package quanevia.sdk.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseDialogFragment
import unnamed.loadImageClickable

class GemFaqDialog : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the dialog is created, so the CelerDialog theme takes effect.
        setStyle(STYLE_NORMAL, R.style.CelerDialog)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.what_gem_dailog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupClicks()
        setupOkButton()
    }

    private fun setupClicks() {
    }

    private fun setupOkButton() {
        // Found through the dialog, not the view. If the dialog does not hold the inflated layout
        // yet, the button gets no click handler.
        dialog?.findViewById<TextView?>(R.id.okBtn)?.let { view ->
            view.loadImageClickable {
                dismiss()
            }
        }
    }

}
