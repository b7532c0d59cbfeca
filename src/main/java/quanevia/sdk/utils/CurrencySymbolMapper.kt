/*
 * Collapses a currency symbol to USD or GT, and any other symbol, including an empty one, to
 * Crypto.
 */
package quanevia.sdk.utils

object CurrencySymbolMapper {

    fun normalizeSymbol(symbol: String): String {
        return if (symbol == "USD") {
            "USD"
        } else if (symbol == "GT") {
            "GT"
        } else {
            "Crypto"
        }
    }
}
