/*
 * Shows a list of FiatTransaction records in a RecyclerView, using one row layout for every entry.
 * The caller passes in a whole list through setItems, which replaces the stored list and redraws
 * every row. Each row is a FiatTransactionViewHolder, which gets the constructor's click listener
 * and is bound with its transaction and position.
 */
package quanevia.sdk.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.adapter2.FiatTransactionViewHolder
import quanevia.sdk.binding.DepositWithdrawHistoryItemBinding
import sdk.SdkData.FiatTransaction

internal class FiatTransactionAdapter(private val listener: FiatTransactionViewHolder.OnTransactionClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<FiatTransaction> = mutableListOf()
    /**
     * Keeps the caller's list reference without copying it and computes no diff, so every visible
     * row is rebound. An empty list clears the view.
     */
    fun setItems(data: List<FiatTransaction>) {
        this.items = data
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FiatTransactionViewHolder(
            DepositWithdrawHistoryItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), listener
        )
    }

    /**
     * The cast holds because onCreateViewHolder creates FiatTransactionViewHolder for every view
     * type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val fiatTransaction = items[position]
        (holder as FiatTransactionViewHolder).bind(fiatTransaction, position)
    }
}
