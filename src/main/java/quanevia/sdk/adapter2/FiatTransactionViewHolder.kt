/*
 * Fills one row of a deposit and withdrawal history list from a FiatTransaction. bind passes the
 * data to bindTransaction, which picks a label, a signed amount, a colour and help-icon visibility
 * for each note case. The amount text then goes through bindStatus, which replaces it with a red
 * failure label when the status is the failed value. Because rows are recycled, every bind first
 * resets the click handler and the time text, and fills in the relative creation time at the end
 * if no branch wrote a subtitle. Deposit and withdrawal rows report clicks to the listener, and
 * the help icon opens the FAQ screen.
 */
package quanevia.sdk.adapter2

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.R
import quanevia.sdk.activity.appmenu.FAQActivity
import quanevia.sdk.binding.DepositWithdrawHistoryItemBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.formatUsdValue
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.utils.TimeUtils
import sdk.SdkData.FiatTransaction
import sdk.WithdrawalStatus
import unnamed.clickThrottled

/**
 * Wraps one history row's binding together with the adapter's click callback; one instance is
 * rebound to different transactions as the list scrolls.
 */
class FiatTransactionViewHolder(
    private val itemBinding: DepositWithdrawHistoryItemBinding,
    val listener: OnTransactionClickListener
) : RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * Replaced on every bind with the transaction currently shown in this row.
     */
    private var transaction: FiatTransaction? = null

    /**
     * Only the deposit and withdrawal branches register a click handler that calls this.
     */
    fun interface OnTransactionClickListener {
        fun onTransactionClicked(transaction: FiatTransaction)
    }

    /**
     * position is forwarded, but bindTransaction does not use it.
     */
    fun bind(data: FiatTransaction, position: Int) {
        bindTransaction(data, position)
    }

    /**
     * The failed check takes priority over the caller's text and colour. For example, a withdrawal
     * passed as "- $10.00" in red, or a deposit passed as "+ $5.00" in green, is shown as "Failed"
     * in red when its status is failed.
     */
    private fun bindStatus(status: WithdrawalStatus, text: String, color: Int) {
        if (status.number == WithdrawalStatus.FIAT_TRANSACTION_FAILED.number) {
            itemBinding.statusOrAmount?.text = "Failed" // TODO move to string resources
            itemBinding.statusOrAmount?.setTextColor(itemView.resources.getColor(R.color.color_red))
        } else {
            itemBinding.statusOrAmount?.text = text
            itemBinding.statusOrAmount?.setTextColor(color)
        }
    }

    private fun bindTransaction(transaction: FiatTransaction, position: Int) {
        this.transaction = transaction
        // Drops the previous transaction's listener first, so rows whose branch sets no listener
        // cannot be clicked.
        itemView.setOnClickListener(null)
        // Cleared so that the blank check after the when block decides whether the default time is
        // written.
        itemBinding.time?.text = ""

        when (transaction.fiatTransactionNoteCase) {
            FiatTransaction.NoteCase.DEPOSIT_NOTE -> {
                itemBinding.type?.text = "Deposit" // TODO move to string resources

                itemBinding.helpIcon?.hide()
                itemView.clickThrottled { listener.onTransactionClicked(transaction) }

                // The deposit's own status is passed through, so a failed deposit also shows the
                // failure label.
                val status = transaction.depositNote.status
                // Deposits use the BALANCE_BANNER display format, while withdrawals and bonuses
                // use formatUsdValue.
                val amount = AmountFormatter.formatDisplayValue(
                    transaction.depositNote.depositAmount,
                    DisplayType.BALANCE_BANNER)
                // With the fixed "$" symbol, a formatted amount of "25.00" becomes "+ $25.00".
                val depositAmount = "+ ${CurrencyInfo.getCurrencySymbol()}$amount"
                val color = itemView.resources.getColor(R.color.color_green)

                bindStatus(status, depositAmount, color)
            }
            FiatTransaction.NoteCase.WITHDRAWAL_NOTE -> {
                itemBinding.helpIcon?.hide()

                val status = transaction.withdrawalNote.status

                val amount = transaction.withdrawalNote.withdrawalAmount.formatUsdValue()
                var withdrawAmount = "- ${CurrencyInfo.getCurrencySymbol()}$amount"
                var color = itemView.resources.getColor(R.color.color_red)
                var type = "Withdraw"

                // Cancellation replaces the label, amount text and colour. bindStatus still checks
                // the status first, so a cancelled withdrawal whose status is failed shows
                // "Failed" in red.
                if (transaction.withdrawalNote.isCanceled) {
                    color = itemView.resources.getColor(R.color.color_8E8E93)
                    type = "Withdrawal (Canceled)" // TODO move to string res
                    withdrawAmount = "Canceled" // TODO move to string res
                }
                itemBinding.type?.text = type
                bindStatus(status, withdrawAmount, color)

                itemView.clickThrottled { listener.onTransactionClicked(transaction) }
            }
            FiatTransaction.NoteCase.DEPOSIT_BONUS_NOTE -> {
                val type = "Bonus" // TODO move to string res
                itemBinding.type?.text = type

                itemBinding.helpIcon?.show()

                // Bonus notes are always bound with the succeeded status, so they never show the
                // failure label.
                val status = WithdrawalStatus.FIAT_TRANSACTION_SUCCEEDED
                val amount = transaction.depositBonusNote.bonusAmount.formatUsdValue()
                val depositAmount = "+ ${CurrencyInfo.getCurrencySymbol()}$amount"
                val color = itemView.resources.getColor(R.color.color_green)
                bindStatus(status, depositAmount, color)
            }
            FiatTransaction.NoteCase.BONUS_RESET_NOTE -> {
                itemBinding.type?.text = "Bonus Reset" // TODO move to string res
                itemBinding.helpIcon?.show()

                val status = WithdrawalStatus.FIAT_TRANSACTION_SUCCEEDED
                val amount = transaction.bonusResetNote.bonusResetAmount.formatUsdValue()
                // A bonus reset takes value away, so it shows a minus sign in red, as withdrawals
                // do.
                val depositAmount = "- ${CurrencyInfo.getCurrencySymbol()}$amount"
                val color = itemView.resources.getColor(R.color.color_red)
                bindStatus(status, depositAmount, color)
            }
            FiatTransaction.NoteCase.USER_AS_INVITEE_BONUS_NOTE -> {
                itemBinding.type.text = "Referral Bonus" // TODO move to resources

                // Referral amounts use the SINGLE_PRIZE display format, unlike the deposit banner
                // format.
                val amount = AmountFormatter.formatDisplayValue(
                    transaction.userAsInviteeBonusNote.bonusAmount,
                    DisplayType.SINGLE_PRIZE
                )
                val bonusAmount = "+ ${CurrencyInfo.getCurrencySymbol()}$amount"
                val color = itemView.resources.getColor(R.color.color_green)
                bindStatus(WithdrawalStatus.FIAT_TRANSACTION_SUCCEEDED, bonusAmount, color)

                itemBinding.helpIcon?.hide()
                val visibleUsername = transaction.userAsInviteeBonusNote.inviter.visibleUsername
                // The subtitle combines the inviter's visible username, a bullet and the relative
                // time. Because the text is then non-blank, the default time fill below is
                // skipped.
                itemBinding.time?.text = "${visibleUsername} invited you \u2022 " +
                        TimeUtils.getRelativeTime(itemView.context, transaction.createAt)
            }
            FiatTransaction.NoteCase.USER_AS_INVITER_BONUS_NOTE -> {
                itemBinding.type.text = "Referral Bonus" // TODO move to resources

                val amount = AmountFormatter.formatDisplayValue(
                    transaction.userAsInviterBonusNote.bonusAmount,
                    DisplayType.SINGLE_PRIZE
                )
                val bonusAmount = "+ ${CurrencyInfo.getCurrencySymbol()}$amount"
                val color = itemView.resources.getColor(R.color.color_green)
                bindStatus(WithdrawalStatus.FIAT_TRANSACTION_SUCCEEDED, bonusAmount, color)

                itemBinding.time?.text = "You invited \u2022 " +
                        TimeUtils.getRelativeTime(itemView.context, transaction.createAt)

                itemBinding.helpIcon?.hide()
            }
            else -> {
            }
        }
        // Writes the plain relative time for every case that left the subtitle empty, including
        // note cases that match no branch.
        if (itemBinding.time.text.isBlank()) {
            itemBinding.time?.text = TimeUtils.getRelativeTime(itemView.context, transaction.createAt)
        }
        // Registered on every bind whether or not the icon is visible; only bonus and bonus-reset
        // rows show the icon.
        itemBinding.helpIcon?.clickThrottled {
            val intent = Intent(itemView.context, FAQActivity::class.java)
            intent.putExtra("link", "https://faq-docs.example/index.html")
            itemView.context.startActivity(intent)
        }
    }

}
