/*
 * Bridges the SDK's deposit callback to the app's ETH deposit callback, logging errors to Timber
 * and Crashlytics before forwarding them.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.callback.DepositETHToOffChainCallback
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.jvm.internal.Ref
import network.celer.celersdk.DepositCallback
import timber.log.Timber

class DepositETHToOffChainDepositCallback(
    private val callback: DepositETHToOffChainCallback,
    private val jobId: Ref.ObjectRef<String>,
) : DepositCallback {


    override fun onError(jobID: String?, err: String?) {
        Timber.e("depositETHToOffChain onError " + err)
        FirebaseCrashlytics.getInstance()
            .log("E/TAG: depositETHToOffChain onError : " + err)

        // Reports the job id held in the shared reference rather than the jobID argument; a null
        // err throws here.
        callback.onDepositETHError(jobId.element, err!!)
    }

    override fun onDeposit(jobID: String?, txHash: String?) {
        Timber.e("depositETHToOffChain onMined " + jobID)

        callback.onDepositETHCompleted(jobID!!)
    }

}
