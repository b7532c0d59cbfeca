/*
 * Formats raw integer token amounts for display and checks the shape of hex addresses and private
 * keys. Amounts are divided by ten to the power of the token's decimals and floored to a fixed
 * number of fractional digits. The result is then printed either with comma grouping or in plain
 * form.
 */
package quanevia.sdk.data.utils

import quanevia.sdk.data.isNumeric

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object BalanceUtils {

    fun getDisplayAddress(addr: String): String {
        // Needs at least four characters, or substring throws. Keeps the first and last four
        // characters with two ellipsis characters between them.
        val addrPrefix = addr.substring(0, 4)
        val addrSuffix = addr.substring(addr.length - 4, addr.length)
        return "$addrPrefix${"\u2026\u2026"}$addrSuffix"
    }

    fun getFormattedTokenBalance(balance: String, decimal: String, maxPrecisionAfterDot: Int):String{
        if (!balance.isNumeric() || decimal.isEmpty()) {
            return "0"
        }

        // A non-numeric decimal string throws here, and a fractional one is truncated by toInt.
        val tokenFactor = BigDecimal.TEN.pow(BigDecimal(decimal).toInt())
        val bigDecimalBalance = BigDecimal(balance)
        var formatString = "#,##0.00"
        // Adds maxPrecisionAfterDot + 1 zeros, so the pattern shows more fraction digits than the
        // floored value has, and the trims below remove the padding. Example: balance
        // 1234500000000000000000, decimal 18 and precision 4 give 1234.5000, which formats as
        // 1,234.5000000 and trims to 1,234.5.
        for (i in 0..maxPrecisionAfterDot) {
            formatString += "0"
        }
        val adjustedBalance = bigDecimalBalance.divide(
            tokenFactor,
            maxPrecisionAfterDot,
            RoundingMode.FLOOR
        )
        val mDecimalFormat =
            NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
        mDecimalFormat.applyPattern(formatString)


        var formattedBalance = mDecimalFormat.format(adjustedBalance)

        if (formattedBalance.contains(".")) {
            while (formattedBalance.endsWith("0")) {
                formattedBalance = formattedBalance.dropLast(1)
            }

            if(formattedBalance.startsWith(".")){
                formattedBalance = "0"+formattedBalance
            }

            // A zero balance formats as 0.0000000 and trims to "0." at this point, so the dot is
            // dropped to give 0.
            if (formattedBalance.endsWith(".")) {
                formattedBalance = formattedBalance.dropLast(1)
            }
        }

        if (formattedBalance.contains(",")) {
            if(formattedBalance.startsWith(".")){
                formattedBalance = "0"+formattedBalance
            }

            if (formattedBalance.endsWith(".")) {
                formattedBalance = formattedBalance.dropLast(1)
            }
        }


        if (formattedBalance.contains(".")) {
            while (formattedBalance.endsWith("0")) {
                formattedBalance = formattedBalance.dropLast(1)
            }
        }



        return formattedBalance
    }

    fun getTokenBalance(
        balance: String,
        decimal: String,
        maxPrecisionAfterDot: Int
    ): String {
        if (!balance.isNumeric() || decimal.isEmpty()) {
            return "0"
        }

        val tokenFactor = BigDecimal.TEN.pow(BigDecimal(decimal).toInt())
        val bigDecimalBalance = BigDecimal(balance)
        val balanceWithoutDecimal =
            bigDecimalBalance.divide(tokenFactor, maxPrecisionAfterDot, RoundingMode.FLOOR)

        // Same scaling as above, but without grouping: the example above yields 1234.5.
        return balanceWithoutDecimal.stripTrailingZeros().toPlainString()
    }

    fun isValidAddress(addr: String): Boolean {
        var lowerAddr = addr.lowercase()
        // The input is lowercased first, so any mix of letter case passes.
        val pattern = "^0x[0-9a-f]{40}$".toRegex()
        return pattern.matches(lowerAddr)
    }

    fun isValidPrivateKey(key: String): Boolean {
        val lowerKey = key.lowercase()
        val pattern = "^[0-9a-f]{64}$".toRegex()
        return pattern.matches(lowerKey)
    }
}
