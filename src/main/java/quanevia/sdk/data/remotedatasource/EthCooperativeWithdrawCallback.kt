/*
 * Relays the result of an off-chain ETH cooperative withdraw from the Celer SDK to the app's
 * WithdrawETHFromOffChainCallback. On error it logs, forwards the withdraw hash and message, posts
 * the message through the data source and records it in Crashlytics. On success it forwards only
 * the withdraw hash and ignores txHash.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.callback.WithdrawETHFromOffChainCallback
import com.google.firebase.crashlytics.FirebaseCrashlytics
import network.celer.celersdk.CooperativeWithdrawCallback
import timber.log.Timber

internal class EthCooperativeWithdrawCallback(
    private val callback: WithdrawETHFromOffChainCallback,
    private val dataSource: CelerClientDataSource,
) : CooperativeWithdrawCallback {
    override fun onError(withdrawHash: String?, err: String?) {
        Timber.e("withdrawETHFromOffChain onError $err")
        // If the SDK passes a null hash or message, these assertions throw before the data source
        // or Crashlytics are reached.
        callback.onWithdrawETHError(withdrawHash!!, err!!)
        dataSource.postErrorMessage(err)
        FirebaseCrashlytics.getInstance().log("E/TAG: withdrawETHFromOffChain onError : $err")
    }

    override fun onWithdraw(withdrawHash: String?, txHash: String?) {
        Timber.e("withdrawETHFromOffChain onWithdraw")
        callback.onWithdrawETHCompleted(withdrawHash!!)
    }
}
