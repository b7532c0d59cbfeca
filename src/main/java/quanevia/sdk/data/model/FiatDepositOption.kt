/*
 * A fiat deposit choice; numbers default to zero, strings to empty.
 */
package quanevia.sdk.data.model

data class FiatDepositOption(
    var bonusAmount: Double = 0.toDouble(),
    var currency: String = "",
    var depositAmount: Double = 0.toDouble(),
    var id: String = ""
)
