/*
 * Verifies a withdrawal email address by sending it a code and checking the code the user types,
 * for the Skrill and PayPal channels. Launcher.start passes amount, email and a numeric channel
 * type as extras. onCreate gets the view model, then copies the extras into it, then wires the
 * views, and the order matters because every write is a safe call that does nothing while
 * viewModel is null. Each network call returns a DataResult stream observed for this activity's
 * lifecycle. It drives the loading dialog, shows errors in the header, or on success records an
 * analytics event and opens WithdrawConfirmationActivity with the same channel, email and amount.
 */
package quanevia.sdk.activity.withdraw

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.withdraw.method.WithdrawMethod
import quanevia.sdk.binding.WithdrawVerifyCodeBinding
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.show
import quanevia.sdk.utils.setOnTextChanged
import quanevia.sdk.viewmodel.WithdrawEmailVerificationViewModel
import org.json.JSONObject
import unnamed.clickThrottled

class WithdrawEmailVerificationActivity : BaseActivity() {

    /**
     * Set in onCreate before any other method reads it.
     */
    private lateinit var binding: WithdrawVerifyCodeBinding
    private var viewModel: WithdrawEmailVerificationViewModel? = null

    private fun bindViews() {
        binding.footerLayout.leftIcon?.clickThrottled { finish() }
        // The submit view is only clickable while a code has been entered
        binding.codeInput.setOnTextChanged { text ->
            if (text.isNullOrBlank()) {
                binding.hintText.isClickable = false
                binding.hintText.setBackgroundResource(R.drawable.celer_button_drawable_gray)
            } else {
                binding.hintText.isClickable = true
                binding.hintText.setBackgroundResource(R.drawable.selector_celer_button_blue)
            }
        }
        binding.hintText?.clickThrottled {
            val code = binding.codeInput.text.toString()
            // Clickability only changes after the text listener first fires, so this guard also
            // covers a tap before any input; a whitespace-only code passes it.
            if (code.isEmpty()) {
                return@clickThrottled
            }
            submitCode(code)
        }
        binding.submitButton?.clickThrottled {
            sendVerificationCode()
        }
    }

    private fun readIntentExtras() {
        // Falls back to 0.0 when the extra is missing; start always puts it.
        viewModel?.amount = intent.getDoubleExtra(EXTRA_AMOUNT, 0.0)
        // start always supplies this extra, so the non-null assertion holds on that path.
        viewModel?.email = intent.getStringExtra(EXTRA_EMAIL)!!
        // The raw int is mapped to a channel here; a missing extra yields 0 before mapping.
        val type = intent.getIntExtra(EXTRA_WITHDRAW_TYPE, 0)
        viewModel?.withdrawChannel = WithdrawMethod.fromValue(type)
    }

    private fun sendVerificationCode() {
        // Each tap requests a new stream and attaches a new lifecycle-bound observer to it.
        viewModel?.sendEmailVerificationCode()
            ?.observe(this, Observer { result ->
                when (result) {
                    is DataResult.Loading -> {
                        showLoadingDialog()
                    }
                    is DataResult.Success -> {
                        dismissLoadingDialog()
                    }
                    is DataResult.Error -> {
                        dismissLoadingDialog()
                        displayError("get verify code fail, please try later")
                    }
                }
            })
    }

    private fun displayError(message: String) {
        // The header error view stays visible once shown; nothing here hides it again on a later
        // success.
        binding.headerLayout.errorTextView?.text = message
        binding.headerLayout.errorTextView?.show()
    }

    private fun trackVerifiedEvent() {
        // Returns without tracking if either the view model or the channel is null. Only Skrill
        // and PayPal produce an event.
        val type = viewModel?.withdrawChannel ?: return
        when (type) {
            WithdrawMethod.SKRILL -> {
                val data = JSONObject()
                data.put("Skrill Email", viewModel?.email)
                mixpanelManager.trackEvent(
                    "Skrill Email Verified",
                    data
                )
            }
            WithdrawMethod.PAYPAL -> {
                val data = JSONObject()
                data.put("PayPal Email", viewModel?.email)
                mixpanelManager.trackEvent(
                    "PayPal Email Verified",
                    data
                )
            }
            else -> {
            }
        }
    }

    private fun submitCode(inputStr: String) {
        // Channels other than Skrill and PayPal ignore the submitted code, so no loading dialog or
        // error appears for them.
        val type = viewModel?.withdrawChannel ?: return
        when (type) {
            WithdrawMethod.SKRILL -> verifySkrillCode(inputStr)
            WithdrawMethod.PAYPAL -> verifyPayPalCode(inputStr)
            else -> {
            }
        }
    }

    private fun verifyPayPalCode(code: String) {
        viewModel?.verifyPayPalEmail(code)?.observe(this, Observer { result ->
            when (result) {
                is DataResult.Loading -> {
                    showLoadingDialog()
                }
                is DataResult.Success -> {
                    dismissLoadingDialog()
                    // Tracked before navigation, using the email already held in the view model.
                    trackVerifiedEvent()
                    // Sends the channel's int value back out, or 0 if no channel was resolved,
                    // matching the withdrawType extra this screen was started with.
                    val channel = viewModel?.withdrawChannel?.value ?: 0
                    val email = viewModel?.email ?: ""
                    val amount = viewModel?.amount ?: 0.0
                    // This activity is not finished, so back navigation from confirmation returns
                    // here.
                    WithdrawConfirmationActivity.start(this, channel,
                        email, amount)
                }
                is DataResult.Error -> {
                    dismissLoadingDialog()
                    displayError("Invalid verification code")
                }
            }
        })
    }

    private fun verifySkrillCode(code: String) {
        viewModel?.verifySkrillEmailCode(code)
            ?.observe(this, Observer { result ->
                when (result) {
                    is DataResult.Loading -> {
                        showLoadingDialog()
                    }
                    is DataResult.Success -> {
                        dismissLoadingDialog()
                        trackVerifiedEvent()
                        // Same success handling as the PayPal path; the two differ only in the
                        // view model call that produces the stream.
                        val channel = viewModel?.withdrawChannel?.value ?: 0
                        val email = viewModel?.email ?: ""
                        val amount = viewModel?.amount ?: 0.0
                        WithdrawConfirmationActivity.start(this, channel,
                            email, amount)
                    }
                    is DataResult.Error -> {
                        dismissLoadingDialog()
                        displayError("Invalid verification code")
                    }
                }
            })
    }

    /**
     * Gives other code in the same module access to the view model, which is null until onCreate
     * assigns it.
     */
    internal fun getViewModel(): WithdrawEmailVerificationViewModel? {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, so this call stays ahead of the
        // inflation below.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // Clearing the translucent flag lets the explicit status bar colour on the next line take
        // effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)
        binding = WithdrawVerifyCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The provider returns the same instance across configuration changes. readIntentExtras
        // then rewrites it with the same extras.
        viewModel = ViewModelProvider(this, viewModelFactory).get(
            WithdrawEmailVerificationViewModel::class.java
        )
        readIntentExtras()
        bindViews()
    }

    companion object Launcher {

        private const val EXTRA_AMOUNT = "amount"
        private const val EXTRA_EMAIL = "email"
        private const val EXTRA_WITHDRAW_TYPE = "withdrawType"

        /**
         * Keys are private to the launcher, so starting this screen through this method keeps
         * extra names and types in step with readIntentExtras.
         */
        fun start(context: Context, withdrawType: Int, email: String, amount: Double) {
            val intent = Intent(context, WithdrawEmailVerificationActivity::class.java)
            intent.putExtra(EXTRA_AMOUNT, amount)
            intent.putExtra(EXTRA_EMAIL, email)
            intent.putExtra(EXTRA_WITHDRAW_TYPE, withdrawType)
            context.startActivity(intent)
        }
    }

}
