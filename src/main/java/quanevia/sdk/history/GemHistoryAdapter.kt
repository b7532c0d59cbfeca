/*
 * Shows a plain list of GemHistoryItem records. setItems replaces the whole list and redraws every
 * row, and each row is a GemHistoryViewHolder bound with its item and position.
 */
package quanevia.sdk.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.adapter2.GemHistoryViewHolder
import quanevia.sdk.binding.ItemGemsHistoryBinding
import sdk.SdkData.GemHistoryItem

class GemHistoryAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<GemHistoryItem> = mutableListOf()

    /**
     * The list reference is stored as given and no diff is computed. An empty list removes all
     * rows.
     */
    fun setItems(data: List<GemHistoryItem>) {
        this.items = data
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return GemHistoryViewHolder(
            ItemGemsHistoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * The cast relies on onCreateViewHolder creating only GemHistoryViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]

        (holder as GemHistoryViewHolder).apply {
           bind(item, position)
        }
    }
}
