/*
 * Shows the physical-gift redemption success screen with a primary-colored status bar; tapping the
 * next view closes it and returns to the previous activity.
 */
package quanevia.sdk.activity.single

import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import unnamed.click

class RedeemGemsPhysicalGiftSuccessActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.colorPrimary)
        setContentView(R.layout.redeem_gem_physical_gift_success)
        finishScreen()
    }

    private fun finishScreen() {
        // With the safe call, no handler is attached if the layout has no next view.
        findViewById<TextView>(R.id.next)?.click {
            finish()
        }

    }
}
