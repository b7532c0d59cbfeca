/*
 * Pairs an observable, nullable BigInteger capacity with an observable, nullable error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData
import java.math.BigInteger

data class PeerMaxReceivingCapacityData(
    val peerMaxReceivingCapacity: LiveData<BigInteger?>,
    val error: LiveData<String?>
)
