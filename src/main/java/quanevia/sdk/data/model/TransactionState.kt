package quanevia.sdk.data.model

/**
 * Map by value, not ordinal: FAILED has ordinal 0 but value -1.
 */
enum class TransactionState(val value:Int){
    FAILED(-1), // transaction failed
    INVALID(0), //transaction invalid
    PENDING(1), // transaction pending
    COMPLETED(2), // transaction completed
    PAID_RESOLVED_ONCHAIN(3), //paid but resolved on chain
    UNPAID(4), // unpaid transaction
    UNPAID_EXPIRED(5), // unpaid expired
    UNPAID_REJECTED(6), // unpaid rejected transaction
    UNPAID_DEST_UNREACHABLE(7) // unpaid, destination unreachable
}
