/*
 * Shows a row of screenshots, each given as a String that is handed to
 * ScreenshotViewHolder.loadScreenshot. ListAdapter diffs each submitted list against the previous
 * one using string equality. A changed string is therefore treated as a removal plus an insertion,
 * not as an update in place.
 */
package quanevia.sdk.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.R
import quanevia.sdk.screenshot.ScreenshotViewHolder

class IntroScreenshotAdapter :
    ListAdapter<String, RecyclerView.ViewHolder>(diffCallback) {
    companion object {
        /**
         * Identity and content checks are the same comparison, so areContentsTheSame is only
         * reached for strings that are already equal, and it returns true for them.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The null check returns early without binding, so the holder keeps whatever it showed
        // before.
        val screenshot: String? = getItem(position)
        if(screenshot == null) return
        val viewHolder = holder as ScreenshotViewHolder
        viewHolder.loadScreenshot(screenshot)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every view type inflates the same screenshot layout without attaching it to the parent,
        // since RecyclerView attaches it itself.
        val root = LayoutInflater.from(parent.context).inflate(R.layout.view_holder_game_intro_screenshot_item, parent, false)
        return ScreenshotViewHolder(root)
    }
}
