package sqip.internal.format

import sqip.internal.digitsOnly

/**
 * A keystroke-by-keystroke Scrubber implementation for expiration date input.
 *
 *
 * This implementation scrubs input so that it is formatted correctly. In particular, it:
 *
 *  * Accepts only digits.
 *  * Disallows inputs longer than 4 digits.
 *  * Inserts a slash following a two digit month.
 *  * Prepends 0 to single-digit months. `5 -> 05`
 *
 */
internal class ExpiryScrubber : Scrubber {
    override fun scrub(current: String, proposed: String): String {
        val formatted = StringBuilder()
        // True when the edit removed exactly one character.
        val deleting = current.contains(proposed) && (proposed.length == current.length - 1)
        var digitsOnly = proposed.digitsOnly()

        if (digitsOnly.isEmpty()) {
            return ""
        }

        if (digitsOnly.length > 4) {
            digitsOnly = digitsOnly.substring(0, 4)
        }

        // Backspace over the trailing slash also drops the last digit: "12/" becomes "1" rather
        // than "12/" again.
        if (deleting && !Character.isDigit(current[current.length - 1])) {
            digitsOnly = digitsOnly.substring(0, digitsOnly.length - 1)
        }

        for (c in digitsOnly) {
            if (formatted.isEmpty()) {
                // This is the first keystroke of the month; zero pad.
                if (c == '0' || c == '1') {
                    formatted.append(c)
                } else {
                    // A leading month digit from 2 to 9 is zero padded, so "5" becomes "05".
                    formatted.append('0').append(c)
                }
            } else if (formatted.length < 4) {
                formatted.append(c)
            }
        }

        if (formatted.length >= 2) {
            formatted.insert(2, '/')
        }

        return formatted.toString()
    }
}
