/*
 * Posts each send error string unchanged to errorLive from whatever thread calls it.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData

internal class SendTokenErrorHandler(
    private val errorLive: MutableLiveData<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        errorLive.postValue(it)
    }
}
