/*
 * Shows one in-app banner as a circular image. Tapping it asks the system to open the banner's
 * link.
 */
package quanevia.sdk.adapter2

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.binding.InAppBannerMsgBinding
import quanevia.sdk.utils.ImageLoader
import network.celer.proto.notification.NotificationMobile.BannerInAppMessage
import unnamed.clickThrottled

/**
 * ViewHolder for in-app banner messages
 */
class BannerViewHolder(private val binding: InAppBannerMsgBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(data: BannerInAppMessage) {
        ImageLoader.instance.loadCircle(binding.imageView, data.imageUrl)
        clickThrottled(itemView) {
            // This is an implicit ACTION_VIEW intent with no target class, so the system picks
            // whichever app can handle the parsed link.
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(data.link)
            itemView.context.startActivity(intent)
        }
    }
}
