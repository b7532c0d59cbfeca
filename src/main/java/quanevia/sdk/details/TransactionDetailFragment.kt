/*
 * Shows one payment history item, read from the fragment arguments under "data": the counterparty,
 * the masked transaction id, the time, a status label, the amount and the token icon.
 * onViewCreated gets the tokens view model first, then loadTransaction reads the item and calls
 * bindViews, which runs five binders. bindTokenAmount observes the token list and starts a search,
 * so the icons load only once a token with a matching contract address arrives. Click listeners
 * copy the full id to the clipboard and hand back navigation to the host activity.
 */
package quanevia.sdk.details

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
import quanevia.sdk.binding.TransactionDetailPaymentBinding
import quanevia.sdk.cryptowallet.CelerCryptoWalletActivity
import quanevia.sdk.data.model.CelerPayHistoryItem
import quanevia.sdk.data.model.TransactionState
import quanevia.sdk.hide
import quanevia.sdk.maskAddress
import quanevia.sdk.show
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.utils.TokenAmountUtils
import quanevia.sdk.view.CopiedTokenDialog2
import quanevia.sdk.viewmodel.OffChainTokensViewModel

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions

import unnamed.loadImageClickable

class TransactionDetailFragment : BaseFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView. The binding getter throws if it is
     * read outside that window.
     */
    private var _binding: TransactionDetailPaymentBinding? = null
    private val binding get() = _binding!!
    /**
     * Assigned only in loadTransaction when arguments exist. The copy listener also reads it, so
     * the fragment needs a "data" argument.
     */
    private lateinit var transaction: CelerPayHistoryItem
    private lateinit var tokensViewModel: OffChainTokensViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        _binding = TransactionDetailPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before loadTransaction, because bindTokenAmount observes and queries
        // this view model.
        tokensViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(OffChainTokensViewModel::class.java)
        loadTransaction()

        setupClickListeners();
    }

    private fun setupClickListeners() {
        // Copies the full id, while the view itself shows only the masked form set in
        // bindTransactionId.
        binding.txValue.loadImageClickable {
            (requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
                ClipData.newPlainText(
                    getString(
                        R.string.transaction_number
                    ), transaction.id
                )
            )
            CopiedTokenDialog2(
                requireContext(), getString(R.string.transaction_address)
            ).show()
        }
        binding.back.loadImageClickable {
            // The back button acts only when the host is CelerCryptoWalletActivity. Under any
            // other host the click does nothing.
            if (activity is CelerCryptoWalletActivity) {
                val activity: CelerCryptoWalletActivity = this.activity as CelerCryptoWalletActivity
                activity.goBack()
            }
        }
    }

    private fun loadTransaction() {
        // With no arguments, nothing is bound and every view keeps its layout defaults.
        arguments?.let { bundle ->
            transaction = requireArguments().getSerializable("data") as CelerPayHistoryItem
            bindViews()
        }
    }

    /**
     * Parties, id, time and status are filled synchronously here. The token icon arrives later,
     * through the observer.
     */
    private fun bindViews() {
        bindParties()
        bindTransactionId()
        bindTimestamp()
        bindStatus()
        bindTokenAmount()
    }

    private fun bindTokenAmount() {
        // An empty value leaves the quantity text as it is in the layout. A non-empty value is
        // shown as the formatted balance, the symbol and a trailing space.
        if (transaction.value.isNotEmpty()) {
            binding.quantityValue.text = "${
                TokenAmountUtils.formatBalance(
                    transaction.value,
                    transaction.tokenDecimal,
                    transaction.tokenDecimal.toInt()
                )
            } ${transaction.tokenSymbol} "
        }

        // Bound to the view lifecycle, so the observer is removed in onDestroyView. Each emission
        // takes the first token whose contract address matches, compared exactly, and loads its
        // image into both icons, falling back to ic_erc20. If no token matches, the icons are left
        // unchanged.
        tokensViewModel.data.observe(viewLifecycleOwner) { tokens ->
            tokens.find { it.contractAddress == transaction.contractAddress }?.let {
                Glide.with(requireContext()).load(it.image)
                    .apply(
                        RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
                            .placeholder(R.drawable.ic_erc20).error(R.drawable.ic_erc20)
                    ).into(binding.tokenIcon)
                Glide.with(requireContext()).load(it.image)
                    .apply(
                        RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
                            .placeholder(R.drawable.ic_erc20).error(R.drawable.ic_erc20)
                    ).into(binding.titleTokenIcon)
            }
        }
        // Called after the observer is registered, so the results it publishes reach the icon
        // binding.
        tokensViewModel.searchTokens()

    }

    private fun bindStatus() {
        binding.statusPoint.visibility = View.GONE
        when {
            // The first matching branch wins, so an item with isError "1" shows "failed" even if
            // its state is COMPLETED. A state that matches no branch leaves the status text at its
            // layout default.
            transaction.isError == "1" || transaction.state == TransactionState.FAILED.value -> {
                binding.statusValue.text = getString(R.string.failed)
            }

            transaction.state == TransactionState.INVALID.value -> {
                binding.statusValue.text = getString(R.string.invalid)
            }

            transaction.state == TransactionState.PAID_RESOLVED_ONCHAIN.value -> {
                binding.statusValue.text = getString(R.string.paid_resolved_onchain)
            }

            transaction.state == TransactionState.UNPAID.value -> {
                binding.statusValue.text = getString(R.string.unpaid)
            }

            transaction.state == TransactionState.UNPAID_EXPIRED.value -> {
                binding.statusValue.text = getString(R.string.unpaid_expired)
            }

            transaction.state == TransactionState.UNPAID_REJECTED.value -> {
                binding.statusValue.text = getString(R.string.unpaid_rejected)
            }

            transaction.state == TransactionState.UNPAID_DEST_UNREACHABLE.value -> {
                binding.statusValue.text = getString(R.string.unpaid_dest_unreachable)
            }

            transaction.state == TransactionState.PENDING.value -> {
                binding.statusValue.text = getString(R.string.pending)
            }

            transaction.state == TransactionState.COMPLETED.value -> {
                binding.statusValue.text = getString(R.string.completed)
            }
        }
    }

    private fun bindTimestamp() {
        // Formatted to the minute on a 24-hour clock; the parsing and time zone are up to
        // TimeUtils.
        binding.timeValue.text = TimeUtils.formatDateString(transaction.timeStamp, "yyyy-MM-dd HH:mm")
    }

    private fun bindParties() {
        binding.tokenName.text = transaction.tokenSymbol
        // Compared case-insensitively, so "0xAbC" and "0xabc" count as the same address. If the
        // wallet is the sender, the item is outgoing and the receiver is shown under "To";
        // otherwise the sender is shown under "From".
        if (transaction.walletAddress.lowercase() == transaction.senderAddress.lowercase()) {
            binding.titleFromTo.text = "To"

            // A blank full name falls back to the masked address, so the name field is never left
            // empty.
            binding.fullName.text = transaction.receiveFullname.ifBlank {
                transaction.receiverAddress.maskAddress()
            }
            // The receiver username is checked with isNullOrEmpty, while the sender branch uses
            // isBlank. A whitespace-only receiver username is therefore still shown after "@".
            if (transaction.receiveUsername.isNullOrEmpty().not()) {
                binding.userName.show()
                binding.userName.text = "@" + transaction.receiveUsername
            } else {
                binding.userName.hide()
            }

            if (transaction.receiveAvatarUrl.isBlank()) {
                binding.avatar.hide()
            } else {
                binding.avatar.show()
                // Avatars skip the disk cache and are cropped to a circle. A blank URL hides the
                // view instead of loading anything.
                Glide.with(requireContext())
                    .load(transaction.receiveAvatarUrl)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).transform(CircleCrop())).into(binding.avatar)
            }
        } else {
            binding.titleFromTo.text = "From"

            binding.fullName.text = transaction.senderFullname.ifBlank {
                transaction.senderAddress.maskAddress()
            }
            if (transaction.senderUsername.isBlank()) {
                binding.userName.hide()
            } else {
                binding.userName.show()
                binding.userName.text = "@" + transaction.senderUsername
            }

            if (transaction.senderAvatarUrl.isBlank()) {
                binding.avatar.hide()
            } else {
                binding.avatar.show()
                Glide.with(requireContext())
                    .load(transaction.senderAvatarUrl)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).transform(CircleCrop())).into(binding.avatar)
            }
        }
    }

    private fun bindTransactionId() {
        // Tx id
        binding.txValue.text = transaction.id.maskAddress()
    }
}
