/*
 * Starts the total-prizes request with two callbacks. On success the total is posted to data as
 * text, and on failure a message is posted to error. Each callback also logs under tag.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import timber.log.Timber

internal fun QuaneViaClientRepository.fetchTotalPrizes(
    tag: String,
    data: MutableLiveData<String?>,
    error: MutableLiveData<String?>,
) = quaneViaClientDataSource.getTotalPrizes(
    { total ->
        Timber.tag(tag).d(" successful")
        // postValue lets this callback run off the main thread.
        data.postValue(total.toString())
    },
    { msg ->
        Timber.tag(tag).d(" failed: $msg")
        error.postValue(" failed: $msg")
    }
)
