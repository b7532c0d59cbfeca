/*
 * Shows a confirmation screen for a withdrawal and submits it through PayPal or Skrill. The
 * amount, account email and withdraw type arrive as intent extras, and onCreate copies them into
 * WithdrawConfirmationViewModel. It then fills the fields it already knows and observes the
 * confirmation info to show the fee, the amount after the fee and the pending time. The next
 * button sends two analytics events and branches on the channel. PayPal makes one view-model call
 * with callbacks, while Skrill first loads a proof and then submits it with its timestamp; both
 * paths open WithdrawSuccessfullyActivity on success.
 */
package quanevia.sdk.activity.withdraw

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.R
import quanevia.sdk.activity.appmenu.FAQActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.withdraw.method.WithdrawMethod
import quanevia.sdk.binding.ConfirmWithdrawDetailsBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.show
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.viewmodel.WithdrawConfirmationViewModel
import com.google.protobuf.ByteString
import network.celer.backend.rpcApi.FinanceOuterClass
import org.json.JSONObject
import unnamed.click
import unnamed.clickThrottled

class WithdrawConfirmationActivity : BaseActivity() {
    companion object {
        /**
         * These extra keys must match the ones readIntentExtras reads back. Renaming one side
         * alone leaves the screen with amount 0.0, an empty email and withdraw type 0.
         */
        fun start(context: Context, withdrawType: Int, email: String, amount: Double) {
            val intent = Intent(context, WithdrawConfirmationActivity::class.java)
            intent.putExtra("amount", amount)
            intent.putExtra("email", email)
            intent.putExtra("withdrawType", withdrawType)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ConfirmWithdrawDetailsBinding
    /**
     * Assigned only in onCreate. Every use goes through ?., so a call made while it is null does
     * nothing.
     */
    internal var viewModel: WithdrawConfirmationViewModel? = null
        private set

    /**
     * Used only by the Skrill path. On Success, the proof bytes and proofTs are passed together to
     * submitWithdrawal, which makes the second request.
     */
    private fun observeProof() {
        viewModel?.loadProof()?.observe(this) {
            when (it) {
                is DataResult.Loading -> showLoadingDialog()
                is DataResult.Success -> {
                    dismissLoadingDialog()
                    val proof = it.data.proof
                    submitWithdrawal(proof, it.data.proofTs)
                }
                is DataResult.Error -> {
                    dismissLoadingDialog()
                    showLoadingDialogWithTitle(it.error.errorMessage)
                }
            }
        }
    }

    private fun observeWithdrawalInfo() {
        viewModel?.loadWithdrawalConfirmationInfo()?.observe(this) {
            when (it) {
                is DataResult.Loading -> showLoadingDialog()
                is DataResult.Success -> {
                    dismissLoadingDialog()
                    val detail = it.data.withdrawalConfirmationDetail
                    // The amount was copied from the intent extra in readIntentExtras before this
                    // observer was attached.
                    val amount = viewModel?.amount ?: 0.0
                    // Amount left after the fee, shown as zero when the fee exceeds it
                    val total = amount - detail.fee.value
                    binding.feeText.text = CurrencyInfo.currencySymbol +
                            AmountFormatter.formatDisplayValue(detail.fee.value, DisplayType.BALANCE_BANNER)
                    // For example, amount 10.0 with fee 12.0 gives total -2.0, which is shown as
                    // 0.0, while amount 50.0 with fee 1.5 shows 48.5.
                    binding.totalAmountText.text = CurrencyInfo.currencySymbol +
                            AmountFormatter.formatDisplayValue(
                                if (total < 0) 0.0 else total,
                                DisplayType.BALANCE_BANNER
                            )
                    binding.availabilityTime.text = "Up to " + TimeUtils
                        .formatElapsedDays(detail.maxWithdrawalPendingTime)

                    // The FAQ listener is attached only after the info loads successfully.
                    binding.feeFaq.click {
                        val intent = Intent(this, FAQActivity::class.java)
                        intent.putExtra(
                            "link",
                            "https://docs.example/faq/index.html#withdrawfee"
                        )
                        startActivity(intent)
                    }
                }
                is DataResult.Error -> {
                    dismissLoadingDialog()
                    showLoadingDialogWithTitle(it.error.errorMessage)
                }
            }
        }
    }

    private fun setupClickListeners() {
        binding.titleContainer.leftIcon?.clickThrottled {
            finish()
        }
        // Both analytics events are sent before the channel check. A channel other than PAYPAL or
        // SKRILL sends them and then does nothing more.
        binding.next?.clickThrottled {
            trackPayPalWithdraw()
            trackConfirmAmount()
            when (viewModel?.withdrawChannel) {
                WithdrawMethod.PAYPAL -> {
                    submitFiatWithdraw()
                }
                WithdrawMethod.SKRILL -> {
                    observeProof()
                }
                else -> {}
            }
        }
    }

    /**
     * Missing extras fall back to 0.0, an empty string and type 0. WithdrawMethod.fromValue
     * decides which channel each number maps to.
     */
    private fun readIntentExtras() {
        viewModel?.amount = intent.getDoubleExtra("amount", 0.0)
        viewModel?.accountEmail = intent.getStringExtra("email") ?: ""
        val withdrawType = intent.getIntExtra("withdrawType", 0)
        viewModel?.withdrawChannel = WithdrawMethod.fromValue(withdrawType)
    }

    private fun loadWithdrawalInfo() {
        observeWithdrawalInfo()
    }

    /**
     * Fills what is known without a request: the channel icon and name, the email and the
     * formatted amount. The Skrill branch also reveals the email contact description. It reads
     * values that readIntentExtras must have set first.
     */
    private fun bindPaymentDetails() {
        when (viewModel?.withdrawChannel) {
            WithdrawMethod.PAYPAL -> {
                binding.payIcon.setImageResource(R.mipmap.ic_paypal)
                binding.payMethodName.text = getString(R.string.payment_provider_paypal)
            }
            WithdrawMethod.SKRILL -> {
                binding.payIcon.setImageResource(R.mipmap.icon_skrill)
                binding.payMethodName.text = getString(R.string.payment_provider_skrill)
                binding.emailContactDescription.show()
                binding.emailContactDescription.text = getString(R.string.enter_skrill_email_description)
            }
            else -> {}
        }
        binding.emailText.text = viewModel?.accountEmail
        binding.amountText.text = CurrencyInfo.currencySymbol +
                viewModel?.let {
                    AmountFormatter.formatDisplayValue(
                        it.amount,
                        DisplayType.BALANCE_BANNER
                    )
                }
        // Until observeWithdrawalInfo succeeds, the total shows the raw amount with no fee
        // deducted, and that observer later overwrites it.
        binding.totalAmountText.text = CurrencyInfo.currencySymbol + viewModel?.amount
    }

    private fun trackPayPalWithdraw() {
        val jsonObject = JSONObject()
        jsonObject.put("PayPal Email", viewModel?.accountEmail)
        jsonObject.put("Amount", viewModel?.amount)
        mixpanelManager.trackEvent("PayPal Withdraw Finished", jsonObject)
    }

    private fun trackConfirmAmount() {
        val jsonObject = JSONObject()
        jsonObject.put("Amount", viewModel?.amount)
        mixpanelManager.trackEvent("Confirm Withdraw Amount", jsonObject)
    }

    /**
     * PayPal submission uses callbacks rather than a LiveData, so no loading dialog is shown here.
     * The currency code is fixed to USD, and a failure with a null message shows an empty toast.
     */
    private fun submitFiatWithdraw() {
        viewModel?.withdrawWithPayPal(
            this,
            "USD",
            {
                startActivity(Intent(this, WithdrawSuccessfullyActivity::class.java))
            },
            {
                showToast(it.message ?: "")
            }
        )
    }

    /**
     * Second step of the Skrill path, reached only from the Success branch in observeProof.
     */
    private fun submitWithdrawal(proof: ByteString, proofTs: Long) {
        viewModel?.withdrawWithSkrill(proof, proofTs)?.observe(this) {
            when (it) {
                is DataResult.Loading -> showLoadingDialog()
                is DataResult.Success -> {
                    dismissLoadingDialog()
                    startActivity(Intent(this, WithdrawSuccessfullyActivity::class.java))
                }
                is DataResult.Error -> {
                    dismissLoadingDialog()
                    showLoadingDialogWithTitle(it.error.errorMessage)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)

        binding = ConfirmWithdrawDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // viewModelFactory comes from BaseActivity. The view model must exist before
        // readIntentExtras runs, because every later step reads or writes it.
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(WithdrawConfirmationViewModel::class.java)

        // Order matters here. The extras fill the view model, bindPaymentDetails reads them, the
        // info request then replaces the provisional total, and the click listeners are set last.
        readIntentExtras()
        bindPaymentDetails()
        loadWithdrawalInfo()
        setupClickListeners()
    }
}
