/*
 * Handles a failed outgoing payment: the stored row takes the payment's status, every registered
 * send callback gets the error reason, and a long toast shows it.
 */
package quanevia.sdk.data.remotedatasource

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import network.celer.celersdkintf.E
import network.celer.celersdkintf.Payment
import timber.log.Timber

suspend fun CelerClientDataSource.sendErrRecordTransaction(
    payment: Payment,
    error: E?
) {
    localCelerPayHistoryDataSource.updateTransactionState(
        payment.uid, payment.status.toInt()
    )

    val errorReason = error!!.reason
    // Only the map keys act as callbacks; values are ignored.
    sendTokenOffChainCallbackMap.forEach { (callback, _) ->
        callback.onSendTokenError(payment.uid, errorReason)
    }
    Timber.d("errorReason $errorReason")
    // Toasts need the main looper because this may run on an IO thread.
    Handler(Looper.getMainLooper()).post {
        // A reason containing "Unreachable to" gets a fixed hint instead of the raw text.
        if (errorReason.contains("Unreachable to")) {
            Toast.makeText(
                context,
                "Your recipient needs to open QuaneVia app in order to receive your payment via Celer Pay.",
                Toast.LENGTH_LONG
            ).show()
        } else {
            Toast.makeText(
                context,
                errorReason,
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
