/*
 * Turns a peer status report into a capacity value or an error message, either of which can be
 * posted from any thread through LiveData.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import java.math.BigInteger
import network.celer.celersdk.CelerStatus

internal class PeerCapacityStatusHandler(
    private val errorLive: MutableLiveData<String>,
    private val capacityLive: MutableLiveData<BigInteger>
) : Function1<CelerStatus, Unit> {
    override fun invoke(it: CelerStatus) {
        // 0: peer not joined, 1: capacity is the free balance, 2: effectively unlimited
        when (it.joinStatus) {
            0 -> {
                errorLive.postValue("Your peer has not joined Celer on this token")
            }

            1 -> {
                val freeBalance = BigInteger(it.freeBalance)
                capacityLive.postValue(freeBalance)
            }

            2 -> {
                capacityLive.postValue(BigInteger.TEN.pow(501))
            }
        }
    }
}
