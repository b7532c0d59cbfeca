/*
 * Shows the fiat deposit options as a grid of tappable cards on a black full-screen page, and
 * opens AddMoneyActivity for the chosen option. onCreate styles the window, inflates the layout
 * and gets the view model, then subscribes to the view model's deposit-option data. Each
 * successful emission rebuilds the grid from the non-time-limited list, and each error is shown
 * through the base activity's error display.
 */
package quanevia.sdk.activity.single

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.AddMoneyMoreOptionsBinding
import quanevia.sdk.binding.DepositOptionMoreBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.formatUsdValue
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.viewmodel.AllDepositOptionsVM
import timber.log.Timber
import unnamed.loadImageClickable

class AllDepositOptionsActivity : BaseActivity() {

    private lateinit var binding: AddMoneyMoreOptionsBinding
    /**
     * Set once in onCreate, so later calls use safe calls and do nothing while it is null.
     */
    private var viewModel: AllDepositOptionsVM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, so this stays ahead of the
        // inflation below.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)
        window.decorView.setBackgroundColor(resources.getColor(R.color.single_app_bg_black))

        binding = AddMoneyMoreOptionsBinding.inflate(
            layoutInflater
        ).also { setContentView(it.root) }

        viewModel = ViewModelProviders.of(
            this, viewModelFactory
        )[AllDepositOptionsVM::class.java]

        initViews()
        setupDepositOptions()
        setupCloseButton()
    }

    private fun initViews() = Unit

    private fun setupDepositOptions() = observeDepositOptions()

    private fun setupCloseButton() {
        // If the layout has no left icon, the screen gets no close handler.
        binding.titleContainer.leftIcon?.loadImageClickable(onClick = {
            finish()
        })
    }

    private fun observeDepositOptions() {
        // Observed with the activity as lifecycle owner, so each new result reruns this block for
        // as long as the activity is active.
        viewModel?.getFiatDepositOptions()?.observe(this) { result ->

            when (result) {

                is DataResult.Success -> {
                    val options = result.data

                    // Clears the grid first, so a repeated emission replaces the cards instead of
                    // adding to them.
                    binding.depositOptions.removeAllViews()

                    Timber.tag("FiatDepositTag").d(options.toString())

                    val list = options.nonTimeLimitedFiatDepositOptionsList

                    // Placeholder that is never attached; it is replaced at i = 0 before any card
                    // is added.
                    var rowLayout = LinearLayout(this)

                    // Options are laid out two per horizontal row
                    repeat(list.size) { i ->
                        if (i % 2 == 0) {
                            rowLayout = LinearLayout(this).apply {
                                layoutParams = LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                )
                                orientation = LinearLayout.HORIZONTAL
                            }
                            binding.depositOptions.addView(rowLayout)
                        }

                        val option = list[i]

                        val itemBinding = DepositOptionMoreBinding.inflate(layoutInflater)

                        itemBinding.amount.text = CurrencyInfo.currencySymbol + option.depositAmount.formatUsdValue()
                        if (option.bonusAmount > 0.0) {
                            itemBinding.bonus.text = "+" + CurrencyInfo.currencySymbol + option.bonusAmount.formatUsdValue() + " Bonus"
                            itemBinding.bonusLay.show()
                        } else {
                            itemBinding.bonusLay.hide()
                        }

                        // Zero width with weight 1 splits each row equally. Margins are 8 px on
                        // the outer edges and 4 px on the inner edges, so two cards in a row sit 8
                        // px apart.
                        itemBinding.root.layoutParams = LinearLayout.LayoutParams(
                            0,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            weight = 1f
                            if (i % 2 == 0) {
                                setMargins(8, 4, 4, 4)
                            } else {
                                setMargins(4, 4, 8, 4)
                            }
                        }

                        // The option is passed to AddMoneyActivity as bytes under the "option"
                        // extra.
                        itemBinding.root.loadImageClickable(onClick = {
                            val intent = Intent(this, AddMoneyActivity::class.java)
                            intent.putExtra("option", option.toByteArray())
                            startActivity(intent)
                        })

                        rowLayout.addView(itemBinding.root)
                    }
                }

                is DataResult.Error -> {
                    Timber.tag("FiatDepositTag").d(result.toString())
                    // The raw error message is parsed before it is shown to the user.
                    showError(parseErrorMessage(result.error.errorMessage))
                }

                else -> Unit
            }
        }
    }
}
