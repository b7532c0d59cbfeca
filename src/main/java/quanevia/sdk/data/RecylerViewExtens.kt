/*
 * Adds a click hook to a view holder that reports its adapter position and view type.
 */
package quanevia.sdk.data

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.ViewHolder.listen(event: (position: Int, type: Int) -> Unit): RecyclerView.ViewHolder {
    // The position is read when the click happens, so it can be RecyclerView.NO_POSITION if the
    // holder is not bound.
    itemView.setOnClickListener { event.invoke(adapterPosition, itemViewType) }
    return this
}
