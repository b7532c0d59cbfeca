/*
 * Shows the user's game history as a paged list with a load-state footer, pull-to-refresh and an
 * empty view, and lets the user claim prizes or open match, tournament and league details.
 * onViewCreated gets the view model, then wires the adapter, RecyclerView and play button, and
 * finally starts the first history load. The adapter must exist before setupRecyclerView wraps it
 * and before searchHistoryData submits pages to it. Each claim goes through a view-model call
 * whose LiveData is observed with the view's lifecycle. A successful claim plays a
 * PrizeClaimDialog, reloads history and asks the home activity to refresh notifications.
 */
package quanevia.sdk.deposit

import android.content.Intent
import quanevia.sdk.details.addDataRefreshListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import androidx.paging.PagingData
import androidx.paging.LoadState
import quanevia.sdk.IntentKeys
import quanevia.sdk.activity.LeagueHistoryDetailActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.activity.game.GameResultActivity
import quanevia.sdk.activity.history.OnGoingHistoryListActivity
import quanevia.sdk.activity.history.PrizeListActivity
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.activity.tournament.TournamentDetailTabActivity
import quanevia.sdk.adapter.LoadStateAdapter
import quanevia.sdk.history.GameHistoryAdapter
import quanevia.sdk.binding.PlatformHistoryListBinding
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData
import quanevia.sdk.data.grpcdatasource.LoadMoreType
import quanevia.sdk.data.model.history.PrizeClaimData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.hide
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.show
import quanevia.sdk.utils.PrizeClaimDialog
import quanevia.sdk.viewmodel.HomeHistoryViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import network.celer.proto.common.CommonMobile
import network.celer.proto.history.HistoryMobile
import network.celer.proto.match.MatchMobile
import org.json.JSONObject
import sdk.SdkData.PrizeClaim
import unnamed.click

/**
 * The fragment registers itself as both the swipe container's refresh listener and the adapter's
 * claim listener.
 */
class HomeHistoryFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener,
    GameHistoryAdapter.ClaimListener {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only between those two
     * calls.
     */
    private var binding: PlatformHistoryListBinding? = null
    /**
     * Assigned in onViewCreated; before that every ?. call on it does nothing.
     */
    private var viewModel: HomeHistoryViewModel? = null

    // RecyclerView Adapter
    private lateinit var adapter: GameHistoryAdapter
    /**
     * Non-null view of binding; any call that reaches it outside the view's lifetime throws a
     * NullPointerException.
     */
    private val requireBinding get() = binding!!

    /**
     * The running history collection; searchHistoryData cancels it before starting another, so two
     * page streams never feed the adapter at once.
     */
    private var searchJob: Job? = null
    /**
     * Shared by the tournament, match and claim-all requests; the data may carry a prize, an error
     * message, both or neither.
     */
    private val prizeClaimObserver = object : Observer<PrizeClaimData> {
        override fun onChanged(data: PrizeClaimData?) {
            // The dialog, the history reload and the notification refresh happen only while the
            // fragment still has an activity.
            data?.prizeClaim?.let { prizeClaim ->
                activity?.let {
                    val prizeClaimDialog = PrizeClaimDialog(it)
                    prizeClaimDialog.play(prizeClaim)
                    searchHistoryData()
                    (activity as? SingleAppHomeActivity)?.observeNotifications()
                }

            }
            // Checked separately from the prize, so a result carrying both shows the dialog and
            // the toast.
            data?.networkError?.let { errorMsg ->
                Toast.makeText(activity, errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The cast assumes the host is a SingleAppHomeActivity; any other host throws
     * ClassCastException when play is tapped.
     */
    private fun setupActionButton() {
        requireBinding.play.click {
            activity?.let {
                (it as SingleAppHomeActivity).openPlayTab()
            }
        }
    }

    /**
     * Builds the adapter with the tokens the view model holds right now, so it must run after the
     * view model is assigned.
     */
    private fun setupAdapter() {
        adapter = GameHistoryAdapter(viewModel?.tokens)
        adapter.claimListener = this
        // A row tap claims a prize: a tournament with an unclaimed prize uses the tournament
        // claim, and everything else falls through to the match claim.
        adapter.onHistoryItemClick = { item ->
            // tournament
            val tournamentItem = if (item.gameHistory.hasTournamentHistory()) {
                item.gameHistory.tournamentHistory
            } else {
                null
            }
            if (tournamentItem != null && tournamentItem.existsUnclaimedPrize) { // tournament prize claim

                trackTournamentPrizeClaim(
                    tournamentItem.tournamentBucket.id,
                    tournamentItem.tournamentBucket.game.gameId
                )
                viewModel?.claimTournamentPrize(tournamentItem.tournamentBucket.id)
                    ?.observe(viewLifecycleOwner, prizeClaimObserver)
            } else {
                // Also reached for tournaments with no unclaimed prize; the let guard means a null
                // matchHistory does nothing.
                val matchItem = item.gameHistory.matchHistory
                matchItem?.let {
                    trackH2hPrizeClaim(matchItem.matchDetail)
                    viewModel?.claimMatchPrize(matchItem.matchDetail.matchId)
                        ?.observe(viewLifecycleOwner, prizeClaimObserver)
                }
            }
        }
        // The retry callback claims every prize at once, and its result goes to the shared
        // prizeClaimObserver.
        adapter.onRetry = {
            MixpanelManager.trackEvent("Claim All Prize in History Tab")
            viewModel?.claimAllPrizes()?.observe(viewLifecycleOwner, prizeClaimObserver)
        }
        // A load-more row opens a full list screen; each LoadMoreType maps to exactly one
        // activity.
        adapter.onLoadMoreClick = {
            when (it.type) {
                LoadMoreType.ONGOING -> {
                    val intent = Intent(activity, OnGoingHistoryListActivity::class.java)
                    startActivity(intent)
                }

                LoadMoreType.PRIZE -> {
                    val intent = Intent(activity, PrizeListActivity::class.java)
                    startActivity(intent)
                }
            }

        }
        // show the refresh spinner while the list is loading
        adapter.addLoadStateListener { loadState ->
            requireBinding.swipeContainer.isRefreshing = loadState.refresh is LoadState.Loading
        }
        // switch between the empty view and the list
        adapter.addDataRefreshListener { isEmpty ->
            if (isEmpty) {
                requireBinding.emptyView.show()
                requireBinding.historyList?.let {
                    it.hide()
                }
            } else {
                requireBinding.historyList?.show()
                requireBinding.emptyView.hide()
            }
        }
        // League links use their own observer, which shows a loading state and tracks the claim
        // using the returned balances.
        adapter.onLinkClick = { leagueBucketId: String ->
            MixpanelManager.trackEvent("Click Training Reward on History Page")
            viewModel?.claimLeaguePrize(leagueBucketId)
                ?.observe(
                    viewLifecycleOwner,
                    object : Observer<DataResult<PrizeClaim>> {
                        override fun onChanged(result: DataResult<PrizeClaim>?) {
                            // Only Loading, Success and Error are handled; any other DataResult
                            // subtype throws.
                            when (result) {
                                is DataResult.Loading -> {
                                    showLoading()
                                }

                                is DataResult.Success -> {
                                    dismissLoading()
                                    context?.let {
                                        PrizeClaimDialog(it).play(result.data)
                                        // click claim fresh new data
                                        searchHistoryData()
                                        (activity as? SingleAppHomeActivity)?.observeNotifications()
                                        // Tracking happens only when a context exists, after the
                                        // dialog is played and the reload has started.
                                        trackLeaguePrizeClaim(leagueBucketId, result.data)
                                    }; }

                                is DataResult.Error -> {
                                    dismissLoading()
                                    showToast(result.error.errorMessage)
                                }

                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    })
        }
    }

    /**
     * Each PrizeClaim the view model publishes is passed to the adapter, so the rows reflect the
     * latest claim.
     */
    private fun observeHistory() {
        viewModel?.prizeClaimResult?.observe(viewLifecycleOwner, object : Observer<PrizeClaim> {
            override fun onChanged(claim: PrizeClaim) {
                adapter.setClaimPrizes(claim)
            }
        })
    }

    private fun setupRecyclerView() {
        // Pull-to-refresh is handled by the fragment itself; the spinner uses the game's primary
        // colour when one is set.
        requireBinding.swipeContainer?.setOnRefreshListener(this)
        BaseActivity.getGameInfo()?.primaryColor?.let {
            requireBinding.swipeContainer.setColorSchemeColors(it.parseColorOrDefault())
        }
        // The list gets the footer-wrapped adapter, while submitData still goes to the bare
        // adapter that the footer wraps.
        requireBinding.historyList?.apply {
            layoutManager = LinearLayoutManager(activity)
            itemAnimator = DefaultItemAnimator()
            // wrap the adapter with the load state adapter
            adapter =
                this@HomeHistoryFragment.adapter.withLoadStateFooter(LoadStateAdapter())
        }
    }

    /**
     * Cancelling first stops the old flow from submitting stale pages after the new load starts.
     */
    private fun searchHistoryData() {
        searchJob?.cancel()
        // Scoped to the view's lifecycle, so the job ends when the view is destroyed.
        searchJob = viewLifecycleOwner.lifecycleScope.launch {
            // With a null view model the job ends at once and nothing is loaded.
            getViewModel()?.loadGameHistory()?.let { flow ->
                flow.collect(object : FlowCollector<PagingData<CelerGameHistoryData>> {
                    override suspend fun emit(value: PagingData<CelerGameHistoryData>) {
                        // The Lifecycle overload of submitData does not suspend, so collection
                        // keeps taking newer PagingData from the flow.
                        adapter.submitData(viewLifecycleOwner.lifecycle, value)
                    }
                })
            }
        }
    }

    /**
     * Reports one amount and token, chosen gem first, then GT, then USD. For example, gem 0.0, GT
     * 12.5 and USD 3.0 report Prize 12.5 and Token GT. When no balance is positive, it reports 0.0
     * and UNKNOWN_TOKEN_TYPE.
     */
    private fun trackLeaguePrizeClaim(leagueBucketId: String, prizeClaim: PrizeClaim) {
        val props = JSONObject()
        var tokenType = CommonMobile.TokenTypeEnum.UNKNOWN_TOKEN_TYPE
        var prize = 0.0
        // report the first non-empty balance: gem, then GT, then USD
        if (prizeClaim.balanceBannerInfoToClaim.totalGemBalance > 0.0) {
            tokenType = CommonMobile.TokenTypeEnum.GEM
            prize = prizeClaim.balanceBannerInfoToClaim.totalGemBalance
        } else if (prizeClaim.balanceBannerInfoToClaim.totalGtBalance > 0.0) {
            tokenType = CommonMobile.TokenTypeEnum.GT
            prize = prizeClaim.balanceBannerInfoToClaim.totalGtBalance
        } else if (prizeClaim.balanceBannerInfoToClaim.totalUsdValue > 0.0) {
            tokenType = CommonMobile.TokenTypeEnum.USD
            prize = prizeClaim.balanceBannerInfoToClaim.totalUsdValue
        }
        props.put("Prize", prize)
        props.put("Token", tokenType.name)
        props.put("League ID", leagueBucketId)
        MixpanelManager.trackEvent("Claim League Prize on League Details Page", props)
    }

    private fun trackTournamentPrizeClaim(tournamentId: String, gameId: String) {
        val props = JSONObject()
        props.put("Ticket ID", tournamentId)
        props.put("Game ID", gameId)
        MixpanelManager.trackEvent("Claim Tournament Prize on History Tab", props)
    }

    private fun trackH2hPrizeClaim(matchDetail: MatchMobile.MatchHistoryDetail) {
        val props = JSONObject()
        // Amounts are sent as formatted strings, and the token name is taken from the entry fee
        // rather than the prize.
        props.put("Prize", AmountFormatter.format(matchDetail.matchBucket.prize, DisplayType.SINGLE_PRIZE))
        props.put("Entry Fee", AmountFormatter.format(matchDetail.matchBucket.entryFee, DisplayType.ENTRY_FEE))
        props.put("Token", matchDetail.matchBucket.entryFee.tokenType.name)
        props.put("Ticket ID", matchDetail.currentPlayerTicket.ticketId)
        props.put("Game ID", matchDetail.game.gameId)
        MixpanelManager.trackEvent("Claim H2H Prize in History Tab", props)
    }

    /**
     * Routes a claim tap by history status. CLAIM and ONGOING/ENDED each open a tournament, league
     * or match result screen, and any other status does nothing.
     */
    override fun onClaimClicked(entity: CelerGameHistoryData.HistoryItem) {
        entity?.let {
            // Read before the status check; it is used when the CLAIM branch opens a match result.
            val ticketId = it.gameHistory.matchHistory.matchDetail.currentPlayerTicket.ticketId
            when (it.gameHistoryStatus) {
                HistoryMobile.GameHistoryStatus.GAME_HISTORY_STATUS_CLAIM -> {
                    // Under CLAIM, a tournament is routed here only while it still has an
                    // unclaimed prize; otherwise a league history comes next, and anything else is
                    // treated as a match.
                    if (it.gameHistory.hasTournamentHistory() && it.gameHistory.tournamentHistory.existsUnclaimedPrize) {
                        TournamentDetailTabActivity.launchHistory(activity, it.gameHistory.tournamentHistory)
                    } else if (it.gameHistory.hasLeagueHistory()) {
                        LeagueHistoryDetailActivity.start(activity, it.gameHistory.leagueHistory)
                    } else {
                        this@HomeHistoryFragment.activity?.let { host ->
                            GameResultActivity.start(
                                host,
                                ticketId,
                                2
                            )
                        }
                        // The match notification is dismissed after the result screen starts, and
                        // ClaimResultIgnorer discards the outcome.
                        viewModel?.dismissMatchNotification(it.gameHistory.matchHistory.matchDetail.matchId)
                            ?.observe(
                                viewLifecycleOwner,
                                ClaimResultIgnorer
                            )
                    }
                }

                HistoryMobile.GameHistoryStatus.GAME_HISTORY_STATUS_ONGOING,
                HistoryMobile.GameHistoryStatus.GAME_HISTORY_STATUS_ENDED -> {
                    // Unlike the CLAIM branch, any tournament history goes here, and its
                    // notification dismiss is sent before the detail screen opens.
                    if (it.gameHistory.hasTournamentHistory()) {
                        viewModel?.dismissTournamentNotification(it.gameHistory.tournamentHistory.tournamentBucket.id)
                            ?.observe(
                                viewLifecycleOwner,
                                OngoingTournamentIgnorer
                            )
                        TournamentDetailTabActivity.launchHistory(activity, it.gameHistory.tournamentHistory)
                    } else if (it.gameHistory.hasLeagueHistory()) {
                        LeagueHistoryDetailActivity.start(activity, it.gameHistory.leagueHistory)
                    } else {

                        // Passes only the player's ticket ID as an extra, unlike the
                        // GameResultActivity.start call in the CLAIM branch.
                        val intent = Intent(activity, GameResultActivity::class.java)
                        intent.putExtra(
                            IntentKeys.getKeyMatchTicket(),
                            it.gameHistory.matchHistory.matchDetail.currentPlayerTicket
                                .ticketId
                        )
                        viewModel?.dismissMatchNotification(it.gameHistory.matchHistory.matchDetail.matchId)
                            ?.observe(
                                viewLifecycleOwner,
                                OngoingMatchIgnorer
                            )
                        startActivity(intent)
                    }

                }

                else -> {}
            }
        }
    }

    /**
     * Returns the view model, which stays null until onViewCreated.
     */
    fun getViewModel() = viewModel

    /**
     * Reloads tokens, hands the view model's tokens to the adapter, then restarts the history
     * load, in that order.
     */
    override fun onRefresh() {
        viewModel?.loadTokens()
        adapter.tokens = viewModel?.tokens
        searchHistoryData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PlatformHistoryListBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    /**
     * After this, any callback that reaches requireBinding throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Only hiding is handled: the list scrolls back to the top, the host's history icon resets,
     * and all notifications are dismissed with the result ignored.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            requireBinding.historyList.smoothScrollToPosition(0)
            if (activity is SingleAppHomeActivity) (activity as SingleAppHomeActivity).setHistoryTabIconNormal()
            viewModel?.dismissAllNotifications()
                ?.observe(viewLifecycleOwner, HiddenResultIgnorer)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The steps below depend on this order: setupAdapter reads the view model's tokens, and
        // both setupRecyclerView and searchHistoryData need the adapter.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[HomeHistoryViewModel::class.java]
        MixpanelManager.trackEvent("Enter History Tab")
        viewModel?.loadTokens()
        setupAdapter()
        setupRecyclerView()
        setupActionButton()
        observeHistory()
        searchHistoryData()
    }
}
