/*
 * Screen for moving an on-chain token balance off-chain: it loads the wallet's tokens, picks the
 * one whose contract address came in the intent, and drives a custom keypad that edits the amount.
 * Input is held as two strings, amountInput in token units and convertedAmount in fiat, and each
 * key press recomputes the other from tokenPrice according to tokenInputMode. Next checks the
 * amount against the balance and deposit limits, then passes it to GasFeeCalculator with
 * SubmitAmountHandler and ConfirmAmountHandler, which read this activity's fields.
 * TokenSelectedHandler writes the same fields when the user switches token from the toolbar list.
 * Keypad listeners and submitDialog exist only once the first matching token has arrived.
 */
package quanevia.sdk.cryptowallet.onchain

import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.KEY_TOKEN_CONTRACT_ADDRESS
import quanevia.sdk.KEY_WALLET_ADDRESS
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.base.BaseBottomSheetFragment
import quanevia.sdk.binding.ActivityOnchainAddFundBinding
import quanevia.sdk.cryptowallet.gas.GasFeeCalculator
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.model.DepositWithdrawActionType
import quanevia.sdk.data.model.Token
import quanevia.sdk.fragment.dialogfragment.DepositTokenDialogFragment
import quanevia.sdk.fragment.dialogfragment.OnchainSelectTokenListFragment
import quanevia.sdk.fragment.dialogfragment.ReceiveDialogFragment
import quanevia.sdk.utils.CurrencyFormatter
import quanevia.sdk.utils.DecimalCalculator
import quanevia.sdk.view.DepositLimitDialog
import quanevia.sdk.view.TransferNotEnoughBalanceDialog
import quanevia.sdk.view.notice.NoticeDialog
import quanevia.sdk.viewmodel.OnChainTokensViewModel
import unnamed.clickThrottled
import java.math.BigDecimal
import java.math.BigInteger

class OnChainAddFundToOffchainActivity : BaseActivity(), DepositTokenDialogFragment.OnFundAddedListener {
    internal lateinit var binding: ActivityOnchainAddFundBinding
    private lateinit var viewModel: OnChainTokensViewModel
    lateinit var dialog: OnchainSelectTokenListFragment
    lateinit var walletAddress: String
    internal lateinit var currentToken: Token
    internal lateinit var submitDialog: BaseBottomSheetFragment

    /**
     * True: the keypad edits the token amount and the fiat value is derived from it; false: the
     * keypad edits the fiat value and the token amount is derived by dividing by tokenPrice.
     */
    internal var tokenInputMode = true
    /**
     * Token amount as typed, digits with at most one point; empty until the first key press, and
     * set to "0" by back or by a token selection.
     */
    var amountInput = ""
    /**
     * Fiat value paired with amountInput, limited to 2 decimals when typed directly.
     */
    var convertedAmount = ""
    var tokenSymbol = "ETH"
    lateinit var tokenContractAddress: String
    var onChainBalance = "0"
    lateinit var tokenDecimal: String
    var tokenPrice = ""
    /**
     * Makes the low-ETH check run only for the first token applied, not again on later list
     * emissions.
     */
    private var ethWarningShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left)
        super.onCreate(savedInstanceState)
        viewModel =
            ViewModelProviders.of(this, viewModelFactory)[OnChainTokensViewModel::class.java]
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = ActivityOnchainAddFundBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The observer reads tokenContractAddress, which readIntentExtras sets just after;
        // LiveData delivers values only once the activity is started, so the lateinit field is set
        // before the first callback.
        observeTokens()
        readIntentExtras()
    }

    override fun onPause() {
        super.onPause()
        if (isFinishing) {
            overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right)
        }
    }

    private fun observeTokens() {
        viewModel.tokens.observe(this, object : Observer<List<Token>> {
            override fun onChanged(tokens: List<Token>) {
                // Each emission that contains the matching token reapplies it; a list without it
                // leaves the loading dialog showing.
                tokens.find { it.contractAddress == tokenContractAddress }
                    ?.let {
                        dismissLoadingDialog()
                        applyToken(it)
                    }
            }
        })
    }

    /**
     * Copies the token into the activity's fields, then sets up the toolbar and keypad;
     * currentToken and submitDialog are first assigned here, and the keypad listeners that read
     * them are bound here too.
     */
    private fun applyToken(token: Token) {
        binding.toolbarTitle?.text = token.symbol
        if (!ethWarningShown) {
            ethWarningShown = true
            checkEthBalance(token)
        }
        currentToken = token
        binding.maxAvailable?.text =
            resources.getString(R.string.balance_available).format(token.onChainBalance)
        onChainBalance = token.onChainBalance
        tokenSymbol = token.symbol
        tokenPrice = token.price
        tokenDecimal=token.decimal
        setupToolbar()
        bindClickListeners()
        // A fresh deposit dialog per applied token; SubmitAmountHandler sets its arguments and
        // shows it.
        submitDialog = DepositTokenDialogFragment()
    }

    /**
     * Called by the deposit dialog once funds are added, closing this screen.
     */
    override fun onFundAdded() {finish()}


    private fun checkEthBalance(token: Token) {
        if (token.symbol == "ETH") {
            val balanceEth = token.onChainBalance
            // Both sides are decimals built from strings, so 0.06 is exact: a balance of "0.05" is
            // below it and triggers the notice, "0.06" does not.
            if (BigDecimal(balanceEth) < BigDecimal(0.06.toString())) {
                val noticeDialog = NoticeDialog(
                    this,
                    "Not Enough ETH",
                    "You do not have enough ETH in your Blockchain Asset. Please deposit at least 0.06 ETH."
                )

                noticeDialog.listener = (object : NoticeDialog.Listener {
                    override fun onConfirm() {
                        val receiveDialogFragment = ReceiveDialogFragment()
                        receiveDialogFragment.show(supportFragmentManager, "ReceiveDialogFragment")
                    }
                })

                // The notice appears after a 500 ms delay; confirming it opens the receive dialog
                // so the user can top up.
                Handler().postDelayed(InsufficientEthDialogRunnable(noticeDialog), 500)
            }
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar!!)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(false)
        supportActionBar?.title = ""
        binding.toolbar?.navigationIcon = resources.getDrawable(R.mipmap.baseline_arrow_back)
        binding.toolbar?.setNavigationOnClickListener { finish() }
        binding.toolbarTitleLayout?.setOnClickListener {
            // Stored in the dialog field so TokenSelectedHandler can dismiss it once a token is
            // chosen.
            dialog = OnchainSelectTokenListFragment.newInstance(TokenSelectedHandler(this))
            val args = Bundle()
            args.putString(KEY_WALLET_ADDRESS, walletAddress)
            dialog.arguments = args
            dialog.show(supportFragmentManager, "OnchainSelectTokenListFragment")
        }
    }

    private fun readIntentExtras() {
        // Both extras are required and the !! throws if either is absent; the loading dialog stays
        // up until observeTokens finds the matching token.
        walletAddress = intent.getStringExtra(KEY_WALLET_ADDRESS)!!
        tokenContractAddress = intent.getStringExtra(KEY_TOKEN_CONTRACT_ADDRESS)!!
        viewModel.searchTokens(walletAddress)
        showLoadingDialog()
    }
    private fun bindClickListeners() {
        binding.num0.setOnClickListener { forwardDigit("0") }
        binding.num1.setOnClickListener { forwardDigit("1") }
        binding.num2.setOnClickListener { forwardDigit("2") }
        binding.num3.setOnClickListener { forwardDigit("3") }
        binding.num4.setOnClickListener { forwardDigit("4") }
        binding.num5.setOnClickListener { forwardDigit("5") }
        binding.num6.setOnClickListener { forwardDigit("6") }
        binding.num7.setOnClickListener { forwardDigit("7") }
        binding.num8.setOnClickListener { forwardDigit("8") }
        binding.num9.setOnClickListener { forwardDigit("9") }
        // Allows one point per field; an empty field becomes "0" first, so pressing the point
        // yields "0." rather than a bare ".".
        binding.pointText.setOnClickListener {
            if (tokenInputMode) {
                if (amountInput.contains(".")) return@setOnClickListener
                if (amountInput.isEmpty()) amountInput = "0"
            } else {
                if (convertedAmount.contains(".")) return@setOnClickListener
                if (convertedAmount.isEmpty()) convertedAmount = "0"
            }
            forwardDigit(".")
        }
        binding.backButton.setOnClickListener {
            if (tokenInputMode) {
                if (amountInput.isEmpty()) return@setOnClickListener
                // Drops the last character and recomputes the fiat value; e.g. "12" becomes "1",
                // then "1" empties to "0", which hides Next.
                amountInput = amountInput.substring(0, amountInput.length - 1)
                if (amountInput.isEmpty()) amountInput = "0"
                if (tokenPrice == "") tokenPrice = "0"
                convertedAmount = DecimalCalculator.multiplyScaled(amountInput, tokenPrice, 2)
                binding.amountInput.setText(CurrencyFormatter.formatAmount(amountInput)+" "+tokenSymbol)
                binding.subAmount.text = CurrencyInfo.getCurrencySymbol()+CurrencyFormatter.formatTrimmedAmount(convertedAmount)

                if (amountInput == "0") {
                    binding.nextText.visibility = View.INVISIBLE
                    return@setOnClickListener
                }
            } else {
                if (convertedAmount.isEmpty()) return@setOnClickListener
                convertedAmount = convertedAmount.substring(0, convertedAmount.length - 1)
                if (convertedAmount.isEmpty()) convertedAmount = "0"
                // Same edit on the fiat field, with the token amount derived from it through
                // tokenPrice.
                amountInput = DecimalCalculator.divide2(convertedAmount, tokenPrice, 2)
                binding.amountInput.setText(CurrencyFormatter.formatAmount(convertedAmount))
                binding.subAmount.text =" "+ CurrencyFormatter.formatAmount(amountInput)+" "+tokenSymbol

                if (convertedAmount == "0") {
                    binding.nextText.visibility = View.INVISIBLE
                    return@setOnClickListener
                }
            }
        }
        binding.nextText.clickThrottled {
            // Checks run in order and the first failure shows its message and stops: zero amount,
            // more than the on-chain balance, then outside the deposit limits.
            if (amountInput.toFloat()<=0f){
                val toast = Toast.makeText(applicationContext, getString(R.string.amount_cant_zero), Toast.LENGTH_LONG)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
                return@clickThrottled
            }

            if (BigDecimal(amountInput) > BigDecimal(onChainBalance)) {
                val dialog = TransferNotEnoughBalanceDialog(this@OnChainAddFundToOffchainActivity, currentToken.onChainBalance, tokenSymbol)
                dialog.show()
                return@clickThrottled
            }

            // Converts to integer base units: "1.5" with decimal "18" becomes 1500000000000000000;
            // digits beyond the token's decimals are cut by toBigInteger. minDeposit and
            // maxDeposit are compared in the same units.
            val amoutBig = BigDecimal(amountInput)
            val amoutNew = amoutBig.scaleByPowerOfTen(currentToken.decimal.toInt())
            val amountChecked = amoutNew.toBigInteger()

            if (amountChecked < BigInteger(currentToken.minDeposit) ||
                amountChecked > BigInteger(currentToken.maxDeposit)) {
                val dialog = DepositLimitDialog(
                    currentToken.minDeposit,
                    currentToken.maxDeposit,
                    tokenDecimal,
                    tokenSymbol,
                    this@OnChainAddFundToOffchainActivity
                )
                dialog.show()
                return@clickThrottled
            }

            // The amount is sent as value only when no token contract is set
            val amount: String = if (tokenContractAddress.isEmpty()) {
                amountInput
            } else {
                "0"
            }

            // Both handlers take a gas fee: SubmitAmountHandler opens the submit dialog with the
            // current fields, ConfirmAmountHandler opens a fee dialog.
            GasFeeCalculator.checkBalanceForAction(
                DepositWithdrawActionType.ACTION_TYPE_DEPOSIT_TO_OFF_CHAIN,
                tokenContractAddress,
                currentToken.channelState,
                amount,
                SubmitAmountHandler(this),
                ConfirmAmountHandler(this)
            )
        }

        binding.maxText.setOnClickListener {
            binding.nextText.visibility = View.VISIBLE
            // Token mode fills the field with the whole on-chain balance and derives the fiat
            // value; fiat mode only shows the balance on the second line and leaves both amount
            // strings as they were.
            if (tokenInputMode) {
                binding.amountInput.setText(currentToken.onChainBalance+" "+tokenSymbol)
                amountInput=onChainBalance
                if (tokenPrice == "") tokenPrice = "0"
                convertedAmount = DecimalCalculator.multiplyScaled(amountInput, tokenPrice, 2)
                binding.subAmount.text =CurrencyInfo.getCurrencySymbol()+" "+CurrencyFormatter.formatTrimmedAmount(convertedAmount)
            } else {
                binding.subAmount.text = onChainBalance+" "+tokenSymbol
            }
        }
        // Taps on the exchange area are consumed with no effect.
        binding.exchangeLayout.setOnClickListener(
            NoOpClickListener.Companion.noOpListener
        )
    }


    /**
     * Appends a digit or point to the field chosen by tokenInputMode and redraws both lines. Token
     * amounts stop at 99 characters and 8 decimals, fiat at 2 decimals; a lone "0" is replaced by
     * a digit but kept before a point, so "0" plus "5" gives "5" and "0" plus "." gives "0.".
     */
    private fun forwardDigit(num: String) {
        binding.nextText.visibility = View.VISIBLE
        if (tokenInputMode) {
            if (amountInput.length >= 99) {
                val toast = Toast.makeText(
                    applicationContext,
                    getString(R.string.token_length_max),
                    Toast.LENGTH_LONG
                )
                toast.show()
                return
            }
            if (amountInput.contains(".")) {
                // Only reached when a point is present, so the split has a fractional part at
                // index 1, possibly empty.
                val p = amountInput.split(".").toTypedArray()
                val frac = p[1]
                if (frac.length >= 8) return
            }


            amountInput = if (amountInput=="0"&&num!=".") {

                num
            } else {
                "$amountInput$num"
            }
            // An empty price counts as zero so the multiplication receives a number.
            if (tokenPrice == "") {
                tokenPrice = "0"
            }
            convertedAmount = DecimalCalculator.multiplyScaled(amountInput, tokenPrice, 2)
            binding.amountInput.setText(CurrencyFormatter.formatAmount(amountInput)+" "+tokenSymbol)
            binding.subAmount.text =CurrencyInfo.getCurrencySymbol()+" "+CurrencyFormatter.formatTrimmedAmount(convertedAmount)
        } else {

            if (convertedAmount.contains(".")) {
                val p = convertedAmount.split(".").toTypedArray()
                val frac = p[1]

                if (frac.length >= 2) return
            }


            convertedAmount = if (convertedAmount=="0"&&num!=".") {
                num
            } else {
                convertedAmount+num
            }

            // Token amount derived from the typed fiat value; the second line shows it with the
            // symbol.
            amountInput = DecimalCalculator.divide2(convertedAmount, tokenPrice, 2)
            binding.amountInput.setText(convertedAmount)
            binding.subAmount.text =" "+  CurrencyFormatter.formatAmount(amountInput)+" "+tokenSymbol
        }
    }

}
