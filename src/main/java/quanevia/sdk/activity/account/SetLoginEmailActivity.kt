/*
 * Collects an email address, passes it to a view model and, on success, records analytics and
 * opens the email code verification screen. start() puts a source integer in the intent. onCreate
 * reads it into the view model and then subscribes to two result streams, which react to success
 * in the same way. Loading shows a dialog, and an error only dismisses it. Each edit to the text
 * field is pushed to the view model as the current email.
 */
package quanevia.sdk.activity.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.single.VerifyEmailCodeActivity
import quanevia.sdk.binding.SetLoginEmailActivityBinding
import quanevia.sdk.data.EmailFlowType
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.utils.setOnTextChanged
import quanevia.sdk.viewmodel.SetLoginEmailActivityVM
import org.json.JSONObject
import timber.log.Timber
import unnamed.loadImageClickable

open class SetLoginEmailActivity : BaseActivity() {
    private lateinit var viewmodel: SetLoginEmailActivityVM
    private lateinit var binding: SetLoginEmailActivityBinding

    private fun setupListeners() {
        binding.emailInput.setOnTextChanged { viewmodel.updateEmail(it.orEmpty()) }
        binding.titleBar.leftIcon.loadImageClickable { onBackPressed() }
    }

    private fun readSourceAndLoad() {
        // The value defaults to 0 when the extra is missing. start() is the path in this class
        // that sets it.
        val source = intent.getIntExtra("SET_EMAIL_SOURCE", 0)
        viewmodel.setPageSource(source)
        // Observers are attached only after the source is set, because the success branches read
        // pageSource.
        observeResults()
    }

    private fun observeResults() {
        // Both streams handle success the same way. Only the second stream's error branch logs the
        // message.
        viewmodel.setLoginEmailResult.observe(this, {
            when (it) {
                is DataResult.Loading -> showLoadingDialog()
                is DataResult.Success -> {
                    dismissLoadingDialog()
                    trackRecoveryEmail()
                    Timber.tag("BACKUP").d("setEmail : ${it.data}")
                    // The !! assumes pageSource holds a value by the time a success result
                    // arrives.
                    navigateToVerify(viewmodel.pageSource.value!!)
                }
                is DataResult.Error -> {
                    dismissLoadingDialog()
                }
            }
        })

        viewmodel.recoverAccountResult.observe(this, {
            when (it) {
                is DataResult.Loading -> showLoadingDialog()
                is DataResult.Success -> {
                    dismissLoadingDialog()
                    trackRecoveryEmail()
                    Timber.tag("BACKUP").d("setEmail : ${it.data}")
                    navigateToVerify(viewmodel.pageSource.value!!)
                }
                is DataResult.Error -> {
                    dismissLoadingDialog()
                    Timber.tag("BACKUP").d("Set Email Error : ${it.error.errorMessage}")
                }
            }
        })
    }

    private fun navigateToVerify(pageSource: Int) {
        // first() throws NoSuchElementException if no EmailFlowType has a matching value. One
        // example is the default 0 when no entry maps to 0.
        val type = EmailFlowType.values().first { it.value == pageSource }
        // The trimmed text is sent to verification, while trackRecoveryEmail records the untrimmed
        // text.
        VerifyEmailCodeActivity.start2(this, binding.emailInput.text.toString().trim(), type)
    }

    private fun trackRecoveryEmail() {
        val profile = JSONObject()
        profile.put("Email", binding.emailInput.text.toString())
        // The same address is stored under two profile keys. The escape makes the second key a
        // literal "$email".
        profile.put("\$email", binding.emailInput.text.toString())
        mixpanelManager.setPeople(profile)

        val recoveryEmailEventModel = JSONObject()
        // The event is sent with an empty properties object.
        mixpanelManager.trackEvent("Setup Recovery Email", recoveryEmailEventModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)

        viewmodel = ViewModelProviders.of(this, viewModelFactory).get(SetLoginEmailActivityVM::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_enter_recover_email)
        binding.setViewModel(viewmodel)
        binding.lifecycleOwner = this
        showSoftKeyboard(binding.emailInput)
        // The source is read and the observers are attached before the text listener is added.
        readSourceAndLoad()
        setupListeners()
    }

    companion object {
        // Switches the button between its active and disabled look.
        @JvmStatic
        fun setButtonEnabled(view: TextView, enabled: Boolean) {
            if (enabled) {
                view.setBackgroundResource(R.drawable.selector_celer_button_blue)
            } else {
                view.setBackgroundResource(R.drawable.celer_button_drawable_gray)
            }
            // Clickability follows the same flag as the background, so the gray look also ignores
            // taps.
            view.isClickable = enabled
        }

        fun start(context: Context, pageSource: EmailFlowType) {
            context.startActivity(
                Intent(context, SetLoginEmailActivity::class.java)
                    .putExtra("SET_EMAIL_SOURCE", pageSource.value)
            )
        }
    }
}
