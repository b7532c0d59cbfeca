/*
 * Shows a paged list of ongoing game history with pull-to-refresh, and opens a detail screen when
 * a row is tapped. onCreate inflates the layout, gets the view model and installs the adapter,
 * then starts a first refresh. setupRecyclerView runs before that refresh because the refresh
 * observer writes into the lateinit adapter. Each refresh drops the observers on the previous
 * LiveData source and asks the view model for a new one. Each PagingData it emits goes to the
 * adapter in a lifecycle coroutine that replaces the one before. A tap first asks the view model
 * to dismiss the entry, then launches the tournament detail screen or the game result screen.
 */
package quanevia.sdk.activity.history

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DiffUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.paging.PagingDataAdapter
import quanevia.sdk.IntentKeys
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.game.GameResultActivity
import quanevia.sdk.activity.tournament.TournamentDetailTabActivity
import quanevia.sdk.binding.OngoingHistoryBinding
import quanevia.sdk.binding.ViewHistoryItemCellBinding
import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData
import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData.HistoryItem
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.history2.GameHistoryViewHolder2
import quanevia.sdk.viewmodel.history.GameOnGoingHistoryVm
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import network.celer.proto.history.HistoryMobile.GameHistory
import unnamed.click

class OnGoingHistoryListActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds the coroutine that is feeding the latest PagingData to the adapter; it is cancelled
     * before each new submit so that only the newest emission is being consumed.
     */
    private var refreshJob: Job? = null
    /**
     * Holds the LiveData from the last loadOngoingHistory call, so the next refresh can detach
     * from it; it is null until the first refresh.
     */
    private var ongoingSource: LiveData<*>? = null
    private lateinit var viewModel: GameOnGoingHistoryVm

    private lateinit var binding: OngoingHistoryBinding
    /**
     * Set when the activity object is built, so it already exists when setupRecyclerView passes it
     * to the adapter constructor.
     */
    private val diffCallback = HistoryDiffCallback()

    private lateinit var adapter: GameHistoryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Window features must be requested before setContentView, so this precedes the inflate
        // below.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        binding = OngoingHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Scoped to this activity, so the same view model instance is returned after a
        // configuration change.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GameOnGoingHistoryVm::class.java)

        // The activity itself is the listener, so a pull-down gate goes straight to onRefresh.
        binding.swipeContainer.setOnRefreshListener(this@OnGoingHistoryListActivity)

        setupRecyclerView()
        // The initial load follows the same path as a pull-down, with the spinner shown and
        // isPullDownRefresh = true.
        requestRefresh()


        binding.backButton.click {
            onBackPressed()
        }
    }

    private fun requestRefresh() {
        onRefresh()
    }

    private fun setupRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.ongoingList.layoutManager = linearLayoutManager
        adapter = GameHistoryAdapter().apply {
            // Replaces the adapter's no-op default click handler.
            onItemClick = {
                if (it.hasTournamentHistory()) {
                    // The returned LiveData is observed only with an observer that ignores its
                    // result; the detail screen opens without waiting for it.
                    viewModel.dismissByTournamentBucketId(it.tournamentHistory.tournamentBucket.id)
                        .observe(this@OnGoingHistoryListActivity, TournamentResultObserver)
                    TournamentDetailTabActivity.launchHistory(
                        this@OnGoingHistoryListActivity,
                        it.tournamentHistory
                    )
                } else {
                    // Any entry without tournament history is treated as a match, and the current
                    // player's ticket id is passed to the result screen.
                    val intent = Intent(this@OnGoingHistoryListActivity, GameResultActivity::class.java)
                    intent.putExtra(
                        IntentKeys.getKeyMatchTicket(),
                        it.matchHistory.matchDetail.currentPlayerTicket.ticketId
                    )
                    viewModel.dismissByMatchDetailId(it.matchHistory.matchDetail.matchId)
                        .observe(this@OnGoingHistoryListActivity, MatchResultObserver)
                    startActivity(intent)
                }
            }
        }
        binding.ongoingList.adapter = adapter
    }

    override fun onRefresh() {
        binding.swipeContainer?.setRefreshing(true)
        // Without this, an older source could keep pushing pages into the adapter after a newer
        // refresh; on the first call it is null and is skipped.
        ongoingSource?.removeObservers(this)
        val source = viewModel.loadOngoingHistory(isPullDownRefresh = true)
        ongoingSource = source
        source.observe(this) {
            binding.swipeContainer?.setRefreshing(false)
            refreshJob?.cancel()
            // submitData suspends while it consumes the PagingData, so cancelling the previous job
            // stops the older submission.
            refreshJob = lifecycleScope.launch {
                binding.swipeContainer?.setRefreshing(false)
                adapter.submitData(it)
            }
        }
    }

    // The result is not used.
    private object TournamentResultObserver : Observer<DataResult<Void>> {
        override fun onChanged(t: DataResult<Void>?) {

        }
    }

    // The result is not used.
    private object MatchResultObserver : Observer<DataResult<Void>> {
        override fun onChanged(t: DataResult<Void>?) {

        }
    }

    /**
     * Inner, so it can use the activity's diffCallback.
     */
    inner class GameHistoryAdapter :
        PagingDataAdapter<CelerGameHistoryData, GameHistoryViewHolder2>(diffCallback) {
        var onItemClick: (GameHistory) -> Unit = NoOpGameHistoryHandler::accept

        override fun onBindViewHolder(holder: GameHistoryViewHolder2, position: Int) {
            // Assumes that every loaded entry is a HistoryItem; a null placeholder or any other
            // subtype would throw at this cast.
            val item = getItem(position) as HistoryItem
            holder.bind(item, null)
            // The listener reads onItemClick when the row is clicked, not when it is bound, so a
            // later reassignment of onItemClick still takes effect.
            holder.itemView.click { onItemClick(item.gameHistory) }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): GameHistoryViewHolder2 {
            // attachToParent is false because RecyclerView attaches the row view itself.
            val cellBinding = ViewHistoryItemCellBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return GameHistoryViewHolder2(cellBinding)
        }
    }

    /**
     * Guides DiffUtil between page updates. Two match entries with the same matchId count as one
     * row, and their contents are then compared with ==. Tournament entries and non-HistoryItem
     * entries are never treated as the same row, so any change to them appears as a removal plus
     * an insertion.
     */
    class HistoryDiffCallback : DiffUtil.ItemCallback<CelerGameHistoryData>() {
        // Compares the whole items.
        override fun areContentsTheSame(
            oldItem: CelerGameHistoryData,
            newItem: CelerGameHistoryData,
        ) = oldItem == newItem
        // Compares the match ids; only match history items can match.
        override fun areItemsTheSame(oldItem: CelerGameHistoryData, newItem: CelerGameHistoryData) =
            if (oldItem !is HistoryItem) false
            else if (newItem !is HistoryItem) false
            else if (!oldItem.gameHistory.hasMatchHistory()) false
            else if (!newItem.gameHistory.hasMatchHistory()) false
            else oldItem.gameHistory.matchHistory.matchDetail.matchId == newItem.gameHistory.matchHistory.matchDetail.matchId
    }
}
