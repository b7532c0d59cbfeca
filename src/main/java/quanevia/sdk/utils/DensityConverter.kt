/*
 * Converts dp to whole pixels; the added 0.5 rounds to nearest, so 3dp at density 1.5 gives 5.
 */
package quanevia.sdk.utils

import android.content.Context

object DensityConverter {

    fun dpToPx(context: Context, dp: Float): Int {
        val density = context.resources.displayMetrics.density
        return (dp * density + 0.5f).toInt()
    }
}
