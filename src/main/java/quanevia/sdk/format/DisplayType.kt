/*
 * Names the screen contexts that decide how the amount formatters render numbers.
 */
package quanevia.sdk.format

enum class DisplayType {
    TOTAL_PRIZE_POOL, ENTRY_FEE, SINGLE_PRIZE, BALANCE_BANNER
}
