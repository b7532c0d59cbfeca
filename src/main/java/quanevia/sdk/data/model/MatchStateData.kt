/*
 * Exposes match state as a mutable, observable raw byte array.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.MutableLiveData

data class MatchStateData(val matchState: MutableLiveData<ByteArray>)
