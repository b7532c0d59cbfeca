/*
 * Shows a one-button message with an optional close button and an optional title, and reports the
 * user's choice to a Listener. onCreate sets the content first, then adjusts the window, then sets
 * up visibility, texts and clicks.
 */
package quanevia.sdk.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import quanevia.sdk.R
import quanevia.sdk.binding.DialogCommonOneBtnBinding
import quanevia.sdk.hide
import quanevia.sdk.show
import unnamed.clickThrottled
import unnamed.click

class MessageDialog(
    context: Context,
    private val titleStr: String,
    private val contentStr: String,
    private val btnStr: String,
    private val closable: Boolean,
    val listener: Listener?
) : Dialog(context, R.style.CelerDialog) {

    private lateinit var binding: DialogCommonOneBtnBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogCommonOneBtnBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window?.attributes?.let {
            it.gravity = Gravity.CENTER
            // Clears only the blur-behind bit and keeps every other window flag; the window is
            // then centred and sized to fill the screen.
            it.flags = it.flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
            window?.attributes = it
            window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }

        setCanceledOnTouchOutside(false)

        // Initialize views
        setupViews()
        bindTexts()
        setupClicks()
    }

    private fun setupClicks() {
        binding.positiveBtn?.clickThrottled {
            listener?.onPrimary()
            dismiss()
        }

        // The close button reports onSecondary. Both buttons notify the listener before
        // dismissing, and a null listener still lets them dismiss.
        binding.btnClose.click {
            listener?.onSecondary()
            dismiss()
        }
    }

    private fun bindTexts() {
        binding.titleTv.text = titleStr
        binding.contentTv.text = contentStr
        binding.positiveBtn.text = btnStr
    }

    private fun setupViews() {
        if (closable) {
            binding.btnClose.show()
        } else {
            binding.btnClose.hide()
        }
        // An empty title hides the title view entirely instead of showing a blank line.
        if (titleStr.isEmpty()) {
            binding.titleTv.hide()
        } else {
            binding.titleTv.show()
        }
    }

    /**
     * Both have defaults, so implementers override only the button they handle.
     */
    interface Listener {
        fun onPrimary() {}
        fun onSecondary() {}
    }
}
