/*
 * Holds one transaction's amount, fee, bonus, currency, status and user details; every field is
 * mutable and has a default, so an empty instance can be built.
 */
package quanevia.sdk.data.model

import java.io.Serializable

/**
 * Implementing Serializable lets instances pass through Java serialization, so every field type
 * must stay serializable.
 */
data class FiatTransaction(
    var amount: Double = 0.0,
    var avatarUrl: String = "",
    var bonusAmount: Double = 0.0,
    var currency: String = "",
    var email: String = "",
    var ethAddress: String = "",
    var fee: Double = 0.0,
    var fullName: String = "",
    var initiated: Long = 0L,
    var paymentMethod: String = "",
    var status: Int = 0,
    var transactionId: String = "",
    var type: Int = 0,
    var username: String = "",
    var visibleUsername: String = "") : Serializable {

}
