/*
 * Wraps one observable string as this class's only payload.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class PrivateKeyData(
    val data: LiveData<String>
)
