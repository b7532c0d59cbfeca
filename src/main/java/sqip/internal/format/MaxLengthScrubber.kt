/*
 * Accepts the proposed text only while its length fits maxLength(brand); otherwise it keeps the
 * current text and rejects the whole edit.
 */
package sqip.internal.format

import card.brand.CardBrand
import sqip.internal.maxLength

internal class MaxLengthScrubber : Scrubber {
    override fun scrub(current: String, proposed: String): String {
        if (proposed.length <= maxLength(brand)) {
            return proposed
        }

        return current
    }

    var brand: CardBrand = CardBrand.UNKNOWN
}
