/*
 * Runs the first step of an on-chain token send: it collects and checks the receiver address, then
 * hands it to step two. The address can be typed, pasted from the first clipboard item, or filled
 * in from a QR scan result delivered to onActivityResult. onCreate inflates the layout, sets up
 * the toolbar, then runs initFromIntent, which may finish the screen early, and finally wires the
 * listeners. On success the next button forwards the wallet address, token contract address,
 * decimal and receiver address to OnChainSendTokenStepTwoActivity.
 */
package quanevia.sdk.cryptowallet.onchain

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.widget.Toast
import quanevia.sdk.FINISH_ONCHAIN_TOKEN_SEND
import quanevia.sdk.KEY_RECEIVER_ADDRESS
import quanevia.sdk.KEY_SCAN_RESULT
import quanevia.sdk.KEY_SEND_TOKEN_DECIMAL
import quanevia.sdk.KEY_TOKEN_CONTRACT_ADDRESS
import quanevia.sdk.KEY_WALLET_ADDRESS
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.qrscan.QRScanActivity
import quanevia.sdk.binding.ActivityOnchainSendTokenStepOneBinding
import quanevia.sdk.utils.TokenAmountUtils
import unnamed.loadImageClickable

open class OnChainSendTokenStepOneActivity : BaseActivity() {
  private lateinit var binding: ActivityOnchainSendTokenStepOneBinding

  /**
   * Taken from the shared BaseActivity.wallet, not from the intent.
   */
  lateinit var walletAddress: String

  lateinit var tokenContractAddress: String

  /**
   * Kept as a String and passed on to step two unchanged.
   */
  lateinit var tokenDecimal: String

  private fun setupToolbar() {
    val toolbar = binding.toolbar!!
    setSupportActionBar(toolbar)
    supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    supportActionBar!!.setDisplayShowTitleEnabled(false)
    supportActionBar?.setTitle("")
    binding.toolbar?.setNavigationIcon(resources.getDrawable(R.mipmap.baseline_arrow_back))
    binding.toolbar?.setNavigationOnClickListener { finish() }
  }

  private fun setupClickListeners() {
    binding.scanButton.loadImageClickable { 
        val intent = Intent(applicationContext, QRScanActivity::class.java)
        startActivityForResult(intent, QRScanActivity.requestCode)
    }
    binding.pasteButton.loadImageClickable { 
      // Only the first clip item is read. An item with no text, such as a pure URI, leaves the
      // input unchanged.
      val clipboard: ClipboardManager = applicationContext!!.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
      val primaryClip = clipboard.primaryClip
      if (primaryClip != null) {
        val text = primaryClip.getItemAt(0)?.text?.toString()
        if (text != null) binding.addressInput?.setText(text)
      }
    }
    binding.nextButton.loadImageClickable {
        var address = binding.addressInput.text.toString()
        // Drop a scheme prefix such as "ethereum:" if present
        address = address.substringAfter(":", binding.addressInput.text.toString())
        // Only addresses that TokenAmountUtils.isValidAddress accepts move on to step two.
        if (TokenAmountUtils.isValidAddress(address)) {
          val intent = Intent(this, OnChainSendTokenStepTwoActivity::class.java)
          intent.putExtra(KEY_WALLET_ADDRESS, walletAddress)
          intent.putExtra(KEY_TOKEN_CONTRACT_ADDRESS, tokenContractAddress)
          intent.putExtra(KEY_SEND_TOKEN_DECIMAL, tokenDecimal)
          intent.putExtra(KEY_RECEIVER_ADDRESS, address)
          startActivity(intent)
        } else {
          // The field error is cleared again by any edit, by a focus change, or by the first back
          // press.
          binding.addressInput.error = "The address you entered is not a valid Ethereum wallet address: $address"
          Toast.makeText(this, getString(R.string.enter_invalid_eth_address), Toast.LENGTH_LONG).show()
        }
    }
    binding.clearButton.loadImageClickable { binding.addressInput.setText("") }

    val addressTextChangeListener = object: TextWatcher {
      override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // Reads the field itself rather than the text argument. Empty input hides next (INVISIBLE
        // keeps its space), removes clear and shows paste.
        if (binding.addressInput.text.isEmpty()) {
          binding.nextButton.visibility = View.INVISIBLE
          binding.clearButton.visibility = View.GONE
          binding.pasteButton.visibility = View.VISIBLE
        } else {
          binding.nextButton.visibility = View.VISIBLE
          binding.clearButton.visibility = View.VISIBLE
          binding.pasteButton.visibility = View.GONE
        }
      }

      override fun afterTextChanged(text: Editable?) {
          // Any edit drops a stale validation error.
          binding.addressInput.error = null
      }

      override fun beforeTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
      }
    }
    binding.addressInput.addTextChangedListener(addressTextChangeListener)
    binding.addressInput.setOnFocusChangeListener { view, b ->
      binding.addressInput.error = null
    }
  }

  private fun initFromIntent() {

    // A caller can set this flag to close this step at once.
    if (intent.getBooleanExtra(FINISH_ONCHAIN_TOKEN_SEND, false)) {
      finish()
      return
    }
    
    val w = BaseActivity.wallet
    // A missing wallet or an empty address closes the screen.
    walletAddress = w?.address ?: ""
    if (walletAddress.isEmpty()) {
      finish()
      return
    }
    // The !! throws NullPointerException when the caller left out either extra.
    tokenContractAddress = intent.getStringExtra(KEY_TOKEN_CONTRACT_ADDRESS)!!
    tokenDecimal = intent.getStringExtra(KEY_SEND_TOKEN_DECIMAL)!!
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Window features must be requested before setContentView adds content.
    supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
    binding = ActivityOnchainSendTokenStepOneBinding.inflate(layoutInflater)
    setContentView(binding.root)
    setupToolbar()
    // A finish() inside initFromIntent does not stop onCreate, so the listeners are still
    // attached.
    initFromIntent()
    setupClickListeners()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Only a successful result from QRScanActivity fills the field. Setting the text runs the
    // watcher, and the scheme prefix is stripped later by the next button.
    if (requestCode == QRScanActivity.requestCode && resultCode == Activity.RESULT_OK) {
      val result = data?.getStringExtra(KEY_SCAN_RESULT)
      if (result != null) {
        binding.addressInput.setText(result)
      }
    }
    super.onActivityResult(requestCode, resultCode, data)
  }

  override fun onBackPressed() {
    // The first back press only clears an error; the next one leaves the screen.
    if (binding.addressInput.error != null) {
      binding.addressInput.error = null
    } else {
      super.onBackPressed()
    }
  }
}
