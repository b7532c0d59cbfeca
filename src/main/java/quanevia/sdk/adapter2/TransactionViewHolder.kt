/*
 * Binds one wallet transaction into the same send and receive row layout used for CelerPay
 * entries, and passes taps to an optional result callback. bind stores the transaction, then sets
 * a send or receive icon, the counterpart address, the signed amount with its fiat value, and the
 * relative time. The direction comes from comparing the wallet and sender addresses in lowercase
 * under the default locale.
 */
package quanevia.sdk.adapter2

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.CelerPaySendReceiveItemBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.cryptowallet.CelerCryptoWalletActivity
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.maskAddress
import quanevia.sdk.utils.CurrencyFormatter
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.utils.TokenAmountUtils
import timber.log.Timber
import java.math.BigDecimal
import java.util.Locale
import unnamed.clickThrottled

class TransactionViewHolder(private val itemBinding: CelerPaySendReceiveItemBinding,
                            callback: CelerCryptoWalletActivity.ResultCallback?
) : RecyclerView.ViewHolder(itemBinding.root){

    /**
     * Last bound transaction. The listener set in init reads it when the row is tapped.
     */
    private var transaction : Transaction? = null
    init {
        itemView.clickThrottled {
            transaction?.let {
                callback?.onResult(it)
            }
        }
    }

    /**
     * Outgoing transactions show the masked receiver address, and incoming ones show the masked
     * sender address.
     */
    private fun bindAddress(transaction: Transaction) {
        if (transaction.walletAddress.lowercase(Locale.getDefault()) == transaction.senderAddress.lowercase(Locale.getDefault())) {
            // When the receiver address is empty, the title is cleared on this bind.
            if (transaction.receiverAddress.isNotEmpty()) {
                itemBinding.title.text = "To " + transaction.receiverAddress.maskAddress()
            } else {
                itemBinding.title.text = ""
            }
        } else {
            if(transaction.senderAddress.isNotEmpty()) {
                itemBinding.title.text = "From " +transaction.senderAddress.maskAddress()
            }
        }
    }

    /**
     * Outgoing rows get the send icon and incoming rows get the receive icon. Both icons are
     * bundled resources, so no URL is loaded.
     */
    private fun bindIcon(transaction: Transaction) {
        if (transaction.walletAddress.lowercase(Locale.getDefault()) == transaction.senderAddress.lowercase(Locale.getDefault())) {
            ImageLoader.loadResource(itemBinding.image, R.mipmap.ic_send)
        } else {
            ImageLoader.loadResource(itemBinding.image, R.mipmap.ic_receive)
        }
    }

    private fun bindTime(transaction: Transaction) {
        // Logs the raw timestamp before it is converted for relative formatting.
        Timber.d(("timestamp: ${transaction.timeStamp}"))
        itemBinding.date.text = TimeUtils.getRelativeTime(itemView.context, transaction.timeStamp.toLong())
    }

    private fun bindValue(transaction: Transaction) {
        if (transaction.value.isNotEmpty()) {
            val formattedValue =
                    TokenAmountUtils.formatBalance(transaction.value, transaction.tokenDecimal,8) +
                            " " +
                            transaction.tokenSymbol
            // The sign is "-" for outgoing and "+" for incoming, and the branch below picks one
            // text color for each sign.
            val sign =
                (transaction.walletAddress.lowercase(Locale.getDefault()) == transaction.senderAddress.lowercase(Locale.getDefault())).let {
                    if(it) "-" else "+"
                }
            if (sign == "+") {
                itemBinding.valueInToken.setTextColor(Color.parseColor("#FF08BD7A"))
            } else if(sign  == "-"){
                itemBinding.valueInToken.setTextColor(Color.parseColor("#FFFF5640"))
            }
            itemBinding.valueInToken.text = sign+formattedValue

            // Unlike the CelerPay row, MCELR and MDAI use the CELR and DAI prices. Unknown symbols
            // or a missing price table give zero, so the fiat text shows a zero amount.
            val prices = when (transaction.tokenSymbol) {
                "ETH" -> BaseActivity.accessors.prices?.eTH
                "GT" -> BaseActivity.accessors.prices?.gT
                "MCELR", "CELR" -> BaseActivity.accessors.prices?.cELR
                "MDAI", "DAI"  -> BaseActivity.accessors.prices?.dAI
                else -> null
            } ?: BigDecimal.ZERO

            // This amount is formatted separately from the token text. The BigDecimal constructor
            // below throws NumberFormatException if it is not a plain decimal string.
            val cryptoFormatValue = CurrencyFormatter.formatBalance(transaction.value, transaction.tokenDecimal, 8)
            val currentValue = BigDecimal(cryptoFormatValue)

            // Example: 2 ETH at a price of 1800 gives 3600, which formatPrice then formats.
            val currentCurrency = currentValue.times(prices).toString().let {
              CurrencyFormatter.formatPrice(it)
            }
            itemBinding.value.text = CurrencyInfo.currencySymbol+currentCurrency
        } else {
            // Both the token text and the fiat value text are cleared here.
            itemBinding.valueInToken.text = ""
            itemBinding.value.text = ""
        }
    }

    private fun bindItem(item: Transaction) {
        this.transaction = item
        bindIcon(item)
        bindAddress(item)
        bindValue(item)
        bindTime(item)
    }

    fun bind(transaction: Transaction) {
        bindItem(transaction)
    }
}
