/*
 * Shows a wallet screen that hosts an off-chain token list, an on-chain token list and a
 * pending-status panel as child fragments, with a header balance in US dollars. The companion's
 * create() stores the item listener that the two lazily built list fragments receive, so it must
 * run before the first onResume. onViewCreated gets the view models and wires the buttons. Each
 * onResume then reads the wallet address from the arguments, attaches the children, registers a
 * token callback and requests all tokens. The token result fills both child lists and is summed
 * into the header, and the callback can overwrite that header with a combined value.
 */
package quanevia.sdk.cryptowallet

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.binding.WalletBinding
import quanevia.sdk.cryptowallet.bothchain.BothChainSelectTokenActivity
import quanevia.sdk.cryptowallet.onchain.SelectOnchainTokenToOffchainActivity
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.model.Token
import quanevia.sdk.fragment.dialogfragment.ReceiveDialogFragment
import quanevia.sdk.fragment.dialogfragment.TokenOptionsDialogFragment
import quanevia.sdk.formatTokenValue
import quanevia.sdk.keyChannelState
import quanevia.sdk.keySendType
import quanevia.sdk.keyTokenContractAddress
import quanevia.sdk.keyWalletAddress
import quanevia.sdk.payment.TokenCallback2
import quanevia.sdk.view.BlockchainInfoDialog
import quanevia.sdk.view.CelerPayInfoDialog
import quanevia.sdk.viewmodel.CryptoWalletFragVM
import quanevia.sdk.viewmodel.WalletViewModel
import com.google.android.material.appbar.AppBarLayout
import org.json.JSONObject
import kotlin.math.abs
import unnamed.clickThrottled

class CryptoWalletFragment : BaseFragment() {
    private var walletViewModel: WalletViewModel? = null
    private var binding: WalletBinding? = null
    private var cryptoWalletViewModel: CryptoWalletFragVM? = null

    var tokens: sdk.SdkData.Tokens? = null
    private var offchainTokens: List<Token> = arrayListOf()
    private var onchainTokens: List<Token> = arrayListOf()

    /**
     * Backing store for onChainETHBalance under ONCHAIN_ETH_BALANCE, with "-1" passed as the
     * default.
     */
    private val onchainEthBalancePref = CelerSharedPreference(
            CelerXSDK.application,
            SharePreferenceConstants.ONCHAIN_ETH_BALANCE,
            "-1"
    )
    /**
     * Written from the ETH entry of each token result; reads and writes go through the preference
     * delegate.
     */
    private var onChainETHBalance: String by onchainEthBalancePref

    /**
     * Built on first use (from onResume), so they read the companion's listener only after the
     * host's create() has set it, also for a fragment that the system recreates before that.
     */
    val offChainFragment by lazy { OffChainTokenFragment.create(CryptoWalletFragmentFactory.selectTokenItemListener) }
    val onChainFragment by lazy { OnChainTokenFragment.create(CryptoWalletFragmentFactory.selectTokenItemListener) }
    /**
     * Casts the binding to whatever type the caller names; throws if called before onCreateView
     * has set binding.
     */
    private fun <T> requireBinding(): T {
        @Suppress("UNCHECKED_CAST")
        return binding!! as T
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = WalletBinding.inflate(inflater, container, false)
        return requireBinding<WalletBinding>().root
    }

    override fun onResume() {
        super.onResume()
        observeTokens()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val appBarLayout = view.findViewById<AppBarLayout>(R.id.appbar_layout)
        // Shrink the balance text as the app bar collapses
        appBarLayout?.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                // Fraction of the collapse, 0 when expanded and 1 when fully collapsed. The text
                // size is 16 + 15 × (1 − fraction) sp, so 31sp expanded, 23.5sp at half and 16sp
                // collapsed.
                val scrollfraction = (abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange)
                requireBinding<WalletBinding>().walletBalance?.setTextSize(TypedValue.COMPLEX_UNIT_SP, (16f).plus((15f * (1f - scrollfraction))))
            }
        })

        // Both view models are scoped to this fragment and must exist before onResume, where
        // observeTokens uses cryptoWalletViewModel.
        walletViewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletViewModel::class.java)
        cryptoWalletViewModel = ViewModelProviders.of(this, viewModelFactory).get(CryptoWalletFragVM::class.java)

        showBalanceView()
        initData()
        setupClickListeners()
    }

    private fun setupClickListeners() {
        requireBinding<WalletBinding>().walletMenu.clickThrottled {
            val dialogFragment = TokenOptionsDialogFragment()
            // The menu gets the wallet address, "all" as the contract address and an empty channel
            // state.
            dialogFragment.arguments = Bundle().apply {
                putString(keyWalletAddress, walletAddress)
                putString(keyTokenContractAddress, "all")
                putString(keyChannelState, "")
            }
            dialogFragment.show(fragmentManager!!, "WalletMenuDialogFragment")
        }

        requireBinding<WalletBinding>().close.clickThrottled {
            activity?.finish()
        }

        requireBinding<WalletBinding>().celerPayInfo.clickThrottled {
            CelerPayInfoDialog(requireContext()).show()
        }
        requireBinding<WalletBinding>().blockchainInfo.clickThrottled {
            BlockchainInfoDialog(requireContext()).show()
        }

        requireBinding<WalletBinding>().addFundLay.setOnClickListener {
            val intent = Intent(context, SelectOnchainTokenToOffchainActivity::class.java)
            intent.putExtra(keyWalletAddress, walletAddress)
            startActivity(intent)

            trackAddFundEvent()
        }

        requireBinding<WalletBinding>().receive?.clickThrottled {
            ReceiveDialogFragment().show(requireFragmentManager(), "ReceiveDialogFragment")
        }

        requireBinding<WalletBinding>().send?.clickThrottled {
            val intent = Intent(context, BothChainSelectTokenActivity::class.java)
            intent.putExtra(keyWalletAddress, walletAddress)
            intent.putExtra(keySendType, "")
            startActivity(intent)
        }

    }

    /**
     * The event is sent with an empty property object, after the add-fund activity has been
     * started.
     */
    private fun trackAddFundEvent() {
        val properties = JSONObject()
        mixpanelManager.trackEvent("Add Fund Via Token Home Page", properties)
     }

    companion object CryptoWalletFragmentFactory {
        /**
         * Shared by every instance: each create() call replaces it, and reading it before any
         * create() throws.
         */
        lateinit var selectTokenItemListener: TokenCallback2

        fun create(listener: TokenCallback2): CryptoWalletFragment {
            // This must run before the fragment's first onResume, where offChainFragment and
            // onChainFragment are built with selectTokenItemListener.
            selectTokenItemListener = listener
            return CryptoWalletFragment()
        }
    }

    /**
     * Set only in observeTokens, when the arguments hold keyWalletAddress. The click handlers read
     * it, and a read before it is set throws.
     */
    lateinit var walletAddress: String

    /**
     * Only turns the loading indicator on; dismissLoading runs in both result branches of
     * allTokens.
     */
    private fun initData() {
        showLoading()
    }

    private fun showBalanceView() {
        requireBinding<WalletBinding>().walletBalance.visibility = View.VISIBLE
    }

    /**
     * Runs on every resume, so the child fragments are replaced and a callback is registered each
     * time the screen returns to the foreground.
     */
    private fun observeTokens() {
        arguments?.getString(keyWalletAddress)?.let {
            walletAddress = it
            replaceChildFragment(offChainFragment, R.id.celer_pay_token_list)
            replaceChildFragment(onChainFragment, R.id.blockchain_token_list)
            replaceChildFragment(
                quanevia.sdk.details.PendingStatusFragment.newInstance(walletAddress),
                R.id.pending_status
            )
        }
        val tokenCallback =  object : network.celer.celerxclient.TokenCallback {
            override fun onTokenChannelStateChanged(data: ByteArray?) {
            }

            override fun onTokenAmountChanged(data: ByteArray?) {
            }

            override fun onTokenUsdValueChanged(data: ByteArray?) {
            }

            override fun onCombinedUsdValueInCurrentModeChanged(usdValue: Double) {
                // Posted to the UI thread through the activity. When the fragment is detached,
                // activity is null and the update is skipped.
                activity?.runOnUiThread {
                    requireBinding<WalletBinding>().walletBalance?.text = "$" + usdValue.formatTokenValue()
                }
            }

        }
        cryptoWalletViewModel?.registerTokenCallback(tokenCallback)

        // On success the result fills both lists before the header is recalculated. On failure the
        // loading indicator is dismissed and the error's localized message is shown as a toast.
        cryptoWalletViewModel?.allTokens(
                this,
                {
                    dismissLoading()
                    tokens = it
                    offChainFragment.showTokens(it)
                    onChainFragment.showTokens(it)
                    // Only the first token whose symbol is "ETH" updates the stored on-chain
                    // balance; if none matches, the stored value is kept.
                    val token = it.tokensList.firstOrNull { it.symbol == "ETH" }
                    if (token != null) {
                            onChainETHBalance = token.cryptoTokenDetail.onchainAmountInToken.toString()
                    }

                    // update total balance
                    var totalAmount = 0.0

                    // Adds the off-chain and on-chain USD values of every token. Two tokens with
                    // 10.0 + 5.5 and 0.0 + 2.0 give 17.5, shown as "$" plus its formatted form,
                    // and an empty list shows the formatted zero.
                    it.tokensList.forEach {
                        totalAmount += it.cryptoTokenDetail.offchainAmountInUsdValue
                        totalAmount += it.cryptoTokenDetail.onchainAmountInUsdValue
                    }
                    // Either this sum or onCombinedUsdValueInCurrentModeChanged sets the header,
                    // whichever runs last.
                    requireBinding<WalletBinding>().walletBalance?.text = "$" + totalAmount.formatTokenValue()
                },
                {
                    dismissLoading()
                    showToast(it.localizedMessage)
                }
        )
    }
}
