/*
 * Shorthand for the currency symbol that CurrencyInfo reports.
 */
package quanevia.sdk.common.currency

import quanevia.sdk.currency.CurrencyInfo

object Currency {

    fun getSymbol(): String = CurrencyInfo.getCurrencySymbol()
}
