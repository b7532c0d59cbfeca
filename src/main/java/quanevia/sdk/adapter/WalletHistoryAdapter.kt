/*
 * Shows wallet activity that mixes blockchain transactions, payment history items and deposit or
 * withdraw items in one RecyclerView. getItemViewType turns each item's class into an
 * ActivitiesType value, and onCreateViewHolder picks a binding and holder from that value.
 * onBindViewHolder recomputes the same value to cast holder and item together, so all three must
 * change together. Every holder receives the same ResultCallback.
 */
package quanevia.sdk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import quanevia.sdk.adapter2.CelerPayViewHolder
import quanevia.sdk.adapter2.DepositWithdrawViewHolder
import quanevia.sdk.adapter2.TransactionViewHolder
import quanevia.sdk.binding.CelerPaySendReceiveItemBinding
import quanevia.sdk.binding.CelerpayDepositWithdrawItemBinding
import quanevia.sdk.cryptowallet.CelerCryptoWalletActivity
import quanevia.sdk.data.model.ActivitiesType
import quanevia.sdk.data.model.CelerPayHistoryItem
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.Transaction

class WalletHistoryAdapter(private val listener: CelerCryptoWalletActivity.ResultCallback) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<Any> = emptyList()

    /**
     * Replaces the list reference and redraws every row with notifyDataSetChanged, since no diff
     * is computed.
     */
    fun setItems(items: List<Any>){
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return when(items[position]){
            is Transaction -> ActivitiesType.BLOCKCHAIN_SEND_RECEIVE.value
            is CelerPayHistoryItem -> ActivitiesType.CELERPAY_SEND_RECEIVE.value
            is DepositWithdrawHistoryItem -> ActivitiesType.CELERPAY_DEPOSIT_RECEIVE.value
            else -> super.getItemViewType(position)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Recomputing the type here gives the same value used when the holder was created, so each
        // cast pairs a holder with its own item class.
        val itemViewType = getItemViewType(position)
        // If the type matches none of the three values, the row is left unbound.
        when {
            itemViewType == ActivitiesType.BLOCKCHAIN_SEND_RECEIVE.value -> {
                (holder as TransactionViewHolder).bind(items[position] as Transaction)
            }

            itemViewType == ActivitiesType.CELERPAY_SEND_RECEIVE.value -> {
                (holder as CelerPayViewHolder).bind(items[position] as CelerPayHistoryItem)

            }

            itemViewType == ActivitiesType.CELERPAY_DEPOSIT_RECEIVE.value -> {
                (holder as DepositWithdrawViewHolder).bind(items[position] as DepositWithdrawHistoryItem)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when {
            // Blockchain transactions reuse the send/receive layout but are bound by
            // TransactionViewHolder.
            viewType == ActivitiesType.BLOCKCHAIN_SEND_RECEIVE.value -> {
                val binding = CelerPaySendReceiveItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TransactionViewHolder(binding, listener)
            }

            viewType == ActivitiesType.CELERPAY_SEND_RECEIVE.value -> {
                val binding = CelerPaySendReceiveItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                CelerPayViewHolder(binding, listener)
            }

            // Deposit and withdraw items are the only ones with a layout of their own.
            viewType == ActivitiesType.CELERPAY_DEPOSIT_RECEIVE.value -> {
                val binding = CelerpayDepositWithdrawItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                DepositWithdrawViewHolder(binding, listener)
            }

            else -> {
                // Unknown types get a payment-style holder built from the same send/receive
                // layout.
                val binding = CelerPaySendReceiveItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                CelerPayViewHolder(binding, listener)
            }
        }
    }
}
