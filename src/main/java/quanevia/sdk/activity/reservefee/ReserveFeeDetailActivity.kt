/*
 * Shows a static reserve fee detail layout with the action bar hidden and a back control that
 * closes the screen.
 */
package quanevia.sdk.activity.reservefee

import android.os.Bundle
import android.widget.ImageView
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import unnamed.loadImageClickable

class ReserveFeeDetailActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.supportActionBar?.hide()
        setContentView(R.layout.activity_reserve_fee_detail)

        emptyHook()
        setupBackButton()
    }

    private fun setupBackButton() {
        // findViewById returns null when the layout has no view with this id, and the safe call
        // then attaches no handler.
        val view = this.findViewById<ImageView>(R.id.back)
        view?.loadImageClickable {
            finish()
        }
    }

    private fun emptyHook() {}

}
