/*
 * Observable string payload alongside an observable network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class GetIPResponseData(
    val data: LiveData<String>,
    val networkError: LiveData<String>
)
