package quanevia.sdk.activity.single

import androidx.lifecycle.Observer
import quanevia.sdk.data.result.DataResult
import sdk.SdkData
import timber.log.Timber

/**
 * The nonce is fixed at construction, so a failure is tracked against the deposit that created
 * this observer.
 */
internal class DepositResultObserver(
    private val activity: AddMoneyActivity,
    private val nonce: String
) :
    Observer<DataResult<SdkData.FiatDepositResult>> {
    override fun onChanged(it: DataResult<SdkData.FiatDepositResult>) {
        // Loading does nothing here; the loading indicator is hidden only on Success or Error.
        when (it) {
            is DataResult.Loading -> {
            }
            is DataResult.Success -> {
                // Only Success closes the card entry sheet; on Error it stays open.
                activity.addCardAuthorizeNetBottomSheet.dismiss()
                AddMoneyActivity.runHideLoading(activity)
                AddMoneyActivity.runShowAnimation(activity, it.data)
                activity.viewModel?.trackAddFundCompleted()
                AddMoneyActivity.runTrackDepositFinished(activity)
            }
            is DataResult.Error -> {
                AddMoneyActivity.runHideLoading(activity)
                Timber.tag("AuthorizeTag").d(it.error.errorMessage)
                // The failure is tracked before the error message is shown.
                AddMoneyActivity.runTrackDepositFailed(
                    activity,
                    activity.paymentMethod,
                    nonce,
                    it.error.errorMessage
                )
                AddMoneyActivity.runShowDepositError(activity, it.error.errorMessage)
            }
        }.let { }
    }
}
