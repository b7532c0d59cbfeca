package quanevia.sdk.ethereumcore.utils

import java.math.BigDecimal

object TokenConverter {
    /**
     * The amount in the token's base unit: 2 with decimal "6" is 2000000.
     */
    fun convertTokenToBasicAmount(amount: BigDecimal, decimal: String): BigDecimal = UnitConverter.shiftByDecimals(amount, decimal)
}
