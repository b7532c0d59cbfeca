package quanevia.sdk.data.repository

import androidx.lifecycle.d0
import java.math.BigInteger
import network.celer.celersdk.CelerStatus

internal class PeerCapacityStatusHandler(
    private val errorLive: d0<String>,
    private val capacityLive: d0<BigInteger>
) : Function1<CelerStatus, Unit> {
    /**
     * Join statuses other than 0, 1 and 2 update neither errorLive nor capacityLive.
     */
    override fun invoke(it: CelerStatus) {
        // 0: peer not joined, 1: capacity is the free balance, 2: effectively unlimited
        when (it.joinStatus) {
            0 -> {
                errorLive.m("Your peer has not joined Celer on this token")
            }

            1 -> {
                // An empty or non-numeric freeBalance throws NumberFormatException here.
                val freeBalance = BigInteger(it.freeBalance)
                capacityLive.m(freeBalance)
            }

            2 -> {
                capacityLive.m(BigInteger.TEN.pow(501))
            }
        }
    }
}
