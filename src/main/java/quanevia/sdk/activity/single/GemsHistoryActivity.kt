/*
 * Shows the user's gem history in a pull-to-refresh list. onCreate registers the activity as the
 * refresh listener, sets up the list and adapter, and then loads the data; each later swipe runs
 * the same load path. Loading turns on the spinner and observes the view model's LiveData. Through
 * handleResult it then fills the adapter, shows an empty-state layout, or passes the error to
 * handleError.
 */
package quanevia.sdk.activity.single

import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.history.GemHistoryAdapter
import quanevia.sdk.binding.HistoryGemsBinding
import quanevia.sdk.handleResult
import quanevia.sdk.hide
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.show
import quanevia.sdk.viewmodel.v4.GemsHistoryActVM
import unnamed.clickThrottled

class GemsHistoryActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {

    private var viewModel: GemsHistoryActVM? = null
    var adapter: GemHistoryAdapter? = null
    private lateinit var binding: HistoryGemsBinding

    private fun initBackButton() {
        binding.back?.clickThrottled {
            finish()
        }
    }

    private fun loadGemHistory() {
        binding.swipeContainer?.isRefreshing = true
        // handleResult gets three callbacks: the first stops the spinner, the second receives the
        // response, and the third handles failure; the success callback itself never resets
        // isRefreshing.
        viewModel?.getGemHistory()?.observe(this) { resource ->
            handleResult(resource, { binding.swipeContainer?.isRefreshing = false }, {
                // An empty response shows the empty layout and leaves the adapter's current items
                // in place; otherwise the layout hides and the adapter gets the full item list.
                if (it.gemHistoryItemsOrBuilderList.isEmpty()) {
                    binding.emptyLay?.show()
                } else {
                    binding.emptyLay?.hide()

                    adapter?.setItems(it.gemHistoryItemsList)
                }
            }, {
                binding.swipeContainer?.isRefreshing = false
                handleError(it)
            })
        }
    }

    private fun initRecyclerView() {
        // Tints the refresh spinner with the game's primary colour only when both the game info
        // and a colour are present.
        BaseActivity.Accessors.getGameInfo()?.primaryColor?.let {
            binding.swipeContainer.setColorSchemeColors(parseColorOrDefault(it))
        }
        adapter = GemHistoryAdapter()
        binding.historyList?.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.historyList?.itemAnimator = DefaultItemAnimator()
        binding.historyList?.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)
        binding = HistoryGemsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GemsHistoryActVM::class.java)
        binding.swipeContainer?.setOnRefreshListener(this)
        // The adapter must exist before loadGemHistory runs, because the success callback writes
        // through adapter?. and would otherwise drop the items.
        initRecyclerView()
        loadGemHistory()
        initBackButton()
    }

    override fun onRefresh() {
        loadGemHistory()
    }
}
