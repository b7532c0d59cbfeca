/*
 * Collects an email address, asks ForgetPwdVM to send a verification code for the username taken
 * from the launching intent, and moves on to VerifyEmailCodeActivity once that request succeeds.
 * onCreate inflates the binding and creates the view model before applyThemeAndFocus and
 * setupEmailListeners run, because both use them. The next button passes the typed email, together
 * with the intent's username and encodedPhrase, to ForgotPasswordObserver. That observer drives
 * the loading dialog, the error line and the forward navigation from the LiveData result. Typing
 * in the email field clears any error left by an earlier failed request.
 */
package quanevia.sdk.activity.single

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Window
import android.view.WindowManager

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.SingleAppOnboardFindPwdBinding
import quanevia.sdk.data.EmailFlowType
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.hide
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.show
import quanevia.sdk.viewmodel.ForgetPwdVM

import network.celer.proto.account.AccountMobile

import timber.log.Timber

import unnamed.clickThrottled

open class SingleAppFindPasswordActivity : BaseActivity() {
    private lateinit var binding: SingleAppOnboardFindPwdBinding

    private lateinit var forgetPwdVM: ForgetPwdVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.setStatusBarColor(resources.getColor(R.color.single_app_bg_black))
        binding = SingleAppOnboardFindPwdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must be assigned before any tap on next reaches forgetPwdVM, otherwise the lateinit
        // access throws.
        forgetPwdVM = ViewModelProviders.of(this, viewModelFactory).get(ForgetPwdVM::class.java)
        applyThemeAndFocus()
        setupEmailListeners()
    }

    private fun setupEmailListeners() {
        binding.email.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit, so a stale server message disappears as soon as the user
                // corrects the address.
                binding.errorTips.errorTextView?.hide()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        binding.next.clickThrottled {
            val email = binding.email.text.toString()
            // username must be present in the launching intent, because the !! below throws
            // NullPointerException when it is missing; encodedPhrase may be null and is only
            // forwarded.
            val username = this@SingleAppFindPasswordActivity.intent.getStringExtra("username")
            val encodedPhrase = this@SingleAppFindPasswordActivity.intent.getStringExtra("encodedPhrase")
            // Each tap calls sendEmailVerificationCode again and registers a fresh observer, tied
            // to this activity's lifecycle, on the LiveData it returns.
            forgetPwdVM.sendEmailVerificationCode(username!!, email).observe(this@SingleAppFindPasswordActivity, ForgotPasswordObserver(this@SingleAppFindPasswordActivity, username, encodedPhrase, email))
        }
    }

    private fun applyThemeAndFocus() {
        val instance = CelerXSDK
        // The SDK theme colour is applied to the window and the content only when isPlatform() is
        // false; otherwise the layout keeps its own background.
        if (!instance.isPlatform()) {
            val color = instance.themeColor
            window.decorView.setBackgroundColor(color.parseColorOrDefault())
            binding.contentLayout.setBackgroundColor(color.parseColorOrDefault())
        }
        showSoftKeyboard(binding.email)
    }

    private fun showError(msg: String) {
        binding.errorTips.errorTextView?.text = msg
        binding.errorTips.errorTextView?.show()
    }

    /**
     * Holds the activity explicitly and keeps the username, encodedPhrase and email captured at
     * click time, so the values sent are the ones forwarded on success.
     */
    private class ForgotPasswordObserver(private val activity: SingleAppFindPasswordActivity, private val username: String?, private val encodedPhrase: String?, private val email: String?) : Observer<DataResult<AccountMobile.SendEmailVerificationCodeResponse>> {
        override fun onChanged(result: DataResult<AccountMobile.SendEmailVerificationCodeResponse>) {
            when (result) {
                is DataResult.Loading -> {
                    activity.showLoadingDialog()
                }
                is DataResult.Success -> {
                    activity.dismissLoadingDialog()
                    Timber.tag("importTag").d("forgotPassword success")
                    // This activity is not finished, so going back from the verification screen
                    // returns here with the email still filled in.
                    val intent = Intent(activity, VerifyEmailCodeActivity::class.java)
                    intent.putExtra("username", username)
                    intent.putExtra("encodedPhrase", encodedPhrase)
                    intent.putExtra("email", email)
                    // Marks the next screen's flow as FORGOT_WORD under the SET_EMAIL_SOURCE key.
                    intent.putExtra("SET_EMAIL_SOURCE", EmailFlowType.FORGOT_WORD.value)
                    activity.startActivity(intent)
                }
                is DataResult.Error -> {
                    activity.dismissLoadingDialog()
                    // Shows the error's message in the inline error line, which the email
                    // TextWatcher hides again on the next edit.
                    activity.showError(result.error.errorMessage)
                    Timber.tag("importTag").d("forgotPassword error : ${result.error.errorMessage}")
                }
            }
        }
    }
}
