package quanevia.sdk.currency

/**
 * Currency is fixed to USD. Every amount prefix in the fiat history rows uses this symbol.
 */
object CurrencyInfo {

    fun getCurrencyCode(): String {
        return "USD"
    }

    fun getCurrencySymbol(): String {
        return "$"
    }

}
