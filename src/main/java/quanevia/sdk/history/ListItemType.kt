/*
 * Enumerates six kinds of list item in the history package, UNRECOGNIZED first.
 */
package quanevia.sdk.history

enum class ListItemType {
    UNRECOGNIZED,
    HISTORY_ITEM,
    CLAIM_PRIZE,
    TOTAL_PRIZE,
    SECTION_HEAD,
    LOAD_MORE
}
