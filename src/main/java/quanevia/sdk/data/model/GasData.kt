/*
 * Observable gas price and limit, held as BigDecimal so decimal digits stay exact.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData
import java.math.BigDecimal

data class GasData(
    val price: LiveData<BigDecimal>,
    val limit: LiveData<BigDecimal>
)
