/*
 * Implements SendTokenOffChainCallback so that only the error event acts: it pushes the error text
 * into the shared errorLive and then opens SendOffchainTokenToOfflinePeerActivity carrying that
 * text. Submitted and completed events are ignored, and the repository is used only for its
 * context.
 */
package quanevia.sdk.data.repository

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import quanevia.sdk.activity.SendOffchainTokenToOfflinePeerActivity
import quanevia.sdk.data.callback.SendTokenOffChainCallback
import timber.log.Timber

class SendTokenOffChainErrorCallback(
    private val errorLive: MutableLiveData<String>,
    private val repository: OffChainTokenRepository
) : SendTokenOffChainCallback {
    override fun onSendTokenSubmitted(id: String) {
        //Do nothing
    }//onSendTokenSubmitted

    override fun onSendTokenError(id: String, errorDescription: String) {
        //Update live data
        Timber.d("onSendTokenError: $errorDescription")
        // setValue on LiveData must run on the main thread, unlike the postValue used by the
        // withdraw helpers, so this callback must be invoked on the main thread.
        errorLive.value = errorDescription

        //Switch the activity
        val intent =
            Intent(
                repository.context,
                SendOffchainTokenToOfflinePeerActivity::class.java
            )
        // The repository context need not be an Activity, and starting an activity from a
        // non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The receiving activity reads the message under the key "errorDescription".
        intent.putExtra(
            "errorDescription",
            errorDescription
        )
        repository.context.startActivity(
            intent
        )
    }//onSendTokenError

    override fun onSendTokenCompleted(id: String) {
        //Do nothing
    }//onSendTokenCompleted
}//SendTokenOffChainErrorCallback
