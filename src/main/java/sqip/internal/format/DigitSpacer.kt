/*
 * Rebuilds the proposed card input from its digits alone, putting single spaces at group
 * boundaries that depend on the brand. It stops as soon as the brand's maximum length is reached
 * and ignores the current text.
 */
package sqip.internal.format

import card.brand.CardBrand
import sqip.internal.hasReachedMaxLength

internal class DigitSpacer : Scrubber {
    companion object

    var brand: CardBrand = CardBrand.UNKNOWN

    private fun shouldInsertSpace(position: Int): Boolean {
        return when (brand) {
            // For AMERICAN_EXPRESS and DISCOVER_DINERS a space goes before the 5th and 11th digits
            // (count 4 and 10). Every other brand gets a space before every fourth digit, at count
            // 4, 8, 12.
            CardBrand.AMERICAN_EXPRESS -> brand == CardBrand.AMERICAN_EXPRESS && position == 4 || position == 10
            CardBrand.DISCOVER_DINERS -> brand == CardBrand.DISCOVER_DINERS && position == 4 || position == 10
            else -> position > 0 && position % 4 == 0
        }
    }

    override fun scrub(current: String, proposed: String): String {
        val formatted = StringBuilder()

        var count = 0
        for (char in proposed) {
            if (Character.isDigit(char)) {
                if (shouldInsertSpace(count)) {
                    formatted.append(' ')
                }

                formatted.append(char)
                count++
            }

            if (brand.hasReachedMaxLength(count)) {
                break
            }
        }

        return formatted.toString()
    }
}
