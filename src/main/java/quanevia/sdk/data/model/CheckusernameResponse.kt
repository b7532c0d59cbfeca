/*
 * Pairs LiveData of username check bodies with LiveData of network error text, both read-only.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class CheckusernameResponse(val data: LiveData<CheckUsernameResponseBody>,
                                val networkError: LiveData<String>)
