package sqip.internal.view

/**
 * The hints and errors that ErrorPresenter shows under the card entry fields.
 */
internal interface CardErrorView {
    fun showCardNumberError()
    fun showExpirationError()
    fun showCvvHint()
    fun showExpirationHint()
    fun showCardNumberHint()
    fun hideExpirationHint()
    fun showAmexCvvHint()
    fun showCvvError()
    fun showPostalHint()
}
