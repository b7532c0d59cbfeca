/*
 * Shows a paged, pull-to-refresh list of prize history with a total-prize row, and lets the user
 * claim one prize or all of them. onCreate builds the list and adapter, then wires the view model
 * and forces a first refresh. Each refresh drops the observers on the previous history and claims
 * LiveData, so only the latest sources feed the adapter. Clicks travel from the view holders
 * through the adapter's callback fields to the activity, which asks the view model to claim,
 * dismiss or open another screen. A successful claim shows a dialog and refreshes again.
 */
package quanevia.sdk.activity.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter

import quanevia.sdk.CelerXSDK
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.game.GameResultActivity
import quanevia.sdk.activity.tournament.TournamentDetailTabActivity
import quanevia.sdk.binding.HistoryPrizesItemBinding
import quanevia.sdk.binding.PrizeHistoryBinding
import quanevia.sdk.binding.PrizeHistoryItemBinding
import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.history2.GameHistoryViewHolder
import quanevia.sdk.history2.TotalPrizeViewHolder
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.utils.PrizeClaimDialog
import quanevia.sdk.viewmodel.history.GamePrizeHistoryVm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.withContext

import sdk.SdkData.PrizeClaim
import sdk.TokenType

import unnamed.click

class PrizeListActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned in setupViewModelAndRefresh, after the click lambdas that use it are installed;
     * those lambdas read it only when a row is clicked, once onCreate has finished.
     */
    private lateinit var viewModel: GamePrizeHistoryVm
    private lateinit var adapter: PrizeAdapter
    private lateinit var binding: PrizeHistoryBinding
    /**
     * Kept so the next refresh can remove its observers before observing a new source; null until
     * the first refresh.
     */
    private var historySource: LiveData<PagingData<CelerGameHistoryData>>? = null
    private var claimsSource: LiveData<DataResult<PrizeClaim>>? = null

    /**
     * The adapter uses the ordinals as view-type ints in both getItemViewType and
     * onCreateViewHolder, so the two stay in step even if the constants are reordered.
     */
    enum class ItemViewType {
        UnRecognized,
        TotalPrize,
        UnClaimPrize
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //remove title
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // The content view is set after the window feature request, because Android requires
        // features to be requested before setContentView.
        binding = PrizeHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The adapter must exist before setupViewModelAndRefresh runs onRefresh, since the refresh
        // observers submit data to it.
        setupRecyclerView()
        setupViewModelAndRefresh()

        binding.backButton click {
            this.finish()
        }
    }

    private fun setupViewModelAndRefresh() {
        // Scoped to this activity, so the same instance is returned after a configuration change.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GamePrizeHistoryVm::class.java)
        binding.swipeContainer.setColorSchemeColors(
            CelerXSDK.instance.getThemeColor().parseColorOrDefault()
        )
        binding.swipeContainer.setOnRefreshListener(this)
        onRefresh() //force the first load here
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.prizeList.layoutManager = layoutManager
        adapter = PrizeAdapter()
        binding.prizeList.adapter = adapter

        // Tournament history with an unclaimed prize is claimed by bucket id; anything else is
        // claimed by match id. If the view model returns null, no observer is attached.
        adapter.onPrizeAmountClick = { data ->
            val result = if (data.gameHistory.hasTournamentHistory() && data.gameHistory.tournamentHistory.existsUnclaimedPrize) {
                viewModel.claimPrizeByTournamentBucketId(data.gameHistory.tournamentHistory.tournamentBucket.id)
            } else {
                viewModel.claimPrizeByMatchDetailId(data.gameHistory.matchHistory.matchDetail.matchId)
            }
            result?.observe(this, prizeObserver)
        }

        // Claims every prize at once; the shared prizeObserver shows the dialog and refreshes on
        // success.
        adapter.onTotalPrizeClick = {
            viewModel.claimAllPrizes().observe(this, prizeObserver)
        }

        // Tournament rows open tournament detail; match rows open the game result.
        adapter.onItemClick = { historyData ->
            if (historyData.gameHistory.hasTournamentHistory()) {
                TournamentDetailTabActivity.launchHistory(this, historyData.gameHistory.tournamentHistory)
            } else {
                // open the match result, then dismiss the match
                GameResultActivity.start(this, historyData.gameHistory.matchHistory.matchDetail.currentPlayerTicket.ticketId, 2)
                // The dismiss outcome is discarded, but observing keeps the returned LiveData
                // active for this activity's lifecycle. A null result attaches nothing.
                viewModel.dismissByMatchDetailId(historyData.gameHistory.matchHistory.matchDetail.matchId)?.observe(this, VoidResultObserver)
            }
        }

    }

    /**
     * Rows come from paging data, and each item's subtype, not its position, selects the view
     * holder.
     */
    inner class PrizeAdapter : PagingDataAdapter<CelerGameHistoryData, RecyclerView.ViewHolder>(diffCallback) {
        /**
         * The callbacks start as no-ops, so a click that arrives before the activity assigns them
         * does nothing.
         */
        var onPrizeAmountClick: ((model: CelerGameHistoryData.HistoryItem) -> Unit) = {  }
        var onTotalPrizeClick: ((model: CelerGameHistoryData.TotalPrize) -> Unit) = {  }
        var onItemClick: ((historyData: CelerGameHistoryData.HistoryItem) -> Unit) = { }

        /**
         * PagingDataAdapter.getItem returns null for a placeholder, which falls into the else
         * branch and maps to UnRecognized.
         */
        override fun getItemViewType(position: Int): Int {
            return when(getItem(position)) {
                is CelerGameHistoryData.HistoryItem -> { ItemViewType.UnClaimPrize.ordinal }
                is CelerGameHistoryData.TotalPrize -> { ItemViewType.TotalPrize.ordinal }
                else -> {
                    ItemViewType.UnRecognized.ordinal
                }
            }
        }

        /**
         * Sums GT and GEM claims by token amount and FIAT, ERC20 and ETH claims by USD value;
         * other token types add to neither total. The totals only decide whether every row is
         * redrawn. Example: one GEM claim of 5 gives gemTotal 5, so notifyDataSetChanged runs,
         * while an empty claim list leaves both totals at 0 and nothing is redrawn.
         */
        fun submitClaims(claimPrizeModels: PrizeClaim) {
            var gemTotal: Double = 0.0
            var fiatTotal: Double = 0.0
            claimPrizeModels.claimsList?.let {
                it.forEach { it ->
                    when(it.token.type) {
                        TokenType.GT, TokenType.GEM -> {
                            gemTotal += it.amountInToken
                        }
                        TokenType.FIAT, TokenType.ERC20, TokenType.ETH -> {
                            fiatTotal += it.amountInUsdValue
                        }
                        else -> {
                        }
                    }
                }
            }
            if (gemTotal > 0 || fiatTotal > 0) {
                notifyDataSetChanged()
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast follows the holder type: onCreateViewHolder builds a GameHistoryViewHolder
            // for history items and a TotalPrizeViewHolder for the total row.
            if (holder is GameHistoryViewHolder) {
                val model = getItem(position) as CelerGameHistoryData.HistoryItem
                holder.bind(model.gameHistory)
                holder.setOnClaimClickListener(){
                    timber.log.Timber.d("prizeAmount click")
                    onPrizeAmountClick.invoke(model)
                }
                // Listeners are reattached on every bind, so a recycled holder reports the model
                // now at its position.
                holder.itemView.setOnClickListener {
                    onItemClick(model)
                }
            } else if (holder is TotalPrizeViewHolder) {
                val totalPrize = getItem(position) as CelerGameHistoryData.TotalPrize
                holder.bind(totalPrize)
                holder.setOnClaimClickListener(){
                    onTotalPrizeClick.invoke(totalPrize)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when(viewType) {
                // Only the total row has its own layout; unclaimed-prize rows and unrecognized
                // types both inflate the history item layout.
                ItemViewType.TotalPrize.ordinal -> {
                    val binding = PrizeHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    TotalPrizeViewHolder(binding)
                }
                ItemViewType.UnClaimPrize.ordinal -> {
                    val binding = HistoryPrizesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    GameHistoryViewHolder(binding, null)
                }
                else -> {
                    val binding = HistoryPrizesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    GameHistoryViewHolder(binding, null)
                }
            }
        }

    }

    override fun onRefresh() {
        // The spinner shows at once and is cleared only after paging data reaches the adapter.
        binding.swipeContainer.isRefreshing = true
        // Detaching the old source first stops an older paging stream from submitting data after a
        // refresh.
        historySource?.removeObservers(this)
        val source = viewModel.loadPrizeHistory(isPullDownRefresh = true)
        historySource = source
        source.observe(this, object: Observer<PagingData<CelerGameHistoryData>> {
            override fun onChanged(t: PagingData<CelerGameHistoryData>) {
                lifecycleScope.launch {
                    launch {
                        //need to switch the adapter main thread
                        withContext(Dispatchers.Main) {
                            // This overload takes the lifecycle and returns without suspending, so
                            // the spinner clears as soon as the data is handed over.
                            adapter.submitData(lifecycle, t)
                            binding.swipeContainer.isRefreshing = false
                        }
                    }.also {
                        // The launch is only queued, so this line runs before the Main block clears
                        // the spinner. join then waits (suspended, not blocking the main thread).
                        binding.swipeContainer.isRefreshing = true
                        it.join()
                    }
                }
            }
        })
        // Claims are reloaded alongside history on every refresh, again replacing the previous
        // observer.
        claimsSource?.removeObservers(this)
        val claims = viewModel.getAllPrizeClaims()
        claimsSource = claims
        claims.observe(this, object: Observer<DataResult<PrizeClaim>> {
            override fun onChanged(it: DataResult<PrizeClaim>) {
                // Only Success and Error are acted on; any other result state is ignored.
                when(it) {
                    is DataResult.Success -> {
                        adapter.submitClaims(it.data)
                    }
                    is DataResult.Error -> {
                        showToast(it.error.errorMessage)
                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * Shared by single and total claims. On success it plays the claim dialog and calls onRefresh,
     * which re-creates both observed sources.
     */
    private val prizeObserver = object: Observer<DataResult<PrizeClaim>> {
        override fun onChanged(it: DataResult<PrizeClaim>) {
            when (it) {
                is DataResult.Success -> {
                    PrizeClaimDialog(this@PrizeListActivity).play(it.data)
                    onRefresh()
                }
                is DataResult.Error -> {
                    showToast("claim fail, error: ${it.error.errorMessage}")
                }
                else -> {}
            }
        }
    }

    /**
     * Declared last but initialized during construction, before onCreate creates the adapter that
     * reads it.
     */
    private val diffCallback = PrizeDiffCallback()

}
