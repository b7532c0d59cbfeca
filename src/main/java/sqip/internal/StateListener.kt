package sqip.internal

import card.brand.CardBrand

/**
 * Told of every change of the card entry form. Each presenter overrides only what it shows.
 */
internal interface StateListener {
    fun onStateChanged(newState: CardEntryField) {}
    fun onBrandChanged(brand: CardBrand) {}
    fun onLengthChanged(newState: CardEntryField) {}
    fun onCardValidityChanged(newState: CardEntryField) {}
    fun onFocusChanged(hasFocus: Boolean) {}
}
