/*
 * Supplies the Paging footer row. The library shows one item here while a load is running or has
 * failed; this adapter inflates a LoadStateFooterBinding for it and lets LoadStateViewHolder
 * render each state.
 */
package quanevia.sdk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.LoadState

import quanevia.sdk.binding.LoadStateFooterBinding

class LoadStateAdapter: androidx.paging.LoadStateAdapter<LoadStateViewHolder>() {
    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        val binding = LoadStateFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LoadStateViewHolder(binding)
    }
}
