/*
 * Binds one deposit or withdraw history entry into a RecyclerView row and passes taps to an
 * optional result callback. bind stores the entry, then sets the title from the action type, the
 * status from the state, and the relative time. The amount appears only for completed entries. For
 * those, bindStatus swaps the status text for the value layout and calls bindValue itself.
 */
package quanevia.sdk.adapter2

import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.R
import quanevia.sdk.binding.CelerpayDepositWithdrawItemBinding
import quanevia.sdk.cryptowallet.CelerCryptoWalletActivity
import quanevia.sdk.data.model.DepositWithdrawActionType
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.TransactionState
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.utils.TokenAmountUtils
import unnamed.clickThrottled

class DepositWithdrawViewHolder(private val itemBinding: CelerpayDepositWithdrawItemBinding,
                                callback: CelerCryptoWalletActivity.ResultCallback?
) : RecyclerView.ViewHolder(itemBinding.root){
    /**
     * Last bound entry, read by the click listener when the row is tapped. Taps before the first
     * bind send nothing.
     */
    private var item: DepositWithdrawHistoryItem? = null
    init {
        itemView.clickThrottled {
            item?.let {
                callback?.onResult(it)
            }
        }
    }

    /**
     * Each bind starts with the status visible and the value hidden, so a reused row does not keep
     * the layout of an earlier completed entry. The checks run in order, so an isError of "1"
     * shows failed whatever the state is. Only COMPLETED shows the value layout instead of the
     * status.
     */
    private fun bindStatus(item: DepositWithdrawHistoryItem) {
        itemBinding.statusText.show()
        itemBinding.valueLayout.hide()
        if(item.isError == "1" || item.state == TransactionState.FAILED.value) {
            itemBinding.statusText.text = itemView.context.getString(R.string.failed)
        } else if(item.state == TransactionState.INVALID.value){
            itemBinding.statusText.text = itemView.context.getString(R.string.invalid)
        } else if(item.state == TransactionState.PAID_RESOLVED_ONCHAIN.value){
            itemBinding.statusText.text = itemView.context.getString(R.string.paid_resolved_onchain)
        } else if(item.state == TransactionState.UNPAID.value){
            itemBinding.statusText.text = itemView.context.getString(R.string.unpaid)
        } else if(item.state == TransactionState.UNPAID_EXPIRED.value){
            itemBinding.statusText.text = itemView.context.getString(R.string.unpaid_expired)
        } else if(item.state == TransactionState.UNPAID_REJECTED.value){
            itemBinding.statusText.text = itemView.context.getString(R.string.unpaid_rejected)
        } else if(item.state == TransactionState.UNPAID_DEST_UNREACHABLE.value){
            itemBinding.statusText.text = itemView.context.getString(R.string.unpaid_dest_unreachable)
        }  else if(item.state == TransactionState.PENDING.value){
            itemBinding.statusText.text = itemView.context.getString(R.string.pending)
        } else if(item.state == TransactionState.COMPLETED.value){
            itemBinding.statusText.hide()
            itemBinding.valueLayout.show()
            bindValue(item)
        }
    }

    private fun bindTime(item: DepositWithdrawHistoryItem) {
        itemBinding.dateText.text = TimeUtils.getRelativeTime(itemView.context, item.timeStamp.toLong())
    }

    /**
     * Only the two off-chain action types set a title.
     */
    private fun bindAction(item: DepositWithdrawHistoryItem) {
        if (item.actionType == DepositWithdrawActionType.ACTION_TYPE_DEPOSIT_TO_OFF_CHAIN.value ) {
            itemBinding.titleText.text = "Deposit to Celer Pay"
        } else if(item.actionType == DepositWithdrawActionType.ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN.value ){
            itemBinding.titleText.text = "Withdraw From Celer Pay"
        }
    }
    /**
     * Formats the raw value against tokenDecimal with 8 as the precision and appends the token
     * symbol. It is called only from the COMPLETED branch of bindStatus.
     */
    private fun bindValue(item: DepositWithdrawHistoryItem){
        if(item.value.isNotEmpty()){
            val balanceNumber =
                TokenAmountUtils.formatBalance(
                    item.value,
                    item.tokenDecimal,
                    8
                )
            val balanceText = balanceNumber + " " + item.tokenSymbol
            itemBinding.valueInTokenText.text = balanceText
        }
    }

    /**
     * The entry is stored before the views are filled, so the click listener sees it. bindStatus
     * may also fill the amount.
     */
    private fun bindItem(item: DepositWithdrawHistoryItem) {
        this.item = item
        bindAction(item)
        bindStatus(item)
        bindTime(item)
    }

    fun bind(transaction: DepositWithdrawHistoryItem) {
        bindItem(transaction)
    }
}
