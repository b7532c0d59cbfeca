/*
 * A bottom sheet offering three choices, each forwarded to one listener and then closing the
 * sheet. The listener lives on the companion and is set by create, so create must run before any
 * button is tapped. The binding exists only from onCreateView to onDestroyView, and click handlers
 * are attached in onResume.
 */
package quanevia.sdk.fragment.dialogfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseBottomSheetFragment
import quanevia.sdk.binding.WyreMenuBinding
import unnamed.clickThrottled

class ActionChoiceDialogFragment : BaseBottomSheetFragment() {
    companion object {
        /**
         * Shared by every instance: each create call replaces it, and reading it before any create
         * call throws UninitializedPropertyAccessException.
         */
        lateinit var listener: ActionChoiceListener
        fun create(listeners: ActionChoiceDialogFragment.ActionChoiceListener): ActionChoiceDialogFragment {
            listener = listeners
            return ActionChoiceDialogFragment()
        }
    }

    interface ActionChoiceListener {
        fun onConfirm()
        fun onRetry()
        fun cancel()
    }

    private var binding: WyreMenuBinding? = null
    /**
     * Throws NullPointerException if read outside the onCreateView to onDestroyView window.
     */
    private val requireBinding: WyreMenuBinding
        get() = binding!!
    private fun setupClickListeners() {
        requireBinding.cancelButton.clickThrottled {
            listener.cancel()
            dismiss()
        }
        // buyEthButton reports onRetry and buyDaiButton reports onConfirm.
        requireBinding.buyEthButton.clickThrottled {
            listener.onRetry()
            dismiss()
        }
        requireBinding.buyDaiButton.clickThrottled {
            listener.onConfirm()
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = WyreMenuBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        setupClickListeners()
    }
}
