/*
 * Selects the capacity value stream of a PeerMaxReceivingCapacityData; under switchMap, observers
 * drop the old request's stream once a new holder is posted.
 */
package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import quanevia.sdk.data.model.PeerMaxReceivingCapacityData
import java.math.BigInteger

internal object PeerCapacityMapper : Function<PeerMaxReceivingCapacityData, LiveData<BigInteger?>> {
    override fun apply(input: PeerMaxReceivingCapacityData): LiveData<BigInteger?> {
        return input.peerMaxReceivingCapacity
    }
}
