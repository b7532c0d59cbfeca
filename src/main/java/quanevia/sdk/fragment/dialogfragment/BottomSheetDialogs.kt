/*
 * Shows the deposited amount of a fiat transaction in a bottom sheet and calls back when the sheet
 * closes. newInstance sets the transaction and listener before the sheet is shown; onCreateView
 * inflates the binding, onViewCreated writes the amount, onDismiss notifies the listener and
 * onDestroyView releases the binding.
 */
package quanevia.sdk.fragment.dialogfragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import quanevia.sdk.activity.base.BaseBottomSheetFragment
import quanevia.sdk.binding.CardPaymentSuccessBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.formatUsdValue
import sdk.SdkData

/**
 * The sheet shown once a deposit is complete: the amount deposited. Closing it tells the listener.
 */
class BottomSheetDialogs : BaseBottomSheetFragment() {

    interface DismissListener {
        fun dismiss()
    }

    private var transaction: SdkData.FiatTransaction? = null
    private var listener: DismissListener? = null
    private var binding: CardPaymentSuccessBinding? = null

    companion object {
        fun newInstance(transaction: SdkData.FiatTransaction, listener: DismissListener): BottomSheetDialogs {
            return BottomSheetDialogs().also {
                it.transaction = transaction
                it.listener = listener
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CardPaymentSuccessBinding.inflate(inflater, container, false)
        return binding!!.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing transaction, note or amount falls back to 0.0, so the text becomes the
        // currency symbol followed by the formatted zero.
        val amount = transaction?.depositNote?.depositAmount ?: 0.0
        binding!!.amountText.text = CurrencyInfo.getCurrencySymbol() + amount.formatUsdValue()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // onDismiss runs however the sheet is closed, so the listener hears about every close, not
        // only taps on a close button.
        super.onDismiss(dialog)
        listener?.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the views are not held after the view is gone; any binding!! after this point
        // throws.
        binding = null
    }
}
