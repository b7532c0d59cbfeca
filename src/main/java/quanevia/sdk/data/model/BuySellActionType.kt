/*
 * Maps buy and sell actions to integer codes, BUY 0 and SELL 1.
 */
package quanevia.sdk.data.model

enum class BuySellActionType(val value: Int) {
    BUY(0), SELL(1)
}
