/*
 * Lets a user import a wallet by typing a recovery phrase, checks the phrase against the BIP39
 * word list, and then checks whether the imported address already has a username. Clicking Next
 * splits the text into words and validates them with MnemonicCode. NewWalletViewModel then imports
 * them, and ImportWalletObserver handles the result: it saves the wallet once, records analytics
 * and calls checkUsername. If a username is found, the user goes to LoginActivity and this screen
 * finishes. If the username is missing or any step fails, walletSaved is reset and Next is shown
 * again, so walletSaved and Next's visibility together track whether an import is in progress.
 */
package quanevia.sdk.activity.single

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.viewmodel.UserViewModel
import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.SingleAppActivityOnboardImportPhraseBinding
import quanevia.sdk.data.model.ImportWalletTypeValues
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.makeInvisible
import quanevia.sdk.makeVisible
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.UserManager
import quanevia.sdk.viewmodel.NewWalletViewModel
import quanevia.sdk.withHexPrefix
import org.bitcoinj.crypto.MnemonicCode
import org.bitcoinj.crypto.MnemonicException
import org.json.JSONObject
import unnamed.click

class SingleAppImportWalletWithPhraseActivity : BaseActivity() {

    private lateinit var binding: SingleAppActivityOnboardImportPhraseBinding
    private lateinit var viewModel: NewWalletViewModel

    private var walletSaved = false // Prevents saving the imported wallet more than once

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.setStatusBarColor(resources.getColor(R.color.single_app_bg_black))
        binding = SingleAppActivityOnboardImportPhraseBinding.inflate(layoutInflater)
        val view = binding.rootView
        setContentView(view)
        showSoftKeyboard(binding.content)
        viewModel = ViewModelProvider(this, viewModelFactory).get(NewWalletViewModel::class.java)
        // userViewModel is an inherited field; it must be assigned here before checkUsername can
        // observe its username lookup.
        userViewModel = ViewModelProvider(this, viewModelFactory).get(UserViewModel::class.java)
        applyTheme()
        setupListeners()
    }

    private fun setupListeners() {
        binding.content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Hiding the tips on every edit clears a previous "Invalid phrase" message as soon as
            // the user changes the text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.tips.makeInvisible()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.next.click {
            mixpanelManager.trackEvent("Click Next Button On Manual Import Page")
            val phrase = binding.content.text.toString().trim()
            // trim() removes outer whitespace; any run of spaces or line breaks separates words.
            val words = phrase.split(Regex("\\s+")).dropLastWhile { it.isEmpty() }
            // Blank input splits to a single empty string, which dropLastWhile removes, so the
            // empty list fails the length check below.
            try {
                // Throws if the word count is invalid, any word is not in the list, or the
                // checksum does not match. All three cases end in the same message, and Next stays
                // visible because it is hidden only after this check passes.
                MnemonicCode.INSTANCE.check(words)
                // Next is hidden while the import runs so it cannot start a second request; only
                // a failed import or username check shows it again.
                binding.next.visibility = View.GONE
                // Words are re-joined with single spaces, so input such as "  a\n b  c " is sent
                // as "a b c". The observer is bound to this activity's lifecycle.
                viewModel.importWalletWithPhrase(
                    ImportWalletTypeValues.RECOVERY_PHRASE.value,
                    words.joinToString(" "),
                    ""
                ).observe(this, ImportWalletObserver(this))
            } catch (e: MnemonicException.MnemonicLengthException) {
                showErrorMessage("Invalid phrase")
            } catch (e: MnemonicException.MnemonicWordException) {
                showErrorMessage("Invalid phrase")
            } catch (e: Exception) {
                // The catch-all also covers checksum failures, which are not caught by the two
                // handlers above.
                showErrorMessage("Invalid phrase")
            }
        }
    }

    private fun applyTheme() {
        // The SDK theme colour replaces the layout background only when not running as the
        // platform.
        if (!CelerXSDK.instance.isPlatform()) {
            val themeColor = CelerXSDK.instance.themeColor
            window.decorView.setBackgroundColor(themeColor.parseColorOrDefault())
            binding.castRoot.setBackgroundColor(themeColor.parseColorOrDefault())
        }
        binding.tips.makeInvisible()
    }

    /**
     * Reads the wallet that ImportWalletObserver stored through BaseActivity.saveWallet, and
     * returns without a request if that wallet or its address is null.
     */
    private fun checkUsername() {
        val wallet = BaseActivity.wallet ?: return
        val address = wallet.address ?: return
        userViewModel.checkAddressUsername(address).observe(this, Observer {
            when (it) {
                is DataResult.Loading -> {
                    showLoadingDialogWithTitle("check username...")
                }

                is DataResult.Success -> {
                    dismissLoadingDialog()
                    // A non-blank username means the address already has an account, so the user
                    // goes straight to login.
                    if (it.data.username.isNotBlank()) {
                        UserManager.hasCompleteFirstMatch = true
                        navigateToLogin()
                    } else {
                        showToast("no account")
                        // Resetting walletSaved lets the next successful import be saved and
                        // checked again.
                        walletSaved = false
                        binding.next.visibility = View.VISIBLE
                    }
                }

                is DataResult.Error -> {
                    dismissLoadingDialog()
                    showToast("Check address username failed, please try later")
                    walletSaved = false
                    binding.next.visibility = View.VISIBLE
                }
            }
        })
    }

    private fun navigateToLogin() {
        val intent = Intent(this@SingleAppImportWalletWithPhraseActivity, LoginActivity::class.java)
        startActivity(intent)
        // finish() removes this screen, so Back from login does not return to the import form.
        finish()
    }

    private fun showErrorMessage(errorMessage: String) {
        binding.tips.text = errorMessage
        binding.tips.makeVisible()
        // Dismisses the loading dialog in case one is still showing when an error arrives.
        dismissLoadingDialog()
    }

    private fun trackImportWallet(address: String) {
        // The address gets the hex prefix before being registered as a super property, so later
        // tracked events carry it. It is also set on the people profile and sent with the "Import
        // Wallet" event.
        val superProperties = JSONObject().apply {
            put("Address", address.withHexPrefix())
        }
        mixpanelManager.registerSuperProperties(superProperties)
        mixpanelManager.setPeople(superProperties)
        mixpanelManager.trackEvent("Import Wallet", superProperties)
    }

    /**
     * Holds the activity explicitly, so it can reach the activity's private members and inherited
     * helpers.
     */
    private class ImportWalletObserver(
        private val activity: SingleAppImportWalletWithPhraseActivity,
    ) : Observer<DataResult<Wallet>> {

        override fun onChanged(it: DataResult<Wallet>) {
            when (it) {
                is DataResult.Loading -> {
                    activity.showLoadingDialog()
                }

                is DataResult.Success -> {
                    activity.dismissLoadingDialog()
                    val wallet = it.data
                    // While walletSaved is true, further Success results are ignored, so the
                    // wallet is saved, tracked and checked only once per attempt.
                    if (wallet != null && !activity.walletSaved) {
                        activity.dismissLoadingDialog()
                        BaseActivity.saveWallet(wallet)
                        activity.walletSaved = true
                        activity.trackImportWallet(wallet.address)
                        activity.checkUsername()
                    }
                }

                is DataResult.Error -> {
                    activity.dismissLoadingDialog()
                    val errorMessage = it.error.errorMessage
                    // parseErrorMessage turns the raw error text into the message shown in tips
                    // before Next is re-enabled.
                    activity.showErrorMessage(activity.parseErrorMessage(errorMessage))
                    activity.binding.next.visibility = View.VISIBLE
                }
            }
        }
    }
}
