/*
 * Shows fiat deposit and withdrawal history in a pull-to-refresh list, fetched through a view
 * model. onCreate inflates the layout, gets the view model and wires the refresh listener, list
 * and buttons, but starts no fetch itself. Loading happens in onResume and on each swipe, after
 * the adapter and view model already exist. Tapping a row opens a details screen chosen by the
 * transaction's note case.
 */
package quanevia.sdk.activity.single

import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.withdraw.WithdrawDetailsActivity
import quanevia.sdk.adapter2.FiatTransactionViewHolder
import quanevia.sdk.binding.HistoryDepositWithdrawBinding
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.history.FiatTransactionAdapter
import quanevia.sdk.hide
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.show
import quanevia.sdk.viewmodel.DepositWithdrawHistoryVM
import sdk.SdkData.FiatTransaction
import unnamed.loadImageClickable

class AccountHistoryActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Readable inside the module but set only here; it stays null until setupRecyclerView runs in
     * onCreate.
     */
    internal var adapter: FiatTransactionAdapter? = null
        private set
    private lateinit var binding: HistoryDepositWithdrawBinding
    /**
     * Assigned in onCreate; while it is null, the safe call in loadTransactions skips the fetch.
     */
    private var viewModel: DepositWithdrawHistoryVM? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        // The solid statusBarColor set next takes effect only once the translucent status flag is
        // cleared.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)


        binding = HistoryDepositWithdrawBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewModel = ViewModelProvider(this, viewModelFactory).get(
            DepositWithdrawHistoryVM::class.java
        )

        binding.swipeContainer?.setOnRefreshListener(this)

        setupRecyclerView()
        setClickListeners()

        MixpanelManager.trackEvent("Enter Account History Page")
    }

    private fun setClickListeners() {
        binding.title.leftIcon?.loadImageClickable {
            finish()
        }
        // Returns to the home screen with the "showDeposit" extra set, and finishes this screen so
        // Back does not come back to the history.
        binding.deposit?.loadImageClickable {
            val intent = Intent(this, SingleAppHomeActivity::class.java).apply {
                putExtra("showDeposit", true)
            }
            startActivity(intent)
            finish()
        }
    }

    private fun setupRecyclerView() {
        // The refresh spinner takes the primary colour only when one is configured; otherwise the
        // default colours stay.
        gameInfo?.primaryColor?.let {
            binding.swipeContainer.setColorSchemeColors(it.parseColorOrDefault())
        }
        adapter = FiatTransactionAdapter(object : FiatTransactionViewHolder.OnTransactionClickListener {
            override fun onTransactionClicked(item: FiatTransaction) {
                // Deposits pass the whole transaction serialized to bytes, while withdrawals pass
                // only its id; any other note case does nothing on tap.
                when (item.fiatTransactionNoteCase) {
                    FiatTransaction.NoteCase.DEPOSIT_NOTE -> {
                        val intent = Intent(
                            this@AccountHistoryActivity,
                            DepositDetailsActivity::class.java
                        )
                        intent.putExtra("transaction", item.toByteArray())
                        startActivity(intent)
                    }

                    FiatTransaction.NoteCase.WITHDRAWAL_NOTE -> {
                        val intent = Intent(
                            this@AccountHistoryActivity,
                            WithdrawDetailsActivity::class.java
                        )
                        intent.putExtra("transactionId", item.id)
                        startActivity(intent)
                    }

                    else -> {}
                }
            }
        })
        binding.historyList?.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.historyList?.itemAnimator = DefaultItemAnimator()
        binding.historyList?.adapter = adapter
    }

    override fun onRefresh() {
        loadTransactions()
    }

    private fun loadTransactions() {
        // The spinner is turned on here and cleared in both callbacks, so loads started from
        // onResume show it too, not only swipes.
        binding.swipeContainer?.isRefreshing = true
        viewModel?.fetchAllFiatTransactions(this,
            { transactionList ->
                binding.swipeContainer?.isRefreshing = false

                val data = transactionList.fiatTransactionsList

                // An empty result shows the empty layout and clears the adapter.
                if (data.isEmpty()) {
                    binding.emptyLay?.show()
                    adapter?.setItems(data)
                } else {
                    binding.emptyLay?.hide()
                    adapter?.setItems(transactionList.fiatTransactionsList)
                }

            }, {
                binding.swipeContainer?.isRefreshing = false
                // On failure the adapter keeps its previous items, and the error message goes to
                // handleError.
                handleError(it.localizedMessage)
            })
    }

    override fun onResume() {
        super.onResume()
        // Because onCreate starts no fetch, this call makes the first load and reloads the list
        // each time the screen resumes, for example after a details screen closes.
        loadTransactions()
    }
}
