/*
 * Holds a user id, token address and a Float credit amount.
 */
package quanevia.sdk.data.model

data class CreditResponse(val userId: String, val tokenAddress: String, val redeemableCredit: Float)
