package quanevia.sdk.activity.single

internal class RetryAction(private val activity: AddMoneyActivity) : Function0<Unit> {
    /**
     * Retrying reloads the deposit options, the same call RefreshAction makes.
     */
    override fun invoke() {
        AddMoneyActivity.runLoadDepositOption(activity)
    }
}
