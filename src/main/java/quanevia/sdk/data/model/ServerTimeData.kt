/*
 * Pairs observable server time with an observable network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class ServerTimeData(
    val data: LiveData<TimeStamp>, val networkError: LiveData<String>
)
