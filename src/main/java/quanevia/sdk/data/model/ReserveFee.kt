package quanevia.sdk.data.model

/**
 * Transaction information of a reserved fee.
 *
 * @property hash is the transaction hash.
 * @property status of the transaction.
 * @property timeStamp when the transaction took place.
 * @property amount of the transaction.
 */
data class ReserveFee(
    val hash: String,
    var status: String?,
    var timeStamp: String?,
    var amount: String?
)
