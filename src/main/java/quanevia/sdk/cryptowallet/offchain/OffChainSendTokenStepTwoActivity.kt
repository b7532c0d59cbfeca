/*
 * Runs the second step of an off-chain token send: the user keys in an amount on an on-screen
 * keypad, passes an authentication screen, confirms on a bottom sheet, and the send view model
 * submits the payment. The token view model is queried on each resume, and its observer picks the
 * token whose contract address came in the intent. From that token it sets the balance, symbol,
 * decimals and a fresh confirmation sheet. Next checks the typed amount against that balance and
 * opens CheckAuthActivity; a successful result shows the sheet, whose confirm callback sends the
 * current amount. When a payment history item arrives, the event is tracked and the screen hands
 * off to home and the wallet screen.
 */
package quanevia.sdk.cryptowallet.offchain

import android.annotation.SuppressLint
import android.app.TaskStackBuilder
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.KEY_RECEIVER_ADDRESS
import quanevia.sdk.KEY_TOKEN_CONTRACT_ADDRESS
import quanevia.sdk.KEY_WALLET_ADDRESS
import quanevia.sdk.R
import quanevia.sdk.activity.CheckAuthActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.base.BaseBottomSheetFragment
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.binding.OffchainSendTokenStepTwoBinding
import quanevia.sdk.cryptowallet.CelerCryptoWalletActivity
import quanevia.sdk.data.model.CelerPayHistoryItem
import quanevia.sdk.data.model.Token
import quanevia.sdk.fragment.dialogfragment.SendConfirmFragment
import quanevia.sdk.isNumeric
import quanevia.sdk.keySendAmount
import quanevia.sdk.keySendType
import quanevia.sdk.payment.TokenCallback2
import quanevia.sdk.utils.CurrencyFormatter
import quanevia.sdk.viewmodel.OffChainTokensViewModel
import quanevia.sdk.viewmodel.SendTokenOffChainViewModel
import java.math.BigDecimal
import java.math.BigInteger
import org.json.JSONObject
import timber.log.Timber
import unnamed.clickThrottled

/**
 * Holds the typed amount as a plain string and gets token details only once the token list
 * arrives, so the lateinit token fields stay unset until then.
 */
class OffChainSendTokenStepTwoActivity : BaseActivity() {

    var price = ""

    /**
     * Typed amount as raw characters, with at most one point and eight fractional digits; empty or
     * "0" means nothing entered. It is the value sent on confirm and tracked afterwards.
     */
    var amount = ""

    /**
     * Shown after the amount until the observed token replaces it.
     */
    var symbol = "ETH"

    /**
     * Stays "0" until the matching token arrives, so Next rejects every positive amount before
     * then.
     */
    private var offChainBalance = "0"

    lateinit var walletAddress: String

    lateinit var receiverAddress: String

    lateinit var tokenContractAddress: String

    lateinit var currentToken: Token

    private lateinit var binding: OffchainSendTokenStepTwoBinding

    /**
     * Rebuilt on each matching token emission; its arguments are set only after authentication
     * succeeds.
     */
    private lateinit var submitDialog: BaseBottomSheetFragment

    lateinit var decimal: String

    private val handler = Handler()

    private lateinit var offChainTokensViewModel: OffChainTokensViewModel
    private lateinit var sendTokenOffChainViewModel: SendTokenOffChainViewModel

    /**
     * Only logs the peer's maximum receiving capacity; nothing else here reads it.
     */
    object MaxReceivingCapObserver : Observer<BigInteger?> {
        override fun onChanged(maxReceivingCap: BigInteger?) {
            Timber.d("PeerMaxReceivingCap: %s", maxReceivingCap)
        }
    }

    /**
     * Appends one keypad character and redraws the amount. Input stops at 99 characters with a
     * toast. Once a point is present, characters past eight fractional digits are silently
     * dropped, e.g. "1.12345678" ignores another digit. A lone "0" is replaced by the next digit
     * ("0" then 5 gives "5"), but a point is appended to it, giving "0.".
     */
    @SuppressLint("SetTextI18n")
    private fun appendDigit(num: String) {
        // Any keypress shows Next again, after backspacing to zero has hidden it.
        binding.next.visibility = View.VISIBLE
        if (amount.length >= 99) {
            Toast.makeText(applicationContext, getString(R.string.token_length_max), Toast.LENGTH_LONG).show()
            return
        }
        if (amount.contains(".")) {
            val decimal = amount.split(".")
            if (decimal[1].length >= 8) {
                return
            }
        }
        amount = if (amount == "0" && num != "."){
            num
        } else {
            "$amount$num"
        }

        binding.amount.setText(CurrencyFormatter.formatAmount(amount) + " " + symbol)
    }

    private fun setupListeners() {
        binding.toolbarTitleLayout?.setOnClickListener(
            EmptyClickListener
        )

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

        // Only one point is allowed; on an empty amount a leading zero is added first, so the
        // display reads "0." and not ".".
        binding.point.setOnClickListener {
            if (amount.contains(".")) return@setOnClickListener
            if (amount.isEmpty()) {
                amount = "0"
            }
            appendDigit(".")
        }
        // Removes the last character, and deleting the only one leaves "0": e.g. "12" becomes "1",
        // then "0", and Next is hidden again.
        binding.back.setOnClickListener {
            if (amount.isEmpty()) return@setOnClickListener
            amount = amount.substring(0, amount.length - 1)
            if (amount.isEmpty()) amount = "0"
            val displayAmount = CurrencyFormatter.formatWholeAmount(amount)
            binding.amount.setText("$displayAmount $symbol")
            if (amount == "0"){
                binding.next.visibility = View.INVISIBLE
            }
        }
        // Runs three checks in order: the string must pass isNumeric, be above zero, and not
        // exceed the off-chain balance. The balance check compares as BigDecimal, so "1.50000001"
        // against a balance of "1.5" is rejected. Only when all three pass is authentication
        // started; its result comes back in onActivityResult.
        binding.next.clickThrottled {
            if (!isNumeric(amount)) {
                Toast.makeText(
                        this,
                        getString(R.string.invalid_token_num),
                        Toast.LENGTH_LONG
                ).show()
                return@clickThrottled
            } else if (amount.toFloat() <= 0) {
                Toast.makeText(
                        applicationContext,
                        getString(R.string.amount_cant_zero),
                        Toast.LENGTH_LONG
                ).apply {
                    setGravity(Gravity.CENTER, 0, 0)
                    show()
                }
                return@clickThrottled
            } else if (BigDecimal(amount) > BigDecimal(offChainBalance)) {
                Toast.makeText(
                        this,
                        String.format(
                                getString(R.string.send_more_than_max),
                                offChainBalance,
                                symbol
                        ),
                        Toast.LENGTH_LONG
                ).apply {
                    setGravity(Gravity.CENTER, 0, 0)
                    show()
                }
                return@clickThrottled
            } else {
                // Get amount in token's minimal denomination, e.g., Wei

                val sendAmount = BigDecimal(amount).scaleByPowerOfTen(currentToken.decimal.toInt())
                        .toBigInteger()

                val intent = Intent(
                    this,
                    CheckAuthActivity::class.java
                )
                this.startActivityForResult(intent, CheckAuthActivity.requestCode)
            }
        }
        // Fills in the whole off-chain balance. Both the display and amount come from the matched
        // token's balance, which the token observer also copies into offChainBalance.
        binding.max.clickThrottled {
            binding.next.visibility = View.VISIBLE
            binding.amount.setText("${currentToken.offChainBalance} $symbol")
            amount = offChainBalance
        }
    }

    /**
     * All three extras are required; a missing one throws NullPointerException at the !!
     * assertion. The loading dialog opened here is dismissed only when the token observer finds
     * the matching contract address.
     */
    private fun readIntentExtras() {
        walletAddress = intent.getStringExtra(KEY_WALLET_ADDRESS)!!
        receiverAddress = intent.getStringExtra(KEY_RECEIVER_ADDRESS)!!

        tokenContractAddress = intent.getStringExtra(KEY_TOKEN_CONTRACT_ADDRESS)!!

        showLoadingDialog()

    }

    @SuppressLint("SetTextI18n")
    private fun observeViewModels() {
        // Scans each emitted list for the token with the intent's contract address. If none
        // matches, nothing changes and the loading dialog stays up.
        offChainTokensViewModel.data.observe(this) { tokens ->
            for (token in tokens) {
                if (token.contractAddress == tokenContractAddress) {
                    dismissLoadingDialog()
                    currentToken = token
                    submitDialog = SendConfirmFragment.newInstance(
                            currentToken,
                            object : SendConfirmFragment.ConfirmListener {
                                // Reads amount when the user confirms, not when the sheet is
                                // built, so edits made after the sheet was created still count.
                                override fun onConfirm() {
                                    sendTokenOffChainViewModel.sendTokenOffChain(
                                        walletAddress,
                                        receiverAddress,
                                        amount.toBigDecimal(),
                                        currentToken
                                    )
                                }
                            }
                    )
                    binding.toolbarTitle?.setText(token.symbol)
                    binding.maxAvailable?.text = String.format(
                        resources.getString(R.string.balance_available),
                        token.offChainBalance
                    )
                    offChainBalance = token.offChainBalance
                    symbol = token.symbol
                    price = token.price
                    decimal = token.decimal
                    // Only the first token with a matching contract address is used
                    break
                }
            }
        }

        sendTokenOffChainViewModel.transactionError.observe(this) { errorMsg ->
            Toast.makeText(this, errorMsg, Toast.LENGTH_LONG).show()
        }

        sendTokenOffChainViewModel.peerMaxReceivingCapacity.observe(
                this,
                MaxReceivingCapObserver
        )

        // Fires when the send produces a history item. It tracks the event before navigating,
        // while amount and symbol still hold the sent values.
        sendTokenOffChainViewModel.celerPayHistory.observe(this, object : Observer<CelerPayHistoryItem> {
            override fun onChanged(celerPayHistoryItem: CelerPayHistoryItem?) {
                Timber.d("Off-chain tx: $celerPayHistoryItem")
                Toast.makeText(this@OffChainSendTokenStepTwoActivity, "Submitted payment via Celer Pay", Toast.LENGTH_LONG).show()

                trackPaymentSent()

                val homeIntent =
                    Intent(this@OffChainSendTokenStepTwoActivity, SingleAppHomeActivity::class.java)

                val cryptoIntent = Intent(this@OffChainSendTokenStepTwoActivity, CelerCryptoWalletActivity::class.java)
                // Clearing the task makes home the root, so Back from the wallet screen returns
                // home and not to this send flow. The stack holds only home; the wallet, with its
                // extra, is started once on top of it.
                homeIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                TaskStackBuilder.create(this@OffChainSendTokenStepTwoActivity)
                    .addNextIntentWithParentStack(homeIntent)
                    .startActivities()

                // The wallet address extra is set only on the wallet intent; the home intent
                // carries none.
                cryptoIntent.putExtra(KEY_WALLET_ADDRESS, walletAddress)

                startActivity(cryptoIntent)
            }
        })
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar!!)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(false)
        supportActionBar?.setTitle("")
        binding.toolbar?.let {
            it.setNavigationIcon(resources.getDrawable(R.mipmap.baseline_arrow_back))
            it.setNavigationOnClickListener {
                finish()
            }
        }
        // Starts from an empty amount, so the first digit is simply appended and the point key
        // prefixes a zero.
        amount = ""
    }

    /**
     * Sends the token symbol, the typed amount string rather than the minimal-denomination value,
     * and the recipient address to the analytics manager.
     */
    private fun trackPaymentSent() {
        val payload = JSONObject().apply {
            put("Token", symbol)
            put("Amount", amount)
            put("Recipient Address", receiverAddress)
        }

        mixpanelManager.trackEvent("Off-chain Payment Sent", payload)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the CheckAuthActivity request is handled. On RESULT_OK, the amount, receiver and
        // send type are set as arguments on the sheet built by the token observer, and then the
        // sheet is shown. Any other result only shows a toast.
        if (requestCode == CheckAuthActivity.requestCode) {
            if (resultCode == RESULT_OK) {
                val bundle = Bundle()
                bundle.putString(keySendAmount, amount)
                bundle.putString(KEY_RECEIVER_ADDRESS, receiverAddress)
                bundle.putString(keySendType, TokenCallback2.TYPES.typeName())

                submitDialog.arguments = bundle
                submitDialog.show(supportFragmentManager, "submitDialog")
            } else {
                Toast.makeText(this, "Authentication failed.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Order matters: the window feature is requested before setContentView, the view models exist
     * before observers attach, and setupToolbar clears amount before the keypad listeners use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left)
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        binding = OffchainSendTokenStepTwoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        offChainTokensViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(OffChainTokensViewModel::class.java)

        sendTokenOffChainViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SendTokenOffChainViewModel::class.java)

        setupToolbar()

        readIntentExtras()
        setupListeners()
        observeViewModels()
    }

    override fun onPause() {
        super.onPause()
        // Plays the reverse slide only when the activity is leaving for good, not when another
        // activity covers it.
        if (isFinishing) overridePendingTransition(
            R.anim.slide_in_from_left,
            R.anim.slide_out_to_right
        )
    }

    override fun onResume() {
        super.onResume()
        // Reloads the token list on every resume, including the return from CheckAuthActivity.
        // Each emission re-runs the observer, which refreshes the balance and rebuilds the
        // confirmation sheet when the token matches.
        offChainTokensViewModel.searchTokens()
    }

    // Swallows clicks on the toolbar title area
    object EmptyClickListener : View.OnClickListener {
        override fun onClick(v: View?) {}
    }
}
