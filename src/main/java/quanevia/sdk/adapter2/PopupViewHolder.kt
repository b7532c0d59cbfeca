/*
 * Shows a popup in-app message with a circular image, a description and a button label. Button
 * taps are reported, with the whole message, to the PopupListener supplied at construction.
 */
package quanevia.sdk.adapter2

import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.binding.InappPopMsgBinding
import quanevia.sdk.utils.ImageLoader
import network.celer.proto.notification.NotificationMobile.PopupInAppMessage
import unnamed.clickThrottled

/**
 * ViewHolder for popup
 */
class PopupViewHolder(private val binding: InappPopMsgBinding, val listener: PopupListener) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: PopupInAppMessage) {
        ImageLoader.instance.loadCircle(binding.ivImg, data.imageUrl)
        binding.tvDesc.text = data.description
        binding.msgBtn.text = data.buttonText
        clickThrottled(binding.msgBtn) {
            listener.onPopupClick(data)
        }
    }

    /**
     * This is implemented by the list's owner. Only the button triggers it, not the whole row.
     */
    interface PopupListener {
        fun onPopupClick(popup: PopupInAppMessage)
    }
}
