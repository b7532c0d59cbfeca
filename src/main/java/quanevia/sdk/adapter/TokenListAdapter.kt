/*
 * Lists tokens through a ListAdapter whose diff callback lives in the companion
 * TokenDiffCallbacks. Submitted lists are diffed against the current one, and only changed rows
 * are rebound by TokenListViewHolder. Rows use TokenListItemBinding, and each holder gets the
 * optional tokenDetailProvider, which may be null.
 */
package quanevia.sdk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import quanevia.sdk.binding.TokenListItemBinding
import quanevia.sdk.cryptowallet.tokenlist.TokenListViewHolder
import quanevia.sdk.payment.TokenCallback2

import sdk.SdkData.Token

class TokenListAdapter(
    private val tokenDetailProvider: TokenCallback2?
) : ListAdapter<Token, RecyclerView.ViewHolder>(
    TokenDiffCallbacks.getDiffCallback()
) {

    companion object TokenDiffCallbacks {
        private val diffCallback: DiffUtil.ItemCallback<Token> =
            object : DiffUtil.ItemCallback<Token>() {
                override fun areItemsTheSame(oldItem: Token, newItem: Token): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: Token,
                    newItem: Token
                ): Boolean {

                    // This is reference identity, not equals. For example, a refreshed list
                    // carrying a copy of the same detail values still differs here, so that row
                    // rebinds.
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
        (holder as TokenListViewHolder).bind(getItem(position))
    }

    /**
     * Every row uses this holder, so the cast in onBindViewHolder always succeeds.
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
        return TokenListViewHolder(
            binding,
            tokenDetailProvider
        )
    }
}
