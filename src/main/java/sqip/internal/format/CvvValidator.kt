/*
 * Accepts any CVV text and reports it complete only once its length equals maxLength(brand).
 */
package sqip.internal.format

import card.brand.CardBrand
import sqip.internal.maxLength

internal class CvvValidator : Validator {
    override fun isValid(text: String): Boolean {
        return true
    }

    override fun isComplete(text: String): Boolean {
        return text.length == maxLength(brand)
    }

    var brand: CardBrand = CardBrand.UNKNOWN
}
