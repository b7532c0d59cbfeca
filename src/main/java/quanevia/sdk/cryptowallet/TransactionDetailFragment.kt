/*
 * Shows the details of one deposit or withdraw history entry, which arrives as a serialized
 * argument under the key "data". Once the view exists, onViewCreated gets the tokens view model,
 * reads the entry and fills the text fields, then sets up the click handlers. The token icon loads
 * later, when the view model's token list arrives and contains the entry's contract address. The
 * view binding can only be used between onCreateView and onDestroyView.
 */
package quanevia.sdk.cryptowallet

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.binding.TransactionDetailDepositWithdrawBinding
import quanevia.sdk.data.model.DepositWithdrawActionType
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.TransactionState
import quanevia.sdk.maskAddress
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.utils.TokenAmountUtils
import quanevia.sdk.view.CopiedTokenDialog2
import quanevia.sdk.viewmodel.OffChainTokensViewModel

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import unnamed.loadImageClickable

class TransactionDetailFragment : BaseFragment() {
    /**
     * Nullable backing field for the binding; the binding getter throws if it is read before
     * onCreateView or after onDestroyView.
     */
    private var _binding: TransactionDetailDepositWithdrawBinding? = null
    private val binding get() = _binding!!

    /**
     * Set in loadArguments before any view is bound; the copy click handler also reads it.
     */
    private lateinit var transaction: DepositWithdrawHistoryItem

    private lateinit var tokensViewModel: OffChainTokensViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = TransactionDetailDepositWithdrawBinding.inflate(inflater, container, false)
        return binding.rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the destroyed view hierarchy be released while the fragment
        // instance lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model has to exist before loadArguments runs, because bindTokenInfo observes it
        // and starts the token search.
        tokensViewModel = ViewModelProviders.of(this, viewModelFactory)[OffChainTokensViewModel::class.java]
        loadArguments()
        setupClickListeners()
    }

    private fun setupClickListeners() {
        // Copies the full transaction id, not the masked text shown in txValue, and then shows a
        // confirmation dialog.
        binding.txValue.loadImageClickable {
            val clipboard = context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(getString(R.string.transaction_number), transaction.id)
            clipboard.setPrimaryClip(clip)
            CopiedTokenDialog2(
                context!!,
                getString(R.string.transaction_address)
            ).show()
        }
        binding.backIcon.loadImageClickable {
            // The back icon only does something when the host activity has this type; in any other
            // host the tap is ignored.
            if (activity is CelerCryptoWalletActivity) {
                (activity as CelerCryptoWalletActivity).goBack()
            }
        }
    }

    private fun loadArguments() {
        arguments?.let {
            // Precondition: the "data" entry must be present and must be a
            // DepositWithdrawHistoryItem, or this line throws. If the fragment has no arguments
            // bundle, nothing is bound.
            transaction = it.getSerializable("data")!! as DepositWithdrawHistoryItem
            bindViews()
        }
    }

    private fun bindViews() {
        bindTitleAndAction()
        bindTransactionId()
        bindTimestamp()
        bindStatus()
        bindTokenInfo()
    }

    private fun bindTokenInfo() {
        // An empty value leaves the quantity text as the layout set it. Otherwise the text is the
        // formatted amount, the token symbol and a trailing space.
        if (transaction.value.isNotEmpty()) {
            binding.quantityValue.text = "${
                TokenAmountUtils.formatBalance(
                    transaction.value,
                    transaction.tokenDecimal,
                    transaction.tokenDecimal.toInt()
                )
            } ${transaction.tokenSymbol} "
        }

        // The observer is tied to the view's lifecycle, so it stops with the view. Tokens are
        // matched by contract address; when nothing matches, all three icons keep their layout
        // defaults.
        tokensViewModel.data.observe(viewLifecycleOwner) { tokens ->
            tokens.find { it.contractAddress == transaction.contractAddress }?.let {
                // The same image request goes into the fee, amount and title icons, with ic_erc20
                // as both the placeholder and the error image.
                Glide.with(context!!)
                    .load(it.image)
                    .apply(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .centerCrop()
                            .placeholder(R.drawable.ic_erc20)
                            .error(R.drawable.ic_erc20)
                    )
                    .into(binding.feeTokenIcon)

                Glide.with(context!!)
                    .load(it.image)
                    .apply(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .centerCrop()
                            .placeholder(R.drawable.ic_erc20)
                            .error(R.drawable.ic_erc20)
                    )
                    .into(binding.amountTokenIcon)

                Glide.with(context!!)
                    .load(it.image)
                    .apply(
                        RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .centerCrop()
                            .placeholder(R.drawable.ic_erc20)
                            .error(R.drawable.ic_erc20)
                    )
                    .into(binding.titleTokenIcon)
            }
        }

        // The search starts only after the observer is registered, so its result reaches the
        // observer above.
        tokensViewModel.searchTokens()
    }

    private fun bindStatus() {
        binding.statusPoint.visibility = View.GONE
        // An error flag of "1" or the FAILED state takes priority over the state mapping below.
        if (transaction.isError == "1" || transaction.state == TransactionState.FAILED.value) {
            binding.statusValue.text = getString(R.string.failed)
        } else {
            // A state that matches none of these branches leaves statusValue with the text it
            // already had.
            when (transaction.state) {
                TransactionState.INVALID.value -> {
                    binding.statusValue.text = getString(R.string.invalid)
                }
                TransactionState.PAID_RESOLVED_ONCHAIN.value -> {
                    binding.statusValue.text = getString(R.string.paid_resolved_onchain)
                }
                TransactionState.UNPAID.value -> {
                    binding.statusValue.text = getString(R.string.unpaid)
                }
                TransactionState.UNPAID_EXPIRED.value -> {
                    binding.statusValue.text = getString(R.string.unpaid_expired)
                }
                TransactionState.UNPAID_REJECTED.value -> {
                    binding.statusValue.text = getString(R.string.unpaid_rejected)
                }
                TransactionState.UNPAID_DEST_UNREACHABLE.value -> {
                    binding.statusValue.text = getString(R.string.unpaid_dest_unreachable)
                }
                TransactionState.PENDING.value -> {
                    binding.statusValue.text = getString(R.string.pending)
                }
                TransactionState.COMPLETED.value -> {
                    binding.statusValue.text = getString(R.string.completed)
                }
            }
        }

    }

    private fun bindTimestamp() {
        // The timestamp is formatted to minute precision, with no seconds.
        binding.timeValue.text =
            TimeUtils.formatDateString(transaction.timeStamp, "yyyy-MM-dd HH:mm")
    }

    private fun bindTitleAndAction() {
        binding.tokenName.text = transaction.tokenSymbol

        // Action types other than these two leave titleFromTo unchanged.
        if (transaction.actionType == DepositWithdrawActionType.ACTION_TYPE_DEPOSIT_TO_OFF_CHAIN.value) {
            binding.titleFromTo.text = "Deposit to Celer Pay"
        } else if (transaction.actionType == DepositWithdrawActionType.ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN.value) {
            binding.titleFromTo.text = "Withdraw From Celer Pay"
        }

    }

    private fun bindTransactionId() {
        // The masked form is only for display; the copy handler uses the raw id.
        binding.txValue.text = transaction.id.maskAddress()
    }
}
