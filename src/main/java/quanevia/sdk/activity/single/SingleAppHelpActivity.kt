/*
 * Help screen offering FAQ, recover-phrase, bug-report and close actions on a fixed black
 * background. onCreate creates WalletViewModel, subscribes to its wallet LiveData and then asks it
 * to load the current wallet. Each value emitted, including null, is stored in
 * BaseActivity.wallet. The button handlers are attached only from that observer, so none of them
 * is set until the wallet has been emitted at least once. An Instabug welcome message in live
 * state is shown on each creation.
 */
package quanevia.sdk.activity.single

import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import quanevia.sdk.R
import quanevia.sdk.activity.appmenu.FAQActivity
import quanevia.sdk.activity.backup.ChooseRecoverPhraseMethodActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.SingleAppHelpBinding
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.viewmodel.WalletViewModel

import com.instabug.library.Instabug
import com.instabug.library.ui.onboarding.WelcomeMessage

import unnamed.clickThrottled

class SingleAppHelpActivity : BaseActivity() {
    private lateinit var binding: SingleAppHelpBinding

    protected lateinit var walletViewModel: WalletViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.setStatusBarColor(resources.getColor(R.color.single_app_bg_black))
        window.decorView.setBackgroundColor(resources.getColor(R.color.single_app_bg_black))
        binding = SingleAppHelpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        walletViewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletViewModel::class.java)
        initViews()
        observeWallet()
        Instabug.showWelcomeMessage(WelcomeMessage.State.LIVE)
    }

    private fun initViews() {
    }

    private fun observeWallet() {
        walletViewModel.wallet.observe(this, object : Observer<Wallet?> {
            override fun onChanged(wallet: Wallet?) {
                // Writes to a field shared through BaseActivity, so a null wallet overwrites any
                // earlier value for every screen that reads it.
                BaseActivity.wallet = wallet
                setupClickListeners("")
            }
        })
        // Starts the load whose result reaches the observer registered above.
        walletViewModel.requestCurrentWallet()
    }

    private fun setupClickListeners(nkmUserId: String?) {
        binding.faq.clickThrottled {
            val intent = Intent(this@SingleAppHelpActivity, FAQActivity::class.java)
            intent.putExtra("link", "https://help.example/faq/index.html")
            startActivity(intent)
        }
        binding.close.clickThrottled {
            this@SingleAppHelpActivity.finish()
        }
        // The view may be absent from the inflated layout, in which case no recover handler is
        // attached.
        binding.recoverPhrase?.clickThrottled {
            val intent = Intent(this@SingleAppHelpActivity, ChooseRecoverPhraseMethodActivity::class.java)
            // Opens the recover-phrase chooser in its cloudFlow mode.
            intent.putExtra("flow", ChooseRecoverPhraseMethodActivity.cloudFlow)
            this@SingleAppHelpActivity.startActivity(intent)
        }
        // Reuses the shared lambda from BugReportClickListener, which ignores the clicked view.
        binding.bugReport.clickThrottled(action = BugReportClickListener.instance)
    }
}
