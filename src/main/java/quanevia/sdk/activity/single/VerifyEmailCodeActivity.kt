/*
 * Verifies an emailed code, then sends the user on to the next screen according to which LiveData
 * result arrives. onCreate creates the view model and binding, copies intent extras into the view
 * model, starts a 60-second resend countdown and subscribes to six LiveData results. A verified
 * login code updates analytics and the stored email, then opens cloud backup or password setup.
 * Two recovery chains run through the view model. One goes from a recovered phrase to a wallet
 * import and then to LoginActivity. The other goes from a loaded wallet to a recovery login and
 * then to SetPasswordActivity.
 */
package quanevia.sdk.activity.single

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.activity.UploadPhraseByCloudActivity
import quanevia.sdk.activity.account.SetPasswordActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.EnterEmailCodeBinding
import quanevia.sdk.data.EmailFlowType
import quanevia.sdk.data.model.ImportWalletTypeValues
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.utils.setOnTextChanged
import quanevia.sdk.viewmodel.EnterEmailCodeVM

import network.celer.proto.account.AccountMobile

import org.json.JSONObject

import timber.log.Timber

import unnamed.clickThrottled

class VerifyEmailCodeActivity : BaseActivity() {

    /**
     * Assigned in onCreate before any helper runs; every helper here dereferences it, so calling
     * one earlier throws.
     */
    private lateinit var enterEmailCodeVM: EnterEmailCodeVM
    private lateinit var binding: EnterEmailCodeBinding
    /**
     * Guards walletResultLive so that a repeated Success, such as LiveData redelivering its latest
     * value to an observer, stores the wallet and opens login only once.
     */
    private var walletImported = false
    /**
     * Kept so the running countdown can be cancelled before a new one replaces it, and again in
     * onDestroy.
     */
    private var resendTimer: ResendTimer? = null

    /**
     * Missing string extras leave null in the view model, and a missing flow type becomes 0.
     * start2 supplies only "email" and "SET_EMAIL_SOURCE", so on that path the other two fields
     * stay null.
     */
    private fun readIntentExtras() {
        enterEmailCodeVM.email = intent.getStringExtra("email")
        enterEmailCodeVM.flowType = intent.getIntExtra("SET_EMAIL_SOURCE", 0)
        enterEmailCodeVM.backupKey = intent.getStringExtra("username")
        enterEmailCodeVM.verificationToken = intent.getStringExtra("encodedPhrase")
    }

    private fun setupListeners() {
        binding.title.leftIcon
            ?.clickThrottled {
                finish()
            }
        // Every edit passes the full current text, not the delta, to the view model.
        binding.emailInput.setOnTextChanged {
            enterEmailCodeVM.postErrorMessage(binding.emailInput.text.toString())
        }
    }

    private fun setupViews(binding: EnterEmailCodeBinding) {
        // The theme colour is applied to both the window and the container only when not in
        // platform mode.
        if (!CelerXSDK.isPlatform()) {
            val themeColor = CelerXSDK.getThemeColor()
            window.decorView.setBackgroundColor(parseColorOrDefault(themeColor))
            binding.container.setBackgroundColor(parseColorOrDefault(themeColor))
        }
        showSoftKeyboard(binding.emailInput)
        // The countdown starts at once, so the button is disabled for the first 60 seconds.
        startResendCountdown(binding.submitButton)
    }

    private fun observeViewModel() {
        // In every observer, Loading shows the dialog and the other states dismiss it. The
        // exception is recoverCodeLive Success, which leaves the dialog up while the chained
        // import runs.
        enterEmailCodeVM.verifyLoginResultLive.observe(this, Observer { dataResult: DataResult<AccountMobile.VerifyLoginEmailCodeResponse> ->
            when (dataResult) {
                is DataResult.Loading -> showLoadingDialog()
                is DataResult.Success -> {
                    dismissLoadingDialog()

                    reportEmailVerified(true)
                    // A null email is stored as an empty string.
                    UserManager.updateEmail(enterEmailCodeVM.email ?: "", true)

                    chooseBackupScreen()
                }

                is DataResult.Error -> {
                    dismissLoadingDialog()
                    Timber.tag("BACKUPTAG").d("Verify Error : ${dataResult.error.errorMessage}")
                }
            }
        })

        enterEmailCodeVM.recoverCodeLive.observe(this, Observer { dataResult: DataResult<String> ->
            when (dataResult) {
                is DataResult.Loading -> showLoadingDialog()
                is DataResult.Success -> {
                    Timber.tag("ResetPwd").d("restoreAccountWithCode : $dataResult")
                    // The recovered string is imported as a recovery phrase, with an empty string
                    // as the third argument. Its outcome arrives on walletResultLive.
                    val phrase = dataResult.data as String
                    enterEmailCodeVM.importWallet(
                        ImportWalletTypeValues.RECOVERY_PHRASE.value,
                        phrase, ""
                    )
                }

                is DataResult.Error -> {
                    dismissLoadingDialog()
                    val message = dataResult.error.errorMessage
                    Timber.tag("ResetPwd").d(
                        "restoreAccountWithCode error : " + (message ?: "")
                    )
                }
            }
        })
        enterEmailCodeVM.walletResultLive.observe(this, Observer { importResult: DataResult<Wallet> ->
            when (importResult) {
                is DataResult.Loading -> showLoadingDialog()
                is DataResult.Success -> {
                    dismissLoadingDialog()
                    Timber.tag("ResetPwd").d("importSuccess")
                    // 仅在首次成功时处理逻辑
                    if (!walletImported) {
                        // The wallet is kept on BaseActivity's shared property, so other screens
                        // can reach it after this one finishes.
                        BaseActivity.wallet = importResult.data
                        walletImported = true
                        launchLoginScreen()
                    }
                }
                is DataResult.Error -> {
                    dismissLoadingDialog()
                }
            }
        })

        enterEmailCodeVM.walletLive.observe(this, Observer { dataResult: DataResult<Wallet> ->
            when (dataResult) {
                is DataResult.Loading -> showLoadingDialog()
                is DataResult.Success -> {
                    dismissLoadingDialog()
                    BaseActivity.wallet = dataResult.data
                    // The email is stored as verified before the chained recovery login starts.
                    UserManager.updateEmail(enterEmailCodeVM.email ?: "", true)

                    // The result of this call arrives on emailRecoverResultLive below.
                    enterEmailCodeVM.emailRecoveryLogin(dataResult.data)
                }
                is DataResult.Error -> {
                    dismissLoadingDialog()
                }
            }
        })

        enterEmailCodeVM.emailRecoverResultLive.observe(this, Observer { dataResult: DataResult<AccountMobile.EmailRecoverLoginResponse> ->
            when (dataResult) {
                is DataResult.Loading -> showLoadingDialog()
                is DataResult.Success -> {
                    dismissLoadingDialog()
                    val intent = Intent(this, SetPasswordActivity::class.java)
                    // Uses the same "SET_EMAIL_SOURCE" key that this screen reads, with the
                    // FORGOT_WORD value.
                    intent.putExtra("SET_EMAIL_SOURCE", EmailFlowType.FORGOT_WORD.value)
                    startActivity(intent)
                }
                is DataResult.Error -> {
                    dismissLoadingDialog()
                }
            }
        })

        enterEmailCodeVM.resendCodeLive.observe(this, Observer { resource: DataResult<AccountMobile.SendLoginEmailVerificationCodeResponse> ->
            when (resource) {
                is DataResult.Loading -> showLoadingDialog()
                is DataResult.Success -> {
                    dismissLoadingDialog()
                    // A successful resend restarts the full 60-second countdown.
                    startResendCountdown(binding.submitButton)
                }
                is DataResult.Error -> {
                    dismissLoadingDialog()
                }
            }
        })
    }

    /**
     * Does nothing when there is no current user. Inside apply, `this` is the user, so the intents
     * need the qualified activity reference.
     */
    private fun chooseBackupScreen() {
        UserManager.getUser()?.apply {
            if (hasPassword) {
                startActivity(
                    Intent(
                        this@VerifyEmailCodeActivity,
                        UploadPhraseByCloudActivity::class.java
                    )
                )
            } else {
                val intent = Intent(this@VerifyEmailCodeActivity, SetPasswordActivity::class.java)
                intent.putExtra("SET_EMAIL_SOURCE", EmailFlowType.BACK_UP.value)
                startActivity(intent)
            }
        }
    }

    private fun launchLoginScreen() {
        startActivity(Intent(this, LoginActivity::class.java))
        // Finishing removes this screen, so pressing back from login does not return here.
        finish()
    }

    /**
     * Ticks every 1000 ms and shows whole seconds, truncated. For example, 59,400 ms left gives
     * "Resend 59". Each tick disables and greys the button, and finishing restores it.
     */
    class ResendTimer(
        private val button: Button,
        counterMS: Long
    ) : CountDownTimer(counterMS, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            button.isEnabled = false
            button.setTextColor(parseColorOrDefault("#D1D1D6"))
            button.text = StringBuilder()
                .append("Resend ")
                .append(millisUntilFinished / 1000)
                .toString()
        }

        override fun onFinish() {
            button.isEnabled = true
            button.text = "Resend"
            button.setTextColor(parseColorOrDefault("#FFFFFF"))
        }
    }

    private fun startResendCountdown(resendButton: Button) {
        // Cancelling first stops two timers from writing to the same button.
        resendTimer?.cancel()
        // 60 * 1000 is computed as an Int, 60,000, and then widened to milliseconds.
        resendTimer = ResendTimer(resendButton, (60 * 1000).toLong())
        resendTimer?.start()
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy so that no tick touches the button after the screen is
        // destroyed.
        resendTimer?.cancel()
        resendTimer = null
        super.onDestroy()
    }

    private fun reportEmailVerified(isVerified: Boolean) {
        val properties = JSONObject()
        // The email is written under both "Email" and "$email". The escaped dollar sign is a
        // literal character, not a string template.
        properties.put("Email", enterEmailCodeVM.email)
        properties.put("\$email", enterEmailCodeVM.email)
        properties.put("Email Verified?", isVerified)
        mixpanelManager.setPeople(properties)

        val trackProperties = JSONObject()
        // The event is sent with an empty properties object.
        mixpanelManager.trackEvent("Recovery Email Verified", trackProperties)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A window feature must be requested before setContentView, which is called further down.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)

        enterEmailCodeVM =
            ViewModelProviders.of(this, viewModelFactory)[EnterEmailCodeVM::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.verify_code)
        // With a lifecycle owner set, the binding observes the view model's LiveData in the
        // layout.
        binding.setViewModel(enterEmailCodeVM)
        binding.setLifecycleOwner(this)

        // Must follow view model creation, because the extras are written into it.
        readIntentExtras()
        setupViews(binding)
        setupListeners()
        observeViewModel()
    }

    companion object {

        /**
         * Sets only the email and flow type, so the username and phrase extras are absent when
         * this screen is opened this way.
         */
        fun start2(context: Context, email: String, pageSource: EmailFlowType) {
            val intent = Intent(context, VerifyEmailCodeActivity::class.java)
            intent.putExtra("SET_EMAIL_SOURCE", pageSource.value)
            intent.putExtra("email", email)
            context.startActivity(intent)
        }


        @JvmStatic
        @BindingAdapter(
            value = [
                "next_status"
            ]
        )
        /**
         * Binding adapter for the "next_status" attribute. A null, empty or whitespace-only value,
         * such as " ", makes the view grey and not clickable. Any other text makes it blue and
         * clickable.
         */
        fun updateButtonStyle(
            view: View,
            status: String?,
        ) {
            if (status.isNullOrBlank()) {
                view.isClickable = false
                view.setBackgroundResource(R.drawable.celer_button_drawable_gray)
            } else {
                view.isClickable = true
                view.setBackgroundResource(R.drawable.selector_celer_button_blue)
            }
        }
    }
}
