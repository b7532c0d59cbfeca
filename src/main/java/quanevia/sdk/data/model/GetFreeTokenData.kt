/*
 * Observable string result paired with an observable network error string.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class GetFreeTokenData(
    val data: LiveData<String>,
    val networkError: LiveData<String>
)
