/*
 * Defines two action types, off-chain send and off-chain receive, with integer codes 0 and 1.
 */
package quanevia.sdk.data.model

enum class CelerPayActionType(val value: Int) {
    ACTION_TYPE_SEND_OFF_CHAIN(0),
    ACTION_TYPE_RECEIVE_OFF_CHAIN(1);
}
