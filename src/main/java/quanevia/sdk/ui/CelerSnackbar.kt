/*
 * Builds a custom bottom bar from an inflated snackbar layout: the companion's create finds a host
 * ViewGroup from any view, fills in the layout's image, text and action, and hands it to
 * BaseTransientBottomBar. The init then strips the bar's default background and padding.
 */
package quanevia.sdk.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import quanevia.sdk.R
import com.google.android.material.snackbar.BaseTransientBottomBar

/**
 * The same content view is passed twice: once as the bar's view and once as the callback that runs
 * its show and hide animations.
 */
class CelerSnackbar(
    parent: ViewGroup,
    content: CelerSnackbarView
) : BaseTransientBottomBar<CelerSnackbar>(parent, content, content) {

    init {
        val context = view.context
        // A transparent background and zero padding let the inflated layout supply its own look
        // instead of the bar's default frame.
        view.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
        view.setPadding(0, 0, 0, 0)
    }

    companion object {
        fun create(view: View, imageRes: Int?, content: String, action: String): CelerSnackbar {
            val parent = SnackbarParentFinder.findParent(view)

            if (parent != null) {
                val customView = LayoutInflater.from(view.context).inflate(R.layout.layout_snackbar_chef, parent, false) as CelerSnackbarView
                imageRes?.let { customView.setImage(it) }
                customView.setContent(content)
                customView.setAction(action)
                return CelerSnackbar(parent, customView)
            }
            // This is reached only when no parent is found, so create either returns a bar or
            // throws.
            throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")
        }
    }
}
