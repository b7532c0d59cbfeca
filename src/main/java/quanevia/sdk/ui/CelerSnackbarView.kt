/*
 * Snackbar content view that inflates its layout into itself and lets callers set the action text,
 * message and icon, each setter finding its child by id on every call. Both ContentViewCallback
 * methods are empty, so the content gets no animation of its own.
 */
package quanevia.sdk.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import quanevia.sdk.R
import com.google.android.material.snackbar.ContentViewCallback

class CelerSnackbarView : RelativeLayout, ContentViewCallback {

    private val contentView : View

    init {
        // With this as the root, the layout is attached here and this view itself is returned.
        contentView = inflate(context, R.layout.view_snackbar_celer, this)
        clipToPadding = false
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(context, attrs, defStyle)

    fun setAction(action: String) {
        contentView.findViewById<TextView>(R.id.actionTxt).text = action
    }

    fun setContent(content: String) {
        contentView.findViewById<TextView>(R.id.message).text = content
    }

    fun setImage(icon: Int) {
        contentView.findViewById<ImageView>(R.id.image).setImageResource(icon)
    }

    override fun animateContentIn(delay: Int, duration: Int) {}

    override fun animateContentOut(delay: Int, duration: Int) {}

}
