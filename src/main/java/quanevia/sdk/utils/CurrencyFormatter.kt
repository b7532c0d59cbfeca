/*
 * Turns numeric strings into display text with US separators. Every function first checks
 * isNumeric and returns a fixed fallback otherwise, then applies its own DecimalFormat pattern.
 * formatAmount and formatWholeAmount group only the integer part and append the fraction text as
 * given. formatTrimmedAmount and formatPrice round the whole value, and formatBalance first scales
 * the value down by a power of ten.
 */
package quanevia.sdk.utils

import quanevia.sdk.isNumeric
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object CurrencyFormatter {
    /**
     * 格式化数值（整数部分加千分位）。
     * @param num 待格式化的数值。
     * @return 格式化后的字符串。
     */
    fun formatAmount(num: String): String {
        if (!isNumeric(num)) return "0"
        val numInfos =
            num.split(".")
        // Only the integer part goes through the formatter, for example "1234567.891" becomes
        // "1,234,567" before ".891" is appended.
        val numBigDecimal = BigDecimal(numInfos[0])
        val numFormat =
            NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
        numFormat.applyPattern("#,##0.########")
        var amount = numFormat.format(numBigDecimal)
        if (numInfos.size > 1) {
            // The fraction is copied unchanged, so its length and trailing zeros survive:
            // "1000.500" gives "1,000.500".
            amount += "." + numInfos[1]
        }
        return amount
    }

    //整数部分按千分位格式化，小数部分原样拼接
    fun formatWholeAmount(num: String): String {
        if (!isNumeric(num)) return "0"
        val numInfos =
            num.split(".")
        val numBigDecimal = BigDecimal(numInfos[0])
        val numFormat =
            NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
        numFormat.applyPattern("#,##0")
        var amount = numFormat.format(numBigDecimal)
        if (numInfos.size > 1) {
            amount += "." + numInfos[1]
        }
        return amount
    }

    fun formatBalance(balance: String, decimal: String, maxDecimal: Int): String{
        if(!isNumeric(balance) || decimal.isEmpty()) return "0"
        var balanceBigDecimal = BigDecimal(balance)
        val decimalBigDecimal = BigDecimal(decimal)
        val ten = BigDecimal.TEN
        val powValue = decimalBigDecimal.toInt()
        // Divides by ten to the power of decimal, keeping 18 digits, with rounding mode 3
        // (ROUND_FLOOR): balance "1500000000000000000" with decimal "18" gives 1.5.
        balanceBigDecimal = balanceBigDecimal.divide(ten.pow(powValue) , 18, 3)
        // The pattern always has maxDecimal + 1 fraction digits, for example maxDecimal 2 builds
        // "0.000" and prints 1.5 as "1.500".
        var pattern = "0.0"
        for (i in 0 until maxDecimal){
            pattern = "${pattern}0"
        }
        val numFormat = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
        numFormat.applyPattern(pattern)
        return numFormat.format(balanceBigDecimal)
    }

    fun formatTrimmedAmount(num: String): String {
        if (!isNumeric(num)) return "0"
        val numFormat =
            NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
        val numBigDecimal = BigDecimal(num)
        // Rounds to at most two decimals and drops trailing zeros: "1234.5" gives "1,234.5".
        numFormat.applyPattern("#,##0.##")
        return numFormat.format(numBigDecimal)
    }

    fun formatPrice(num: String): String {
        if (!isNumeric(num)) return "0.00"
        val numFormat =
            NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
        val numBigDecimal = BigDecimal(num)
        // Always prints two decimals and never groups: "1234.5" gives "1234.50".
        numFormat.applyPattern("##0.00")
        return numFormat.format(numBigDecimal)
    }
}
