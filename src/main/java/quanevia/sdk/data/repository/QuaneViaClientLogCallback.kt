/*
 * Sends each SDK log message to Timber as debug, prefixed "SdkLog: ", and to InstabugLog as info.
 */
package quanevia.sdk.data.repository

import com.instabug.library.logging.InstabugLog
import network.celer.celersdk.LogCallback
import timber.log.Timber

internal object QuaneViaClientLogCallback : LogCallback {
    override fun onLog(message: String?) {
        Timber.d("SdkLog: $message")
        InstabugLog.i(message)
    }
}
