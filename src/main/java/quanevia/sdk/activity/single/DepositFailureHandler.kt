/*
 * Deposit-failure callback that forwards the nonce and reason, together with the activity's
 * current payment method, to failure tracking.
 */
package quanevia.sdk.activity.single

internal class DepositFailureHandler(private val activity: AddMoneyActivity) :
    Function2<String, String, Unit> {
    override fun invoke(nonce: String, reason: String) {
        AddMoneyActivity.runTrackDepositFailed(activity, activity.paymentMethod, nonce, reason)
    }
}
