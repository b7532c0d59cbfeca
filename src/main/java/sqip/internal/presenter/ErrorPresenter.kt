/*
 * Maps card-entry state to at most one error or hint call on an optional CardErrorView through
 * dispatchError. It runs on state changes, validity changes and explicit onState calls, and
 * gaining focus shows the CVV hint.
 */
package sqip.internal.presenter

import card.brand.CardBrand
import sqip.internal.CardEntryField
import sqip.internal.CardEntryField.CardField
import sqip.internal.CardEntryField.FieldStatus
import sqip.internal.StateListener
import sqip.internal.view.CardErrorView

internal class ErrorPresenter(
    private var view: CardErrorView?
) : StateListener {

    override fun onStateChanged(newState: CardEntryField) {
        dispatchError(newState)
    }

    fun onState(state: CardEntryField) {
        dispatchError(state)
    }

    fun detachView() {
        view = null
    }

    override fun onCardValidityChanged(newState: CardEntryField) {
        dispatchError(newState)
    }

    override fun onFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            view?.showCvvHint()
        }
    }

    private fun dispatchError(state: CardEntryField) {
        // The first true branch wins, so field errors beat completion hints. A complete CVV shows
        // its hint before any field-specific case, and CVV on AMERICAN_EXPRESS gets its own hint
        // before the general CVV case.
        when {
            (state.field == CardField.CARD_NUMBER) && (state.cardNumberStatus == FieldStatus.ERROR) -> view?.showCardNumberError()
            (state.field == CardField.EXPIRATION) && (state.expirationStatus == FieldStatus.ERROR) -> view?.showExpirationError()
            (state.isCvvComplete) -> view?.showCvvHint()
            (state.isExpirationComplete) -> view?.showExpirationHint()
            (state.field == CardField.CARD_NUMBER) -> view?.showCardNumberHint()
            (state.field == CardField.EXPIRATION) -> view?.hideExpirationHint()
            (state.field == CardField.CVV && state.brand == CardBrand.AMERICAN_EXPRESS) -> view?.showAmexCvvHint()
            (state.field == CardField.CVV) -> view?.showCvvError()
            (state.field == CardField.POSTAL) -> view?.showPostalHint()
        }
    }
}
