/*
 * Shows the wallet's on-chain tokens in a fragment and decides what picking one does, based on the
 * token's channel state. If the channel is still being set up, an info dialog is shown. If the
 * state is TRUST_OPENED, the gas balance is checked and channel instantiation is offered. Any
 * other state opens OnChainAddFundToOffchainActivity with the wallet address, the contract address
 * and the serialized token. The token list comes from a LiveData in SelectOnchainTokenVM, observed
 * for the activity's lifecycle, which shows a loading dialog and later hands the result to the
 * fragment. onCreate must create both view models before setupTokenList, because the selection
 * callback and the observer both use them.
 */
package quanevia.sdk.cryptowallet.onchain

import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.viewmodel.OffChainTokensViewModel
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.cryptowallet.OnChainTokenFragment
import quanevia.sdk.cryptowallet.gas.GasFeeCalculator
import quanevia.sdk.data.model.ChannelStateValues
import quanevia.sdk.data.model.DepositWithdrawActionType
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.utils.TokenUtil
import quanevia.sdk.getKeyToken
import quanevia.sdk.getKeyTokenContractAddress
import quanevia.sdk.getKeyWalletAddress
import quanevia.sdk.payment.TokenCallback2
import quanevia.sdk.view.GasEstimateDialog
import quanevia.sdk.view.GasFeeDialog
import quanevia.sdk.view.InstantiatingChannelDialog
import quanevia.sdk.viewmodel.SelectOnchainTokenVM
import quanevia.sdk.withHexPrefix
import sdk.SdkData
import timber.log.Timber

class SelectOnchainTokenToOffchainActivity : BaseActivity() {

    /**
     * Nullable, so if it is ever null the token list is never requested and the fragment stays
     * empty.
     */
    private var viewModel: SelectOnchainTokenVM? = null
    private lateinit var offChainTokensViewModel: OffChainTokensViewModel

    lateinit var walletAddress: String

    private lateinit var toolbar: Toolbar

    private fun setupTokenList() {
        // A missing wallet gives an empty string, which ends the activity before any fragment is
        // attached or any observer is registered.
        walletAddress = BaseActivity.wallet?.address ?: ""

        if (walletAddress.isEmpty()) {
            finish()
            return
        }

        val fragment = OnChainTokenFragment.create(object : TokenCallback2 {
            override fun onToken(newToken: SdkData.Token, type: String) {
                // The converted token is only used for the state check, the contract address and
                // logging; the extras below still carry the bytes of the original newToken.
                val token = TokenUtil.revertToOldToken(newToken)
                Timber.d("Select token symbol: ${token.symbol}, channel state: ${token.channelState}")

                when (token.channelState) {
                    ChannelStateValues.INSTANTIATING_TCB.value -> {
                        InstantiatingChannelDialog(this@SelectOnchainTokenToOffchainActivity).show()
                    }

                    ChannelStateValues.TRUST_OPENED.value -> {
                        // The amount is passed as "0". The first lambda's value is shown as the
                        // estimate in a confirm dialog, and the second lambda's value is handed to
                        // GasFeeDialog.
                        GasFeeCalculator.checkBalanceForAction(
                            DepositWithdrawActionType.ACTION_TYPE_INSTANTIANTE_CHANNEL,
                            token.contractAddress,
                            token.channelState,
                            "0",
                            {
                                GasEstimateDialog(
                                    this@SelectOnchainTokenToOffchainActivity,
                                    it.toString(),
                                    object : GasEstimateDialog.GasEstimateListener {
                                        override fun onConfirm() {
                                            // Instantiation is requested only on confirm;
                                            // cancelling just logs, and the user stays on this
                                            // screen.
                                            offChainTokensViewModel.instantiateChannel(token.contractAddress)
                                        }

                                        override fun cancel() {
                                            Timber.d("Cancel instantiating channel")
                                        }
                                    }
                                ).show()
                            },
                            {
                                GasFeeDialog(this@SelectOnchainTokenToOffchainActivity, it).show()
                            }
                        )
                    }

                    else -> {
                        val intent = Intent(
                            this@SelectOnchainTokenToOffchainActivity,
                            OnChainAddFundToOffchainActivity::class.java
                        )
                        // Only the wallet address gets a hex prefix; the contract address is
                        // passed as stored on the token.
                        intent.putExtra(getKeyWalletAddress(), walletAddress.withHexPrefix())
                        intent.putExtra(getKeyTokenContractAddress(), token.contractAddress)
                        intent.putExtra(getKeyToken(), newToken.toByteArray())
                        startActivity(intent)
                    }
                }
            }
        })
        // The observer below captures this same fragment instance, so loaded tokens go to the
        // fragment attached here.
        replaceFragment(fragment, R.id.blockchain_token_list)

        // Get tokens list from viewModel
        viewModel?.getAllTokens()?.observe(this, object : Observer<DataResult<SdkData.Tokens>> {
            override fun onChanged(result: DataResult<SdkData.Tokens>) {
                when (result) {
                    is DataResult.Loading -> showLoadingDialog()
                    is DataResult.Error -> {
                        // Every error shows the same generic toast with no retry, leaving the list
                        // empty.
                        dismissLoadingDialog()
                        Toast.makeText(
                            this@SelectOnchainTokenToOffchainActivity,
                            "ERROR",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    is DataResult.Success -> {
                        dismissLoadingDialog()
                        fragment.showTokens(result.data)
                    }
                }
            }
        })
    }

    /**
     * Set up toolbar.
     */
    private fun setupToolbar() {
        // Runs after onCreate's own toolbar setup, so its values win: the home icon is hidden and
        // the back arrow drawable replaces the default navigation icon.
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(false)
        supportActionBar?.title = ""
        toolbar.setNavigationIcon(resources.getDrawable(R.mipmap.baseline_arrow_back))
        toolbar.setNavigationOnClickListener {
            finish()
        }
    }

    private fun setupPlaceholder() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // supportRequestWindowFeature has to come before setContentView, or the window feature
        // request fails.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_select_token_to_offchain)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
            it.title = ""
        }

        toolbar.setNavigationOnClickListener {
            finish()
        }

        // Both view models share the activity's viewModelFactory and must exist before
        // setupTokenList runs below.
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(SelectOnchainTokenVM::class.java)
        offChainTokensViewModel =
            ViewModelProvider(this, viewModelFactory).get(OffChainTokensViewModel::class.java)


        setupToolbar()

        setupTokenList()

        setupPlaceholder()
    }
}
