/*
 * Click listener whose click does nothing; one shared instance lives in the companion.
 */
package quanevia.sdk.cryptowallet.onchain

import android.view.View

class NoOpClickListener private constructor() : View.OnClickListener {
    override fun onClick(v: View) {
    }

    companion object {
        val noOpListener = NoOpClickListener()
    }
}
