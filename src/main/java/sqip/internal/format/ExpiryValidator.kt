/*
 * Checks a month/year expiry typed as MMYY prefix by prefix: month digits first, then the year's
 * tens digit, then whether the full date falls between the start of the current month and fifty
 * years later. The constructor truncates the given calendar in place to the first instant of its
 * month and takes the upper bound from a clone. isValid strips non-digits and chooses its checks
 * by how many digits remain.
 */
package sqip.internal.format

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import sqip.internal.digitsOnly

/**
 * A [Validator] implementation for expiration date input.
 *
 *
 * This implementation validates input which is formatted correctly. In particular, it:
 *
 *  * Validates the first digit of the month.
 *  * Validates the first two digits of the month.
 *  * Validates the first digit of the year.
 *  * Validates the full date to be between the current month and fifty years from now.
 *
 */
internal class ExpiryValidator(calendar: Calendar) : Validator {
    private val dateFormat = SimpleDateFormat("MMyyyy", Locale.US)
    private val beginningOfTheMonth: Calendar = calendar
    private val fiftyYearsFromNow: Calendar

    init {
        beginningOfTheMonth[Calendar.DAY_OF_MONTH] = 1
        beginningOfTheMonth[Calendar.HOUR_OF_DAY] = 0
        beginningOfTheMonth[Calendar.MINUTE] = 0
        beginningOfTheMonth[Calendar.SECOND] = 0
        beginningOfTheMonth[Calendar.MILLISECOND] = 0

        // Cloned so that adding fifty years leaves beginningOfTheMonth unchanged.
        fiftyYearsFromNow = beginningOfTheMonth.clone() as Calendar
        fiftyYearsFromNow.add(Calendar.YEAR, 50)
    }

    private fun isDateInRange(text: String): Boolean {
        try {
            val year = text.slice(2..3).toInt()
            val thisCentury = beginningOfTheMonth[Calendar.YEAR]
            // Adds the two typed digits to the current century: for a current year Y and typed 27
            // this is Y - Y % 100 + 27.
            val lastTwoDigitsOfYear = thisCentury - (thisCentury % 100) + year
            // Parsed as the first of that month, so the current month still passes the lower
            // bound.
            val formattedDate = dateFormat.parse(text.slice(0..1) + lastTwoDigitsOfYear.toString())

            return formattedDate.time >= beginningOfTheMonth.time.time && formattedDate.time <= fiftyYearsFromNow.time.time
        } catch (ignored: ParseException) {
            return false
        }

    }

    private fun isValidMonth(text: String): Boolean {
        // A month's first digit must be 0 or 1; with two digits, 00 and 13 through 19 are
        // rejected.
        when (text[0]) {
            '0' -> return text.length == 1 || text[1] != '0'
            '1' -> return text.length == 1 || (text[1] - '0') in 0..2
        }
        return false
    }

    private fun isValidYearDigit(digit: Char): Boolean {
        val thirdNumber = digit - '0'
        val currentYear = beginningOfTheMonth[Calendar.YEAR]
        // Tens digit of the current year; the allowed third digit runs from it up to five more, so
        // tens 2 allows 2 through 7.
        val disabledMinDigit = (currentYear % 100 - currentYear % 10) / 10
        val disabledMaxDigit = disabledMinDigit + 5

        return thirdNumber >= disabledMinDigit && thirdNumber <= disabledMaxDigit
    }

    override fun isValid(text: String): Boolean {
        val digitsOnly = text.digitsOnly()
        if (digitsOnly.isEmpty()) {
            return true
        }

        when (digitsOnly.length) {
            1, 2 -> return isValidMonth(digitsOnly)
            3 -> {
                if (!isValidMonth(digitsOnly.slice(0..1)) ||
                        !isValidYearDigit(digitsOnly[2])) {
                    return false
                }
            }
            4 -> {
                if (!isValidMonth(digitsOnly.slice(0..1)) ||
                        !isValidYearDigit(digitsOnly[2]) ||
                        !isDateInRange(digitsOnly)) {
                    return false
                }
            }
            else -> return false
        }

        return true
    }

    override fun isComplete(text: String): Boolean {
        return text.digitsOnly().length == 4
    }
}
