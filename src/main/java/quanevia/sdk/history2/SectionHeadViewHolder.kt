/*
 * Binds a collapsible section header. Tapping the row flips a local expanded flag, reports EXPAND
 * or COLLAPSE to the callback, and turns the arrow to 180 degrees when expanded or 0 when
 * collapsed.
 */
package quanevia.sdk.history2

import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData
import quanevia.sdk.binding.ViewHistoryHeaderBinding
import unnamed.click

class SectionHeadViewHolder(private val binding: ViewHistoryHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Kept in the holder rather than in the SectionHead, so a recycled holder carries the previous
     * section's state.
     */
    private var expanded: Boolean = false

    private fun updateRotation() {
        if (expanded) {
            binding.btnExpand.rotation = 180f
        } else {
            binding.btnExpand.rotation = 0F
        }
    }

    fun bind(header: CelerGameHistoryData.SectionHead) {
        binding.headerTitle.text = header.title
        updateRotation()
    }

    fun setOnToggleExpandListener(onToggleExpandButton: (ExpandState)->Unit) {
        itemView.click {
            expanded = !expanded
            if (expanded) {
                onToggleExpandButton(ExpandState.EXPAND)
            } else {
                onToggleExpandButton(ExpandState.COLLAPSE)
            }
            updateRotation()
        }
    }
}
