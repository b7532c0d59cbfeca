/*
 * Pairs LiveData of username lookup bodies with LiveData of network error text.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class CheckAddrUsernameResponse(val data: LiveData<CheckAddressUsernameResponseBody>,
                                val networkError: LiveData<String>)
