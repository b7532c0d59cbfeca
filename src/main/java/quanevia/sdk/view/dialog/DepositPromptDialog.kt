/*
 * Shows a full-screen prompt to add money, with an optional info row and a title whose last
 * characters are drawn as an image, and reports three actions to a listener. onCreate requests no
 * title, inflates the binding, centers and stretches the window, then sets up the views before the
 * buttons. Close dismisses and then notifies, while deposit also logs an analytics event.
 */
package quanevia.sdk.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import quanevia.sdk.R
import quanevia.sdk.binding.SingleAppAddMoneyDialogBinding
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.hide
import quanevia.sdk.show
import unnamed.loadImageClickable

class DepositPromptDialog(
    context: Context,
    private val showInfoRow: Boolean,
    val listener: DepositPromptListener
) : Dialog(context, R.style.CelerDialog) {

    interface DepositPromptListener {
        fun onDeposit()
        fun onCancel()
        fun onClose()
    }

    private lateinit var binding: SingleAppAddMoneyDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView, because requesting a window feature after content is
        // added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = SingleAppAddMoneyDialogBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        val lp = window?.attributes
        if (lp != null) {
            lp.gravity = Gravity.CENTER
            lp.flags = lp.flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
            window?.attributes = lp
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        setCanceledOnTouchOutside(false)

        setupViews()
        setupButtons()
    }

    private fun setupButtons() {
        // Close dismisses before calling onClose, the reverse order of the other two buttons.
        binding.close?.loadImageClickable {
            dismiss()
            listener.onClose()
        }
        binding.deposit?.loadImageClickable {
            MixpanelManager.trackEvent("Click Deposit in Increase Balance Popup")
            listener.onDeposit()
            dismiss()
        }
        // The balance-details button reports onCancel; the listener has no separate callback for
        // it.
        binding.showBalanceDetails?.loadImageClickable {
            listener.onCancel()
            dismiss()
        }
    }

    private fun setupViews() {
        // showInfoRow alone decides whether the bonus row is visible.
        if (showInfoRow) {
            binding.bonusCashLay?.show()
        } else {
            binding.bonusCashLay?.hide()
        }

        val spanString = SpannableString("Add money, play to earn abcd")
        val drawable = context.resources.getDrawable(R.mipmap.iv_deposit_money)
        // A drawable's bounds start empty, so without this the span would draw nothing; intrinsic
        // size draws it at its natural size.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        // The span covers the last 4 characters. The text has 28 characters, so indices 24 to 28
        // ("abcd") are replaced by the drawable.
        spanString.setSpan(
            ImageSpan(drawable, ImageSpan.ALIGN_BASELINE),
            spanString.length - 4, spanString.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.titleTv.text = spanString;
    }
}
