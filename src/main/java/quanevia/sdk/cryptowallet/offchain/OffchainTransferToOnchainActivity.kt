/*
 * Lets the user key in an amount of an off-chain token to withdraw on-chain, keeping a token
 * amount and a fiat amount in step through the token's price. onCreate reads the wallet and
 * contract addresses from the intent, shows a loading dialog and observes OffChainTokensViewModel,
 * which onResume refreshes. Once a token with the matching contract address arrives, its balance,
 * symbol, price and decimal are stored, and only then are the toolbar and keypad wired. Next
 * checks the amount against zero and the off-chain balance, then hands two fee callbacks to
 * GasFeeCalculator. A finished withdrawal is recorded and closes the screen.
 */
package quanevia.sdk.cryptowallet.offchain

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.base.BaseBottomSheetFragment
import quanevia.sdk.binding.OffchainTransferToBlockchainBinding
import quanevia.sdk.cryptowallet.gas.GasFeeCalculator
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.model.DepositWithdrawActionType
import quanevia.sdk.data.model.Token
import quanevia.sdk.fragment.dialogfragment.WithdrawTokenDialogFragment
import quanevia.sdk.utils.CurrencyFormatter
import quanevia.sdk.utils.DecimalCalculator
import quanevia.sdk.view.GasFeeDialog
import quanevia.sdk.view.TransferNotEnoughBalanceDialog
import quanevia.sdk.viewmodel.OffChainTokensViewModel
import com.google.gson.Gson
import org.json.JSONObject
import java.math.BigDecimal
import unnamed.clickThrottled

class OffchainTransferToOnchainActivity : BaseActivity(), WithdrawTokenDialogFragment.WithdrawListener {

    private lateinit var offChainTokensViewModel: OffChainTokensViewModel

    /**
     * Read from the intent in readIntentExtras and passed on to the withdraw dialog.
     */
    lateinit var walletAddress: String
    lateinit var decimal: String
    private lateinit var submitDialog: BaseBottomSheetFragment
    private lateinit var binding: OffchainTransferToBlockchainBinding
    /**
     * Set in the observer before any handler that reads it is attached.
     */
    private lateinit var currentToken : Token

    lateinit var tokenContractAddress: String

    /**
     * Amounts are decimal strings: "" means nothing typed yet, and back turns an emptied amount
     * into "0".
     */
    private var tokenAmount = ""
    private var fiatAmount = ""
    /**
     * The token's off-chain balance as a string; Next compares it with tokenAmount as BigDecimal.
     */
    private var maxAmount = "0"
    var tokenSymbol = "ETH"
    var price = ""
    /**
     * Chooses which amount the keypad edits; the other amount is derived from it through price.
     */
    private var isTokenMode = true

    // Appends a typed character and recalculates the token and fiat amounts.
    private fun appendDigit(digit: String) {
        binding.next.visibility = View.VISIBLE
        if (isTokenMode) {
            // Caps the token string at 99 characters and shows a toast instead of appending.
            if (tokenAmount.length >= 99) {
                Toast.makeText(applicationContext, getString(R.string.token_length_max), Toast.LENGTH_LONG).show()
                return
            }
            // Allows at most 8 fraction digits, so once "0.12345678" is reached, further keys are
            // ignored.
            if (tokenAmount.contains(".") && tokenAmount.split(".")[1].length >= 8) return
            // A lone "0" is replaced unless a point follows, so "0" then "5" gives "5", but "0"
            // then "." gives "0.".
            tokenAmount = if (tokenAmount == "0" && digit != ".") digit else tokenAmount + digit
            // An empty price is replaced by "0" before it is used in the calculation.
            if (price == "") price = "0"
            fiatAmount = DecimalCalculator.multiplyScaled(tokenAmount, price, 2)
            binding.amount.setText("${CurrencyFormatter.formatAmount(tokenAmount)} $tokenSymbol")
            binding.subAmount.setText("${CurrencyInfo.getCurrencySymbol()} ${CurrencyFormatter.formatTrimmedAmount(fiatAmount)}")
        } else {
            // Fiat input allows at most 2 fraction digits.
            if (fiatAmount.contains(".") && fiatAmount.split(".")[1].length >= 2) return
            fiatAmount = if (fiatAmount == "0" && digit != ".") digit else fiatAmount + digit
            // Token amount is derived from fiat and price with scale 2.
            tokenAmount = DecimalCalculator.divide2(fiatAmount, price, 2)
            binding.amount.setText(fiatAmount)
            binding.subAmount.setText(" ${CurrencyFormatter.formatAmount(tokenAmount)} $tokenSymbol")
        }
    }

    private fun setupListeners() {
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

        // A second point is ignored, and an empty amount is seeded with "0" so the result is "0."
        // rather than ".".
        binding.point.setOnClickListener {
            if (isTokenMode) {
                if (tokenAmount.contains(".")) return@setOnClickListener
                if (tokenAmount.isEmpty()) tokenAmount = "0"
            } else {
                if (fiatAmount.contains(".")) return@setOnClickListener
                if (fiatAmount.isEmpty()) fiatAmount = "0"
            }
            appendDigit(".")
        }

        binding.back.setOnClickListener {
            if (isTokenMode) {
                if (tokenAmount.isEmpty()) return@setOnClickListener
                // Removes the last character, e.g. "1.5" becomes "1.", then "1", then "" which is
                // reset to "0", and at "0" Next is hidden.
                tokenAmount = tokenAmount.substring(0, tokenAmount.length - 1)
                if (tokenAmount.isEmpty()) tokenAmount = "0"
                if (price == "") price = "0"
                fiatAmount = DecimalCalculator.multiplyScaled(tokenAmount, price, 2)
                binding.amount.setText("${CurrencyFormatter.formatAmount(tokenAmount)} $tokenSymbol")
                binding.subAmount.setText("${CurrencyInfo.getCurrencySymbol()}${CurrencyFormatter.formatTrimmedAmount(fiatAmount)}")
                if (tokenAmount == "0") binding.next.visibility = View.INVISIBLE
            } else {
                if (fiatAmount.isEmpty()) return@setOnClickListener
                fiatAmount = fiatAmount.substring(0, fiatAmount.length - 1)
                if (fiatAmount.isEmpty()) fiatAmount = "0"
                tokenAmount = DecimalCalculator.divide2(fiatAmount, price, 2)
                binding.amount.setText(CurrencyFormatter.formatAmount(fiatAmount))
                binding.subAmount.setText(" ${CurrencyFormatter.formatAmount(tokenAmount)} $tokenSymbol")
                if (fiatAmount == "0") binding.next.visibility = View.INVISIBLE
            }
        }

        binding.next.clickThrottled {
            // Rejects zero or negative amounts with a centred toast.
            if (tokenAmount.toFloat() <= 0) {
                val mToast = Toast.makeText(applicationContext, getString(R.string.amount_cant_zero), Toast.LENGTH_LONG)
                mToast.setGravity(Gravity.CENTER, 0, 0)
                mToast.show()
                return@clickThrottled
            }

            // BigDecimal compares the exact decimal strings; e.g. "2" against a balance of "1.5"
            // opens the not-enough-balance dialog.
            if (BigDecimal(tokenAmount) > BigDecimal(maxAmount)) {
                TransferNotEnoughBalanceDialog(this, currentToken.offChainBalance, tokenSymbol).show()
                return@clickThrottled
            }

            // Passes the withdraw action type, contract address, channel state and "0", plus two
            // callbacks that each receive a BigDecimal fee.
            GasFeeCalculator.checkBalanceForAction(
                DepositWithdrawActionType.ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN,
                tokenContractAddress,
                currentToken.channelState,
                "0",
                SubmitAmountListener(this),
                ConfirmAmountListener(this)
            )
        }

        // Clicks on the exchange button are ignored.
        binding.exchange.setOnClickListener(NoOpClickListener)

        // In token mode this shows the balance and sets tokenAmount to it; in fiat mode only the
        // sub-amount text changes.
        binding.max.setOnClickListener {
            binding.next.visibility = View.VISIBLE
            if (isTokenMode) {
                val balance = currentToken.offChainBalance
                binding.amount.setText("$balance $tokenSymbol")
                tokenAmount = maxAmount
            } else {
                binding.subAmount.setText("$maxAmount $tokenSymbol")
            }
        }
    }

    /**
     * The !! makes a missing extra throw, so both fields are set before any handler reads them.
     */
    private fun readIntentExtras() {
        walletAddress = intent.getStringExtra(IntentKeys.getKeyWalletAddress())!!
        tokenContractAddress = intent.getStringExtra(IntentKeys.getKeyTokenContractAddress())!!
    }

    /**
     * The back arrow finishes the activity, and clicks on the title area do nothing.
     */
    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar!!)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        //For title override, no label title will show on the toolbar
        supportActionBar?.setTitle("")
        binding.toolbar?.navigationIcon= resources.getDrawable(R.mipmap.baseline_arrow_back)
        binding.toolbar?.setNavigationOnClickListener { finish() }
        binding.toolbarTitleLayout?.setOnClickListener(NoOpNavigationListener)
    }

    /**
     * Bundles the typed amount, wallet address, the token as JSON and the fee text, then shows
     * submitDialog, which the observer created.
     */
    private class SubmitAmountListener(private val activity: OffchainTransferToOnchainActivity): (BigDecimal) -> Unit {
        override fun invoke(it: BigDecimal) {
            val args = Bundle()
            args.putString(IntentKeys.getKeySendAmount(), activity.tokenAmount)
            args.putString(IntentKeys.getKeyWalletAddress(), activity.walletAddress)
            args.putString(IntentKeys.getKeyToken(), Gson().toJson(activity.currentToken))
            // The fee text always carries the "ETH" suffix, whatever tokenSymbol is.
            args.putString(IntentKeys.getKeyGasFee(),"${it} ${"ETH"}")
            activity.submitDialog.arguments = args
            activity.submitDialog.show(activity.supportFragmentManager, "submitDialog")
        }
    }

    /**
     * Shows the fee passed in through GasFeeDialog.
     */
    private class ConfirmAmountListener(private val activity: OffchainTransferToOnchainActivity): (BigDecimal) -> Unit {
        override fun invoke(it: BigDecimal) {
            val dialog = GasFeeDialog(activity, it)
            dialog.show()
        }
    }

    /**
     * Records the withdrawal, then closes the screen.
     */
    internal class WithdrawCompleteListener(private val activity: OffchainTransferToOnchainActivity): WithdrawTokenDialogFragment.WithdrawListener {
        override fun onWithdrawFinished() {
            activity.trackWithdrawFinished()
            activity.finish()
        }
    }

    /**
     * The activity's own WithdrawListener callback delegates to a fresh WithdrawCompleteListener.
     */
    override fun onWithdrawFinished() = WithdrawCompleteListener(this).onWithdrawFinished()

    /**
     * Sends the token symbol and typed token amount with the finished-withdrawal event.
     */
    private fun trackWithdrawFinished(){
        val param = JSONObject()
        param.put("Token", tokenSymbol)
        param.put("Amount", tokenAmount)

        mixpanelManager.trackEvent("Withdraw Fund Finished", param)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The entry slide is set before super.onCreate; onPause sets the reverse slide.
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left)
        super.onCreate(savedInstanceState)
        offChainTokensViewModel = ViewModelProviders.of(this, viewModelFactory)[OffChainTokensViewModel::class.java]
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        binding = OffchainTransferToBlockchainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The loading dialog stays up until a token whose contract address matches the intent
        // arrives.
        showLoadingDialog()

        readIntentExtras()

        // Runs on each data emission; lists without the matching token change nothing. Fields are
        // stored before setupListeners because the handlers read them, and each matching emission
        // repeats the setup.
        offChainTokensViewModel.data.observe(this, Observer {tokens->
            val currentToken= tokens.firstOrNull{
                it.contractAddress==intent.getStringExtra(IntentKeys.getKeyTokenContractAddress())
            }
            if(currentToken!=null){
                dismissLoadingDialog()

                binding.toolbarTitle?.text = currentToken.symbol
                this.currentToken = currentToken
                binding.maxAvailable?.text=
                    String.format(resources.getString(R.string.balance_available),currentToken.offChainBalance)
                maxAmount = currentToken.offChainBalance
                tokenSymbol = currentToken.symbol
                price = currentToken.price
                decimal = currentToken.decimal
                setupToolbar()
                setupListeners()
                submitDialog = WithdrawTokenDialogFragment()
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Only when the activity is finishing is the reverse slide played.
        if(isFinishing){
            overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on each resume is what feeds the observer set up in onCreate.
        offChainTokensViewModel.searchTokens()
    }
}
