/*
 * Selects the error stream of a capacity request, so a switchMap reports errors only from the
 * newest request.
 */
package quanevia.sdk.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import quanevia.sdk.data.model.PeerMaxReceivingCapacityData

internal object PeerCapacityErrorMapper : Function<PeerMaxReceivingCapacityData, LiveData<String?>> {
    override fun apply(input: PeerMaxReceivingCapacityData): LiveData<String?> {
        return input.error
    }
}
