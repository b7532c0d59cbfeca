/*
 * Lists off-chain tokens so the user can pick one to move on chain. loadTokenList reads the wallet
 * address from the intent and finishes when it is empty. It then puts an OffChainTokenFragment
 * holding a TokenSelectCallback into the list container. It feeds the fragment each successful
 * result of SelectOnchainTokenVM.getAllTokens. Picking a token starts
 * OffchainTransferToOnchainActivity with the wallet address and that token's contract address.
 */
package quanevia.sdk.cryptowallet.onchain

import android.content.Intent
import android.os.Bundle
import android.view.Window
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.KEY_TOKEN_CONTRACT_ADDRESS
import quanevia.sdk.KEY_WALLET_ADDRESS
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.cryptowallet.OffChainTokenFragment
import quanevia.sdk.cryptowallet.offchain.OffchainTransferToOnchainActivity
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.payment.TokenCallback2
import quanevia.sdk.viewmodel.SelectOnchainTokenVM
import sdk.SdkData.Token

open class SelectOffchainTokenToOnchainActivity : BaseActivity() {

  /**
   * An inner class, so it reads this activity's walletAddress; the type argument is not used.
   */
  inner class TokenSelectCallback: TokenCallback2 {
    /**
     * Opens the transfer to blockchain for the picked token's channel.
     */
    override fun onToken(token: Token, type: String) {
      val intent = Intent(this@SelectOffchainTokenToOnchainActivity, OffchainTransferToOnchainActivity::class.java)
      intent.putExtra(KEY_WALLET_ADDRESS, walletAddress)
      intent.putExtra(KEY_TOKEN_CONTRACT_ADDRESS, token.cryptoTokenDetail.contractAddress)
      startActivity(intent)
    }
  }

  private lateinit var toolbar: Toolbar

  lateinit var walletAddress: String

  private fun loadTokenList() {
    // The !! throws when the extra is missing; an empty string closes the screen instead.
    walletAddress = intent.getStringExtra(KEY_WALLET_ADDRESS)!!

    if (walletAddress.isEmpty()) {
      finish()
      return
    }
    val callback = TokenSelectCallback()
    val fragment = OffChainTokenFragment.create(callback)
    replaceFragment(fragment, R.id.blockchain_token_list)
    // The observer follows this activity's lifecycle. Results other than DataResult.Success are
    // skipped, so the fragment keeps what it last showed.
    ViewModelProvider(this, viewModelFactory).get(SelectOnchainTokenVM::class.java).getAllTokens().observe(this) {
      if (it is DataResult.Success) fragment.showTokens(it.data)
    }
  }

  private fun setupToolbar() {
    setSupportActionBar(toolbar)
    supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    supportActionBar!!.setDisplayShowTitleEnabled(false)
    supportActionBar?.setTitle("")
    toolbar!!.setNavigationIcon(resources.getDrawable(R.mipmap.baseline_arrow_back))
    toolbar!!.setNavigationOnClickListener { finish() }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Must come before setContentView, as window features cannot be requested after content is
    // set.
    supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
    setContentView(R.layout.activity_select_token_to_offchain)
    toolbar = findViewById(R.id.toolbar)
    setSupportActionBar(toolbar)
    supportActionBar?.apply {
      setDisplayHomeAsUpEnabled(true)
      setDisplayShowTitleEnabled(true)
      setTitle("")
    }
    toolbar!!.setNavigationOnClickListener { finish() }
    // Runs after the inline setup above, so its hidden title and back icon are the settings that
    // remain.
    setupToolbar()
    loadTokenList()
    setupFooter()
  }

  private fun setupFooter() {
    // Doesn't have a footer for this
  }
}
