/*
 * Shows a screen where the user confirms deleting a wallet by typing its name. onCreate inflates
 * the binding, gets both view models from the factory, sets up the toolbar and then calls
 * observeWallet. observeWallet reads the wallet address from the intent, requests that wallet and,
 * once it arrives, wires the delete button and name field through setupDeleteConfirmation. The
 * screen closes in three cases: the lookup yields null, editWalletViewModel emits on walletResult,
 * or a confirmed delete runs.
 */
package quanevia.sdk.activity.walletmenu

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.DeleteWalletBinding
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.viewmodel.EditWalletViewModel
import quanevia.sdk.viewmodel.WalletViewModel
import unnamed.clickThrottled

open class DeleteWalletActivity : BaseActivity() {
    private lateinit var binding: DeleteWalletBinding
    private lateinit var walletViewModel: WalletViewModel
    private lateinit var editWalletViewModel: EditWalletViewModel
    lateinit var walletAddress: String

    /**
     * Precondition: the launching intent must carry the wallet address extra, or the !! throws. A
     * null wallet closes the screen, while a non-null one enables the confirmation controls for
     * that wallet.
     */
    private fun observeWallet() {
        walletAddress =
            intent.getStringExtra(IntentKeys.getKeyWalletAddress())!!
        walletViewModel.requestWalletByAddress(walletAddress)
        walletViewModel.wallet.observe(this, object : Observer<Wallet> {
            override fun onChanged(wallet: Wallet?) {
                if (wallet == null) finish()
                wallet?.also { setupDeleteConfirmation(it) }
            }
        })
        // Any emission on walletResult closes the screen, whether the value is null or not.
        editWalletViewModel.walletResult
            .observe(this, object : Observer<Wallet> {
                override fun onChanged(wallet: Wallet?) {
                    finish()
                }
            })
    }

    /**
     * The delete runs only when the typed text exactly matches wallet.name, case included. For
     * example, if the wallet is named "Main", typing "main" clears the field and shows the
     * warning. Empty input never deletes.
     */
    private fun setupDeleteConfirmation(wallet: Wallet) {
        binding.delete.clickThrottled() {
            if (binding.walletName.text.isNotEmpty() && binding.walletName.text.toString() == wallet.name) {
                editWalletViewModel.deleteWallet(wallet)
                binding.warningMessage.visibility = View.INVISIBLE
                finish()
            } else {
                binding.walletName.text.clear()
                binding.warningMessage.text = "Wallet name not correct"
                binding.warningMessage.visibility = View.VISIBLE
            }
        }

        // The button's background only reflects whether the field is empty: gray when empty, the
        // red selector otherwise. The click handler still does its own name check no matter which
        // background is shown.
        binding.walletName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.walletName.text.isEmpty()) {
                    binding.delete.background = resources.getDrawable((R.drawable.bg_gray_btn_default))
                } else {
                    binding.delete.background = resources.getDrawable((R.drawable.selector_red_btn))
                }
            }
        })
    }

    /**
     * Closing through the navigation icon finishes without deleting anything.
     */
    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar!!)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar?.setTitle("")
        binding.toolbar?.navigationIcon =
            resources.getDrawable((R.drawable.ic_close_black_24dp))
        binding.toolbar?.setNavigationOnClickListener {
            finish()
        }

        // The field is given focus here so that the delayed showSoftInput below opens the keyboard
        // for it.
        binding.walletName.isFocusable = true
        binding.walletName.requestFocus()

        // Open the soft keyboard for the name field after a short delay
        Handler().postDelayed({
            val inputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(binding.walletName, 0)
        }, 500)
    }

    /**
     * Order matters: the binding must exist before setupToolbar, and both view models must exist
     * before observeWallet uses them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DeleteWalletBinding.inflate(layoutInflater)
        setContentView(binding.root)
        editWalletViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(EditWalletViewModel::class.java)
        walletViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(WalletViewModel::class.java)
        setupToolbar()
        observeWallet()
    }
}
