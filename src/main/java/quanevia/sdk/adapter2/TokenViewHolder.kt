/*
 * Shows a token's symbol and icon in a selectable row and reports taps to the TokenSelectListener.
 * The click handler is set once in init and reads the token field, which bind replaces each time
 * the holder is reused.
 */
package quanevia.sdk.adapter2

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.R
import quanevia.sdk.data.model.Token
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import unnamed.clickThrottled

class TokenViewHolder(view: View, private val fragmentManager: FragmentManager?, val listener: TokenSelectListener) : RecyclerView.ViewHolder(view) {
    /**
     * This stays null until the first bind, so a tap before then reports null; that is why the
     * listener takes Token?.
     */
    private var token: Token? = null

    init {
        clickThrottled(view) {
            listener.onTokenSelected(token)
        }
    }

    private fun bindToken(token: Token) {
        this.token = token
        val name = itemView.findViewById<TextView>(R.id.token_name)
        name.text = token.symbol
        val icon = itemView.findViewById<ImageView>(R.id.token_icon)
        // Icons are cached on disk in all forms and center-cropped. ic_erc20 is shown both while
        // loading and when the load fails.
        val requestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().placeholder(R.drawable.ic_erc20).error(R.drawable.ic_erc20)
        Glide.with(itemView.context)
            .load(token.image)
            .apply(requestOptions)
            .into(icon)
    }

    fun bind(token: Token) {
        bindToken(token)
    }

    interface TokenSelectListener {
        fun onTokenSelected(token: Token?)
    }
}
