/*
 * Shows one screenshot in a list. The given string is loaded with Glide into the pic ImageView,
 * with 50-pixel rounded corners and full disk caching.
 */
package quanevia.sdk.screenshot

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import unnamed.clickThrottled

class ScreenshotViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * The non-null assertion throws while the holder is being built if the inflated view has no
     * pic child.
     */
    private val picture: ImageView = view.findViewById(R.id.pic)!!

    fun loadScreenshot(screenshot: String) {
        val appCompatActivity = itemView.context
        Glide.with(appCompatActivity)
            .load(screenshot)
            .transform(RoundedCorners(50))
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
            .into(picture)
        picture.clickThrottled {  }
    }
}
