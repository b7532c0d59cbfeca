package sqip.internal

import card.brand.CardBrand

/**
 * One snapshot of the card entry form, handed to each StateListener: the field being edited, the
 * brand and the text of every field.
 */
internal data class CardEntryField(
    val field: CardField = CardField.CARD_NUMBER,
    val brand: CardBrand = CardBrand.UNKNOWN,
    val cardNumber: String = "",
    val expiration: String = "",
    val cvv: String = "",
    val isCardNumberValid: Boolean = false,
    val cardNumberStatus: FieldStatus = FieldStatus.VALID,
    val expirationStatus: FieldStatus = FieldStatus.VALID,
    val isCvvComplete: Boolean = false,
    val isExpirationComplete: Boolean = false
) {
    /** Number of digits typed in the card number, spaces left out. */
    val cardLength: Int
        get() = cardNumber.cardDigits().length

    enum class CardField {
        CARD_NUMBER,
        EXPIRATION,
        CVV,
        POSTAL
    }

    enum class FieldStatus {
        VALID,
        ERROR
    }
}
