/*
 * Tracks card-entry state from StateListener callbacks and pushes brand, length-limit, hint and
 * focus updates to an optional CardView. It keeps its own brand, field and derived values.
 * updateFromState overwrites them all from one snapshot, while the listener callbacks update them
 * piece by piece. Every view call is null-safe, so after detachView the state still updates but
 * nothing is shown.
 */
package sqip.internal.presenter

import card.brand.CardBrand
import sqip.internal.CardEntryField
import sqip.internal.CardEntryField.CardField
import sqip.internal.StateListener
import sqip.internal.digitsOnly
import sqip.internal.hasReachedMaxLength
import sqip.internal.view.CardView

internal class CardPresenter(
    private var view: CardView?
) : StateListener {
    companion object

    /**
     * Backing value for the read-only brand property; set by onBrandChanged and updateFromState.
     */
    private var brand2: CardBrand = CardBrand.UNKNOWN

    val brand: CardBrand
        get() = brand2

    private var currentField: CardField = CardField.CARD_NUMBER
    var isEnabled: Boolean = true
        private set
    var isCardNumberValid: Boolean = false
        private set

    var hasEnoughDigits: Boolean = false
        private set
    var cardNumber: String = ""
        private set
    var rawValue: String = ""
        private set

    private val isUnknownBrand: Boolean
        get() {
            return brand2 == CardBrand.UNKNOWN
        }

    private val isDinersBrand: Boolean
        get() {
            return brand2 == CardBrand.DISCOVER_DINERS
        }

    /**
     * Used only as the required trailing-digit count passed to hasValidLength.
     */
    private val cvvLength: Int
        get() {
            return when (brand2) {
                CardBrand.UNKNOWN -> 1
                CardBrand.AMERICAN_EXPRESS -> 5
                else -> 4
            }
        }

    private val isCardNumberField: Boolean
        get() {
            return currentField == CardField.CARD_NUMBER
        }

    private val isCvvField: Boolean
        get() {
            return currentField == CardField.CVV
        }

    private val isEditingOtherField: Boolean
        get() {
            return currentField != CardField.CARD_NUMBER
        }

    private val isExpirationField: Boolean
        get() {
            return currentField == CardField.EXPIRATION
        }

    private val isAmex: Boolean
        get() {
            return brand2 == CardBrand.AMERICAN_EXPRESS
        }

    /**
     * Returns the last 5 digits of a 15-digit AMERICAN_EXPRESS number and the last 4 of a 14-digit
     * DISCOVER_DINERS number. Other AMERICAN_EXPRESS lengths, or 11 or fewer digits, give an empty
     * string. Anything else returns everything from index 12, so 16 digits give 4.
     */
    private fun getTrailingDigits(brand: CardBrand, cardNumber: String): String {
        return if (brand == CardBrand.AMERICAN_EXPRESS && cardNumber.length == 15) {
            cardNumber.takeLast(5)
        } else if (brand == CardBrand.DISCOVER_DINERS && cardNumber.length == 14) {
            cardNumber.takeLast(4)
        } else if (brand == CardBrand.AMERICAN_EXPRESS || cardNumber.length <= 11) {
            ""
        } else {
            cardNumber.substring(12)
        }
    }

    fun detachView() {
        view = null
    }

    override fun onStateChanged(newState: CardEntryField) {
        val oldField = currentField

        currentField = newState.field
        // Must follow the currentField update, because shouldAdvanceField reads it.
        isEnabled = shouldAdvanceField()

        // Moves focus on only when a non-card field is current and the number is long enough to
        // yield trailing digits.
        if (isEditingOtherField && getTrailingDigits(newState.brand, newState.cardNumber).isNotEmpty()) {
            view?.advanceToNextField()
        }

        if (isMovingAwayFromCvv(oldField)) {
            view?.showCvvError()
        } else if (isEnteringCvv(oldField)) {
            view?.showCvvHint()
        }

        // For AMERICAN_EXPRESS with a number the view reports valid, the first branch cannot fire
        // and the method returns before clearCardErrors.
        if ((!isAmex || view?.isCardNumberValid != true) && isMovingAwayFromCvv(oldField)) {
            view?.hideCvvHint()
        } else if (isAmex && view?.isCardNumberValid == true) {
            return
        } else if (isEnteringCvv(oldField)) {
            view?.clearCardErrors()
        }
    }

    override fun onBrandChanged(brand: CardBrand) {
        val oldBrand = brand2
        brand2 = brand

        view?.setNewCardAssetsWith(brand)
        view?.updateBrandLayout(oldBrand)
        view?.updateBrandText(brand)
    }

    fun updateFromState(state: CardEntryField) {
        brand2 = state.brand
        currentField = state.field
        isCardNumberValid = state.isCardNumberValid
        cardNumber = getTrailingDigits(state.brand, state.cardNumber)
        rawValue = state.expiration
        // Relies on brand2 and currentField being assigned above, since cvvLength and
        // hasValidLength read them; always false while the card number field is current.
        hasEnoughDigits = hasValidLength(getTrailingDigits(state.brand, state.cardNumber).length, cvvLength)
        isEnabled = shouldAdvanceField()

        view?.setNewCardAssetsWith(brand2)
        view?.updateBrandText(brand2)
        view?.refreshBrandAssets()
    }

    override fun onLengthChanged(newState: CardEntryField) {
        // Each limit helper returns -1 when its field is not the current one.
        view?.setCvvLengthLimit(spaceLengthFor(newState.cvv.length))
        view?.setCardLengthLimit(cardLengthFor(newState.cardLength))
        view?.setExpirationLengthLimit(expirationLengthFor(newState.expiration.digitsOnly().length))
        cardNumber = getTrailingDigits(newState.brand, newState.cardNumber)
        rawValue = newState.expiration
        hasEnoughDigits = hasValidLength(getTrailingDigits(newState.brand, newState.cardNumber).length, cvvLength)
    }

    override fun onCardValidityChanged(newState: CardEntryField) {
        if (newState.isCardNumberValid != isCardNumberValid) {
            isCardNumberValid = newState.isCardNumberValid
            view?.updateBrandLayout(this.brand2)
        }
    }

    private fun spaceLengthFor(num: Int): Int {
        val brandLength = brand2.maxCvvLength()

        if (!isCvvField) return -1
        // Below the brand's maximum CVV length the value passes through; at or above it the result
        // is brandLength - 1, so a maximum of 4 with 4 typed gives 3.
        return when {
            (num < brandLength) -> num
            (num == brandLength || num >= 1) -> brandLength - 1
            else -> 1
        }
    }

    private fun expirationLengthFor(num: Int): Int {
        if (!isExpirationField) return -1
        return when {
            // Four or more digits map to 3; shorter input passes through unchanged.
            num < 4 -> num
            num >= 4 -> 3
            else -> 1
        }
    }

    private fun cardLengthFor(num: Int): Int {
        return when {
            (!isCardNumberField) -> -1
            // Caps at one below each brand's full length: 16 or more digits give 15 for UNKNOWN,
            // 15 or more give 14 for AMERICAN_EXPRESS, 14 or more give 13 for DISCOVER_DINERS.
            isUnknownBrand && num >= 16 -> 15
            isAmex && num >= 15 -> 14
            isDinersBrand && num >= 14 -> 13
            brand2.hasReachedMaxLength(num) || num >= 16 -> 15
            else -> num
        }
    }

    private fun shouldAdvanceField(): Boolean {
        /*
         * Special case for AmEx once the view reports a valid card number.
         */
        if (isAmex && view?.isCardNumberValid == true) return true
        return currentField != CardField.CVV
    }

    /**
     * True when the previous field was not CVV and the current one is, so callers must pass the
     * field from before the change.
     */
    private fun isMovingAwayFromCvv(field: CardField): Boolean {
        return field != CardField.CVV && currentField == CardField.CVV
    }

    /**
     * True when leaving CVV for another field.
     */
    private fun isEnteringCvv(field: CardField): Boolean {
        return field == CardField.CVV && currentField != CardField.CVV
    }

    private fun hasValidLength(currentLength: Int, requiredLength: Int): Boolean {
        // Both cases need a field other than the card number: either the length meets the
        // requirement, or the brand is UNKNOWN and at least one digit exists.
        return (((currentLength >= requiredLength) && currentField != CardField.CARD_NUMBER) || isUnknownBrand && currentLength > 0 && currentField != CardField.CARD_NUMBER)
    }
}
