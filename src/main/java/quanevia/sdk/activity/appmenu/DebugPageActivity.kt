/*
 * Debug screen that requests a fixed free-token credit from the server. A getDAI click shows the
 * loading dialog, stores the token and amount, and asks the view model for the server time. The
 * timeStamp observer then sends the redeem with that time. The credit observer or either error
 * observer closes the dialog and shows a toast.
 */
package quanevia.sdk.activity.appmenu

import android.os.Bundle
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.viewmodel.UserViewModel
import quanevia.sdk.viewmodel.ViewModelProvidersHelper
import unnamed.clickThrottled

class DebugPageActivity : BaseActivity() {

    /**
     * Both fields are assigned only in the getDAI click and are read in the timeStamp observer
     * when the redeem is built.
     */
    lateinit var amount: String
    lateinit var token: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_debug_page)

        // The view model has to exist before observeViewModel registers observers on it.
        userViewModel = ViewModelProvidersHelper.of(this, viewModelFactory)
            .get(UserViewModel::class.java)

        initData()
        observeViewModel()
        initViews()
        setupClickListeners()
    }

    private fun initViews() {
    }

    private fun initData() {
    }

    private fun observeViewModel() {
        // The server's time, asked for first by the getDAI click, goes with the redeem.
        userViewModel.timeStamp.observe(this) {
            userViewModel.redeemToken(token, amount, it.timestamp)
        }
        userViewModel.serverNetworkError.observe(this) {
            loadingDialog?.dismiss()
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
        }
        userViewModel.credit.observe(this) {
            loadingDialog?.dismiss()
            Toast.makeText(this, "get " + token + " FreeTokenSuccess", Toast.LENGTH_LONG).show()
        }
        userViewModel.redeemNetworkError.observe(this) {
            loadingDialog?.dismiss()
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
        }
    }

    private fun setupClickListeners() {
        findViewById<ImageView>(R.id.back)?.clickThrottled { finish() }
        findViewById<TextView>(R.id.getDAI)?.clickThrottled {
            loadingDialog?.show()
            // Assigned before refreshServerTime so that the redeem following the time reply
            // carries these values.
            amount = "10"
            token = "DAI"
            userViewModel.refreshServerTime()
        }
    }
}
