/*
 * Forwards each peer error string unchanged to errorLive through postValue, so it can be called
 * from any thread.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData

internal class PeerErrorHandler(private val errorLive: MutableLiveData<String>) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        errorLive.postValue(it)
    }
}
