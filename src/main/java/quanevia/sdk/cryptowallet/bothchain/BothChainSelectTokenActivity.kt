/*
 * Lets the user pick a token to send from an off-chain list, an on-chain list or both, then opens
 * the matching send screen. onCreate inflates the binding and fetches the view model, then calls
 * setupToolbar, setupTokenLists and setupExtras in that order. setupTokenLists reads the wallet
 * address and send type from the launching intent, chooses which list containers to show, and
 * places two fragments that share one tap callback. Token data arrive once from the view model's
 * observer and go to both fragments; a tap comes back through the callback, which starts the next
 * activity with the token's details as extras.
 */
package quanevia.sdk.cryptowallet.bothchain

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.KEY_SEND_TOKEN_DECIMAL
import quanevia.sdk.KEY_SEND_TOKEN_SYMBOL
import quanevia.sdk.KEY_SEND_TYPE
import quanevia.sdk.KEY_TOKEN_CONTRACT_ADDRESS
import quanevia.sdk.KEY_WALLET_ADDRESS
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.SelectTokenBinding
import quanevia.sdk.cryptowallet.OffChainTokenFragment
import quanevia.sdk.cryptowallet.OnChainTokenFragment
import quanevia.sdk.cryptowallet.offchain.OffChainSendTokenStepOneActivity
import quanevia.sdk.cryptowallet.onchain.OnChainSendTokenStepOneActivity
import quanevia.sdk.data.utils.TokenUtil
import quanevia.sdk.payment.TokenCallback2
import quanevia.sdk.viewmodel.BothChainSelectTokenVM
import sdk.SdkData

class BothChainSelectTokenActivity : BaseActivity() {
    /**
     * Set in onCreate before setupToolbar and setupTokenLists, which both dereference it.
     */
    private lateinit var binding: SelectTokenBinding


    /**
     * Assigned in onCreate before setupTokenLists runs, so the safe call to observeAllTokens there
     * reaches it.
     */
    private var viewModel: BothChainSelectTokenVM? = null
    /**
     * Holds the KEY_SEND_TYPE extra, which decides which token list containers are visible.
     */
    private lateinit var sendType: String

    /**
     * Passed unchanged as KEY_WALLET_ADDRESS to whichever screen a token tap opens.
     */
    lateinit var walletAddress: String

    /**
     * Runs after onCreate has already attached the toolbar; it turns the title off and adds the
     * back-arrow icon, and its click handler also finishes the activity.
     */
    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar!!)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowTitleEnabled(false);
        supportActionBar?.title = ""
        binding.toolbar?.setNavigationIcon(resources.getDrawable(R.mipmap.baseline_arrow_back))
        binding.toolbar?.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                finish()
            }
        })
    }


    private fun setupTokenLists() {

        // The !! throws if the extra is missing. An empty address closes the screen and returns
        // before any fragment or observer is set up.
        walletAddress = intent.getStringExtra(KEY_WALLET_ADDRESS)!!
        if (walletAddress.isEmpty()) {
            finish()
            return
        }

        // Read only after the address check passes; the !! throws if the extra is absent.
        sendType = intent.getStringExtra(KEY_SEND_TYPE)!!

        if (sendType == TokenCallback2.TYPES.blockchain) {
            binding.layBlockchainTokenList.visibility = View.VISIBLE
            binding.layCelerPayTokenList.visibility = View.GONE
        } else if (sendType == TokenCallback2.TYPES.celerPay) {
            binding.layBlockchainTokenList.visibility = View.GONE
            binding.layCelerPayTokenList.visibility = View.VISIBLE
        } else {
            binding.layBlockchainTokenList.visibility = View.VISIBLE
            binding.layCelerPayTokenList.visibility = View.VISIBLE
        }


        // One callback serves both fragments. The type argument, not the fragment that sent the
        // tap, picks the next screen.
        var tokenCallback = object : TokenCallback2 {
            override fun onToken(token: SdkData.Token, type: String) {
                // Converts to the older token model so that its contractAddress, decimal and
                // symbol fields can be put into extras.
                var formatToken: quanevia.sdk.data.model.Token = TokenUtil.revertToOldToken(token)

                // An off-chain tap opens the off-chain step-one screen, and only this branch also
                // passes the token symbol.
                if (type == TokenCallback2.TYPES.celerPay) {

                    var intent = Intent(
                        this@BothChainSelectTokenActivity,
                        OffChainSendTokenStepOneActivity::class.java
                    )
                    intent.putExtra(KEY_WALLET_ADDRESS, walletAddress)
                    intent.putExtra(
                        KEY_TOKEN_CONTRACT_ADDRESS,
                        formatToken.contractAddress
                    )
                    intent.putExtra(KEY_SEND_TOKEN_DECIMAL, formatToken.decimal)
                    intent.putExtra(KEY_SEND_TOKEN_SYMBOL, formatToken.symbol)
                    startActivity(intent)
                } else if (type == TokenCallback2.TYPES.blockchain) {
                    var intent = Intent(
                        this@BothChainSelectTokenActivity,
                        OnChainSendTokenStepOneActivity::class.java
                    )
                    intent.putExtra(KEY_WALLET_ADDRESS, walletAddress)
                    intent.putExtra(
                        KEY_TOKEN_CONTRACT_ADDRESS,
                        formatToken.contractAddress
                    )

                    intent.putExtra(KEY_SEND_TOKEN_DECIMAL, formatToken.decimal)
                    startActivity(intent)
                } else {
                    var intent = Intent(
                        this@BothChainSelectTokenActivity,
                        BothChainSelectTokenActivity::class.java
                    )
                    intent.putExtra(KEY_WALLET_ADDRESS, walletAddress)
                    intent.putExtra(
                        KEY_TOKEN_CONTRACT_ADDRESS,
                        formatToken.contractAddress
                    )
                    intent.putExtra(KEY_SEND_TOKEN_DECIMAL, formatToken.decimal)
                    startActivity(intent)
                }
            }
        }


        // Both fragments are created and attached even when one container is hidden, so both
        // receive the token list.
        val offChainTokenFragment = OffChainTokenFragment.create(tokenCallback)
        replaceFragment(offChainTokenFragment, R.id.celer_pay_token_list)


        val onChainTokenFragment = OnChainTokenFragment.create(tokenCallback)
        replaceFragment(onChainTokenFragment, R.id.blockchain_token_list)


        // Shown before observing; the success and error callbacks each dismiss it.
        showLoadingDialog()
        viewModel?.observeAllTokens(this,
            {
                dismissLoadingDialog()
                // The same token list is handed to both fragments.
                offChainTokenFragment.showTokens(it)
                onChainTokenFragment.showTokens(it)
            },
            {
                dismissLoadingDialog()
                // On failure, the error's localized message is shown as a toast.
                showToast(it.localizedMessage)
            }
        )


    }


    private fun setupExtras() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requesting a window feature must happen before setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = SelectTokenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        var actionBar = supportActionBar
        if (actionBar != null) {
            actionBar?.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.title = ""
        }
        binding.toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                finish()
            }
        })
        // Obtained through the base class's viewModelFactory before setupTokenLists, which
        // observes tokens on it.
        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(BothChainSelectTokenVM::class.java)
        setupToolbar()
        setupTokenLists()
        setupExtras()
    }
}
