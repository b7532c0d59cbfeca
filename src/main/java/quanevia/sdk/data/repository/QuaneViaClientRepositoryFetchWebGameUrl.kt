/*
 * Requests the web game URL for appId. The success callback posts the link into data, and the
 * failure callback posts the message into error. Both log under tag.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import timber.log.Timber

internal fun QuaneViaClientRepository.fetchWebGameUrl(
    tag: String,
    appId: String,
    data: MutableLiveData<String?>,
    error: MutableLiveData<String?>,
) = quaneViaClientDataSource.getWebGameUrl(
    appId,
    { link ->
        Timber.tag(tag).d(" successful")
        data.postValue(link)
    },
    { msg ->
        Timber.tag(tag).d(" failed: $msg")
        // The posted error text keeps the same " failed: " prefix as the log line.
        error.postValue(" failed: $msg")
    }
)
