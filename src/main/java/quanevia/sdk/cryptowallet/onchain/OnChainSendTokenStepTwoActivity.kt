/*
 * Runs the second step of an on-chain token send: the user types an amount on a keypad, the amount
 * is checked against the balance and the gas fee, the user authenticates, confirms and the token
 * is sent. onCreate builds the three view models and reads the addresses from the intent, and
 * onResume requests the wallet's tokens. The token observer finds the entry whose contract address
 * matches the intent, then sets the balance, creates the confirm dialog and installs the toolbar
 * and keypad handlers, so these handlers exist only once currentToken is set. Next starts
 * CheckAuthActivity, onActivityResult shows the confirm dialog, and its confirm callback calls
 * sendToken, whose transaction result sends the user back to the wallet.
 */
package quanevia.sdk.cryptowallet.onchain

import android.app.TaskStackBuilder
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.KEY_GAS_FEE
import quanevia.sdk.KEY_RECEIVER_ADDRESS
import quanevia.sdk.KEY_SEND_AMOUNT
import quanevia.sdk.KEY_SEND_TOKEN_DECIMAL
import quanevia.sdk.KEY_SEND_TYPE
import quanevia.sdk.KEY_TOKEN_CONTRACT_ADDRESS
import quanevia.sdk.KEY_WALLET_ADDRESS
import quanevia.sdk.R
import quanevia.sdk.activity.CheckAuthActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.base.BaseBottomSheetFragment
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.binding.OnchainSendTokenStepTwoBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.cryptowallet.CelerCryptoWalletActivity
import quanevia.sdk.cryptowallet.gas.GasFeeCalculator
import quanevia.sdk.data.model.Token
import quanevia.sdk.fragment.dialogfragment.ReceiveDialogFragment
import quanevia.sdk.fragment.dialogfragment.SendConfirmFragment
import quanevia.sdk.isNumeric
import quanevia.sdk.payment.TokenCallback2
import quanevia.sdk.stripHexPrefix
import quanevia.sdk.utils.CurrencyFormatter
import quanevia.sdk.utils.DecimalCalculator
import quanevia.sdk.utils.TokenAmountUtils
import quanevia.sdk.view.GasFeeDialog
import quanevia.sdk.view.NotEnoughFundDialog
import quanevia.sdk.viewmodel.GasSettingsViewModel
import quanevia.sdk.viewmodel.OnChainSendTokenViewModel
import quanevia.sdk.viewmodel.OnChainTokensViewModel
import java.math.BigDecimal
import org.json.JSONObject
import timber.log.Timber
import unnamed.clickThrottled

class OnChainSendTokenStepTwoActivity : BaseActivity() {

    private lateinit var binding: OnchainSendTokenStepTwoBinding
    /**
     * Set by the tokens observer; the keypad, Max and the confirm listener read it, so none of
     * them may run before a matching token arrives.
     */
    lateinit var currentToken: Token
    lateinit var walletAddress: String
    lateinit var receiverAddress: String
    lateinit var tokenContractAddress: String
    lateinit var decimal: String
    private lateinit var gasViewModel: GasSettingsViewModel
    private lateinit var onChainTokensViewModel: OnChainTokensViewModel
    private lateinit var onChainSendTokenViewModel: OnChainSendTokenViewModel
    /**
     * Created in the tokens observer and shown only from onActivityResult, which relies on the
     * token list having arrived first.
     */
    private lateinit var submitDialog: BaseBottomSheetFragment
    /**
     * Stays "ETH" until the matching token supplies its symbol; the setter only stores the value.
     */
    var tokenSymbol = "ETH"
        set(tokenSymbol) {
            field = tokenSymbol
        }
    /**
     * The typed token amount as a decimal string, built one keypad character at a time; it starts
     * empty and drops to "0" when the last character is deleted.
     */
    var amount = ""
    /**
     * Both gas values stay zero until GasSettingsViewModel emits an estimate; a non-zero gasLimit
     * is what lets the keypad and Max show Next.
     */
    var gasPriceInGwei = BigDecimal.ZERO
    var gasLimit = BigDecimal.ZERO
    var tokenPrice = ""
    /**
     * The amount Max copies into amount: the raw on-chain balance for a token, or the ETH left
     * after gas for ETH.
     */
    private var balanceText = "0"
    /**
     * The full on-chain balance; Next compares the typed amount against it and opens
     * NotEnoughFundDialog when the amount is larger.
     */
    private var balanceDecimal = BigDecimal.ZERO
    /**
     * Filled by the success callback of checkBalanceForTransfer and shown in the confirm dialog as
     * "<fee> ETH".
     */
    private var fee = BigDecimal.ZERO
    private var tokenInputMode = true  // true = editing token amount, false = editing converted amount
    private var convertedAmount = ""  // Amount in the display currency

    /**
     * Sends the token, amount and recipient to analytics through mixpanelManager once a
     * transaction has been observed.
     */
    private fun trackTokenSent() {
        val mixpanelProps = JSONObject()
        mixpanelProps.put("Token", tokenSymbol)
        mixpanelProps.put("Amount", amount)
        mixpanelProps.put("Recipient Address", receiverAddress)
        mixpanelManager.trackEvent("On-chain Token Sent", mixpanelProps)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The slide-in animation is set before super.onCreate so the screen enters from the right.
        this.overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left)
        super.onCreate(savedInstanceState)
        val onChainTokensViewModel = ViewModelProviders.of(this, viewModelFactory)[OnChainTokensViewModel::class.java]
        this.onChainTokensViewModel = onChainTokensViewModel
        onChainSendTokenViewModel = ViewModelProviders.of(this, viewModelFactory)[OnChainSendTokenViewModel::class.java]
        gasViewModel = ViewModelProviders.of(this, viewModelFactory)[GasSettingsViewModel::class.java]
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = OnchainSendTokenStepTwoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // readIntentExtras shows a loading dialog, which stays up until the tokens observer finds
        // the matching token.
        readIntentExtras()
        observeViewModels()
    }

    override fun onResume() {
        super.onResume()
        // Asks for the tokens again on every resume, with the hex prefix removed, so each result
        // runs the tokens observer again and refreshes the balance and handlers.
        onChainTokensViewModel.searchTokens(walletAddress.stripHexPrefix())
    }

    private fun readIntentExtras() {
        showLoadingDialog()
        // Each `!!` throws if the starting intent lacks that extra, so the caller must supply all
        // three addresses.
        walletAddress = intent.getStringExtra(KEY_WALLET_ADDRESS)!!
        receiverAddress = intent.getStringExtra(KEY_RECEIVER_ADDRESS)!!
        tokenContractAddress = intent.getStringExtra(KEY_TOKEN_CONTRACT_ADDRESS)!!
    }

    private fun observeViewModels() {
        gasViewModel.getGasPrice().observe(this) { gasPrice ->
            Timber.d("Gas price: $gasPrice")
            gasPriceInGwei = gasPrice
        }
        gasViewModel.getGasLimit().observe(this) { gasLimit ->
            Timber.d("Gas limit: $gasLimit")
            this@OnChainSendTokenStepTwoActivity.gasLimit = gasLimit
            // The root view becomes visible once the first gas limit arrives.
            binding.root?.setVisibility(View.VISIBLE)
        }
        onChainTokensViewModel.tokens.observe(this) { tokens ->
            val token = tokens.firstOrNull { it.contractAddress == intent.getStringExtra(KEY_TOKEN_CONTRACT_ADDRESS) }
            token?.let {
                dismissLoadingDialog()
                currentToken = it
                // Gets an initial estimate with a small fixed amount, so gasLimit can be known
                // before the user types anything.
                gasViewModel.fetchEstimates(walletAddress, receiverAddress, BigDecimal("0.0001"), currentToken.decimal, "", tokenContractAddress)
                submitDialog = SendConfirmFragment.newInstance(currentToken, object : SendConfirmFragment.ConfirmListener {
                    override fun onConfirm() {
                        // Reads amount, gasLimit and gasPriceInGwei when the user confirms rather
                        // than when the dialog is built, so the latest input and estimate are
                        // sent; the decimal comes from KEY_SEND_TOKEN_DECIMAL, and `!!` throws if
                        // that extra is absent.
                        onChainSendTokenViewModel.sendToken(walletAddress, receiverAddress, BigDecimal(amount), intent.getStringExtra(KEY_SEND_TOKEN_DECIMAL)!!, gasLimit, gasPriceInGwei, currentToken)
                    }
                })
                binding.toolbarTitle?.setText(it.symbol)

                // Show the available balance
                balanceDecimal = BigDecimal(it.onChainBalance)
                val balanceFormat = (resources.getString(R.string.balance_available))
                val balanceLabel = String.format(balanceFormat, it.onChainBalance)
                binding.maxAvailable?.setText(balanceLabel)

                // ETH has 18 decimals; other tokens use their on-chain balance as is
                balanceText = if (it.symbol == "ETH") {
                    // For ETH, uses the gasLimit known when the list arrives, which may still be
                    // zero; Max recomputes the value with the current limit.
                    val ethDecimals = 18
                    TokenAmountUtils.toPlainAmount(
                        GasFeeCalculator.getRemainingBalance(gasLimit).toString(),
                        currentToken.decimal, ethDecimals
                    )
                } else {
                    it.onChainBalance
                }
                // `!!` requires the token to carry a symbol, price and decimal; a null value
                // throws here, before the toolbar and keypad are set up.
                tokenSymbol = it.symbol!!
                tokenPrice = it.price!!
                decimal = it.decimal!!
                setupToolbar()
                setupClickListeners()
            }
        }
        onChainSendTokenViewModel.error.observe(this) { error ->
            Toast.makeText(this@OnChainSendTokenStepTwoActivity, error, Toast.LENGTH_LONG).show()
        }
        onChainSendTokenViewModel.transaction.observe(this) {
            // Clearing the task and rebuilding it as home then wallet makes Back from the wallet
            // land on home. The stack holds only home; the wallet, with its extra, is started once
            // on top of it.
            val intent = Intent(this, SingleAppHomeActivity::class.java)
            val openWallet = Intent(this, CelerCryptoWalletActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            TaskStackBuilder.create(this).addNextIntentWithParentStack(intent).startActivities()
            openWallet.putExtra(KEY_WALLET_ADDRESS, walletAddress)
            startActivity(openWallet)
            // The event is recorded after the new activities have been started.
            trackTokenSent()
        }
    }

    /**
     * Back navigation only finishes this activity, and clicks on the title area are taken by
     * EmptyClickListener so they do nothing.
     */
    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar!!)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(false)
        supportActionBar?.setTitle("")
        binding.toolbar?.setNavigationIcon(resources.getDrawable(R.mipmap.baseline_arrow_back))
        binding.toolbar?.setNavigationOnClickListener {
            finish()
        }
        binding.toolbarTitleLayout?.setOnClickListener(EmptyClickListener)
    }


    /**
     * Adds one keypad character to whichever field is being edited, works out the other field from
     * tokenPrice, redraws both labels and then asks for a new gas estimate for the new amount.
     */
    private fun appendDigit(num: String) {
        // Next appears only after a gas estimate exists; the keypad never hides it here.
        if (gasLimit != BigDecimal.ZERO) {
            binding.next.visibility = View.VISIBLE
        }

        if (tokenInputMode) {
            // User is entering Token Amount
            if (amount.length >= 99) {
                Toast.makeText(applicationContext, getString(R.string.token_length_max), Toast.LENGTH_LONG).show()
                return
            } else if (amount.contains(".") && amount.split(".")[1].length >= 8) {
                return
            } else {
                // A lone "0" is replaced by a digit but kept before a point: "0"+"5" gives "5",
                // "0"+"." gives "0.", and ""+"5" gives "5".
                amount = if (amount == "0" && num != ".") {
                    num
                } else {
                    amount + num
                }
            }

            // An empty price is replaced with "0" so the multiplication gets a number.
            if (tokenPrice == "") tokenPrice = "0"
            convertedAmount = DecimalCalculator.multiplyScaled(amount, tokenPrice, 2)

            binding.amount.setText(CurrencyFormatter.formatAmount(amount) + " " + tokenSymbol)
            binding.subAmount.setText(CurrencyInfo.currencySymbol + " " + CurrencyFormatter.formatTrimmedAmount(convertedAmount))
        } else {
            // User is entering Converted Amount
            if (convertedAmount.contains(".") && convertedAmount.split(".")[1].length >= 2) {
                return
            }

            // The converted amount uses the same leading-zero rule, with a cap of 2 fraction
            // digits.
            convertedAmount = if (convertedAmount == "0" && num != ".") {
                num
            } else {
                convertedAmount + num
            }

            // Compute the token amount from the converted amount
            amount = DecimalCalculator.divide2(convertedAmount, tokenPrice, 2)

            binding.amount.setText(convertedAmount)
            binding.subAmount.setText(" " + CurrencyFormatter.formatAmount(amount) + " " + tokenSymbol)
        }
        // Runs after every accepted key, so the gas limit follows the current amount;
        // BigDecimal(amount) throws if the string is not numeric.
        gasViewModel.fetchEstimates(walletAddress, receiverAddress, BigDecimal(amount), currentToken.decimal, "", tokenContractAddress)
    }

    private fun setupClickListeners() {
        binding.num0.setOnClickListener { appendDigit("0") }
        binding.num1.setOnClickListener { appendDigit("1") }
        binding.num2.setOnClickListener { appendDigit("2") }
        binding.num3.setOnClickListener { appendDigit("3") }
        binding.num4.setOnClickListener { appendDigit("4") }
        binding.num5.setOnClickListener { appendDigit("5") }
        binding.num6.setOnClickListener { appendDigit("6") }
        binding.num7.setOnClickListener { appendDigit("7") }
        binding.num8.setOnClickListener { appendDigit("8") }
        binding.num9.setOnClickListener { appendDigit("9") }

        // A second point is ignored, and an empty field becomes "0" first so a first point press
        // gives "0.".
        binding.point.setOnClickListener {
            if (tokenInputMode) {
                if (amount.contains(".")) return@setOnClickListener
                if (amount.isEmpty()) amount = "0"
            } else {
                if (convertedAmount.contains(".")) return@setOnClickListener
                if (convertedAmount.isEmpty()) convertedAmount = "0"
            }
            appendDigit(".")
        }

        // Removes the last character and falls back to "0" when nothing is left, e.g. "1.5" → "1."
        // → "1" → "0"; at "0" Next is hidden again.
        binding.back.setOnClickListener {
            if (tokenInputMode) {
                if (amount.isEmpty()) return@setOnClickListener
                amount = amount.substring(0, amount.length - 1)
                if (amount.isEmpty()) amount = "0"

                // Recalculate converted amount
                if (tokenPrice == "") tokenPrice = "0"
                convertedAmount = DecimalCalculator.multiplyScaled(amount, tokenPrice, 2)

                binding.amount.setText(CurrencyFormatter.formatAmount(amount) + " " + tokenSymbol)
                binding.subAmount.setText(CurrencyInfo.currencySymbol + CurrencyFormatter.formatTrimmedAmount(convertedAmount))
                if (amount == "0") binding.next.visibility = View.INVISIBLE
            } else {
                if (convertedAmount.isEmpty()) return@setOnClickListener
                convertedAmount = convertedAmount.substring(0, convertedAmount.length - 1)
                if (convertedAmount.isEmpty()) convertedAmount = "0"

                // Recalculate token amount
                amount = DecimalCalculator.divide2(convertedAmount, tokenPrice, 2)

                binding.amount.setText(CurrencyFormatter.formatAmount(convertedAmount) + " " + tokenSymbol)
                binding.subAmount.setText(" " + CurrencyFormatter.formatAmount(amount) + " " + tokenSymbol)
                if (convertedAmount == "0") binding.next.visibility = View.INVISIBLE
            }
        }

        // Checks run in this order: the amount must be numeric, greater than zero and no larger
        // than balanceDecimal, and only then is the gas fee checked.
        clickThrottled(binding.next) {
            if (!isNumeric(amount)) {
                Toast.makeText(this, getString(R.string.invalid_token_num), Toast.LENGTH_LONG).show()
                return@clickThrottled
            } else if (amount.toFloat() > 0) {
                if (BigDecimal(amount) > balanceDecimal) {
                    val fundDialog = NotEnoughFundDialog(this)
                    fundDialog.listener = (object : NotEnoughFundDialog.FundListener {
                        override fun onDeposit() {
                            ReceiveDialogFragment().show(supportFragmentManager, "ReceiveDialogFragment")
                        }
                    })
                    fundDialog.show()
                    return@clickThrottled
                }
                // This local shadows the field, so the stored amount is left alone; it holds the
                // typed amount when the contract address is empty and "0" for any contract token.
                val amount = if (tokenContractAddress.isEmpty()) amount else "0"
                // The first callback stores the fee and starts authentication, and the second
                // shows GasFeeDialog with the fee.
                GasFeeCalculator.checkBalanceForTransfer(gasLimit, amount, { fee ->
                    this.fee = fee
                    val intent = Intent(this, CheckAuthActivity::class.java)
                    startActivityForResult(intent, CheckAuthActivity.requestCode)
                }
                ) { fee ->
                    val gasFeeDialog = GasFeeDialog(this, fee)
                    gasFeeDialog.show()
                }
            } else {
                val toast: Toast
                toast = Toast.makeText(applicationContext, getString(R.string.amount_cant_zero), Toast.LENGTH_LONG)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
            }
        }

        // Switching the input mode is not supported
        binding.exchange.setOnClickListener(NoOpClickListener)

        // Max shows Next under the same gas rule as the keypad, then copies balanceText into
        // amount; for ETH it first recomputes the balance left after gas using the current
        // gasLimit.
        binding.max.setOnClickListener {
            if (gasLimit != BigDecimal.ZERO) {
                binding.next.visibility = View.VISIBLE
            }
            if (tokenInputMode) {
                if (currentToken.symbol == "ETH") {
                    balanceText = TokenAmountUtils.toPlainAmount(
                        GasFeeCalculator.getRemainingBalance(gasLimit).toString(),
                        currentToken.decimal, 18
                    )
                }
                amount = balanceText
                binding.amount.setText("$balanceText $tokenSymbol")
            } else {
                binding.subAmount.setText(binding.max.text.toString() + " " + tokenSymbol)
            }
        }
    }

    /**
     * The reverse animation is used only when the activity is finishing, not when it is only
     * paused.
     */
    override fun onPause() {
        super.onPause()
        if (isFinishing) {
            overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right)
        }
    }

    /**
     * Handles only CheckAuthActivity's request: on RESULT_OK it passes the amount, receiver, send
     * type and fee to the confirm dialog and shows it; any other result shows a failure toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, result: Intent?) {
        super.onActivityResult(requestCode, resultCode, result)
        if (requestCode == CheckAuthActivity.requestCode) {
            if (resultCode == RESULT_OK) {
                val fragmentBundle = Bundle()
                fragmentBundle.putString(KEY_SEND_AMOUNT, amount)
                fragmentBundle.putString(KEY_RECEIVER_ADDRESS, receiverAddress)
                fragmentBundle.putString(KEY_SEND_TYPE, TokenCallback2.sendType())
                // The fee is labelled in ETH whatever token is being sent.
                fragmentBundle.putString(KEY_GAS_FEE, "$fee ETH")
                submitDialog.arguments = fragmentBundle
                submitDialog.show(supportFragmentManager, "submitDialog")
            } else {
                Toast.makeText(this, "Authentication failed.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Set on the toolbar title area so that clicks there are taken and do nothing.
     */
    private object EmptyClickListener: View.OnClickListener {
        override fun onClick(view: View?) {
        }
    }

    private object NoOpClickListener: View.OnClickListener {
        override fun onClick(view: View?) {
        }
    }
}
