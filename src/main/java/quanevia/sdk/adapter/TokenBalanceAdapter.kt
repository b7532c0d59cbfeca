/*
 * Shows token balances through a ListAdapter. Each submitted list is diffed against the old one
 * with the companion's callback, and changed rows are bound by TokenBalanceViewHolder, which also
 * receives the optional tokenDetailProvider. The companion is named TokenDiffCallbacks so the
 * superclass constructor call can fetch the callback by that name.
 */
package quanevia.sdk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import quanevia.sdk.binding.TokenListItemBinding
import quanevia.sdk.cryptowallet.tokenlist.TokenBalanceViewHolder
import quanevia.sdk.payment.TokenCallback2

import sdk.SdkData.Token

class TokenBalanceAdapter(
    private val tokenDetailProvider: TokenCallback2?
): ListAdapter<Token, RecyclerView.ViewHolder>(
        TokenDiffCallbacks.getDiffCallback()
    )
{
    companion object TokenDiffCallbacks {
        /**
         * Items match by Token equality. Contents match only when both tokens hold the very same
         * cryptoTokenDetail object, so a new but equal detail instance still counts as changed and
         * rebinds the row.
         */
        private val diffCallback: DiffUtil.ItemCallback<Token> =
            object : DiffUtil.ItemCallback<Token>() {
                override fun areItemsTheSame(oldItem: Token, newItem: Token): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: Token,
                    newItem: Token
                ): Boolean {

                    return oldItem.cryptoTokenDetail ===
                            newItem.cryptoTokenDetail
                }
            }

        fun getDiffCallback(): DiffUtil.ItemCallback<Token> {
            return diffCallback
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        (holder as TokenBalanceViewHolder).bind(getItem(position))
    }

    /**
     * There is only one view type, so the cast in onBindViewHolder always holds.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = TokenListItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return TokenBalanceViewHolder(
            binding,
            tokenDetailProvider
        )
    }
}
