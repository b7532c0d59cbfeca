/*
 * Shows the screen after a successful withdrawal. Both the next button and system back lead to the
 * same exit: the amount-entry activity is started with CLEAR_TOP and a "finish" extra, and this
 * activity closes.
 */
package quanevia.sdk.activity.withdraw

import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity

import unnamed.clickThrottled

class WithdrawSuccessfullyActivity : BaseActivity() {
    private fun bindNextButton() {
        findViewById<TextView>(R.id.next)?.clickThrottled {
            returnToEnterAmount()
        }
    }

    private fun returnToEnterAmount() {
        val intent = Intent(applicationContext, WithdrawEnterAmountActivity::class.java)
        // If a WithdrawEnterAmountActivity already exists in the task, CLEAR_TOP removes every
        // activity above it. The "finish" extra is left for that screen to read.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("finish", true)
        startActivity(intent)
        finish()
    }

    /**
     * Back is handled like next, so it never just pops to the previous screen.
     */
    override fun onBackPressed() {
        returnToEnterAmount()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.colorPrimary)
        setContentView(R.layout.withdraw_successfully)
        bindNextButton()
    }
}
