/*
 * Loads images into ImageViews through Glide, always built on the application context, so requests
 * follow the app's lifecycle rather than a screen's. URL loaders skip null or empty URLs and leave
 * the view as it is. The resource and avatar loaders decode a bitmap and wrap it as a circular
 * drawable. They then deliver it as the error drawable of a request that is meant to fail, so the
 * view ends up showing it.
 */
package quanevia.sdk.utils

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestOptions
import java.util.Random

object ImageLoader {

    /**
     * Returns the object itself.
     */
    val instance: ImageLoader
        get() = this

    private fun createPlaceholder(context: Context, resId: Int): RoundedBitmapDrawable {
        val bitmap = BitmapFactory.decodeResource(context.resources, resId)
        // isCircular clips the bitmap to a circle at draw time without creating a new bitmap.
        return RoundedBitmapDrawableFactory.create(context.resources, bitmap)
            .apply { isCircular = true }
    }

    private fun loadDrawableInto(view: ImageView, drawable: RoundedBitmapDrawable) {
        // Loading an empty string makes the request fail, so Glide shows the error drawable; going
        // through into also replaces any earlier request still bound to the view.
        Glide.with(CelerXSDK.application)
            .load("")
            .error(drawable)
            .transition(withCrossFade())
            .apply(
                RequestOptions
                    .centerCropTransform()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
            )
            .into(view)
    }

    fun loadUrl(
        view: ImageView,
        url: String?
    ) {
        // With a null or empty URL nothing is requested, so the view keeps whatever it showed
        // before.
        if (!url.isNullOrEmpty()) {
            Glide.with(CelerXSDK.application)
                .load(url).transition(withCrossFade())
                .apply(
                    RequestOptions
                        .centerCropTransform()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(view)
        }
    }

    fun loadResource(
        view: ImageView,
        @DrawableRes resId: Int
    ) {
        val placeholder = createPlaceholder(view.context, resId)
        loadDrawableInto(view, placeholder)
    }

    fun loadRandomAvatar(view: ImageView) {
        // There are 16 candidate avatars, and each call picks one with a new Random.
        val avatarImages = mutableListOf(
            R.mipmap.avatar_01,
            R.mipmap.avatar_02,
            R.mipmap.avatar_03,
            R.mipmap.avatar_04,
            R.mipmap.avatar_05,
            R.mipmap.avatar_06,
            R.mipmap.avatar_07,
            R.mipmap.avatar_08,
            R.mipmap.avatar_09,
            R.mipmap.avatar_10,
            R.mipmap.avatar_11,
            R.mipmap.avatar_12,
            R.mipmap.avatar_13,
            R.mipmap.avatar_14,
            R.mipmap.avatar_15,
            R.mipmap.avatar_16
        )
        val random = Random()
        // nextInt(16) returns 0 to 15, so the index always lies within the list.
        val randomIndex = random.nextInt(avatarImages.size)
        val placeholder = createPlaceholder(view.context, avatarImages[randomIndex])
        loadDrawableInto(view, placeholder)
    }

    fun loadRounded(
        view: ImageView,
        imageUrl: String,
        radius: Int
    ) {
        // Unlike the other URL loaders, this one neither checks the URL nor sets a disk cache
        // strategy, and RoundedCorners takes its radius in pixels.
        Glide.with(CelerXSDK.application)
            .load(imageUrl)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(radius)))
            .into(view)
    }

    fun loadCircle(
        view: ImageView,
        url: String?
    ) {
        if (!url.isNullOrEmpty()) {
            // circleCropTransform centre-crops to fill the view before masking, so the image's
            // edges may be cut off.
            Glide.with(CelerXSDK.application)
                .load(url).transition(withCrossFade())
                .apply(
                    RequestOptions
                        .circleCropTransform()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(view)
        }
    }

    /**
     * Same as loadUrl.
     */
    fun loadImage(view: ImageView, url: String?) = loadUrl(view, url)

    /**
     * The whole image, scaled to fit inside the view, then masked to a circle.
     */
    fun loadCircleInsideCrop(
        view: ImageView,
        url: String?
    ) {
        if (!url.isNullOrEmpty()) {
            // The two transforms run in order, so the fitted image is what gets masked.
            Glide.with(CelerXSDK.application)
                .load(url).transition(withCrossFade())
                .apply(
                    RequestOptions()
                        .transform(CenterInside(), CircleCrop())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(view)
        }
    }

    fun loadWithPlaceholder(
        view: ImageView,
        url: String?,
        @DrawableRes placeholderRes: Int
    ) {
        // The URL is not checked; with no fallback or error drawable set, a null or failed URL
        // leaves the placeholder showing.
        Glide.with(CelerXSDK.application)
            .load(url).placeholder(placeholderRes)
            .transition(withCrossFade())
            .apply(
                RequestOptions
                    .circleCropTransform()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
            )
            .into(view)
    }
}
