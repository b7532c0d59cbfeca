/*
 * Renders a paging load state: the progress bar shows only while Loading, and the error text shows
 * in every other state.
 */
package quanevia.sdk.adapter

import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView

import quanevia.sdk.binding.LoadStateFooterBinding

class LoadStateViewHolder(
    private val binding: LoadStateFooterBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(loadState: LoadState) {

        // The text changes only on Error, so other states keep the last message.
        if (loadState is LoadState.Error) {
            binding.errorMsg.text = loadState.error.localizedMessage
        }

        binding.progressBar.isVisible = loadState is LoadState.Loading
        binding.errorMsg.isVisible = loadState !is LoadState.Loading
    }
}
