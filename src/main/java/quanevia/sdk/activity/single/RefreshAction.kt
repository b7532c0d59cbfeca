package quanevia.sdk.activity.single

internal class RefreshAction(private val activity: AddMoneyActivity) : Function0<Unit> {
    /**
     * Refreshing reloads the deposit options, the same call RetryAction makes.
     */
    override fun invoke() {
        AddMoneyActivity.runLoadDepositOption(activity)
    }
}
