/*
 * Binds one CelerPay send or receive history entry into a RecyclerView row and passes taps on that
 * row to an optional result callback. bind stores the entry, then fills the avatar, the title, the
 * amount and the date, in that order. The avatar, the title and the amount each decide whether the
 * entry is outgoing with the same test: the wallet address equals the sender address, compared in
 * lowercase under the default locale. The click listener is set up once per holder and reads the
 * stored entry when tapped, so it reports whichever entry was bound last.
 */
package quanevia.sdk.adapter2

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.CelerPaySendReceiveItemBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.cryptowallet.CelerCryptoWalletActivity
import quanevia.sdk.data.model.CelerPayHistoryItem
import quanevia.sdk.maskAddress
import quanevia.sdk.utils.CurrencyFormatter
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.utils.TokenAmountUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import java.math.BigDecimal
import java.util.Locale
import unnamed.clickThrottled

class CelerPayViewHolder(private val itemBinding: CelerPaySendReceiveItemBinding, callback: CelerCryptoWalletActivity.ResultCallback?
) : RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * Last bound entry. It is null until the first bind, and a tap sends nothing while it is null.
     */
    private var item : CelerPayHistoryItem? = null
    init {
        itemView.clickThrottled {
            item?.let {
                callback?.onResult(it)
            }
        }
    }

    /**
     * Outgoing entries name the receiver and incoming ones name the sender. An empty username
     * selects the masked address, and a non-empty one selects the full name. Example: wallet 0xAB
     * and sender 0xab are equal after lowercasing, so the title starts with "To".
     */
    private fun bindAddress(item: CelerPayHistoryItem) {
        if (item.walletAddress.lowercase(Locale.getDefault()) == item.senderAddress.lowercase(Locale.getDefault())) {
            if (item.receiveUsername.isEmpty()) {
                itemBinding.title.text = "To " + item.receiverAddress.maskAddress()
            } else {
                itemBinding.title.text = "To " + item.receiveFullname
            }
        } else {
            if (item.senderUsername.isEmpty()) {
                itemBinding.title.text = "From " + item.senderAddress.maskAddress()
            } else {
                itemBinding.title.text = "From " + item.senderFullname
            }
        }
    }

    /**
     * An outgoing entry shows the receiver's avatar and an incoming one shows the sender's. An
     * empty URL falls back to a bundled mipmap. Otherwise Glide loads the URL circle-cropped, with
     * disk caching turned off.
     */
    private fun bindAvatar(item: CelerPayHistoryItem) {
        if (item.walletAddress.lowercase(Locale.getDefault()) == item.senderAddress.lowercase(Locale.getDefault())) {
            if (item.receiveAvatarUrl.isEmpty()) {
                ImageLoader.loadResource(itemBinding.image, R.mipmap.ic_receive)
            } else {
                Glide.with(itemView.context)
                    .load(item.receiveAvatarUrl)
                    .apply(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .transform(CircleCrop())
                    ).into(itemBinding.image)
            }
        } else {
            if (item.senderAvatarUrl.isEmpty()) {
                ImageLoader.loadResource(itemBinding.image, R.mipmap.ic_send)
            } else {
                Glide.with(itemView.context)
                    .load(item.senderAvatarUrl)
                    .apply(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .transform(CircleCrop())
                    )
                    .into(itemBinding.image)

            }
        }
    }

    private fun bindTime(item: CelerPayHistoryItem) {
        itemBinding.date.text = TimeUtils.formatDateString(item.timeStamp, "yyyy-MM-dd HH:mm")
    }

    /**
     * Shows the signed token amount and its fiat equivalent. The token text formats the raw value
     * against tokenDecimal with 8 as the precision. The fiat text multiplies a separately
     * formatted amount by the price for the symbol.
     */
    private fun bindValue(item: CelerPayHistoryItem) {
        if (item.value.isNotEmpty()) {
            val tokenValue =
                TokenAmountUtils.formatBalance(item.value, item.tokenDecimal,8) +
                        " " +
                        item.tokenSymbol
            // The sign is "-" for outgoing and "+" for incoming, so exactly one of the two color
            // branches below runs.
            val sign =
                (item.walletAddress.lowercase(Locale.getDefault()) == item.senderAddress.lowercase(Locale.getDefault())).let {
                    if(it) "-" else "+"
                }
            if (sign == "+") {
                itemBinding.valueInToken.setTextColor(Color.parseColor("#FF08BD7A"))
            } else if(sign  == "-"){
                itemBinding.valueInToken.setTextColor(Color.parseColor("#FFFF5640"))
            }
            itemBinding.valueInToken.text = sign + tokenValue

            // Only ETH, GT, CELR and DAI look up a price. Any other symbol, or a missing price
            // table, gives zero, so the fiat text shows zero. Example: 1.5 CELR at a price of 0.02
            // gives 0.030 before trimming.
            val prices =
                when (item.tokenSymbol) {
                    "ETH" -> BaseActivity.accessors.prices?.eTH
                    "GT" -> BaseActivity.accessors.prices?.gT
                    "CELR" -> BaseActivity.accessors.prices?.cELR
                    "DAI" -> BaseActivity.accessors.prices?.dAI
                    else -> null
                } ?: BigDecimal.ZERO

            // The BigDecimal constructor throws NumberFormatException unless the formatted balance
            // is a plain decimal string.
            val currencyValue = BigDecimal(
                CurrencyFormatter.formatBalance(item.value, item.tokenDecimal, 8
            ))
                .times(prices).toString().let {
                    CurrencyFormatter.formatTrimmedAmount(it)
                }

            itemBinding.value.text =
                CurrencyInfo.currencySymbol + currencyValue
        } else {
            // Both the token text and the fiat value text are cleared.
            itemBinding.valueInToken.text = ""
            itemBinding.value.text = ""
        }
    }

    /**
     * The entry is stored before the views are filled, so the click listener reports this entry.
     */
    private fun bindItem(item: CelerPayHistoryItem) {
        this.item = item
        bindAvatar(item)
        bindAddress(item)
        bindValue(item)
        bindTime(item)
    }

    fun bind(transaction: CelerPayHistoryItem) {
        bindItem(transaction)
    }
}
