/*
 * Confirms a send in a bottom sheet. newInstance sets the token and the listener, and the
 * arguments carry the amount, the receiver address and an optional gas fee, which onViewCreated
 * shows. Submit swaps the buttons for a submitting text and then calls the listener; cancel only
 * dismisses.
 */
package quanevia.sdk.fragment.dialogfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import quanevia.sdk.KEY_GAS_FEE
import quanevia.sdk.KEY_RECEIVER_ADDRESS
import quanevia.sdk.KEY_SEND_AMOUNT
import quanevia.sdk.activity.base.BaseBottomSheetFragment
import quanevia.sdk.binding.TransferSubmitBinding
import quanevia.sdk.data.model.Token
import quanevia.sdk.hide
import quanevia.sdk.show
import unnamed.clickThrottled

/**
 * The last step of a send: shows the amount, the receiver and (on-chain) the gas fee from the
 * arguments; submit hands over to the listener once and then shows that the payment is being sent.
 */
class SendConfirmFragment : BaseBottomSheetFragment() {

    interface ConfirmListener {
        fun onConfirm()
    }

    private var token: Token? = null
    private var listener: ConfirmListener? = null
    private var binding: TransferSubmitBinding? = null
    private val requireBinding: TransferSubmitBinding
        get() = binding!!

    companion object {
        fun newInstance(token: Token, listener: ConfirmListener): SendConfirmFragment {
            return SendConfirmFragment().also {
                it.token = token
                it.listener = listener
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TransferSubmitBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing amount becomes an empty string, so the amount line shows only a space and the
        // symbol.
        val amount = arguments?.getString(KEY_SEND_AMOUNT) ?: ""
        requireBinding.title.text = "Send ${token?.symbol ?: ""}"
        requireBinding.amount.text = "$amount ${token?.symbol ?: ""}"
        requireBinding.receiverAddress.text = arguments?.getString(KEY_RECEIVER_ADDRESS) ?: ""
        val gasFee = arguments?.getString(KEY_GAS_FEE)
        // A null fee, as for an off-chain send, hides the fee view; any string, even an empty one,
        // is shown as it is.
        if (gasFee == null) requireBinding.gasFeeValue.hide() else requireBinding.gasFeeValue.text = gasFee
        requireBinding.submittingText.hide()

        requireBinding.submitButton.clickThrottled {
            // Hiding submit before calling the listener keeps a second tap from confirming again;
            // the sheet stays open showing the submitting text until something else dismisses it.
            requireBinding.submitButton.hide()
            requireBinding.cancelButton.hide()
            requireBinding.submittingText.show()
            listener?.onConfirm()
        }
        requireBinding.cancelButton.clickThrottled { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
