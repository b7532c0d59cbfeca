/*
 * Collects and checks a receiver address for an off-chain token send, then opens the second step.
 * onCreate sets up the toolbar and reads the wallet, symbol, decimal and contract extras. It wires
 * listeners and observers only if the activity has not already finished. The address can be typed,
 * pasted from the clipboard or filled in from a QR scan returned through onActivityResult.
 * Pressing next normalises the address, blocks sending to the user's own stored address, validates
 * the format and asks the view model for the peer's maximum receiving capacity. The observed
 * capacity then decides between a dialog and starting step two.
 */
package quanevia.sdk.cryptowallet.offchain

import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.CelerXSDK
import quanevia.sdk.KEY_SEND_TOKEN_DECIMAL
import quanevia.sdk.KEY_SEND_TOKEN_SYMBOL
import quanevia.sdk.KEY_TOKEN_CONTRACT_ADDRESS
import quanevia.sdk.KEY_WALLET_ADDRESS
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.qrscan.QRScanActivity
import quanevia.sdk.binding.OffchainSendStepOneBinding
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.keyCurrentAddress
import quanevia.sdk.keyReceiverAddress
import quanevia.sdk.keyScanResult
import quanevia.sdk.utils.TokenAmountUtils
import quanevia.sdk.view.NoCelerPayDialog
import quanevia.sdk.view.OffchainCapacityDialog
import quanevia.sdk.viewmodel.SendTokenOffChainViewModel
import java.math.BigInteger
import timber.log.Timber
import unnamed.loadImageClickable

class OffChainSendTokenStepOneActivity : BaseActivity() {


    /**
     * Read through a shared-preference delegate under keyCurrentAddress with an empty default, and
     * compared against the receiver to stop self-sends.
     */
    private val key_current_address by
        CelerSharedPreference(CelerXSDK.application, keyCurrentAddress, "")


    private val binding by lazy { OffchainSendStepOneBinding.inflate(layoutInflater) }


    private lateinit var viewModel: SendTokenOffChainViewModel
    lateinit var tokenContractAddress: String
    lateinit var tokenSymbol: String
    lateinit var tokenDecimal: String

    lateinit var walletAddress: String

    /**
     * Assigned only when next is pressed and read later by the capacity observer, so step two
     * always receives the address that was last submitted.
     */
    lateinit var receiverAddress: String


    private fun setupClickListeners() {

        binding.scan.loadImageClickable {
            val intent = Intent(this.applicationContext, QRScanActivity::class.java)
            startActivityForResult(intent, QRScanActivity.requestCode)
        }

        binding.paste.loadImageClickable {

            val clipboard = applicationContext.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Only the first clip item is used, and nothing happens when there is no primary clip.
            val pasteData = clipboard.primaryClip
            if (pasteData != null) {
                val item = pasteData.getItemAt(0)
                binding.address.setText(item?.text.toString())
            }
        }

        // substringAfter falls back to the whole text, so "ethereum:0xAb12" becomes "0xAb12" while
        // "0xAb12" stays unchanged.
        binding.next.loadImageClickable {
            // Keep only the part after a scheme prefix such as "scheme:address"
            receiverAddress = binding.address.text.toString()
                .substringAfter(":", binding.address.text.toString())

            // The self check runs before format validation and compares exact strings, so the same
            // address in different letter case is not caught here.
            if (this.receiverAddress

                == this.key_current_address) {
                Toast.makeText(this, "Can't send Celer Pay to yourself!", Toast.LENGTH_LONG).show()
            } else if (TokenAmountUtils.isValidAddress(receiverAddress)) {
                Timber.d("Checking Peer Receiving Cap")
                // The answer arrives asynchronously through peerMaxReceivingCapacity or
                // peerCapacityError, which observeViewModel handles.
                viewModel.requestPeerMaxReceivingCapacity(
                    receiverAddress, tokenContractAddress
                )
            } else {

                // This inline error stays until the text changes, the focus changes or back is
                // pressed.
                binding.address.error =
                    "The address you entered is not a valid Ethereum wallet address: $receiverAddress"
                Toast.makeText(
                    this,
                    getString(R.string.enter_invalid_eth_address),
                    Toast.LENGTH_LONG
                ).show()

            }

        }

        binding.clear.loadImageClickable {
            binding.address.setText("")
        }


        binding.address.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(charsequence: CharSequence, i: Int, j: Int, k: Int) {}
                // An empty field shows only paste; any text hides paste and shows next and clear.
                override fun onTextChanged(charsequence: CharSequence, i: Int, j: Int, k: Int) {
                    if (binding.address.text.isEmpty()) {
                        binding.next.visibility = View.INVISIBLE
                        binding.clear.visibility = View.GONE
                        binding.paste.visibility = View.VISIBLE
                    } else {
                        binding.next.visibility = View.VISIBLE
                        binding.clear.visibility = View.VISIBLE
                        binding.paste.visibility = View.GONE
                    }
                }

                override fun afterTextChanged(editable: Editable) {
                    binding.address.error = null
                }
            })

        binding.address.onFocusChangeListener = View.OnFocusChangeListener { _: View?, _: Boolean ->
            binding.address.error = null
        }
    }

    private fun readIntentExtras() {
        // A missing extra throws through !!. An empty wallet address finishes the activity before
        // tokenContractAddress and viewModel are assigned, which is why onCreate checks
        // isFinishing.
        walletAddress = intent.getStringExtra(KEY_WALLET_ADDRESS)!!
        tokenSymbol = intent.getStringExtra(KEY_SEND_TOKEN_SYMBOL)!!
        tokenDecimal = intent.getStringExtra(KEY_SEND_TOKEN_DECIMAL)!!

        if (walletAddress.isEmpty()) {
            finish()
            return
        }


        tokenContractAddress = intent.getStringExtra(KEY_TOKEN_CONTRACT_ADDRESS)!!
        viewModel = ViewModelProviders.of(this, viewModelFactory)[SendTokenOffChainViewModel::class.java]
    }


    private fun observeViewModel() {

        viewModel.peerMaxReceivingCapacity.observe(this) {
            // Formatted with 18 decimals whatever tokenDecimal holds, for the log only.
            Timber.d(
                "peerMaxReceivingCapacity: ${TokenAmountUtils.formatBalance(it.toString(), "18", 18)}"
            )
            // -1 shows the no-Celer-Pay dialog, 0 shows the capacity dialog with the token's
            // decimal and symbol, and any other value opens step two; for example 500 proceeds and
            // -2 also proceeds.
            if (it == BigInteger.ONE.negate()) {
                NoCelerPayDialog(this).show()
            }else if(it== BigInteger.ZERO){
                OffchainCapacityDialog(
                    it.toString(),
                    tokenDecimal,
                    tokenSymbol,
                    this
                ).show()
            }
            else {
                //show Step 2
                val intent =
                    Intent(this.applicationContext, OffChainSendTokenStepTwoActivity::class.java)
                // Step two receives the wallet, contract and receiver addresses but not the symbol
                // or decimal.
                intent.putExtra(KEY_WALLET_ADDRESS, walletAddress)
                intent.putExtra(KEY_TOKEN_CONTRACT_ADDRESS, tokenContractAddress)
                intent.putExtra(keyReceiverAddress, receiverAddress)
                startActivity(intent)
            }
        }

        // A capacity error shows its message as a toast and then also opens the no-Celer-Pay
        // dialog.
        viewModel.peerCapacityError.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
            NoCelerPayDialog(this).show()
        }

    }


    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar?.title = ""
        binding.toolbar.setNavigationIcon(
            resources.getDrawable(
                R.mipmap.baseline_arrow_back
            )
        )
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful scan with a non-null result replaces the field, and setText then fires
        // the text watcher that updates the buttons.
        if (requestCode == QRScanActivity.requestCode && resultCode == RESULT_OK) {

            val result = data?.getStringExtra(keyScanResult)
            if (result != null) {
                binding.address.setText(result)
            }

        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {

        // The first back press only clears a visible address error; the next one leaves the
        // screen.
        if (binding.address.error != null) {
            binding.address.error = null
        } else {
            super.onBackPressed()
        }
    }


    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)

        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left)

        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        setContentView(binding.root)

        setupToolbar()

        readIntentExtras()

        // Returning here keeps the listeners and observers from reading the lateinit fields that
        // readIntentExtras skipped when it finished early.
        if (isFinishing) return

        setupClickListeners()

        observeViewModel()

    }

    override fun onPause() {
        super.onPause()

        // The reverse slide is applied only when the activity is really closing, not when another
        // screen covers it.
        if (this.isFinishing) {
            overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right)
        }
    }

}
