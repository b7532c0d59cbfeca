/*
 * Observer that, whenever the selected token changes, stores it on the activity and shows the
 * balance the user would have after this deposit option.
 */
package quanevia.sdk.activity.single

import androidx.lifecycle.Observer
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.formatUsdValue
import sdk.SdkData

internal class TokenObserver(
    private val activity: AddMoneyActivity,
    private val option: SdkData.FiatDepositOption
) : Observer<SdkData.Token> {
    override fun onChanged(it: SdkData.Token) {
        activity.selectedToken = it
        // The new balance is the USD total plus the deposit and bonus amounts plus any invitee
        // bonus, which is 0 without a view model; e.g. 10.0 + 20.0 + 5.0 + 0.0 = 35.0 before
        // formatting.
        val newBalance =
            it.usdTokenDetail.totalAmount + option.depositAmount + option.bonusAmount + (activity.viewModel?.inviteeBonusAmount
                ?: 0.0)
        // The `!!` throws if the activity has no binding.
        AddMoneyActivity.getBindingOf(activity)!!.newBalance.text =
            CurrencyInfo.getCurrencySymbol() + newBalance.formatUsdValue()
    }
}
