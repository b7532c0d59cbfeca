/*
 * Shows one token row with its on-chain balance and USD value, and reports taps to the callback
 * tagged as on-chain. The click listener is attached once in init and reads the token saved by the
 * latest bind, so a recycled holder always reports the row it currently shows. A tap before any
 * bind is ignored, and a null callback makes taps do nothing.
 */
package quanevia.sdk.cryptowallet.tokenlist

import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.binding.TokenListItemBinding
import quanevia.sdk.formatTokenValue
import quanevia.sdk.payment.TokenCallback2
import quanevia.sdk.utils.ImageLoader
import sdk.SdkData.Token
import unnamed.loadImageClickable

class TokenBalanceViewHolder(
    private val binding: TokenListItemBinding,
    tokenCallback: TokenCallback2?
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var token: Token


    private fun display(token: Token) {
        this.token = token
        binding.tokenSymbol.text = token.symbol
        ImageLoader.loadUrl(binding.tokenIcon, token.iconUrl)
        binding.tokenBalance.text = token.cryptoTokenDetail.onchainAmountInToken.formatTokenValue()
        binding.tokenAmount.text = "\$" + token.cryptoTokenDetail.onchainAmountInUsdValue.formatTokenValue()
    }

    fun bind(
        token: Token
    ) {
        display(token)
    }

    init {
        itemView.loadImageClickable {
            if (::token.isInitialized) {
                tokenCallback?.onToken(token, TokenCallback2.TYPES.onChain())
            }
        }
    }

}
