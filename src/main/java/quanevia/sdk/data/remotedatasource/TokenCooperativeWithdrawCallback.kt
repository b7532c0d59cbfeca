/*
 * Relays the result of an off-chain token cooperative withdraw from the Celer SDK to the app's
 * WithdrawTokenFromOffChainCallback. On error it logs, forwards the withdraw hash and message,
 * posts the message through the data source and records it in Crashlytics. On success it forwards
 * only the withdraw hash and ignores txHash.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.callback.WithdrawTokenFromOffChainCallback
import com.google.firebase.crashlytics.FirebaseCrashlytics
import network.celer.celersdk.CooperativeWithdrawCallback
import timber.log.Timber

internal class TokenCooperativeWithdrawCallback(
    private val callback: WithdrawTokenFromOffChainCallback,
    private val dataSource: CelerClientDataSource,
) : CooperativeWithdrawCallback {
    override fun onError(withdrawHash: String?, err: String?) {
        Timber.e("withdrawTokenFromOffChain onError $err")
        // A null hash or message from the SDK makes these assertions throw before the error is
        // posted or logged.
        callback.onWithdrawTokenError(withdrawHash!!, err!!)
        dataSource.postErrorMessage(err)
        FirebaseCrashlytics.getInstance().log("E/TAG: withdrawTokenFromOffChain onError : $err")
    }

    override fun onWithdraw(withdrawHash: String?, txHash: String?) {
        Timber.e("withdrawTokenFromOffChain onWithdraw")
        callback.onWithdrawTokenCompleted(withdrawHash!!)
    }
}
