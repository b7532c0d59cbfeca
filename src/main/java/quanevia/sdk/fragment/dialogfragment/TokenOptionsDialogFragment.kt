/*
 * A bottom sheet of wallet actions for one token, or for every token when the token address
 * argument is "all". onResume reads the wallet address, token contract address and channel state
 * from the arguments, then attaches the click handlers that use them. The buttons either show the
 * receive sheet or start an activity that moves funds between on-chain and off-chain. For a single
 * token, the channel state instead decides between a notice, a gas check that can lead to channel
 * instantiation through OffChainTokensViewModel, and the off-chain-to-on-chain transfer screen.
 */
package quanevia.sdk.fragment.dialogfragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseBottomSheetFragment
import quanevia.sdk.binding.WalletMenuBinding
import quanevia.sdk.cryptowallet.gas.GasFeeCalculator
import quanevia.sdk.cryptowallet.offchain.OffchainTransferToOnchainActivity
import quanevia.sdk.cryptowallet.onchain.OnChainAddFundToOffchainActivity
import quanevia.sdk.cryptowallet.onchain.SelectOffchainTokenToOnchainActivity
import quanevia.sdk.cryptowallet.onchain.SelectOnchainTokenToOffchainActivity
import quanevia.sdk.data.model.ChannelStateValues
import quanevia.sdk.data.model.DepositWithdrawActionType
import quanevia.sdk.getInjector
import quanevia.sdk.view.GasEstimateDialog
import quanevia.sdk.view.GasFeeDialog
import quanevia.sdk.view.InstantiatingChannelDialog
import quanevia.sdk.viewmodel.OffChainTokensViewModel
import unnamed.clickThrottled

class TokenOptionsDialogFragment : BaseBottomSheetFragment() {
    private lateinit var tokensViewModel: OffChainTokensViewModel
    private var binding: WalletMenuBinding? = null
    private val requireBinding: WalletMenuBinding
        get() = binding!!

    /**
     * These three fields are set by populateArguments, and a missing argument becomes an empty
     * string. So a missing token address takes the single-token path with an empty address, and a
     * missing channel state falls to the else branch.
     */
    lateinit var walletAddress: String
    lateinit var tokenContractAddress: String
    lateinit var channelState: String

    private fun setupClickListeners() {
        requireBinding.showAddressButton.clickThrottled {
            // fragmentManager!! throws if the fragment is not attached when the button is tapped.
            ReceiveDialogFragment().show(fragmentManager!!, "ReceiveDialogFragment")
            dismiss()
        }

        requireBinding.tryCelerPayButton.clickThrottled {


            // "all" opens a token picker that receives only the wallet address; any other value
            // opens the screen for that one token, which also receives the contract address.
            if (tokenContractAddress == "all") {
                val intent = Intent(
                    context,
                    SelectOnchainTokenToOffchainActivity::class.java
                )
                intent.putExtra(IntentKeys.keyWalletAddress, walletAddress)
                startActivity(intent)

            } else {
                val intent = Intent(context, OnChainAddFundToOffchainActivity::class.java)
                intent.putExtra(IntentKeys.keyWalletAddress, walletAddress)
                intent.putExtra(IntentKeys.keyTokenContractAddress, tokenContractAddress)

                startActivity(intent)
            }
            dismiss()
        }
        requireBinding.transferToBlockchainButton.clickThrottled {

            if (tokenContractAddress == "all") {
                val intent = Intent(
                    context,
                    SelectOffchainTokenToOnchainActivity::class.java
                )
                intent.putExtra(IntentKeys.keyWalletAddress, walletAddress)
                startActivity(intent)

            } else {
                timber.log.Timber.d("channelState: $channelState")

                // The state string is compared with the values of ChannelStateValues; only the two
                // listed states get special handling.
                when (channelState) {
                    // While the channel is still being instantiated, only a notice is shown and no
                    // activity starts.
                    ChannelStateValues.INSTANTIATING_TCB.value -> {
                        InstantiatingChannelDialog(context!!).show()
                    }
                    // With trust opened, instantiating the channel costs gas, so a balance check
                    // decides what happens next. The check passes amountInETH "0" because no
                    // transfer amount is involved. onEnough shows the estimate, and confirming it
                    // calls instantiateChannel. onNotEnough shows GasFeeDialog with the value it
                    // receives.
                    ChannelStateValues.TRUST_OPENED.value -> {
                        GasFeeCalculator.checkBalanceForAction(
                            DepositWithdrawActionType.ACTION_TYPE_INSTANTIANTE_CHANNEL,
                            tokenContractAddress,
                            channelState,
                            amountInETH = "0",
                            onEnough = {
                                GasEstimateDialog(context!!, it.toString(), object: GasEstimateDialog.GasEstimateListener {
                                    override fun onConfirm() {
                                        tokensViewModel.instantiateChannel(tokenContractAddress)
                                    }
                                    override fun cancel() {
                                        timber.log.Timber.d("Cancel instantiating channel")
                                    }
                                }).show()
                            },
                            onNotEnough = {
                                GasFeeDialog(context!!, it).show()
                            }
                        )
                    }
                    else -> {
                        // Every other state, including an empty one, goes straight to the transfer
                        // activity with both the wallet and token addresses.
                        val intent =
                            Intent(context, OffchainTransferToOnchainActivity::class.java)
                        intent.putExtra(IntentKeys.keyWalletAddress, walletAddress)
                        intent.putExtra(IntentKeys.keyTokenContractAddress, tokenContractAddress)
                        startActivity(intent)
                    }
                }

                dismiss()
            }
            dismiss()

        }

        requireBinding.cancelButton.clickThrottled {
            dismiss()
        }
    }

    private fun populateArguments() {
        // arguments!! throws if the fragment was created without a bundle; each absent key falls
        // back to an empty string.
        walletAddress = arguments!!.getString(IntentKeys.keyWalletAddress) ?: ""
        tokenContractAddress = arguments!!.getString(IntentKeys.keyTokenContractAddress) ?: ""
        channelState = arguments!!.getString(IntentKeys.keyChannelState) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        // The view model is scoped to this fragment, so an instantiateChannel call made from the
        // gas dialog uses this fragment's instance.
        tokensViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            OffChainTokensViewModel::class.java
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = WalletMenuBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // The arguments must be read before the handlers are attached, since the handlers read the
        // lateinit fields and would throw if these were unset.
        populateArguments()
        setupClickListeners()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // activity!! throws if the fragment is detached; the injector fills this fragment's
        // injected members.
        getInjector(activity!!).inject(this)
    }

}
