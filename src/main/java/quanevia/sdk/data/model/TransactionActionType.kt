/*
 * Pairs each transaction action with a fixed integer code from 4 to 6.
 */
package quanevia.sdk.data.model

enum class TransactionActionType(val value: Int) {
    ACTION_TYPE_SEND_ON_CHAIN(4),
    ACTION_TYPE_RECEIVE_ON_CHAIN(5),
    ACTION_TYPE_REFILL_RESERVE_FEE(6),
}
