/*
 * Tells the paging adapter how to diff prize-history rows. Two rows count as the same item only
 * when both are history items carrying match history with equal match ids. Every other pair,
 * including total-prize rows and tournament-only items, is treated as a different item.
 */
package quanevia.sdk.activity.history

import androidx.recyclerview.widget.DiffUtil

import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData

class PrizeDiffCallback: DiffUtil.ItemCallback<CelerGameHistoryData>() {
    override fun areContentsTheSame(
        oldItem: CelerGameHistoryData,
        newItem: CelerGameHistoryData
    ): Boolean {
        // Uses the items' own equals, so whatever that compares decides whether a row that kept
        // its identity is rebound.
        return oldItem == newItem
    }

    override fun areItemsTheSame(
        oldItem: CelerGameHistoryData,
        newItem: CelerGameHistoryData
    ): Boolean {
        if (oldItem is CelerGameHistoryData.HistoryItem && newItem is CelerGameHistoryData.HistoryItem) {
            val oldGameHistory = oldItem.gameHistory
            val newGameHistory = newItem.gameHistory
            return if (oldGameHistory.hasMatchHistory() && newGameHistory.hasMatchHistory()) {
                oldGameHistory.matchHistory.matchDetail.matchId == newGameHistory.matchHistory.matchDetail.matchId
            }
            else {
                false
            }
        }
        else {
            return false
        }

    }
}
