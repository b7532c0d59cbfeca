/*
 * Shows the title of a load-more row in the history list; this holder attaches no click handling.
 */
package quanevia.sdk.history2

import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData
import quanevia.sdk.binding.ViewHomeHistoryViewMoreBinding

class LoadMoreViewHolder(private val binding: ViewHomeHistoryViewMoreBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(gameHistory: CelerGameHistoryData.LoadMore) {
        binding.title.text = gameHistory.title
    }
}
