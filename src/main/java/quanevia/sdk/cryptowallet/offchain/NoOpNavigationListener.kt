/*
 * Empty click listener the toolbar title area uses so clicks do nothing.
 */
package quanevia.sdk.cryptowallet.offchain

import android.view.View

internal object NoOpNavigationListener : View.OnClickListener {
    override fun onClick(view: View?) {

    }
}
