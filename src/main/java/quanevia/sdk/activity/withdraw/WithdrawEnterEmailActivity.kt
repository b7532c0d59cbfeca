/*
 * Collects the email address for a withdrawal, asks the view model to send a verification code for
 * the chosen channel, and moves on to the verification screen once that request succeeds. The
 * launcher packs the method's integer value and the amount into the intent. onCreate decodes the
 * method, stores it on the view model and sets the labels. Tapping next branches on the stored
 * channel to the PayPal or Skrill sender, and each sender observes the returned LiveData to drive
 * the loading dialog, errors and navigation. The amount is read back from the intent only at send
 * time and is forwarded unchanged.
 */
package quanevia.sdk.activity.withdraw

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.withdraw.method.WithdrawMethod
import quanevia.sdk.binding.EnterWithdrawPaypalEmailBinding
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.view.TwoButtonDialog
import quanevia.sdk.viewmodel.WithdrawEnterEmailViewModel

import com.instabug.bug.BugReporting

import network.celer.proto.account.AccountMobile.SendEmailVerificationCodeResponse
import network.celer.proto.error.ErrorProto

import unnamed.clickThrottled

// 选择提现方式和输入金额之后，进入输入邮箱的页面
class WithdrawEnterEmailActivity : BaseActivity() {
    companion object LAUNCHER {

        /**
         * The extra keys "withdrawType" and "amount" must match the ones read in onCreate and
         * requestCode. The method travels as its integer value and is turned back into a
         * WithdrawMethod with fromValue.
         */
        fun start(context: Context, withdrawType: WithdrawMethod, amount: Double) {
            val intent = Intent(context, WithdrawEnterEmailActivity::class.java)
            intent.putExtra("withdrawType", withdrawType.value)
            intent.putExtra("amount", amount)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: EnterWithdrawPaypalEmailBinding
    /**
     * Stays null until onCreate assigns it, and every use goes through a safe call, so nothing is
     * sent before then. Other code in the module can read it, but only this class can set it.
     */
    internal var viewModel: WithdrawEnterEmailViewModel? = null
        private set

    private fun requestCode(withdrawEmail: String) {
        // A missing extra yields 0.0, which is still forwarded to the next screen.
        val amount = intent.getDoubleExtra("amount", 0.0)
        // Any channel other than PAYPAL or SKRILL, such as UN_DEFINED from a missing extra,
        // reaches the empty else branch, so the tap sends nothing and shows nothing.
        when (viewModel?.withdrawChannel) {
            WithdrawMethod.PAYPAL -> {
                sendPaypalCode(withdrawEmail, amount)
            }
            WithdrawMethod.SKRILL -> {
                sendSkrillCode(withdrawEmail, amount)
            }
            else -> {}
        }
    }

    private fun bindListeners() {
        binding.titleContainer.leftIcon?.clickThrottled {
            finish()
        }

        binding.nextButton?.clickThrottled {
            val email = binding.emailEditText.text.toString()
            // Only empty text is rejected here; a string of spaces still goes to requestCode.
            if (email.isEmpty()) return@clickThrottled
            requestCode(email)
        }
    }

    /**
     * Only Skrill shows the description line with its hint, while PayPal hides it. Any other
     * method leaves the layout's default texts and visibility untouched.
     */
    private fun setupTypeLabels(type: WithdrawMethod) {
        when (type) {
            WithdrawMethod.PAYPAL -> {
                binding.run {
                    titleText.text = getString(R.string.enter_paypal_email_title)
                    subTitleText.text = getString(R.string.enter_paypal_email_description)
                    descriptionText.hide()
                }
            }
            WithdrawMethod.SKRILL -> {
                binding.run {
                    titleText.text = getString(R.string.enter_skrill_email_title)
                    subTitleText.text = getString(R.string.enter_skrill_email_description)
                    descriptionText.show()
                    descriptionText.text = getString(R.string.enter_skrill_email_hint)
                }
            }
            else -> {

            }
        }
    }

    private fun sendPaypalCode(withdrawEmail: String, amount: Double) {
        val resultLiveData = viewModel?.setAndSendPayPalEmail(withdrawEmail)
        // The observer is tied to this activity's lifecycle. Loading shows the dialog, and both
        // terminal states dismiss it before acting.
        resultLiveData?.observe(this, object : Observer<DataResult<SendEmailVerificationCodeResponse>> {
            override fun onChanged(t: DataResult<SendEmailVerificationCodeResponse>?) {
                when (t) {
                    is DataResult.Loading -> {
                        showLoadingDialog()
                    }
                    is DataResult.Success -> {
                        dismissLoadingDialog()
                        // The channel's integer value is passed on, with 0 used if the channel is
                        // unset.
                        WithdrawEmailVerificationActivity.start(
                                this@WithdrawEnterEmailActivity,
                                viewModel?.withdrawChannel?.value ?: 0,
                                withdrawEmail,
                                amount
                        )
                    }
                    is DataResult.Error -> {
                        dismissLoadingDialog()
                        showToast(t.error.errorMessage)
                    }
                    // A null value from the LiveData is ignored and the loading state is left as
                    // it was.
                    null -> {}
                }
            }
        })
    }

    private fun sendSkrillCode(withdrawEmail: String, amount: Double) {
        val resultLiveData = viewModel?.sendVerificationCodeAndSetSkrillEmail(withdrawEmail)
        resultLiveData?.observe(this, object : Observer<DataResult<SendEmailVerificationCodeResponse>> {
            override fun onChanged(t: DataResult<SendEmailVerificationCodeResponse>?) {
                when (t) {
                    is DataResult.Loading -> {
                        showLoadingDialog()
                    }
                    is DataResult.Success -> {
                        dismissLoadingDialog()
                        WithdrawEmailVerificationActivity.start(
                                this@WithdrawEnterEmailActivity,
                                viewModel?.withdrawChannel?.value ?: 0,
                                withdrawEmail,
                                amount
                        )
                    }
                    is DataResult.Error -> {
                        dismissLoadingDialog()
                        // For Skrill, the error code for an email already used by another account
                        // is compared with the proto enum's number. That case opens a help dialog
                        // instead of a toast.
                        if (t.error.errorCode == ErrorProto.ErrorCode.ACT_SKRILL_EMAIL_USED_BY_OTHERS.number) {
                            showSkrillEmailUsedDialog()
                        } else {
                            showToast(t.error.errorMessage)
                        }
                    }
                    null -> {}
                }
            }
        })
    }

    /**
     * The negative callback opens Instabug's bug reporting with argument 0. The positive callback
     * does nothing.
     */
    private class HelpDialogListener : TwoButtonDialog.ButtonCallback {
        override fun onNegative() {
            BugReporting.show(0)
        }

        override fun onPositive() {

        }
    }

    private fun showSkrillEmailUsedDialog() {
        val title = getString(R.string.withdraw_skrill_email_been_used_title)
        val content = getString(R.string.withdraw_skrill_email_been_used)
        val dialogListener: TwoButtonDialog.ButtonCallback = HelpDialogListener()
        val dialog = TwoButtonDialog(this, title, content, "OK", "Get Help", dialogListener)
        // The dialog is not shown while the activity is finishing, because its window could not be
        // attached then.
        if (!this.isFinishing && !dialog.isShowing)
            dialog.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title feature is requested before setContentView, because window features cannot be
        // changed once content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)
        binding = EnterWithdrawPaypalEmailBinding.inflate(layoutInflater).apply {
            setContentView(this.root)
        }

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(WithdrawEnterEmailViewModel::class.java)

        // If the extra is missing, the method becomes UN_DEFINED, so the labels keep their
        // defaults and next sends nothing.
        val currentWithdrawType = intent.getIntExtra("withdrawType", WithdrawMethod.UN_DEFINED.value)
        viewModel?.withdrawChannel = WithdrawMethod.fromValue(currentWithdrawType)
        setupTypeLabels(WithdrawMethod.fromValue(currentWithdrawType))
        bindListeners()
    }
}
