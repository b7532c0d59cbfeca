/*
 * Direction that SectionHeadViewHolder passes to its toggle callback.
 */
package quanevia.sdk.history2

enum class ExpandState {
    EXPAND, COLLAPSE
}
