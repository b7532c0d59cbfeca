/*
 * Holds the indicator's background and text colours, starting at transparent and white; each
 * setter stores its value and returns the same builder, so calls can be chained.
 */
package quanevia.sdk.ui.banner

import android.content.Context
import android.graphics.Color

/**
 * Colours of the banner's page indicator ("2/5"), handed to Banner.setup.
 */
class BannerBuilder(val context: Context) {
    var backgroundColor: Int = Color.TRANSPARENT
        private set
    var textColor: Int = Color.WHITE
        private set

    fun setBackgroundColor(color: Int): BannerBuilder {
        backgroundColor = color
        return this
    }

    fun setTextColor(color: Int): BannerBuilder {
        textColor = color
        return this
    }
}
