/*
 * Mutable card details; all fields default to empty or zero.
 */
package quanevia.sdk.data.model

data class StripeCardInfo(
    var number: String = "",
    var expMonth: Int = 0,
    var expYear: Int = 0,
    var cvc: String = "",
    var brand: String = ""
)
