/*
 * Screen for renaming one wallet, identified by the address passed in the launching intent.
 * WalletViewModel loads the wallet; each time it arrives, the name field is filled and focused,
 * and the done button is wired to save through EditWalletViewModel. The screen closes when
 * EditWalletViewModel reports a result. The done button is shown only while the name field holds
 * text.
 */
package quanevia.sdk.activity.walletmenu

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.RenameWalletBinding
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.KEY_WALLET_ADDRESS
import quanevia.sdk.viewmodel.EditWalletViewModel
import quanevia.sdk.viewmodel.WalletViewModel
import unnamed.clickThrottled

class RenameWalletActivity : BaseActivity() {

    private lateinit var binding: RenameWalletBinding
    private lateinit var viewModel: EditWalletViewModel

    private lateinit var walletViewModel: WalletViewModel

    lateinit var walletAddress: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = RenameWalletBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The caller must pass KEY_WALLET_ADDRESS; if the extra is missing, this throws.
        walletAddress = intent.getStringExtra(KEY_WALLET_ADDRESS)!!

        setupToolbar()

        viewModel =
            ViewModelProvider(this, viewModelFactory).get(EditWalletViewModel::class.java)

        walletViewModel =
            ViewModelProvider(this, viewModelFactory).get(WalletViewModel::class.java)
        // Every emission refills the field and wires the done button and text watcher again for
        // that wallet instance.
        walletViewModel.wallet.observe(this, Observer<Wallet> { wallet ->
            populateWallet(wallet)
            setupNameInput(wallet)
        })

        // The load is requested only after the observer is registered, so the loaded wallet
        // reaches populateWallet.
        walletViewModel.requestWalletByAddress(walletAddress)
    }

    private fun setupToolbar() {
        //setup the toolbar
        setSupportActionBar(binding.toolbar!!)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar?.title = ""
        binding.toolbar?.navigationIcon = resources.getDrawable(R.drawable.ic_close_black_24dp)
        binding.toolbar?.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    private fun populateWallet(wallet: Wallet) {
        //populate the fields
        binding.walletName.setText(wallet.name)

        // Puts the cursor at the end of the name, so a name of four characters puts it at index 4.
        binding.walletName.setSelection(wallet.name.length)

        binding.walletName.isFocusable = true

        binding.walletName.requestFocus()

        // The keyboard request runs 500 ms later on a Handler, after requestFocus has been made.
        Handler().postDelayed({
            val imm: InputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.walletName, 0)
        }, 500)

        // Any emission, including null, closes the screen.
        viewModel.walletResult.observe(this, object : Observer<Wallet?> {
            override fun onChanged(wallet: Wallet?) {
                finish()
            }
        })
    }

    private fun setupNameInput(wallet: Wallet) {
        binding.done.clickThrottled {
            // An empty name is ignored. Otherwise the loaded Wallet object is changed in place and
            // then handed to updateWallet.
            if (binding.walletName.text.isNotEmpty()) {
                wallet.name = binding.walletName.text.toString()
                viewModel.updateWallet(wallet)
            }
        }

        val textWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // INVISIBLE hides the button but keeps its layout space, so the toolbar does not
                // shift as the user types.
                if (binding.walletName.text.isEmpty()) {
                    binding.done.visibility = View.INVISIBLE
                } else {
                    binding.done.visibility = View.VISIBLE
                }
            }
        }
        binding.walletName.addTextChangedListener(textWatcher)
    }
}
