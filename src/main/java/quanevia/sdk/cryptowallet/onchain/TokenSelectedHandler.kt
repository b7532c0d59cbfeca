/*
 * Applies a token picked from the selection list to the activity: copies its balance, symbol,
 * contract address and price into the activity's fields, recomputes the fiat value from the kept
 * token amount, redraws both lines for the current input mode and closes the list.
 */
package quanevia.sdk.cryptowallet.onchain

import quanevia.sdk.R
import quanevia.sdk.adapter2.TokenViewHolder
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.model.Token
import quanevia.sdk.utils.CurrencyFormatter
import quanevia.sdk.utils.DecimalCalculator

class TokenSelectedHandler(private val activity: OnChainAddFundToOffchainActivity) : TokenViewHolder.TokenSelectListener {
    override fun onTokenSelected(token: Token?) {
        val binding = activity.binding
        binding.toolbarTitle?.text = token?.symbol
        binding.maxAvailable?.text = activity.resources.getString(R.string.balance_available)
            .format(token?.onChainBalance!!)
        activity.onChainBalance = token!!.onChainBalance
        activity.tokenSymbol = token.symbol
        activity.tokenContractAddress = token.contractAddress
        activity.tokenPrice = token.price

        if (activity.amountInput.isEmpty()) activity.amountInput="0"
        if (activity.tokenPrice.isEmpty()) activity.tokenPrice="0"

        // The token amount stays as typed and only the fiat value follows the new price; empty
        // fields were set to "0" first so both operands are numbers.
        activity.convertedAmount = DecimalCalculator.multiplyScaled(activity.amountInput, activity.tokenPrice, 2)

        if (activity.tokenInputMode) {
            binding.amountInput.setText(CurrencyFormatter.formatAmount(activity.amountInput) + " " + activity.tokenSymbol)
            binding.subAmount.text = CurrencyInfo.getCurrencySymbol() + " " +
                    CurrencyFormatter.formatTrimmedAmount(activity.convertedAmount)
        } else {
            binding.amountInput.setText(CurrencyFormatter.formatTrimmedAmount(activity.convertedAmount))
            binding.subAmount.text = CurrencyFormatter.formatAmount(activity.amountInput) + " " + activity.tokenSymbol
        }

        // Relies on the dialog field assigned when the list was opened from the toolbar.
        activity.dialog.dismiss()
    }
}
