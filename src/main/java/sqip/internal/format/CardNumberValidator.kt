/*
 * Checks card digits against the assigned brand, accepting anything while the brand is UNKNOWN;
 * completeness depends only on the brand's valid lengths.
 */
package sqip.internal.format

import card.brand.CardBrand
import sqip.internal.cardDigits

internal class CardNumberValidator : Validator {
    override fun isValid(text: String): Boolean {
        return brand.isValidNumber(text.cardDigits()) || brand == CardBrand.UNKNOWN
    }

    override fun isComplete(text: String): Boolean {
        return brand.isValidLength(text.cardDigits().length)
    }

    var brand: CardBrand = CardBrand.UNKNOWN
}
