/*
 * Records a nonce failure, passing the received string and the activity's current payment method
 * to tracking.
 */
package quanevia.sdk.activity.single

internal class NonceHandler(private val activity: AddMoneyActivity) : Function1<String, Unit> {
    override fun invoke(it: String) {
        AddMoneyActivity.runTrackNonceFailed(activity, activity.paymentMethod, it)
    }
}
