/*
 * Pairs LiveData of block check results with LiveData of error text; both references can be
 * reassigned.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class CheckIpBlockResponseData(
    var data: LiveData<CheckIpBlockResponse>,
    var error: LiveData<String>
)
