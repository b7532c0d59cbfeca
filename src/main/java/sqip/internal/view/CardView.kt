/*
 * Lists the brand, length-limit, focus, error and hint operations a card-entry view provides, plus
 * whether it currently considers the card number valid.
 */
package sqip.internal.view

import card.brand.CardBrand

/**
 * The interface that the presenter can use to the card view.
 */
internal interface CardView {
    fun updateBrandText(brand: CardBrand)
    fun updateBrandLayout(oldBrand: CardBrand)
    fun refreshBrandAssets()
    fun setNewCardAssetsWith(brand: CardBrand)
    fun setCardLengthLimit(lengthLimit: Int)
    fun setCvvLengthLimit(lengthLimit: Int)
    fun setExpirationLengthLimit(lengthLimit: Int)
    fun advanceToNextField()
    fun clearCardErrors()
    val isCardNumberValid: Boolean
    fun showCvvHint()
    fun showCvvError()
    fun hideCvvHint()
}
