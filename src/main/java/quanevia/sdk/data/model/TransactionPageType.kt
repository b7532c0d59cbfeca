/*
 * Assigns each transaction page kind a fixed integer code from 0 to 2.
 */
package quanevia.sdk.data.model

enum class TransactionPageType(val value: Int) {
    PAGE_HISTORY(0),
    PAGE_ONCHAIN_TOKEN_INFO(1),
    PAGE_OFFCHAIN_TOKEN_INFO(2),
}
