/*
 * Lets the user enter a USD withdrawal amount and pick a payout method, then sends them to
 * confirmation or email entry. onCreate inflates the layout, gets the view model, and wires up the
 * input, data loading and click handlers in a fixed order. The view model loads two things. The
 * USD token supplies the withdrawable amount that gates the Max, balance details and Next actions.
 * The supported methods list supplies Skrill and PayPal entries, which become selectable rows that
 * write the chosen method back to the view model. Next checks that the method is active, then the
 * minimum amount and the balance. It shows a warning dialog and, on confirm, navigates by method
 * and by whether the user's email for it is verified.
 */
package quanevia.sdk.activity.withdraw

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.view.children
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.withdraw.method.WithdrawMethod
import quanevia.sdk.binding.EnterWithdrawAmountBinding
import quanevia.sdk.binding.WithdrawMethodLayoutBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.isNumeric
import quanevia.sdk.utils.DensityConverter
import quanevia.sdk.utils.setOnTextChanged
import quanevia.sdk.view.WithdrawUsdWarningDialog
import quanevia.sdk.view.dialog.BonusCashDialog
import quanevia.sdk.view.dialog.MessageDialog
import quanevia.sdk.view.notice.NoticeDialog
import quanevia.sdk.viewmodel.EnterWithdrawAmountVM
import java.math.BigDecimal
import network.celer.backend.rpcApi.FinanceOuterClass
import org.json.JSONObject
import sdk.SdkData
import unnamed.click
import unnamed.clickThrottled

/**
 * Screen state lives in three places: binding for views, viewModel for the selected method and
 * data loads, and usdToken for the balance used in checks.
 */
class WithdrawEnterAmountActivity : BaseActivity() {
    /**
     * Assigned in setupUI, which onCreate runs first; touching it before then throws.
     */
    private lateinit var binding: EnterWithdrawAmountBinding
    /**
     * Readable from outside but set only by initViewModel; every use goes through viewModel?., so
     * a null value silently skips those steps.
     */
    var viewModel: EnterWithdrawAmountVM? = null
        private set
    /**
     * Stays null until fetchToken succeeds; every balance-dependent action checks it first and
     * either toasts or does nothing while it is null.
     */
    var usdToken: SdkData.Token? = null

    /**
     * Order matters: the binding must exist before any later step touches views, and the view
     * model must exist before the observers and click handlers read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupUI()
        initViewModel()
        handleIntent()
        setupAmountInput()
        observeViewModel()
        bindClickListeners()
    }

    /**
     * Runs first in onCreate; the no-title window feature request has to come before
     * setContentView, or the framework rejects it.
     */
    private fun setupUI() {
        //不显示标题栏
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)
        binding = EnterWithdrawAmountBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    private fun initViewModel() {
        // Scoped to this activity through ViewModelProvider, so a recreated activity, for example
        // after rotation, gets the same instance back.
        viewModel = ViewModelProvider(this, viewModelFactory)[EnterWithdrawAmountVM::class.java]
    }

    private fun handleIntent() {
        // finish() only marks the activity to close; onCreate still runs all the remaining setup
        // steps after it.
        if (intent.getBooleanExtra("finish", false)) {
            finish()
        }
    }

    private fun setupAmountInput() {
        binding.etAmount.setPrefix(CurrencyInfo.currencySymbol)
        // 校验输入并更新按钮状态
        binding.etAmount.setOnTextChanged { text ->
            if (!text.isNullOrBlank() && isNumeric(text)) {
                // Example: "0" or "0.00" turns the button gray and "3.5" turns it blue; blank or
                // non-numeric text leaves the background as it was.
                if (text.toDouble() > 0) {
                    binding.next.setBackgroundResource(R.drawable.selector_celer_button_blue)
                } else {
                    binding.next.setBackgroundResource(R.drawable.celer_button_drawable_gray)
                }
            }
        }
        // 初始按钮状态
        binding.next.setBackgroundResource(R.drawable.celer_button_drawable_gray)
    }

    private fun observeViewModel() {
        // Both loads start here, once per onCreate: the USD token fetch and the supported methods
        // observation.
        viewModel?.let { vm ->
            vm.fetchToken(
                this, "USD",
                onSuccess = { token ->
                    usdToken = token
                },
                onError = {
                    showToast(it.message ?: "")
                }
            )
            // The observer is bound to this activity's lifecycle, so it stops receiving updates
            // once the activity is destroyed.
            vm.getSupportedWithdrawalMethods()?.observe(this, object :
                Observer<DataResult<FinanceOuterClass.GetSupportedWithdrawalMethodsResponse>> {
                override fun onChanged(dataResult: DataResult<FinanceOuterClass.GetSupportedWithdrawalMethodsResponse>) {
                    when (dataResult) {
                        is DataResult.Loading -> showLoadingDialog()
                        is DataResult.Success -> {
                            dismissLoadingDialog()
                            // An empty list leaves the container and the selection untouched.
                            if (dataResult.data.methodsList.isNotEmpty()) {
                                populateMethods(dataResult.data.methodsList)
                            }
                        }
                        is DataResult.Error -> {
                            dismissLoadingDialog()
                            when(dataResult.error.errorCode){
                                // These codes route to the blocking regional dialog that closes
                                // the screen; every other error just toasts the server's message.
                                1200,1201,1202,1203 -> {
                                    showRegionalRestrictionDialog()
                                }
                                else -> {
                                    showToast(dataResult.error.errorMessage)
                                }
                            }

                        }
                    }
                }
            })
        }
    }

    private fun populateMethods(list: List<FinanceOuterClass.SupportedWithdrawalMethod>) {
        // Clears rows from any earlier emission so that repeated successes do not duplicate them.
        binding.withDrawMethodContainer.removeAllViews()
        val views = mutableListOf<LinearLayout>()
        // Only Skrill and PayPal produce rows and other methods are skipped, so rows keep the
        // server's order among those two.
        list.forEach { method ->
            when (method.method) {
                FinanceOuterClass.WithdrawalMethod.WITHDRAWAL_METHOD_SKRILL -> {
                    val skrillBinding = createMethodView(method)
                    views += skrillBinding.root
                    skrillBinding.payMethod.setImageResource(R.mipmap.icon_skrill_toggle)
                    skrillBinding.root.click {
                        selectMethod(it, method)
                    }
                }
                FinanceOuterClass.WithdrawalMethod.WITHDRAWAL_METHOD_PAYPAL -> {
                    val paypalBinding = createMethodView(method)
                    views += paypalBinding.root
                    paypalBinding.payMethod.setImageResource(R.mipmap.icon_paypal_toggle)
                    paypalBinding.root.click {
                        selectMethod(it, method)
                    }
                }
                else -> {}
            }
        }
        // Preselects the first shown row so a method is set before Next is pressed; it returns
        // with no selection when neither supported type is present.
        val firstView = views.firstOrNull() ?: return
        // The cast relies on createMethodView having stored the method in the row's tag.
        val firstPayMethod = firstView.tag as FinanceOuterClass.SupportedWithdrawalMethod
        selectMethod(firstView, firstPayMethod)
    }

    /**
     * Keeps a single selection: it clears every row in the container, marks the tapped one, and
     * stores its method in the view model for Next to read.
     */
    private fun selectMethod(it: View, withDrawMethod: FinanceOuterClass.SupportedWithdrawalMethod) {
        viewModel?.selectedMethod = withDrawMethod
        binding.withDrawMethodContainer.children.forEach { child -> child.isSelected = false }
        it.isSelected = true
    }

    /**
     * Inflates a row, gives it a 48dp height, 4dp side margins and weight 1, tags it with its
     * method, and adds it to the container itself; callers only set the icon and the click.
     */
    private fun createMethodView(methodItem : FinanceOuterClass.SupportedWithdrawalMethod): WithdrawMethodLayoutBinding {
        val binding =
            WithdrawMethodLayoutBinding.inflate(layoutInflater)
        val paypalView = binding.root
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            DensityConverter.dpToPx(this, 48f).toInt()
        )
        // Weight 1 on every row makes the rows share space equally along the container's
        // orientation.
        layoutParams.weight = 1f
        layoutParams.leftMargin = DensityConverter.dpToPx(this, 4f).toInt()
        layoutParams.rightMargin = DensityConverter.dpToPx(this, 4f).toInt()
        paypalView.tag = methodItem
        this.binding.withDrawMethodContainer.addView(paypalView, layoutParams)
        // Returns the row's binding; the local name shadows the activity's binding, which is
        // reached as this.binding above.
        return binding
    }

    private fun bindClickListeners() {
        binding.titleContainer.leftIcon?.clickThrottled {
            finish()
        }

        binding.showBalanceDetails?.clickThrottled {
            // Needs the USD token; before fetchToken succeeds the user only gets a toast.
            if (usdToken != null) {
                BonusCashDialog(this, usdToken!!.usdTokenDetail).show()
            } else {
                showToast("can't get usd balance info, please enter later")
            }
        }

        binding.next?.clickThrottled {
            val activity = this
            //判断当前选择的提币方式是否是支持的

            viewModel?.let { vm ->
                val selectedWithdrawalMethod = vm.getWithdrawalType()
                // With no selected method the whole Next handler does nothing.
                vm.selectedMethod?.let {
                    // An inactive method stops here with an info dialog naming it; the dialog's
                    // primary action is empty.
                    if (!it.active) {
                        MessageDialog(
                            activity,
                            "",
                            getString(
                                R.string.withdraw_not_active_error,
                                selectedWithdrawalMethod?.methodName
                            ),
                            "OK",
                            false,
                            object : MessageDialog.Listener {
                                override fun onPrimary() {
                                }
                            }
                        ).apply {
                            // Skips showing the dialog while the activity is finishing, because
                            // attaching a dialog to a finishing activity's window can fail.
                            if (!activity.isFinishing) show()
                        }
                    } else {
                        val inputAmount = binding.etAmount.text.toString()
                        // Empty input is ignored silently, with no message.
                        if (inputAmount.isEmpty()) return@clickThrottled
                        if (usdToken == null) {
                            showToast("can't get usd balance info, please enter later")
                            return@clickThrottled
                        }
                        if (isNumeric(inputAmount)) {
                            // Example: "4.99" is below 5 and shows the centred toast, while "5"
                            // passes on to the balance check.
                            if (inputAmount.toFloat() < 5) {
                                val toast = Toast.makeText(
                                    applicationContext,
                                    getString(R.string.amount_more_than_5),
                                    Toast.LENGTH_LONG,
                                )
                                toast.setGravity(Gravity.CENTER, 0, 0)
                                toast.show()
                            } else {
                                // BigDecimal compares by value and ignores scale. Input "10.00"
                                // against a withdrawable 10.0 is not greater and proceeds, while
                                // "10.01" shows Not Enough Balance.
                                val decimalAmount = BigDecimal(inputAmount)
                                val withdrawableAmount = BigDecimal.valueOf(
                                    usdToken!!.usdTokenDetail.withdrawableAmount
                                )
                                if (decimalAmount > withdrawableAmount) {
                                    val noticeDialog = NoticeDialog(
                                        activity,
                                        "Not Enough Balance",
                                        "You can only withdraw " + CurrencyInfo.currencySymbol + usdToken!!.usdTokenDetail.withdrawableAmount
                                    )
                                    noticeDialog.show()
                                    return@clickThrottled
                                }
                                //popup alert dialog
                                val confirmCallback =
                                    object : WithdrawUsdWarningDialog.ConfirmCallback {
                                        override fun onConfirm() {
                                            //go to next page
                                            val user = UserManager.user
                                            // With no logged-in user, confirming does nothing.
                                            if (user != null) {
                                                // A null method type maps to UN_DEFINED and falls
                                                // into the empty else branch, so nothing opens.
                                                when (selectedWithdrawalMethod
                                                    ?: WithdrawMethod.UN_DEFINED) {
                                                    WithdrawMethod.SKRILL -> {
                                                        trackEvent("Click Transfer to Skrill Button", inputAmount.toDouble())
                                                        // A verified email skips entry and goes straight to
                                                        // confirmation with the stored address; otherwise
                                                        // the user is sent to enter one first, with the
                                                        // amount carried along.
                                                        if (user.hasVerifiedSkrillEmail) {
                                                            WithdrawConfirmationActivity.start(
                                                                activity,
                                                                selectedWithdrawalMethod
                                                                    ?.value ?: 0,
                                                                user.skrillEmail,
                                                                inputAmount.toDouble()
                                                            )
                                                        } else {
                                                            WithdrawEnterEmailActivity.start(
                                                                activity,
                                                                WithdrawMethod.fromValue(
                                                                    selectedWithdrawalMethod
                                                                        ?.value ?: 0
                                                                ),
                                                                inputAmount.toDouble()
                                                            )
                                                        }
                                                    }

                                                    // Mirrors the Skrill branch, using the PayPal
                                                    // verification flag and the PayPal email.
                                                    WithdrawMethod.PAYPAL -> {
                                                        trackEvent("Click Transfer to PayPal Button", inputAmount.toDouble())
                                                        if (user.hasVerifiedPaypalEmail) {
                                                            WithdrawConfirmationActivity.start(
                                                                activity,
                                                                selectedWithdrawalMethod?.value ?: 0,
                                                                user.paypalEmail,
                                                                inputAmount.toDouble()
                                                            )
                                                        } else {
                                                            WithdrawEnterEmailActivity.start(
                                                                activity,
                                                                WithdrawMethod.fromValue(
                                                                    selectedWithdrawalMethod
                                                                        ?.value ?: 0
                                                                ),
                                                                inputAmount.toDouble()
                                                            )
                                                        }
                                                    }

                                                    else -> {}
                                                }
                                            }
                                        }

                                        override fun onCancel() {
                                            finish()
                                        }
                                    }
                                WithdrawUsdWarningDialog(activity, confirmCallback).show()
                            }
                        } else {
                            // Input that isNumeric rejects ends here with this toast instead of
                            // any dialog.
                            Toast.makeText(
                                activity,
                                getString(R.string.invalid_token_num),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }
            }
        }

        // Fills the field with the formatted withdrawable amount and moves the caret to its end. A
        // null from the formatter leaves the field as it is, and nothing happens before the token
        // loads.
        binding.max?.clickThrottled {
            if (usdToken != null) {
                AmountFormatter.formatDisplayValue(
                    usdToken!!.usdTokenDetail.withdrawableAmount,
                    DisplayType.BALANCE_BANNER
                )?.let {
                    binding.etAmount.setText(it)
                    binding.etAmount.setSelection(it.length)
                }
            }
        }
    }

    /**
     * Not cancelable, so back presses and outside taps do not dismiss it; confirming finishes this
     * activity and returns to the previous screen.
     */
    private fun showRegionalRestrictionDialog() {
        val noticeDialog = NoticeDialog(
            this,
            "Regional Restriction ",
            "You are not allowed to play real-money games in your current region."
        )
        noticeDialog.setCancelable(false)

        // 设置确认按钮点击事件
        noticeDialog.listener = (object : NoticeDialog.Listener {
            override fun onConfirm() {
                // 返回到上一级页面
                finish()
            }
        })
        noticeDialog.show()
    }

    /**
     * Wraps the amount as the "Amount" property and sends it with the event name through
     * mixpanelManager.
     */
    private fun trackEvent(eventName: String,amount: Double) {
        val properties = JSONObject()
        properties.put("Amount", amount)
        mixpanelManager.trackEvent(eventName, properties)
    }
}
