/*
 * Records a deposit start, passing the received string and the activity's current payment method
 * to tracking.
 */
package quanevia.sdk.activity.single

internal class SecondaryNonceHandler(private val activity: AddMoneyActivity) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        AddMoneyActivity.runTrackDepositStarted(activity, activity.paymentMethod, it)
    }
}
