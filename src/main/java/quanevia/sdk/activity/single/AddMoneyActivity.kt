/*
 * Shows one fiat deposit option and takes payment for it. onCreate decodes the option from the
 * intent, fills the amount and bonus rows, registers view model observers, requests the same
 * option by id and wires the pay buttons. Each button first stores its name in paymentMethod,
 * which later analytics events read. The card button leaves its handlers on SquareCardDepositor,
 * the Skrill buttons observe LiveData that feeds onProviderResult, and PayPal creates a
 * transaction, opens its approval page and captures it in onResume. Analytics go through track,
 * one Mixpanel event carrying the method, option id and amount.
 */
package quanevia.sdk.activity.single

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Window
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import network.celer.proto.account.AccountMobile
import com.google.gson.Gson
import org.json.JSONObject
import quanevia.sdk.SquareCardDepositor
import quanevia.sdk.UserManager
import quanevia.sdk.activity.backup.ChooseRecoverPhraseMethodActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.AddMoneyBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.model.BackendErrorMsg
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.formatUsdValue
import quanevia.sdk.fragment.dialogfragment.BottomSheetDialogs
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.view.TwoButtonDialog
import quanevia.sdk.view.dialog.BackupPromptDialog
import quanevia.sdk.view.notice.NoticeDialog
import quanevia.sdk.viewmodel.AddMoneyActivityVM
import sdk.SdkData
import unnamed.clickThrottled
import kotlin.jvm.internal.Ref
import androidx.lifecycle.Observer
import timber.log.Timber

/**
 * The deposit screen: the fiat deposit option chosen on the money tab (the "option" extra, a
 * serialized FiatDepositOption) with its bonus and the balance after it, paid by card (Square),
 * PayPal (approved in a custom tab, captured on return) or Skrill. The pieces beside this file
 * (handlers, observers, runnables) are its callbacks; they reach it through the run* functions of
 * the companion. Three more of them stand at the end of this file, with no caller here: the
 * observer of an Authorize.Net card deposit (its card entry sheet is not in the code) and the two
 * actions that reload the deposit option.
 */
class AddMoneyActivity : BaseActivity() {

    /**
     * Internal and nullable so the observer classes in this file can reach it; created in onCreate
     * only after super.onCreate has returned.
     */
    internal var viewModel: AddMoneyActivityVM? = null
    private lateinit var binding: AddMoneyBinding
    /**
     * Decoded in onCreate; its id goes with every deposit request, and its id and depositAmount
     * with every tracked event.
     */
    private lateinit var option: SdkData.FiatDepositOption

    /**
     * Empty until a pay button is pressed; each button overwrites it before its request, so events
     * tracked later name the last method chosen.
     */
    var paymentMethod = ""
    var selectedToken: SdkData.Token? = null
    lateinit var depositUsdSuccessBottomSheet: BottomSheetDialogs
    /**
     * Dismissed by DepositResultObserver when a deposit succeeds.
     */
    lateinit var addCardAuthorizeNetBottomSheet: BottomSheetDialogFragment

    /** The PayPal transaction waiting for the user to come back from the approval page. */
    private var pendingPayPalTransaction: Ref.ObjectRef<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested before setContentView, since Android needs window features set before any
        // content is added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = AddMoneyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // parseFrom decodes the protobuf bytes of the extra; this option then drives every label,
        // request and event on the screen.
        option = SdkData.FiatDepositOption.parseFrom(intent.getByteArrayExtra("option"))
        viewModel = ViewModelProviders.of(this, viewModelFactory)[AddMoneyActivityVM::class.java]
        viewModel?.appsFlyerManager = appsFlyerManager

        binding.titleContainer.leftIcon.clickThrottled { finish() }
        binding.amount.text = CurrencyInfo.getCurrencySymbol() + option.depositAmount.formatUsdValue()
        // The bonus row appears only for a bonus above zero; zero or less hides it.
        if (option.bonusAmount > 0) {
            binding.bonus.text = "+" + CurrencyInfo.getCurrencySymbol() + option.bonusAmount.formatUsdValue()
            binding.bonusLay.show()
        } else {
            binding.bonusLay.hide()
        }
        // Stays hidden unless the fetched option later reports an invitee bonus above zero.
        binding.referralBonusContainer.hide()
        // There is no Amazon Pay here.
        binding.payByAmazon.hide()

        // Posting to the root view runs PrizeClaimRunnable on the main thread after pending view
        // work, not inside the LiveData dispatch.
        viewModel?.prizeClaimLive?.observe(this) { binding.root.post(PrizeClaimRunnable(this, it)) }
        viewModel?.fiatDepositLive?.observe(this) { result ->
            when (result) {
                is DataResult.Success -> {
                    // The referral bonus comes from the freshly fetched result, not from the
                    // option in the intent; a zero bonus leaves its row hidden.
                    val bonus = result.data.inviteeBonus.bonusAmount
                    if (bonus > 0) {
                        binding.referralBonusAmount.text = "+" + CurrencyInfo.getCurrencySymbol() + bonus.formatUsdValue()
                        binding.referralBonusContainer.show()
                    }
                    // On each Success the USD token result is observed: its data goes to
                    // TokenObserver together with the fetched deposit option, and a network error
                    // goes to MessageObserver.
                    viewModel!!.getTokenBySymbol("USD").observe(this) { tokenData ->
                        tokenData.data.observe(this, TokenObserver(this, result.data.depositOption))
                        tokenData.networkError.observe(this, MessageObserver(this))
                    }
                }
                is DataResult.Error -> ErrorLogHandler(this).invoke(result.error.errorMessage)
                else -> {}
            }
        }
        // Requested after the observers above are registered, so the answer reaches them.
        loadDepositOption()
        setupPayments()
        // Each creation of the screen reports an add-to-wishlist event through the view model.
        viewModel?.trackAddToWishlist()
    }

    override fun onResume() {
        super.onResume()
        // Back from the PayPal approval page: the payment is captured (or refused) now.
        pendingPayPalTransaction?.let { transactionId ->
            pendingPayPalTransaction = null
            // The field was cleared just before, so another onResume cannot capture the same
            // transaction a second time.
            showLoadingDialog()
            // element is set in the PayPal callback before the reference is stored, so the
            // empty-string fallback only satisfies the nullable type. Both handlers share that
            // same reference.
            viewModel?.capturePayPalDepositResultByFiatTransactionId(
                this, transactionId.element ?: "",
                PayPalSuccessHandler(this, transactionId), PayPalErrorHandler(this, transactionId)
            )
        }
    }

    private fun setupPayments() {
        // Each press stores this activity's option and handlers in SquareCardDepositor's shared
        // fields before the card flow starts, replacing those left by any earlier press.
        binding.payByCard.clickThrottled {
            paymentMethod = "Card"
            SquareCardDepositor.selectedOption = option
            SquareCardDepositor.onNonce = SecondaryNonceHandler(this)
            SquareCardDepositor.onSuccess = DepositSuccessHandler(this)
            SquareCardDepositor.onFailure = DepositFailureHandler(this)
            SquareCardDepositor.onError = NonceHandler(this)
            k.a.a(this, SquareCardDepositor(quaneViaClientRepository))
        }
        binding.payByPaypal.clickThrottled {
            paymentMethod = "PayPal"
            // Shared by the success lambda and PayPalErrorHandler: the handler sees the
            // transaction id once the lambda sets it, and null if the request fails before a
            // transaction exists.
            val transactionId = Ref.ObjectRef<String>()
            showLoadingDialog()
            // On success the approval page opens in a custom tab and the transaction waits in
            // pendingPayPalTransaction for onResume to capture. The transaction id is tracked as
            // the Nonce property.
            viewModel?.depositWithPaypal(this, option.id, { transaction ->
                dismissLoadingDialog()
                transactionId.element = transaction.id
                trackDepositStarted(paymentMethod, transaction.id)
                pendingPayPalTransaction = transactionId
                openCustomTab(this, transaction.depositNote.paypalOrderUrl)
            }, PayPalErrorHandler(this, transactionId))
        }
        binding.paySkrill.clickThrottled {
            paymentMethod = "Skrill"
            // Each press asks for a new LiveData and observes it for the activity's lifetime; its
            // Loading, Success and Error states go to onProviderResult.
            viewModel?.depositWithSkrill(option.id)?.observe(this) { onProviderResult(it) }
        }
        binding.achSkrill.clickThrottled {
            paymentMethod = "Skrill ACH"
            // Same path as the Skrill button; only the method name and the request differ.
            viewModel?.depositWithSkrillAch(option.id)?.observe(this) { onProviderResult(it) }
        }
    }

    /**
     * Shared by both Skrill buttons. Loading shows the dialog. Success and Error hide it, and
     * Error tracks Deposit Failed before showing the error dialog. Any other result type does
     * nothing.
     */
    private fun onProviderResult(result: DataResult<*>) {
        when (result) {
            is DataResult.Loading -> showLoadingDialog()
            is DataResult.Success -> {
                hideLoading()
                trackDepositFinished()
                showToast("Deposit submitted")
            }
            is DataResult.Error -> {
                hideLoading()
                // An empty string, not null, so the event still carries a Nonce property with an
                // empty value.
                trackDepositFailed(paymentMethod, "", result.error.errorMessage)
                showDepositError(result.error.errorMessage)
            }
        }
    }

    private fun loadDepositOption() {
        // The return value is ignored, so any answer has to come back through the view model's
        // LiveData.
        viewModel?.getFiatDepositOptionById(option.id)
    }

    private fun showAnimation(result: SdkData.FiatDepositResult) {
        // Switches to the UI thread itself, so callers on any thread can use it.
        runOnUiThread { AnimationCoroutine(this, result).run() }
    }

    private fun postDelayedResult(result: SdkData.FiatDepositResult) {
        // Posts DepositNoteRunnable to the main looper 1000 ms (one second) later.
        Handler(Looper.getMainLooper()).postDelayed(DepositNoteRunnable(result, this), 1000)
    }

    private fun showDepositError(message: String) {
        runOnUiThread {
            // The Go client's errors carry {"message","code"} JSON: the dialog shows the message.
            val text = runCatching { Gson().fromJson(message, BackendErrorMsg::class.java).message }.getOrNull() ?: message
            TwoButtonDialog(this, "Deposit failed", text, "OK", "Report", BugReportListener()).show()
        }
    }

    private fun checkBackupStatus() {
        // Only BACKUP_STATUS_NONE prompts; with no user the comparison is false and nothing is
        // shown.
        if (UserManager.getUser()?.backupStatus == AccountMobile.BackupStatus.BACKUP_STATUS_NONE) {
            showBackupReminder("Back Up Your Account to Keep Your Balance Safe")
        }
    }

    private fun showBackupReminder(message: String) {
        // The message appears as a toast alongside a prompt. Confirming the prompt opens the
        // recovery phrase method screen, and closing it does nothing.
        showToast(message)
        BackupPromptDialog(this, object : BackupPromptDialog.Listener {
            override fun onConfirm() {
                startActivity(Intent(this@AddMoneyActivity, ChooseRecoverPhraseMethodActivity::class.java))
            }

            override fun close() {}
        }).show()
    }

    private fun openCustomTab(activity: Activity, url: String) {
        try {
            // If no app can open the URL, the launch throws ActivityNotFoundException and a notice
            // asking to install Chrome appears instead.
            CustomTabsIntent.Builder().build().launchUrl(activity, Uri.parse(url))
        } catch (e: ActivityNotFoundException) {
            val dialog = NoticeDialog(activity, "Install Chrome", "A browser is needed to pay with PayPal.")
            dialog.listener = ChromeInstallListener(this)
            dialog.show()
        }
    }

    /**
     * Builds one Mixpanel event from the method, this option's id and deposit amount, adding Nonce
     * and Reason only when they are not null. Example: trackNonceFailed("Card", "timeout") sends
     * Payment Method Card, Option ID, Amount and Reason timeout, with no Nonce.
     */
    private fun track(event: String, method: String, nonce: String?, reason: String? = null) {
        val props = JSONObject()
        props.put("Payment Method", method)
        props.put("Option ID", option.id)
        props.put("Amount", option.depositAmount)
        nonce?.let { props.put("Nonce", it) }
        reason?.let { props.put("Reason", it) }
        MixpanelManager.trackEvent(event, props)
    }

    private fun trackDepositStarted(method: String, nonce: String) = track("Deposit Started", method, nonce)
    private fun trackNonceGenerated(method: String, nonce: String) = track("Deposit Nonce Generated", method, nonce)
    private fun trackNonceFailed(method: String, reason: String) = track("Deposit Nonce Failed", method, null, reason)
    private fun trackDepositFailed(method: String, nonce: String, reason: String) = track("Deposit Failed", method, nonce, reason)
    /**
     * Reads paymentMethod as it stands, so the event names the last button pressed.
     */
    private fun trackDepositFinished() = track("Deposit Finished", paymentMethod, null)

    /**
     * runShowToast is the only one here that wraps its call in runOnUiThread. showAnimation and
     * showDepositError switch threads themselves, and the others run on the caller's thread.
     */
    companion object {
        fun runCheckBackupStatus(activity: AddMoneyActivity) = activity.checkBackupStatus()
        fun runShowBackupReminder(activity: AddMoneyActivity, message: String) = activity.showBackupReminder(message)
        fun runOpenCustomTab(activity: AddMoneyActivity, from: Activity, url: String) = activity.openCustomTab(from, url)
        fun runTrackDepositFailed(activity: AddMoneyActivity, method: String, nonce: String, reason: String) =
            activity.trackDepositFailed(method, nonce, reason)
        fun runTrackDepositFinished(activity: AddMoneyActivity) = activity.trackDepositFinished()
        fun runTrackDepositStarted(activity: AddMoneyActivity, method: String, nonce: String) =
            activity.trackDepositStarted(method, nonce)
        fun runTrackNonceGenerated(activity: AddMoneyActivity, method: String, nonce: String) =
            activity.trackNonceGenerated(method, nonce)
        fun runTrackNonceFailed(activity: AddMoneyActivity, method: String, reason: String) =
            activity.trackNonceFailed(method, reason)
        fun runHideLoading(activity: AddMoneyActivity) = activity.hideLoading()
        fun runShowAnimation(activity: AddMoneyActivity, result: SdkData.FiatDepositResult) = activity.showAnimation(result)
        fun runShowDepositError(activity: AddMoneyActivity, message: String) = activity.showDepositError(message)
        fun runShowToast(activity: AddMoneyActivity, message: String) = activity.runOnUiThread { activity.showToast(message) }
        fun runPostDelayedResult(activity: AddMoneyActivity, result: SdkData.FiatDepositResult) = activity.postDelayedResult(result)
        fun runLoadDepositOption(activity: AddMoneyActivity) = activity.loadDepositOption()
        // Declared nullable, but reading it before onCreate sets the lateinit binding throws
        // instead of returning null.
        fun getBindingOf(activity: AddMoneyActivity): AddMoneyBinding? = activity.binding
    }
}

/**
 * The nonce is fixed at construction, so a failure is tracked against the deposit that created
 * this observer.
 */
internal class DepositResultObserver(
    private val activity: AddMoneyActivity,
    private val nonce: String
) :
    Observer<DataResult<SdkData.FiatDepositResult>> {
    override fun onChanged(it: DataResult<SdkData.FiatDepositResult>) {
        // Loading does nothing here; the loading indicator is hidden only on Success or Error.
        when (it) {
            is DataResult.Loading -> {
            }
            is DataResult.Success -> {
                // Only Success closes the card entry sheet; on Error it stays open.
                activity.addCardAuthorizeNetBottomSheet.dismiss()
                AddMoneyActivity.runHideLoading(activity)
                AddMoneyActivity.runShowAnimation(activity, it.data)
                // Two analytics calls follow: first the view model's add-fund event, then Deposit
                // Finished tagged with the activity's current paymentMethod.
                activity.viewModel?.trackAddFundCompleted()
                AddMoneyActivity.runTrackDepositFinished(activity)
            }
            is DataResult.Error -> {
                AddMoneyActivity.runHideLoading(activity)
                // The raw error text, before any JSON parsing, goes to the debug log under
                // AuthorizeTag.
                Timber.tag("AuthorizeTag").d(it.error.errorMessage)
                // The failure is tracked before the error message is shown.
                AddMoneyActivity.runTrackDepositFailed(
                    activity,
                    activity.paymentMethod,
                    nonce,
                    it.error.errorMessage
                )
                AddMoneyActivity.runShowDepositError(activity, it.error.errorMessage)
            }
        }.let { }
    }
}

/**
 * A no-argument callback, usable wherever a () -> Unit is expected; it keeps a strong reference to
 * the activity.
 */
internal class RefreshAction(private val activity: AddMoneyActivity) : Function0<Unit> {
    /**
     * Refreshing reloads the deposit options, the same call RetryAction makes.
     */
    override fun invoke() {
        AddMoneyActivity.runLoadDepositOption(activity)
    }
}

internal class RetryAction(private val activity: AddMoneyActivity) : Function0<Unit> {
    /**
     * Retrying reloads the deposit options, the same call RefreshAction makes.
     */
    override fun invoke() {
        AddMoneyActivity.runLoadDepositOption(activity)
    }
}
