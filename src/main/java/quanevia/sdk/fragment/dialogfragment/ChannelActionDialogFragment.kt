/*
 * A bottom sheet menu for one token's channel, offering transfer to chain, receive and add fund,
 * where the transfer and add-fund rows branch on the channel state passed in the arguments. If the
 * channel is still instantiating, those rows show a waiting dialog. If trust is opened, they run a
 * gas balance check, and a confirmed estimate asks the view model to instantiate the channel. In
 * any other state they open an activity carrying the wallet and token addresses. The view model is
 * created in onCreate, injection runs in onViewCreated, and onResume reads the arguments before
 * binding the listeners that use them.
 */
package quanevia.sdk.fragment.dialogfragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseBottomSheetFragment
import quanevia.sdk.binding.OffchainTokenInfoMenuBinding
import quanevia.sdk.cryptowallet.gas.GasFeeCalculator
import quanevia.sdk.cryptowallet.offchain.OffchainTransferToOnchainActivity
import quanevia.sdk.cryptowallet.onchain.OnChainAddFundToOffchainActivity
import quanevia.sdk.data.model.ChannelStateValues
import quanevia.sdk.data.model.DepositWithdrawActionType
import quanevia.sdk.getInjector
import quanevia.sdk.view.GasEstimateDialog
import quanevia.sdk.view.GasFeeDialog
import quanevia.sdk.view.InstantiatingChannelDialog
import quanevia.sdk.viewmodel.OffChainTokensViewModel
import timber.log.Timber
import unnamed.clickThrottled

class ChannelActionDialogFragment constructor(): BaseBottomSheetFragment() {

    /**
     * Filled from the arguments in onResume, where a missing key yields an empty string, and read
     * only by the click handlers bound afterwards.
     */
    lateinit var walletAddress: String
    lateinit var tokenContractAddress: String
    /**
     * Matched against the two ChannelStateValues cases; any other string, including an empty one,
     * takes the default branch that opens an activity.
     */
    lateinit var channelState: String
    /**
     * Non-null only between onCreateView and onDestroyView, so getBinding throws outside that
     * span.
     */
    private var binding: OffchainTokenInfoMenuBinding? = null

    /**
     * Scoped to this fragment in onCreate and used only when a gas estimate is confirmed.
     */
    private lateinit var tokensViewModel: OffChainTokensViewModel

    /**
     * Get the fragment's binding instance
     */
    private fun getBinding(): OffchainTokenInfoMenuBinding = binding!!

    private fun bindClickListeners() {
        getBinding().cancel.clickThrottled {
            dismiss()
        }

        getBinding().transferToBlockchain.clickThrottled {
            Timber.d("channelState: $channelState")
            // For both the transfer and add-fund rows, the two special states lead to the same
            // dialogs; only the default branch differs.
            when(channelState) {
                ChannelStateValues.INSTANTIATING_TCB.value -> {
                    InstantiatingChannelDialog(context!!).show()
                }
                ChannelStateValues.TRUST_OPENED.value -> {
                    // The action type is channel instantiation with amount "0", even though this
                    // is the transfer row. GasFeeCalculator decides which callback runs: the first
                    // gets an estimate shown as text in GasEstimateDialog, the second a value
                    // handed to GasFeeDialog.
                    GasFeeCalculator.checkBalanceForAction(DepositWithdrawActionType.ACTION_TYPE_INSTANTIANTE_CHANNEL,
                        tokenContractAddress, channelState, "0", {
                            GasEstimateDialog(context!!, it.toString(), object:
                                GasEstimateDialog.GasEstimateListener {

                                override fun onConfirm() {
                                    // Confirming only requests instantiation; no transfer is
                                    // started from this branch.
                                    tokensViewModel.instantiateChannel(tokenContractAddress)
                                }

                                override fun cancel() {
                                    Timber.d("Cancel instantiating channel")
                                }

                            }).show()
                        }, {
                            GasFeeDialog(context!!, it).show()
                        })
                }
                else -> {
                    val intent = Intent(context, OffchainTransferToOnchainActivity::class.java)
                    intent.putExtra(IntentKeys.keyWalletAddress, walletAddress)
                    intent.putExtra(IntentKeys.keyTokenContractAddress, tokenContractAddress)
                    startActivity(intent)
                }
            }

            // Runs after every branch, so the sheet closes whatever dialog or activity was just
            // started.
            dismiss()
        }

        getBinding().walletAddress.clickThrottled {
            // The receive sheet is shown with no arguments before this sheet closes.
            ReceiveDialogFragment().show(fragmentManager!!, "ReceiveDialogFragment")
            dismiss()
        }
        getBinding().addFund.clickThrottled {
            Timber.d("channelState: $channelState")
            when(channelState) {
                ChannelStateValues.INSTANTIATING_TCB.value -> {
                    InstantiatingChannelDialog(context!!).show()
                }
                // Same gas check and instantiation request as the transfer row in this state.
                ChannelStateValues.TRUST_OPENED.value -> {
                    Timber.d("TRUST_OPENED, show dialog")
                    GasFeeCalculator.checkBalanceForAction(DepositWithdrawActionType.ACTION_TYPE_INSTANTIANTE_CHANNEL,
                        tokenContractAddress, channelState, "0", {
                            GasEstimateDialog(context!!, it.toString(), object:
                                GasEstimateDialog.GasEstimateListener {

                                override fun onConfirm() {
                                    tokensViewModel.instantiateChannel(tokenContractAddress)
                                }

                                override fun cancel() {
                                    Timber.d("Cancel instantiating channel")
                                }

                            }).show()
                        }, {
                            GasFeeDialog(context!!, it).show()
                        })
                }
                else -> {
                    val intent = Intent(context, OnChainAddFundToOffchainActivity::class.java)
                    intent.putExtra(IntentKeys.keyWalletAddress, walletAddress)
                    intent.putExtra(IntentKeys.keyTokenContractAddress, tokenContractAddress)
                    startActivity(intent)
                }
            }

            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the theme applies when the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)

        tokensViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(OffChainTokensViewModel::class.java)    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container; the dialog adds the returned root itself.
        binding = OffchainTokenInfoMenuBinding.inflate(inflater, container, false);
        return getBinding().root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Arguments are read before bindClickListeners so the handlers see these values.
        walletAddress = arguments!!.getString(IntentKeys.keyWalletAddress) ?: ""
        tokenContractAddress = arguments!!.getString(IntentKeys.keyTokenContractAddress) ?: ""
        channelState = arguments!!.getString(IntentKeys.keyChannelState) ?: ""
        bindClickListeners()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection goes through the host activity's injector.
        activity!!
            .getInjector()
            .inject(this)
    }
}
