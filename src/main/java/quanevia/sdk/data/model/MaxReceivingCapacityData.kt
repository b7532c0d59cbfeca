/*
 * Pairs an observable BigInteger capacity with an observable error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData
import java.math.BigInteger

internal data class MaxReceivingCapacityData(val capacity: LiveData<BigInteger>, val error: LiveData<String>)
