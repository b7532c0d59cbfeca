/*
 * Bundles an observable PIN, its validity flag and an error message, each nullable.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class PinData(val pin: LiveData<String?>,
                   val isValid: LiveData<Boolean?>,
                   val error: LiveData<String?>)
