/*
 * Lists a fixed set of popup in-app messages given at construction, using one view type, so every
 * row is a PopupViewHolder built from InappPopMsgBinding. Every holder receives the same listener
 * instance.
 */
package quanevia.sdk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import quanevia.sdk.adapter2.PopupViewHolder
import quanevia.sdk.binding.InappPopMsgBinding

import network.celer.proto.notification.NotificationMobile

class PopupInAppMessageAdapter(
    private val messages: List<NotificationMobile.PopupInAppMessage>,
    private val listener: PopupViewHolder.PopupListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return messages.size
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns PopupViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = messages[position]
        (holder as PopupViewHolder).bind(message)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = InappPopMsgBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PopupViewHolder(binding, listener)
    }

}
