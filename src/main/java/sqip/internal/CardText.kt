package sqip.internal

import card.brand.CardBrand

/** Longest card number of any brand. */
private const val MAX_CARD_LENGTH = 19

/** The digits of the text, in order; every other character is dropped. */
internal fun String.digitsOnly(): String = filter { Character.isDigit(it) }

/** The digits of a card number as typed, with the spaces of DigitSpacer taken out. */
internal fun String.cardDigits(): String = digitsOnly()

/** The longest CVV the brand takes. */
internal fun maxLength(brand: CardBrand): Int = brand.maxCvvLength()

/** True once [length] digits leave no longer valid card number for the brand. */
internal fun CardBrand.hasReachedMaxLength(length: Int): Boolean =
    ((length + 1)..MAX_CARD_LENGTH).none { isValidLength(it) }
