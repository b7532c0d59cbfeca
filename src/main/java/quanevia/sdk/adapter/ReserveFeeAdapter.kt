/*
 * Displays reserve fees through a ListAdapter, which diffs each list passed to submitList using
 * ReserveFeeDiffCallback and rebinds only the rows it reports as changed. Rows inflate
 * view_holder_reserve_fee_item and are bound by ReserveFeeViewHolder.
 */
package quanevia.sdk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import quanevia.sdk.R
import quanevia.sdk.adapter2.ReserveFeeViewHolder
import quanevia.sdk.data.model.ReserveFee

class ReserveFeeAdapter: ListAdapter<ReserveFee, RecyclerView.ViewHolder>(diffCallback) {
    companion object {
        /**
         * One stateless callback instance is shared by every adapter of this class.
         */
        private val diffCallback = ReserveFeeDiffCallback()
    }

    override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int
    ) {
        val reserveFee = getItem(position)
        // Binding is skipped when the item is null, so the row keeps its previous content.
        if (reserveFee != null){
            (holder as ReserveFeeViewHolder).bind(reserveFee)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.view_holder_reserve_fee_item,
                parent,false)
        // The cast in onBindViewHolder relies on this being the only holder type created.
        return ReserveFeeViewHolder(v)
    }

    class ReserveFeeDiffCallback: DiffUtil.ItemCallback<ReserveFee>(){
        override fun areItemsTheSame(oldItem: ReserveFee, newItem: ReserveFee): Boolean {
            return oldItem == newItem
        }

        /**
         * Matches on hash alone, while areItemsTheSame depends on ReserveFee's equals.
         */
        override fun areContentsTheSame(oldItem: ReserveFee, newItem: ReserveFee): Boolean {
            return oldItem.hash == newItem.hash
        }
    }
}
