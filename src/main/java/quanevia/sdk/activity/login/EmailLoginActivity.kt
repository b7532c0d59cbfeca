/*
 * Runs the email login screen, with the layout data-bound to EmailLoginActivityVM and the view
 * model's LiveData streams turned into dialogs and navigation. A decrypted phrase is passed back
 * to recoveryAccount, and a successful wallet result leads to navigation that finishes this
 * screen. A ready client opens the phrase import screen, and a recovery request opens the
 * forgot-password flow and logs an analytics event. The footer gets a styled contact link that
 * opens bug reporting.
 */
package quanevia.sdk.activity.login

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.R
import quanevia.sdk.activity.account.SetLoginEmailActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.single.ChooseFirstGameActivity
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.activity.single.SingleAppImportWalletWithPhraseActivity
import quanevia.sdk.data.EmailFlowType
import quanevia.sdk.data.grpcdatasource.AccountGRPCDataSource
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.binding.EmailLoginActivityBinding
import quanevia.sdk.viewmodel.account.EmailLoginActivityVM
import com.instabug.bug.BugReporting
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import unnamed.click

class EmailLoginActivity : BaseActivity() {
    private lateinit var viewModel: EmailLoginActivityVM
    private lateinit var binding: EmailLoginActivityBinding

    /**
     * The clicked text is ignored; any tap on the link does the same thing.
     */
    private class ContactLinkClickHandler : Link.OnClickListener {
        override fun onClick(clickedText: String) {
            // Opens Instabug's reporting screen
            BugReporting.show(0)
        }
    }

    private fun setupContactLink(textView: TextView) {
        // The link is attached to the text of the account_contact_us string wherever it appears in
        // the footer, with separate colours for the normal and the highlighted state.
        val spannable = LinkBuilder.on(textView).addLink(
            Link(getString(R.string.account_contact_us))
                .setTextColor(Color.parseColor("#FFFFFF"))
                .setTextColorOfHighlightedLink(Color.parseColor("#FF1281FF"))
                .setHighlightAlpha(0.4f)
                .setUnderlined(true)
                .setBold(true)
                .setOnClickListener(ContactLinkClickHandler())
        )
        // The spans are applied to the TextView only when build is called.
        spannable.build()
    }

    private fun observeViewModel() {
        // The login result only drives the loading dialog; success and failure both just dismiss
        // it, and navigation waits for the wallet result.
        viewModel.loginResultLive.observe(this, object : Observer<DataResult<AccountGRPCDataSource.EmailLoginData>> {
            override fun onChanged(result: DataResult<AccountGRPCDataSource.EmailLoginData>) {
                when {
                    result is DataResult.Loading -> showLoadingDialog()
                    result is DataResult.Success -> dismissLoadingDialog()
                    else -> dismissLoadingDialog()
                }
            }
        })

        viewModel.decryptPhraseLive.observe(this, object : Observer<String> {
            override fun onChanged(phrase: String) {
                // Each decrypted phrase goes straight back to the view model to recover the
                // account.
                viewModel.recoveryAccount(phrase)
            }
        })

        viewModel.walletResultLive.observe(this, object : Observer<DataResult<Wallet>> {
            override fun onChanged(result: DataResult<Wallet>) {
                when {
                    result is DataResult.Loading -> showLoadingDialog()
                    result is DataResult.Success -> {
                        dismissLoadingDialog()
                        // Navigation happens only on a successful wallet result; a failure only
                        // hides the dialog.
                        navigateAfterLogin()
                    }
                    else -> dismissLoadingDialog()
                }
            }
        })

        viewModel.clientReadyLive.observe(this, object : Observer<Boolean> {
            override fun onChanged(ready: Boolean) {
                // A false value is ignored, so only a ready client opens the import screen.
                if (ready) {
                    openImportWallet()
                }
            }
        })

        viewModel.recoveryRequestedLive.observe(this, object : Observer<Boolean> {
            override fun onChanged(requested: Boolean) {
                // Both the screen and the analytics event are triggered only by a true value.
                if (requested) {
                    openForgotPassword()
                    appsFlyerManager.trackEvent("Click Forgot Password")
                }
            }
        })
    }

    private fun navigateAfterLogin() {
        // When canRecover is true, the first-game chooser opens; otherwise the home screen opens
        // in a new task with showPlayNowDialog set to true.
        if (viewModel.canRecover()) {
            startActivity(Intent(this@EmailLoginActivity, ChooseFirstGameActivity::class.java))
        } else {
            val intent = Intent(this, SingleAppHomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("showPlayNowDialog", true)
            startActivity(intent)
        }
        // The login screen finishes in both branches, so Back does not return to it.
        finish()
    }

    private fun openForgotPassword() {
        // The shared email screen is started with the FORGOT_WORD flow type.
        SetLoginEmailActivity.start(this, EmailFlowType.FORGOT_WORD)
    }


    private fun openImportWallet() {
        val intent = Intent(
            this@EmailLoginActivity, SingleAppImportWalletWithPhraseActivity::class.java
        )
        startActivity(intent)
    }


    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // DataBindingUtil inflates activity_email_login and sets it as content, and the view model
        // is then handed to the layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_email_login)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EmailLoginActivityVM::class.java)
        binding.setViewModel(viewModel)

        // The layout needs a lifecycle owner for its LiveData bindings to update.
        binding.lifecycleOwner = this

        observeViewModel()

        // The toolbar back icon closes the screen and does not call onBackPressed.
        binding.toolbar.leftIcon.click { finish() }
        val contactTextView = binding.footerText
        setupContactLink(contactTextView)
    }
}
