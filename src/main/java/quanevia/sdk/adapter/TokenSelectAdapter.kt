/*
 * Backs a token picker with a ListAdapter. Rows inflate view_holder_select_token_list_item, and
 * each TokenViewHolder receives the FragmentManager and the selection listener. Submitted lists
 * are diffed by contract address, and null items are skipped at bind time.
 */
package quanevia.sdk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import quanevia.sdk.R
import quanevia.sdk.adapter2.TokenViewHolder
import quanevia.sdk.data.model.Token

class TokenSelectAdapter(
            private var fragment: FragmentManager?,
            private var listener: TokenViewHolder.TokenSelectListener
): ListAdapter<Token, RecyclerView.ViewHolder>(diffCallback) {

        companion object {
                private val diffCallback = TokenDiffCallback()
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val token = getItem(position)
            if (token != null) {
                (holder as TokenViewHolder).bind(token)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.view_holder_select_token_list_item,
                    parent,false)
            return TokenViewHolder(v, fragment, listener)
        }

        /**
         * Both checks compare only contractAddress. A token whose address is unchanged is treated
         * as unchanged, so its row is not rebound even if other fields differ. Two tokens with
         * equal addresses also count as the same item.
         */
        private class TokenDiffCallback: DiffUtil.ItemCallback<Token>(){
            override fun areItemsTheSame(oldItem: Token, newItem: Token): Boolean {
                return oldItem.contractAddress == newItem.contractAddress
            }

            override fun areContentsTheSame(oldItem: Token, newItem: Token): Boolean {
                return oldItem.contractAddress == newItem.contractAddress
            }
        }
}
