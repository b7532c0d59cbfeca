/*
 * Shows the details of one fiat deposit, passed in as serialized protobuf bytes under the
 * "transaction" extra. onCreate inflates the layout, then loadTransaction parses the bytes into
 * the transaction field and fills the id, method, time, status and amount views. The back icon
 * finishes the activity. A throttled click on the id row copies the full, unmasked id to the
 * clipboard.
 */
package quanevia.sdk.activity.single

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.DepositDetailsBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.hide
import quanevia.sdk.maskAddress
import quanevia.sdk.show
import quanevia.sdk.utils.TimeUtils
import sdk.SdkData
import sdk.WithdrawalStatus
import unnamed.clickThrottled

class DepositDetailsActivity : BaseActivity() {

    private lateinit var binding: DepositDetailsBinding
    /**
     * Null until loadTransaction parses the extra, and it stays null when the extra is absent.
     */
    var transaction: SdkData.FiatTransaction? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView adds content, so this call comes
        // before the inflate below.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)

        binding = DepositDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupListeners()

        loadTransaction()

        setupBackButton()

    }

    private fun setupBackButton() {
        // If the layout has no leftIcon, no back handler is attached.
        binding.titleContainer.leftIcon?.clickThrottled {
            finish()
        }
    }

    private fun loadTransaction() {
        // Without the extra, no view is filled and the layout's own text stays. Malformed bytes
        // make parseFrom throw InvalidProtocolBufferException.
        val transactionData = intent.getByteArrayExtra("transaction")
        if (transactionData != null) {
            transaction = SdkData.FiatTransaction.parseFrom(transactionData)

            transaction?.let { record ->
                binding.transactionId?.text = record.id.maskAddress()
                binding.transactionIdLayout?.clickThrottled {
                    val clipboard =
                        getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("transactionId", record.id)
                    clipboard.setPrimaryClip(clip)
                    showToast("copied")
                }
                // deposit method numbers: 1 is PayPal, 3, 5 and 7 are card payments
                when (record.depositNote.method.number) {
                    1 -> {
                        binding.method?.text = "PayPal"
                        binding.methodImage?.setImageResource(R.mipmap.ic_paypal)
                        binding.paymentMethodInfo?.text = record.userInfo.email
                        binding.paymentMethodInfo?.show()
                    }

                    // Any other method number matches no branch, so the method text, image and
                    // paymentMethodInfo stay as the layout set them.
                    3, 5, 7 -> {
                        binding.method?.text = "Credit Card"
                        binding.methodImage?.setImageResource(R.mipmap.ic_card)
                        binding.paymentMethodInfo?.hide()
                    }
                }

                // createAt is turned into its string form before TimeUtils formats it.
                binding.time?.text =
                    TimeUtils.formatDateString(record.createAt.toString(), "")
                // Each listed status gets its own label, and both pending states read "Pending". A
                // status outside the list leaves the status text unchanged.
                when (record.depositNote.status) {
                    WithdrawalStatus.FIAT_TRANSACTION_SUCCEEDED -> {
                        binding.status?.text = "Completed"
                    }

                    WithdrawalStatus.USER_PAYMENT_PENDING -> {
                        binding.status?.text = "Pending"
                    }

                    WithdrawalStatus.CELER_PAYMENT_PENDING -> {
                        binding.status?.text = "Pending"
                    }

                    WithdrawalStatus.FIAT_TRANSACTION_FAILED -> {
                        binding.status?.text = "Failed"
                    }

                    WithdrawalStatus.UNRECOGNIZED -> {
                        binding.status?.text = "Unrecognized"
                    }

                    WithdrawalStatus.UNDEFINED_FIAT_TRANSACTION_STATUS -> {
                        binding.status?.text = "Undefined"
                    }

                    else -> {}
                }

                // The currency symbol and depositAmount are joined as they are, with no number
                // formatting.
                binding.amount?.text = CurrencyInfo.currencySymbol + record.depositNote.depositAmount
            }
        }
    }

    private fun setupListeners() {

    }
}
