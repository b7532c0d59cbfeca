/*
 * Converts raw integer token balances into decimal amounts and checks hex addresses. Each amount
 * method divides by ten to the power of decimal with FLOOR rounding at decimalPlaces.
 * formatBalance then adds US-locale grouping and trims trailing zeros, while toPlainAmount returns
 * the ungrouped plain value. Both return "0" when the balance fails isNumeric or decimal is empty.
 */
package quanevia.sdk.utils

import quanevia.sdk.isNumeric
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object TokenAmountUtils {

    /**
     * Returns the object itself.
     */
    val instance: TokenAmountUtils
        get() = this

    fun formatBalance(balance: String, decimal: String, decimalPlaces: Int): String {
        if (!isNumeric(balance) || decimal.isEmpty()) {
            return "0"
        }
        // A non-integer decimal is truncated by toInt and a non-numeric one throws. For
        // "1234567890000000000000", "18" and 4 places the result is 1234.5678.
        val amount = BigDecimal(balance).divide(
            BigDecimal.TEN.pow(
                BigDecimal(decimal).toInt()
            ), decimalPlaces, RoundingMode.FLOOR
        )

        var patter = "#,##0.00"

        // The inclusive range adds decimalPlaces + 1 zeros, so 4 places gives "#,##0.0000000" and
        // no fraction digit of amount is lost.
        for (i in 0..decimalPlaces) {
            patter += "0"
        }

        val numberFormat = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
        numberFormat.applyPattern(patter)

        var balanceStr = numberFormat.format(amount)

        // Zeros are trimmed only after a decimal point, so "1,000" keeps its integer zeros, while
        // "5.0000000" becomes "5." and then "5".
        if (balanceStr.contains(".")) {
            while (balanceStr.endsWith("0")) {
                balanceStr = balanceStr.dropLast(1)
            }
            if (balanceStr.startsWith(".")) {
                balanceStr = "0$balanceStr"
            }
            if (balanceStr.endsWith(".")) {
                balanceStr = balanceStr.dropLast(1)
            }
        }

        if (balanceStr.contains(",")) {
            if (balanceStr.startsWith(".")) {
                balanceStr = "0$balanceStr"
            }
            if (balanceStr.endsWith(".")) {
                balanceStr = balanceStr.dropLast(1)
            }
        }
        if (balanceStr.contains(".")) {
            while (balanceStr.endsWith("0")) {
                balanceStr = balanceStr.dropLast(1)
            }
        }
        return balanceStr
    }

    /**
     * 格式化余额，去掉尾部的0，最多展示decimalPlaces为小数点
     */
    fun toPlainAmount(balance: String, decimal: String, decimalPlaces: Int): String {
        if (!isNumeric(balance) || decimal.isEmpty()) {
            return "0"
        }
        val amount = BigDecimal(balance).divide(
            BigDecimal.TEN.pow(
                BigDecimal(decimal).toInt()
            ), decimalPlaces, RoundingMode.FLOOR
        ).stripTrailingZeros().toPlainString()

        return amount
    }

    /**
     * 检验地址的合法性
     */
    fun isValidAddress(addr: String): Boolean {
        // Lowercasing first means mixed-case input and a "0X" prefix also match; only the shape of
        // "0x" plus 40 hex digits is checked.
        val lowerCase = addr.lowercase()
        val pattern = "^0x[0-9a-f]{40}$"
        return Regex(pattern).matches(lowerCase)
    }
}
