/*
 * Posts each send-failure string unchanged to errorLive; its body matches SendTokenErrorHandler
 * and only the type differs.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData

internal class SendTokenFailedHandler(
    private val errorLive: MutableLiveData<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        errorLive.postValue(it)
    }
}
