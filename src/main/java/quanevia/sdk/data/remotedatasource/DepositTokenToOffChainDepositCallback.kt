/*
 * Bridges the SDK's deposit callback for one token to the app's token deposit callback; errors
 * also go to the data source and are logged to Instabug and Crashlytics.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.callback.DepositTokenToOffChainCallback
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.instabug.library.logging.InstabugLog
import network.celer.celersdk.DepositCallback
import network.celer.celersdk.Token
import timber.log.Timber

class DepositTokenToOffChainDepositCallback(
    private val callback: DepositTokenToOffChainCallback,
    private val source: CelerClientDataSource,
    private val token: Token,
) : DepositCallback {


    override fun onError(jobID: String?, err: String?) {
        Timber.e("depositTokenToOffChain onError " + err)
        // Forwards to the app callback before posting to the source; a null jobID or err throws
        // before any logging below runs.
        callback.onDespoitTokenError(jobID!!, err!!)
        source.postErrorMessage(err)
        InstabugLog.e("depositTokenToOffChain onError " + token + " " + err)
        FirebaseCrashlytics.getInstance()
            .log("TAG/E: depositTokenToOffChain onError  : " + err)
    }

    override fun onDeposit(jobID: String?, txHash: String?) {
        Timber.e("depositTokenToOffChain onMined " + jobID)

        callback.onDespoitTokenCompleted(jobID!!)
    }

}
