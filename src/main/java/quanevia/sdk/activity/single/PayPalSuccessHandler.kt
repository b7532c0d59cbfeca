/*
 * Handles a successful PayPal deposit: it dismisses loading, logs the transaction id at debug
 * level, plays the result animation, and then posts the delayed result handling.
 */
package quanevia.sdk.activity.single

import kotlin.jvm.internal.Ref
import sdk.SdkData
import timber.log.Timber

internal class PayPalSuccessHandler(
    private val activity: AddMoneyActivity,
    private val transactionId: Ref.ObjectRef<String>
) : Function1<SdkData.FiatDepositResult, Unit> {
    override fun invoke(it: SdkData.FiatDepositResult) {
        activity.loadingDialog?.dismiss()
        // The id is read from the shared Ref at call time and may still be null here.
        Timber.d("PayPal transactionId: ${transactionId.element}")
        AddMoneyActivity.runShowAnimation(activity, it)
        AddMoneyActivity.runPostDelayedResult(activity, it)
    }
}
