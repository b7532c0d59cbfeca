/*
 * Shows one wallet transaction's details, fetched by the hash passed in the fragment arguments.
 * The flow is lifecycle driven: onViewCreated asks TransactionViewModel to load the hash, then
 * observes its transaction LiveData, and each delivered value is stored in `transaction` and
 * pushed into the view binding by bindTransaction. The bind helpers branch on the action type to
 * show or hide rows and choose labels, so that on-chain sends and receives get a fee, gas price
 * and transaction number, while off-chain and deposit/withdraw types hide some of them. Click
 * listeners copy the full id or addresses to the clipboard even though the screen shows only
 * masked endings. The binding exists only between onCreateView and onDestroyView, and every helper
 * reaches it through `b`.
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
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.binding.TransactionDetailBinding
import quanevia.sdk.data.model.CelerPayActionType
import quanevia.sdk.data.model.DepositWithdrawActionType
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.model.TransactionActionType
import quanevia.sdk.data.model.TransactionState
import quanevia.sdk.utils.DecimalCalculator
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.utils.TokenAmountUtils
import quanevia.sdk.view.CopiedTokenDialog2
import quanevia.sdk.viewmodel.TransactionViewModel
import quanevia.sdk.withHexPrefix
import java.math.BigDecimal
import java.util.Locale
import unnamed.loadImageClickable

/**
 * Relies on viewModelFactory from BaseFragment to build its view model.
 */
class TransactionDetailFragment2 : BaseFragment() {
    private lateinit var viewModel: TransactionViewModel
    /**
     * Set only by the transaction observer. The click handlers and every bind helper read it, so
     * they rely on the view model having delivered a value first.
     */
    lateinit var transaction: Transaction

    // Nullable binding to avoid leaks when view destroyed
    private var binding: TransactionDetailBinding? = null

    // Non-null accessor useful inside view lifecycle
    private val b get() = binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = TransactionDetailBinding.inflate(inflater, container, false)
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference after the view is gone means any later use of `b` fails fast
        // instead of touching stale views.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the view model must exist before its LiveData is observed, and listeners
        // only read `transaction` when clicked.
        initViewModel()
        observeTransaction()
        setupClickListeners()
    }

    /* ------------------------------------------------------------------
     * Initialization helpers
     * ------------------------------------------------------------------*/
    private fun initViewModel() {
        // Scoped to this fragment, so the loaded transaction survives configuration changes for as
        // long as the fragment does.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[TransactionViewModel::class.java]
        // With no arguments nothing is loaded and the screen stays unbound. With arguments, the
        // hash key must be present or the `!!` throws.
        arguments?.let { args ->
            val txHash = args.getString(IntentKeys.keyTransactionHash)!!
            viewModel.loadTransaction(txHash)
        }
    }

    private fun observeTransaction() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, which
        // matches when `binding` is nulled. A null value fails the `!!` below.
        viewModel.transaction.observe(viewLifecycleOwner) { tx ->
            transaction = tx!!
            // Each new emission rebinds every row, so helpers must set or leave every field they
            // own.
            bindTransaction()
        }
    }

    private fun setupClickListeners() {
        // The row shows a masked id (see bindTransactionId), but the full transaction.id is what
        // lands on the clipboard.
        b.txValue.loadImageClickable {
            with(requireContext()) {
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(getString(R.string.transaction_number), transaction.id)
                clipboard.setPrimaryClip(clip)
                CopiedTokenDialog2(this, getString(R.string.transaction_address)).show()
            }
        }

        // Copies the full sender address, run through withHexPrefix, rather than the
        // four-character ending shown in the row.
        b.fromAddr.loadImageClickable {
            with(requireContext()) {
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val label = getString(R.string.sender_address)
                val clip = ClipData.newPlainText(label, transaction.senderAddress.withHexPrefix())
                clipboard.setPrimaryClip(clip)
                CopiedTokenDialog2(this, getString(R.string.sender_address)).show()
            }
        }

        // Same as the sender row but for receiverAddress.
        b.toAddr.loadImageClickable {
            with(requireContext()) {
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val label = getString(R.string.receiver_address)
                val clip = ClipData.newPlainText(label, transaction.receiverAddress.withHexPrefix())
                clipboard.setPrimaryClip(clip)
                CopiedTokenDialog2(this, getString(R.string.receiver_address)).show()
            }
        }

        // Does nothing when the host activity is any other type, because of the safe cast.
        b.back.loadImageClickable {
            (activity as? CelerCryptoWalletActivity)?.goBack()
        }
    }

    /* ------------------------------------------------------------------
     * Binding helpers
     * ------------------------------------------------------------------*/
    private fun bindTransaction() {
        // Each helper writes its own views independently. clearNote blanks amountValue on every
        // rebind.
        bindTokenSymbol()
        bindActionTitle()
        bindDirectionIcons()
        clearNote()
        bindAmount()
        bindStatus()
        bindTransactionId()
        bindAddressLabels()
        bindTimestamp()
        bindGasPrice()
        bindFee()
    }

    private fun bindFee() {
        val actionType = transaction.actionType
        // Off-chain sends and receives and the reserve refill show the fee as free. Action types
        // matched by none of the branches leave layFee's visibility unchanged.
        if (actionType == CelerPayActionType.ACTION_TYPE_SEND_OFF_CHAIN.value ||
            actionType == CelerPayActionType.ACTION_TYPE_RECEIVE_OFF_CHAIN.value ||
            actionType == TransactionActionType.ACTION_TYPE_REFILL_RESERVE_FEE.value) {
            b.feeValue.text = (getString(R.string.free))
            b.layFee.visibility = View.VISIBLE
        } else if (actionType == TransactionActionType.ACTION_TYPE_SEND_ON_CHAIN.value ||
            actionType == TransactionActionType.ACTION_TYPE_RECEIVE_ON_CHAIN.value) {

            if (transaction.gasUsed.isNotEmpty()) {
                timber.log.Timber.d("setFee transaction.gasUsed: ${transaction.gasUsed}")
                // The fee is gasUsed times gasPrice, in wei, the native coin's smallest unit. For example,
                // 21000 × 20000000000 = 420000000000000. gasPrice must be a numeric string here,
                // since an empty one makes BigDecimal throw NumberFormatException.
                val transactionFee =
                    BigDecimal(transaction.gasUsed).multiply(BigDecimal(transaction.gasPrice)).toString()
                // The raw product is passed with 18 decimals, and the result is always labeled ETH
                // whatever the transaction's token.
                val usedTransactionFee = TokenAmountUtils.formatBalance(
                    transactionFee, "18", 18
                )
                b.feeValue.text = "$usedTransactionFee ETH "

            } else {
                // Empty gasUsed is taken as not yet mined, so a literal "Pending" is shown instead
                // of computing a fee.
                b.feeValue.text = ("Pending")
            }

            b.layFee.visibility = View.VISIBLE
        } else if (actionType == DepositWithdrawActionType.ACTION_TYPE_DEPOSIT_TO_OFF_CHAIN.value ||
            actionType == DepositWithdrawActionType.ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN.value) {
            // Deposit and withdraw hide the fee row, even though their gas price row is also
            // hidden by bindGasPrice.
            b.layFee.visibility = View.GONE
        }
    }

    private fun  bindGasPrice(){
        val actionType = transaction.actionType
        // Every non-on-chain type the code knows hides the gas price row. Unknown types leave it
        // as it was.
        if (actionType == CelerPayActionType.ACTION_TYPE_SEND_OFF_CHAIN.value ||
            actionType == CelerPayActionType.ACTION_TYPE_RECEIVE_OFF_CHAIN.value ||
            actionType == DepositWithdrawActionType.ACTION_TYPE_DEPOSIT_TO_OFF_CHAIN.value ||
            actionType == DepositWithdrawActionType.ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN.value ||
            actionType == TransactionActionType.ACTION_TYPE_REFILL_RESERVE_FEE.value) {
            b.layGasPrice.visibility = View.GONE

        }
        else if (actionType == TransactionActionType.ACTION_TYPE_SEND_ON_CHAIN.value ||
            actionType == TransactionActionType.ACTION_TYPE_RECEIVE_ON_CHAIN.value) {

            // The row is made visible before the empty check, so an empty gasPrice leaves it
            // showing whatever text it had.
            b.layGasPrice.visibility = View.VISIBLE

            if (transaction.gasPrice.isNotEmpty()) {
                timber.log.Timber.d("setFee transaction.gasPrice: ${BigDecimal(transaction.gasPrice)}")
                val decimalsFormatter = DecimalCalculator

                // Gives the Gwei figure to two places, shown in parentheses after the Ether
                // amount.
                val billionString = decimalsFormatter.divideByBillion(transaction.gasPrice, 2)
                val gasPriceGWEI = "$billionString Gwei"

                // The same raw price is also formatted with 18 decimals and labeled Ether, so the
                // row reads "<ether> Ether (<gwei> Gwei)".
                b.gasPriceValue.text = (TokenAmountUtils.formatBalance(
                    transaction.gasPrice, "18", 18
                ) + " Ether" +
                        " (" + gasPriceGWEI + ")")
            }
        }
    }

    private fun bindAmount() {
        // Empty value leaves the previous quantity text. Otherwise tokenDecimal serves both as the
        // decimals string and, through toInt, as the numeric precision, so it must be an integer
        // string.
        if (transaction.value.isNotEmpty()) {
            val amount = TokenAmountUtils.formatBalance(
                transaction.value, transaction.tokenDecimal, transaction.tokenDecimal.toInt()
            )
            b.quantityValue.text = "$amount ${transaction.tokenSymbol} "
        }
    }

    private fun bindStatus() {
        // The status dot is hidden for every state.
        b.statusPoint.visibility = View.GONE

        val state = transaction.state
        // isError "1" overrides state, so a transaction flagged as error shows failed whatever its
        // state. A state matching none of the branches keeps the previous status text.
        if (transaction.isError == "1" || state == TransactionState.FAILED.value) {
            b.statusValue.text = (getString(R.string.failed))
        } else if (state == TransactionState.INVALID.value) {
            b.statusValue.text = (getString(R.string.invalid))
        } else if (state == TransactionState.PAID_RESOLVED_ONCHAIN.value) {
            b.statusValue.text = (getString(R.string.paid_resolved_onchain))
        } else if (state == TransactionState.UNPAID.value) {
            b.statusValue.text = (getString(R.string.unpaid))
        } else if (state == TransactionState.UNPAID_EXPIRED.value) {
            b.statusValue.text = (getString(R.string.unpaid_expired))
        } else if (state == TransactionState.UNPAID_REJECTED.value) {
            b.statusValue.text = (getString(R.string.unpaid_rejected))
        } else if (state == TransactionState.UNPAID_DEST_UNREACHABLE.value) {
            b.statusValue.text = (getString(R.string.unpaid_dest_unreachable))
        } else if (state == TransactionState.PENDING.value) {
            b.statusValue.text = (getString(R.string.pending))
        } else if (state == TransactionState.COMPLETED.value) {
            b.statusValue.text = (getString(R.string.completed))
        }
    }

    private fun clearNote() {
        // amountValue is always emptied here. The amount itself goes to quantityValue in
        // bindAmount.
        b.amountValue.text = ("")
    }

    private fun bindTimestamp() {
        // Formats the stored timestamp with minute precision, e.g. "2024-01-05 13:07" style
        // output.
        b.timeValue.text = (TimeUtils.formatDateString(transaction.timeStamp, "yyyy-MM-dd HH:mm"))
    }

    private fun bindDirectionIcons() {
        val actionType = transaction.actionType
        // Only one of the two route icons is visible for off-chain or on-chain types. Every other
        // type hides both.
        if (actionType == CelerPayActionType.ACTION_TYPE_SEND_OFF_CHAIN.value ||
            actionType == CelerPayActionType.ACTION_TYPE_RECEIVE_OFF_CHAIN.value) {
            b.viaCelerPay.visibility = View.VISIBLE
            b.viaBlockChain.visibility = View.INVISIBLE
        }  else if (actionType == TransactionActionType.ACTION_TYPE_SEND_ON_CHAIN.value ||
            actionType == TransactionActionType.ACTION_TYPE_RECEIVE_ON_CHAIN.value){
            b.viaCelerPay.visibility = View.INVISIBLE
            b.viaBlockChain.visibility = View.VISIBLE
        } else {
            b.viaCelerPay.visibility = View.INVISIBLE
            b.viaBlockChain.visibility = View.INVISIBLE
        }
    }

    private fun bindActionTitle() {
        val actionType = transaction.actionType
        // Unmatched action types keep whatever title text was there before.
        if (actionType == CelerPayActionType.ACTION_TYPE_SEND_OFF_CHAIN.value) {
            b.type.text = (getString(R.string.send_via_celer_pay))
        } else if (actionType == CelerPayActionType.ACTION_TYPE_RECEIVE_OFF_CHAIN.value) {
            b.type.text = (getString(R.string.receive_via_celer_pay))
        } else if (actionType == DepositWithdrawActionType.ACTION_TYPE_DEPOSIT_TO_OFF_CHAIN.value) {
            b.type.text = (getString(R.string.Deposit_to_Celer_Pay))
        } else if (actionType == DepositWithdrawActionType.ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN.value) {
            b.type.text = (getString(R.string.withdraw_from_celer_pay))
        } else if (actionType == TransactionActionType.ACTION_TYPE_REFILL_RESERVE_FEE.value) {
            b.type.text = (getString(R.string.refill_reserve_fee))
        } else if (actionType == TransactionActionType.ACTION_TYPE_SEND_ON_CHAIN.value) {
            b.type.text = (getString(R.string.Send_via_Blockchain))
        } else if (actionType == TransactionActionType.ACTION_TYPE_RECEIVE_ON_CHAIN.value) {
            b.type.text = (getString(R.string.receive_via_blockchain))
        }
    }

    private fun bindTokenSymbol() {
        // The token symbol is used as the header title.
        b.titleFromTo.text = (transaction.tokenSymbol)
    }

    private fun bindTransactionId() {
        val actionType = transaction.actionType
        // Transaction numbers are only shown for on-chain sends and receives. Off-chain and
        // reserve types hide the row.
        if (actionType == CelerPayActionType.ACTION_TYPE_SEND_OFF_CHAIN.value ||
            actionType == CelerPayActionType.ACTION_TYPE_RECEIVE_OFF_CHAIN.value ||
            actionType == DepositWithdrawActionType.ACTION_TYPE_DEPOSIT_TO_OFF_CHAIN.value ||
            actionType == DepositWithdrawActionType.ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN.value ||
            actionType == TransactionActionType.ACTION_TYPE_REFILL_RESERVE_FEE.value) {

            b.layTransactionNumber.visibility = View.GONE

        } else if (actionType == TransactionActionType.ACTION_TYPE_SEND_ON_CHAIN.value ||
            actionType == TransactionActionType.ACTION_TYPE_RECEIVE_ON_CHAIN.value) {

            b.layTransactionNumber.visibility = View.VISIBLE

            // Only ids longer than four characters are masked and shown. For example, "0xab12cd"
            // becomes " •••• 12CD" after the last four characters are taken and uppercased.
            // Shorter ids leave txValue unchanged.
            if (transaction.id.length > 4) {
                val id = transaction.id
                    .substring(transaction.id.length - 4, transaction.id.length).let {
                        val masked = " •••• $it"
                        masked.uppercase(Locale.getDefault())
                    }

                b.txValue.text = (id)
            }
        }
    }

    private fun bindAddressLabels() {
        // Decide visibility of from/to rows
        val actionType = transaction.actionType
        // Both address rows are shown or hidden together. The address text below is set in either
        // case.
        if (actionType == CelerPayActionType.ACTION_TYPE_SEND_OFF_CHAIN.value ||
            actionType == CelerPayActionType.ACTION_TYPE_RECEIVE_OFF_CHAIN.value ||
            actionType == TransactionActionType.ACTION_TYPE_SEND_ON_CHAIN.value ||
            actionType == TransactionActionType.ACTION_TYPE_RECEIVE_ON_CHAIN.value){

            b.layFrom.visibility = View.VISIBLE
            b.layTo.visibility = View.VISIBLE
        } else if (actionType == TransactionActionType.ACTION_TYPE_REFILL_RESERVE_FEE.value ||
            actionType == DepositWithdrawActionType.ACTION_TYPE_DEPOSIT_TO_OFF_CHAIN.value ||
            actionType == DepositWithdrawActionType.ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN.value) {

            b.layFrom.visibility = View.GONE
            b.layTo.visibility = View.GONE
        }

        // Masks like the transaction id, e.g. "0x9f3e7a" becomes " •••• 3E7A". Substring from
        // length - 4 needs at least four characters, and here only emptiness is checked.
        if (transaction.senderAddress.isNotEmpty()) {

            val from = transaction.senderAddress
                .substring(transaction.senderAddress.length - 4, transaction.senderAddress.length).let {
                    val masked = " •••• $it"
                    masked.uppercase(Locale.getDefault())
                }
            b.fromAddr.text = (from)
        }
        // Same masking for the receiver. An empty address leaves the previous text in toAddr.
        if (transaction.receiverAddress.isNotEmpty()) {
            val to = transaction.receiverAddress
                .substring(transaction.receiverAddress.length - 4, transaction.receiverAddress.length).let {
                    val masked = " •••• $it"
                    masked.uppercase(Locale.getDefault())
                }
            b.toAddr.text = (to)
        }
    }

}
