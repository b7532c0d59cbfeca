/*
 * Gives three action kinds fixed Int codes 0 to 2 in value.
 */
package quanevia.sdk.data.model

enum class DepositWithdrawActionType(val value: Int) {
    ACTION_TYPE_INSTANTIANTE_CHANNEL(0),
    ACTION_TYPE_DEPOSIT_TO_OFF_CHAIN(1),
    ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN(2)
}
