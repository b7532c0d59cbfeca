/*
 * Shows one withdrawal's details for the transaction id passed in the launching intent's
 * "transactionId" extra, and lets the user copy that id, report an issue or cancel the withdrawal.
 * onCreate sets up the window, binding and view model, then starts the first detail load. Each
 * load or cancel observes a stream of DataResult values with this activity as lifecycle owner:
 * Loading shows the loading dialog, and Success or Error dismisses it. A successful cancel starts
 * a fresh detail load, so the screen re-renders with the new status through bindDetail.
 */
package quanevia.sdk.activity.withdraw

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.WithdrawDetailsBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.hide
import quanevia.sdk.maskAddress
import quanevia.sdk.show
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.view.TwoButtonDialog
import quanevia.sdk.viewmodel.WithDrawDetailActivityVM
import com.instabug.bug.BugReporting
import com.instabug.library.Instabug
import com.instabug.library.logging.InstabugLog
import network.celer.backend.rpcApi.FinanceOuterClass
import sdk.SdkData
import timber.log.Timber
import unnamed.click
import unnamed.clickThrottled

class WithdrawDetailsActivity : BaseActivity() {

    /**
     * Assigned in onCreate before any listener or observer touches it, so views are only reached
     * after setContentView.
     */
    private lateinit var binding: WithdrawDetailsBinding
    private lateinit var viewModel: WithDrawDetailActivityVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // supportRequestWindowFeature has to run before setContentView, so this stays ahead of
        // inflating and setting the binding's root view.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)
        binding = WithdrawDetailsBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        // Must be assigned before loadTransactionFromIntent, which calls into the view model
        // straight away.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[WithDrawDetailActivityVM::class.java]
        loadTransactionFromIntent()
        setupClickListeners()
    }

    private fun setupClickListeners() {
        binding.titleContainer.leftIcon?.clickThrottled {
            finish()
        }
        // Tags the report with this activity's string form as a user attribute and log line, then
        // opens the bug reporting screen.
        binding.moreDetailLay?.click {
            // Add user attribute
            val attribute = "REPORT_WITHDRAW_ISSUE"
            Instabug.setUserAttribute(attribute, this.toString())
            InstabugLog.d("REPORT_WITHDRAW_ISSUE: $this")
            BugReporting.show(0)
        }

        binding.cancel.click {
            // Only the positive button cancels; the negative callback does nothing and leaves the
            // dialog's own dismissal behaviour as it is.
            val dialog = TwoButtonDialog(this,
                getString(R.string.withdraw_cancel_dialog_title),
                getString(R.string.withdraw_cancel_dialog_content),
                "Confirm",
                "Cancel",
                object : TwoButtonDialog.ButtonCallback {
                    override fun onPositive() {
                        // The id is read from the intent again when the user confirms; if the
                        // extra is missing, the empty string goes on to the view model unchanged.
                        val transactionId: String = intent.getStringExtra("transactionId") ?: ""
                        Timber.d("Withdraw-transactionId: $transactionId")
                        cancelTransaction(transactionId)

                    }

                    override fun onNegative() {
                    }
                }
            )
            // Skips showing when the activity is finishing or this dialog is already up, which
            // avoids showing a window on a closing activity.
            if (!isFinishing && !dialog.isShowing) {
                dialog.show()
            }
        }
    }

    private fun loadTransactionFromIntent() {
        // A missing extra becomes "", which loadDetail passes to the view model as is.
        val transactionId = intent.getStringExtra("transactionId") ?: ""

        loadDetail(transactionId)

    }

    private fun cancelTransaction(transactionId: String) {
        viewModel.cancelWithdraw(transactionId).observe(
            this,
            object : Observer<DataResult<SdkData.FiatTransaction>> {
                override fun onChanged(result: DataResult<SdkData.FiatTransaction>?) {
                    when (result) {
                        is DataResult.Success -> {
                            dismissLoadingDialog()
                            // Reloads with the id from the returned transaction rather than the
                            // intent's id, so the refreshed screen reflects what the server
                            // reports after cancelling.
                            loadDetail(result.data.id)
                            showToast("cancelled")
                        }
                        is DataResult.Error -> {
                            dismissLoadingDialog()
                            Timber.d("Withdraw cancellation failed ${result.error.errorMessage}")
                            showToast(result.error.errorMessage)
                        }
                        is DataResult.Loading -> {
                            showLoadingDialog()
                        }
                        // A null emission changes neither the loading dialog nor the views.
                        null -> {}
                    }
                }

            })
    }

    private fun loadDetail(transactionId: String) {
        Timber.d("Withdraw transactionId $transactionId")
        // Called once from onCreate and again after each successful cancel, and each call observes
        // the new result it gets back.
        viewModel.getWithdrawalDetail(transactionId).observe(
            this,
            object : Observer<DataResult<FinanceOuterClass.GetWithdrawalDetailResponse>> {
                override fun onChanged(result: DataResult<FinanceOuterClass.GetWithdrawalDetailResponse>?) {
                    when (result) {
                        is DataResult.Success -> {
                            dismissLoadingDialog()
                            // withdrawalDetail is passed through as possibly null, and bindDetail
                            // then returns without touching any view.
                            bindDetail(result.data.withdrawalDetail)
                        }
                        is DataResult.Error -> {
                            dismissLoadingDialog()
                            showToast(result.error.errorMessage)
                        }
                        is DataResult.Loading -> showLoadingDialog()
                        null -> {}
                    }
                }

            })
    }

    private fun bindDetail(detail: FinanceOuterClass.WithdrawalDetail?) {
        // With no detail, views keep whatever an earlier bind or the layout set.
        if (detail == null) return

        val timeUtils = TimeUtils

        // Only the masked form is shown, while the copy action below puts the full unmasked id on
        // the clipboard.
        binding.transactionId?.text = detail.transactionId.maskAddress()
        binding.transactionIdLay?.clickThrottled {
            val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipboardManager.setPrimaryClip(
                ClipData.newPlainText(
                    "transactionId", detail
                        .transactionId
                )
            )
            showToast("copied")
        }
        // Method, status, times and amounts are only set when there is a first payout note.
        // The cancel section below runs either way.
        detail.payoutNotesList.firstOrNull()?.let {
            // A provider other than the three listed leaves the method text and icon as they were.
            when (it.provider) {
                FinanceOuterClass.ProviderType.PROVIDER_TYPE_PAYPAL -> {
                    binding.tvMethod?.text = getString(R.string.common_text_paypal)
                    binding.imgMethod?.setImageResource(R.mipmap.ic_paypal)
                }
                FinanceOuterClass.ProviderType.PROVIDER_TYPE_STRIPE -> {
                    binding.tvMethod?.text = getString(R.string.common_text_credit_card)
                    binding.imgMethod?.setImageResource(R.mipmap.ic_card)
                }
                FinanceOuterClass.ProviderType.PROVIDER_TYPE_SKRILL -> {
                    binding.tvMethod?.text = getString(R.string.common_text_skrill)
                    binding.imgMethod?.setImageResource(R.mipmap.icon_skrill)
                }
                else -> {}
            }

            binding.tvEmail.text = it.paymentServiceAccountId

            // The millisecond timestamp is divided with integer division before formatting, e.g.
            // 12345678 becomes "12345", so sub-second parts are dropped.
            binding.initiatedTime?.text = timeUtils.formatDateString((detail.initiatedTs / 1000).toString())

            // Formatted once and reused for the pending tips and the availability text.
            val maxWithdrawalPendingTime =
                timeUtils.formatElapsedDays(detail.maxWithdrawalPendingTime)

            // Both are hidden first so that only the pending and failed statuses show them again,
            // which also resets them when the screen is rebound after a cancel.
            binding.tvStatusTips?.hide()
            binding.moreDetailLay?.hide()
            // Statuses not listed fall to the empty else branch, so tvStatus keeps its previous
            // text.
            when (detail.status) {
                FinanceOuterClass.WithdrawalStatus.WITHDRAWAL_STATUS_UNDEFINED -> {
                    binding.tvStatus?.text = getString(R.string.common_text_undefined)
                }
                // Only this branch shows the cancel time and hides availability; no other branch
                // shows availability again.
                FinanceOuterClass.WithdrawalStatus.WITHDRAWAL_STATUS_CANCELLED -> {
                    binding.tvStatus?.text = getString(R.string.common_text_canceled)
                    binding.withDrawTitle?.text = getString(R.string.withdraw_cancelled_title)

                    binding.cancelTimeLayout?.show()
                    // Uses the same integer-division seconds conversion as the initiated time.
                    binding.canceledAt?.text = timeUtils.formatDateString((detail.canceledTs/1000).toString())

                    binding.availabilityLayout.hide()
                }
                FinanceOuterClass.WithdrawalStatus.WITHDRAWAL_STATUS_REFUND_PENDING -> {
                    binding.tvStatus?.text = getString(R.string.common_text_pending)
                    // The same formatted duration fills both format arguments of the pending
                    // description.
                    binding.tvStatusTips?.text =
                        getString(R.string.withdraw_details_pending_description, maxWithdrawalPendingTime, maxWithdrawalPendingTime)
                    binding.tvStatusTips?.show()
                    binding.moreDetailLay?.show()
                }
                FinanceOuterClass.WithdrawalStatus.WITHDRAWAL_STATUS_PAYPAL_PENDING -> {
                    binding.tvStatus?.text = getString(R.string.common_text_sending)
                    binding.tvStatusTips?.text = getString(R.string.withdraw_status_pending)
                    binding.tvStatusTips?.show()
                    binding.moreDetailLay?.show()
                }
                FinanceOuterClass.WithdrawalStatus.WITHDRAWAL_STATUS_CELER_PENDING -> {
                    binding.tvStatus?.text = getString(R.string.common_text_sending)
                    binding.tvStatusTips?.text = getString(R.string.withdraw_status_sending)
                    binding.tvStatusTips?.show()
                    binding.moreDetailLay?.show()
                }
                FinanceOuterClass.WithdrawalStatus.WITHDRAWAL_STATUS_SUCCEEDED -> {
                    binding.tvStatus?.text = getString(R.string.common_text_completed)
                }
                FinanceOuterClass.WithdrawalStatus.WITHDRAWAL_STATUS_FAILED -> {
                    binding.tvStatus?.text = getString(R.string.common_text_failed)
                    // Stripe and any other provider give an empty method name, so the failure tip
                    // is formatted with "".
                    val method =
                        when (it.provider) {
                            FinanceOuterClass.ProviderType.PROVIDER_TYPE_PAYPAL ->
                                getString(R.string.common_text_paypal)
                            FinanceOuterClass.ProviderType.PROVIDER_TYPE_SKRILL ->
                                getString(R.string.common_text_skrill)
                            else -> ""
                        }
                    binding.tvStatusTips?.text =
                        getString(R.string.withdraw_status_fail, method)
                    binding.tvStatusTips?.show()
                    binding.moreDetailLay?.show()
                }
                else -> {

                }
            }

            //Availability
            binding.availabilityTime.text =  "Up to " + maxWithdrawalPendingTime

            //Currency
            binding.tvAmount?.text = CurrencyInfo.currencySymbol + detail.amount.value
            // Amount and fee are the currency symbol joined with the raw value strings, with no
            // number formatting.
            binding.tvFee?.text = CurrencyInfo.currencySymbol + detail.fee.value
        }

        //Cancel
        if (detail.isCancelable) {
            // This section runs whether or not there was a payout note, so cancel visibility
            // always follows isCancelable.
            binding.cancel.show()
            binding.cancelDescription.show()
            // The cancelable window is formatted as elapsed days, the same way as the pending
            // time.
            binding.cancelDescription.text = getString(R.string.withdraw_details_cancel_withdrawal_description, timeUtils.formatElapsedDays(detail.maxWithdrawalCancelableTime))
        }else {
            // When the withdrawal is not cancelable, both the button and its description are
            // hidden, so a refreshed detail can remove them after a successful cancel.
            binding.cancel.hide()
            binding.cancelDescription.hide()
        }
    }
}
