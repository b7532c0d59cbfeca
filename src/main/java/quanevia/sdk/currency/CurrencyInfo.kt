/*
 * Supplies a fixed currency code and symbol, exposed both as functions and as renamed JVM property
 * getters that call them.
 */
package quanevia.sdk.currency

object CurrencyInfo {

    val instance: CurrencyInfo
        get() = this

    @get:JvmName("currencySymbolValue")
    val currencySymbol: String
        get() = getCurrencySymbol()

    @get:JvmName("currencyCodeValue")
    val currencyCode: String
        get() = getCurrencyCode()

    fun getCurrencyCode(): String {
        return "USD"
    }

    fun getCurrencySymbol(): String {
        return "$"
    }

}
