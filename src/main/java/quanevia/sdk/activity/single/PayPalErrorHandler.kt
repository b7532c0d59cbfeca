/*
 * Handles a failed PayPal deposit: it closes the loading dialog, tracks the failure against the
 * transaction id, and shows the error message.
 */
package quanevia.sdk.activity.single

import kotlin.jvm.internal.Ref

internal class PayPalErrorHandler(
    private val activity: AddMoneyActivity,
    private val transactionId: Ref.ObjectRef<String>
) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        activity.loadingDialog?.dismiss()
        // The id is read from the Ref at call time, so the latest stored value is used; it falls
        // back to an empty string while unset.
        AddMoneyActivity.runTrackDepositFailed(activity, activity.paymentMethod, transactionId.element ?: "", it.localizedMessage!!)
        AddMoneyActivity.runShowDepositError(activity, it.localizedMessage!!)
    }
}
