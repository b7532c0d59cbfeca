/*
 * Turns raw numbers and token amount protos into display strings, and into parsed numbers,
 * according to token type and DisplayType. GT and GEM are shown as whole numbers. Crypto tokens
 * are shown either as their own value floored to three decimals or as a USD value with the
 * currency symbol. Values pass through toPlainDecimal, which floors to a fixed number of decimals,
 * and then through DecimalFormat grouping or the K/M abbreviators. The AmountFormatter object
 * exposes the same functions as members, plus a few aliases.
 */
package quanevia.sdk.format

import quanevia.sdk.currency.CurrencyInfo
import network.celer.proto.common.CommonInternal
import network.celer.proto.common.CommonMobile
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.NavigableMap
import java.util.TreeMap
import java.util.regex.Pattern

/**
 * Accepts only digits and dots, so a minus sign or exponent form such as 1.0E7 gives false, and
 * the callers then return the text unchanged.
 */
fun isNumeric(str: String?): Boolean {
    if (str.isNullOrEmpty())
        return false
    else {
        val pattern = Pattern.compile("[0-9.]*")
        return pattern.matcher(str).matches()
    }
}

// 3 decimal points precision
fun formatNumber(number: Number?): String? {
    // Floors rather than rounds before grouping: 1234.56789 becomes "1234.567" and then
    // "1,234.567".
    return formatWithCommas(BigDecimal(toPlainDecimal(number = number, precision = 3)))
}

fun formatWithCommas(number: Number?): String? {
    // Groups by thousands and keeps at most three fraction digits, with the default locale's
    // separators; past the third digit DecimalFormat rounds half-even.
    return DecimalFormat("#,###.###").format(number?.toDouble())
}

fun formatCompactString(number: Number?, precision: Int): String {
    // Goes through toString, so a negative value or a Double printed in exponent form fails
    // isNumeric and comes back as raw text.
    return abbreviateDecimal(number.toString(), precision)
}


// Formats tokenValue and tokenUsdValue from TokenAmount
fun formatTokenAmount(
    amount: CommonMobile.TokenAmount?,
    displayType: DisplayType
): String? {
    // A null amount matches no branch and gives an empty string; ETH and CELR show their USD
    // value, not the token quantity. GT with tokenValue 1500.7 and ENTRY_FEE gives "1,500 GT "
    // with a trailing space.
    return when (amount?.tokenType) {
        CommonMobile.TokenTypeEnum.GT, CommonMobile.TokenTypeEnum.GEM -> formatByDisplayType(
            number = amount.tokenValue,
            displayType = displayType
        ) + " ${amount.tokenType.name} "

        CommonMobile.TokenTypeEnum.ETH,
        CommonMobile.TokenTypeEnum.CELR,
        CommonMobile.TokenTypeEnum.USD -> CurrencyInfo.getCurrencySymbol() + formatDisplayValue(
            number = amount.tokenUsdValue,
            displayType = displayType,
        ) + " "


        else -> ""
    }
}

fun formatAmount(
    amount: CommonInternal.Amount?,
    displayType: DisplayType
): String? {
    // Here ETH, CELR and DAI show the token value itself, floored to three decimals and followed
    // by the token name with no trailing space.
    return when (amount?.tokenType) {
        CommonMobile.TokenTypeEnum.GT, CommonMobile.TokenTypeEnum.GEM -> formatByDisplayType(
            number = amount.value,
            displayType = displayType
        ) + " ${amount.tokenType.name} "

        CommonMobile.TokenTypeEnum.ETH,
        CommonMobile.TokenTypeEnum.CELR,
        CommonMobile.TokenTypeEnum.DAI -> formatNumber(amount.value) + " ${amount.tokenType.name}"
        CommonMobile.TokenTypeEnum.USD -> CurrencyInfo.getCurrencySymbol() + formatDisplayValue(
            number = amount.value,
            displayType = displayType,
        ) + " "
        else -> ""
    }
}

fun formatTokenValue(
    amount: CommonMobile.TokenAmount?,
    displayType: DisplayType
): String? {
    // Same branching as formatAmount, but crypto tokens read tokenValue and USD reads
    // tokenUsdValue: CELR 12.3456 gives "12.345 CELR".
    return when (amount?.tokenType) {
        CommonMobile.TokenTypeEnum.GT, CommonMobile.TokenTypeEnum.GEM -> formatByDisplayType(
            number = amount.tokenValue,
            displayType = displayType
        ) + " ${amount.tokenType.name} "
        CommonMobile.TokenTypeEnum.ETH,
        CommonMobile.TokenTypeEnum.CELR,
        CommonMobile.TokenTypeEnum.DAI -> formatNumber(amount.tokenValue) + " ${amount.tokenType.name}"

        CommonMobile.TokenTypeEnum.USD -> CurrencyInfo.getCurrencySymbol() + formatDisplayValue(
            number = amount.tokenUsdValue,
            displayType = displayType,
        ) + " "
        else -> ""
    }
}

fun formatCompact(number: Number?, precision: Int): String? {
    return abbreviateDecimal(number.toString(), precision)
}

fun formatByDisplayType(
    number: Number?,
    displayType: DisplayType = DisplayType.ENTRY_FEE
): String? {
    // Both branches cut to Int first, so 2345.9 gives "2.3K" for BALANCE_BANNER and "2,345"
    // otherwise.
    return when (displayType) {
        DisplayType.BALANCE_BANNER -> abbreviateString(number?.toInt().toString())
        else -> formatWithCommas(number?.toInt())
    }
}
fun parseTokenNumber(amount: CommonMobile.TokenAmount?, displayType: DisplayType): Number? {
    // GT/GEM are truncated to Int, USD is floored to two decimals (12.349 gives 12.34), crypto
    // tokens are floored to three, and a null amount or any other type gives 0.
    return when (amount?.tokenType) {
        CommonMobile.TokenTypeEnum.GT, CommonMobile.TokenTypeEnum.GEM -> amount.tokenValue.toInt()
        CommonMobile.TokenTypeEnum.USD -> {
            return toPlainDecimal(amount.tokenUsdValue, 2)?.toDouble()
        }
        CommonMobile.TokenTypeEnum.ETH,
        CommonMobile.TokenTypeEnum.CELR,
        CommonMobile.TokenTypeEnum.DAI -> {
           // Parse the plain decimal, not the grouped, locale-formatted display string
           return toPlainDecimal(amount.tokenValue, 3).toDouble()
        }
        else -> 0
    }
}


// Helper functions

fun abbreviateString(value: String): String? {
    if (!isNumeric(value)) return value

    // floorEntry takes the largest threshold not above the number, so 1,000 to 999,999 get K and
    // anything larger gets M, e.g. 2,500,000,000 gives "2500M".
    val suffixes: NavigableMap<Long, String> = TreeMap()
    suffixes[1_000L] = "K"
    suffixes[1_000_000L] = "M"

    val bigDecimal = BigDecimal(value)
    // toLong drops the fraction, so "2345.67" is handled as 2345.
    val number = bigDecimal.toLong()

    if (number == Long.MIN_VALUE) return String.format(value, Long.MIN_VALUE + 1)
    if (number < 0) return "-" + String.format(value, -number)
    if (number < 1000) return number.toString()

    val e: Map.Entry<Long, String> = suffixes.floorEntry(number)
    val divideBy = e.key
    val suffix = e.value
    // Dividing by a tenth of the threshold keeps one extra digit: 2345 gives 23. Below 100 that
    // digit becomes a decimal ("2.3K") unless it is zero ("1K" from 1000); from 100 up it is
    // dropped ("12K" from 12345). Digits are truncated, so 1999 gives "1.9K".
    val truncated = number / (divideBy / 10)

    val hasDecimal: Boolean = truncated < 100 && (truncated / 10.0 != (truncated / 10).toDouble())
    val truncatedString: String = if (hasDecimal) (truncated / 10.0).toString() else (truncated / 10).toString()
    return truncatedString + suffix
}

fun abbreviateDecimal(value: String, precision: Int): String {
    if (!isNumeric(value)) return value

    val suffixes: NavigableMap<Double, String> = TreeMap()
    suffixes[1_000.0] = "K"
    suffixes[1_000_000.0] = "M"
    val bigDecimal = BigDecimal(value).toDouble()
    val number = bigDecimal
    if (number < 0) return "-" + String.format(value, -number)
    // Below 1000 no suffix is added: 999.999 with precision 1 gives "999.9".
    if (number < 1000) return toPlainDecimal(number = number, precision) + ""
    val e: Map.Entry<Double, String> = suffixes.floorEntry(number)
    val divideBy = e.key
    val suffix = e.value
    // For 1234 at precision 1, numberDivided is 12.34, the division by 10 gives 1.234, and
    // flooring yields "1.2K"; 1,250,000 at precision 2 gives "1.25M".
    val numberDivided = number / (divideBy / 10)

    val hasHundredPlace: Boolean =
        numberDivided < 100 && (numberDivided / 10.0 != numberDivided / 10)
    val truncated =
        if (hasHundredPlace) numberDivided / 10.0 else (numberDivided / 10)
    return toPlainDecimal(truncated, precision) + suffix
}

/**
 * Dividing by ten to the power zero, which is one, only sets the scale: the value is cut to
 * precision decimals with FLOOR, which rounds toward negative infinity (-1.235 gives -1.24).
 * stripTrailingZeros plus toPlainString turns 12.50 into "12.5" and 100.00 into "100" rather than
 * "1E+2".
 */
fun toPlainDecimal(number: Number?, precision: Int): String {
    return BigDecimal(number.toString()) // avoid double floating point errors
        .divide(
            BigDecimal.TEN.pow(BigDecimal("0").toInt()),
            precision,
            BigDecimal.ROUND_FLOOR
        ).stripTrailingZeros().toPlainString()
}

// 2 decimal points precision
fun formatDisplayValue(
    number: Number?,
    displayType: DisplayType
): String? {
    // TOTAL_PRIZE_POOL drops the fraction (12345.67 gives "12,345"); ENTRY_FEE and SINGLE_PRIZE
    // floor to two decimals before grouping (1234.567 gives "1,234.56").
    return when (displayType) {
        DisplayType.TOTAL_PRIZE_POOL -> formatWithCommas(number = number?.toInt())
        DisplayType.ENTRY_FEE -> formatWithCommas(
            number = BigDecimal(
                toPlainDecimal(
                    number = number,
                    precision = 2
                )
            )
        )
        DisplayType.SINGLE_PRIZE -> formatWithCommas(number = BigDecimal(
            toPlainDecimal(
                number = number,
                precision = 2
            )
        ))
        DisplayType.BALANCE_BANNER -> {
            val plainDecimalString = toPlainDecimal(number = number, precision = 2)
            val plainDecimalNumber = BigDecimal(plainDecimalString).toDouble()
            // Below 1000 the floored string is returned ungrouped, e.g. "999.99"; from 1000 up
            // abbreviateString drops the fraction, so 1234.56 gives "1.2K".
            if(plainDecimalNumber < 1000) plainDecimalString else (abbreviateString(plainDecimalString))
        }
        else -> number.toString()
    }
}

/**
 * The same formatters reached as AmountFormatter.x(), the form most screens use.
 */
object AmountFormatter {
    /**
     * Each member calls the top-level function by its full name, because an unqualified call
     * inside the object would resolve to the member itself and recurse.
     */
    fun formatNumber(number: Number?): String? = quanevia.sdk.format.formatNumber(number)

    fun formatWithCommas(number: Number?): String? = quanevia.sdk.format.formatWithCommas(number)

    fun formatTokenAmount(amount: CommonMobile.TokenAmount?, displayType: DisplayType): String? =
        quanevia.sdk.format.formatTokenAmount(amount, displayType)

    fun formatAmount(amount: CommonInternal.Amount?, displayType: DisplayType): String? =
        quanevia.sdk.format.formatAmount(amount, displayType)

    fun formatTokenValue(amount: CommonMobile.TokenAmount?, displayType: DisplayType): String? =
        quanevia.sdk.format.formatTokenValue(amount, displayType)

    fun formatCompact(number: Number?, precision: Int): String? =
        quanevia.sdk.format.formatCompact(number, precision)

    fun formatByDisplayType(number: Number?, displayType: DisplayType = DisplayType.ENTRY_FEE): String? =
        quanevia.sdk.format.formatByDisplayType(number, displayType)

    fun parseTokenNumber(amount: CommonMobile.TokenAmount?, displayType: DisplayType): Number? =
        quanevia.sdk.format.parseTokenNumber(amount, displayType)

    fun formatDisplayValue(number: Number?, displayType: DisplayType): String? =
        quanevia.sdk.format.formatDisplayValue(number, displayType)

    /** A token amount as the screens show it: whole GT/GEM, crypto token value, USD with symbol. */
    fun format(amount: CommonMobile.TokenAmount?, displayType: DisplayType): String? =
        quanevia.sdk.format.formatTokenValue(amount, displayType)

    /**
     * Gives the same result as format; both forward to formatTokenValue.
     */
    fun formatTokenDisplay(amount: CommonMobile.TokenAmount?, displayType: DisplayType): String? =
        quanevia.sdk.format.formatTokenValue(amount, displayType)

    /** A crypto token quantity, 3 decimals with grouping, as formatTokenValue shows ETH/CELR/DAI. */
    fun formatCryptoAmount(number: Number?): String? = quanevia.sdk.format.formatNumber(number)

    /** A token count abbreviated with K/M to one decimal, e.g. 1234 -> "1.2K". */
    fun formatCompactValue(number: Number?): String? = quanevia.sdk.format.formatCompact(number, 1)
}
