package quanevia.sdk.ethereumcore.utils

import java.math.BigDecimal

/**
 * Token amounts between readable units and base units: shifting by the token's decimals moves
 * the point right, so 1.5 with decimals "18" is 1500000000000000000.
 */
object UnitConverter {
    val instance: UnitConverter get() = this

    fun shiftByDecimals(amount: BigDecimal, decimals: String): BigDecimal = amount.movePointRight(decimals.toInt())
}
