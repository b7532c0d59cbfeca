/*
 * A mutable redeem record that keeps the amount as a Float and the timestamp as a String.
 */
package quanevia.sdk.data.model

data class Redeem(
    var userId: String,
    var tokenAddress: String,
    var amount: Float,
    var myAddress: String,
    var signature: String,
    var timestamp: String)
