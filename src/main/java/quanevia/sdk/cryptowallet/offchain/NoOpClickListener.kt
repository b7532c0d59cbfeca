/*
 * Listener that deliberately does nothing when its view is clicked.
 */
package quanevia.sdk.cryptowallet.offchain

import android.view.View

internal object NoOpClickListener : View.OnClickListener {
    override fun onClick(view: View?) {

    }
}
