/*
 * Deposit-success callback that plays the result animation, then reports, in order, the add-fund
 * completion, the generated nonce with the payment method, and deposit completion.
 */
package quanevia.sdk.activity.single

import sdk.SdkData

internal class DepositSuccessHandler(private val activity: AddMoneyActivity) :
    Function2<SdkData.FiatDepositResult, String, Unit> {
    override fun invoke(it: SdkData.FiatDepositResult, nonce: String) {
        AddMoneyActivity.runShowAnimation(activity, it)
        // When viewModel is null, the add-fund completion event is skipped while the other steps
        // still run.
        activity.viewModel?.trackAddFundCompleted()
        AddMoneyActivity.runTrackNonceGenerated(activity, activity.paymentMethod, nonce)
        AddMoneyActivity.runTrackDepositFinished(activity)
    }
}
