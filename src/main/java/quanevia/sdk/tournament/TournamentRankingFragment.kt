/*
 * Shows a paged tournament leaderboard for one tournament bucket and lets the player open game
 * replays from it. The bucket arrives as protobuf bytes in the fragment arguments. initData parses
 * those bytes, passes the bucket to the view model and observes its bucketId. For each id it
 * collects a paging flow into RankingAdapter. The adapter maps each row's user type to a header,
 * current-user or ranking cell, and both kinds of player cell share one binder that styles the row
 * by rank. Swipe refresh runs initData again. The paging load state drives the spinner, and a
 * data-refresh callback switches between the list and the empty view and may reveal the replay
 * button.
 */
package quanevia.sdk.tournament

import android.content.Intent
import quanevia.sdk.details.addDataRefreshListener
import android.content.res.ColorStateList
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DiffUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.paging.PagingDataAdapter
import androidx.paging.LoadState
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.activity.game.GameReplayActivity
import quanevia.sdk.adapter.LoadStateAdapter
import quanevia.sdk.binding.TournamentCurrentRankItemBinding
import quanevia.sdk.binding.TournamentHeaderBinding
import quanevia.sdk.binding.TournamentLeaderboardItemBinding
import quanevia.sdk.binding.TournamentRankingBinding
import quanevia.sdk.data.grpcdatasource.TournamentRankingPagingSource
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.isCryptoToken
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.view.dialog.MessageDialog
import quanevia.sdk.viewmodel.TournamentRankingFragmentVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.celer.proto.tournament.TournamentMobile
import network.celer.proto.tournament.TournamentMobile.TournamentAchievement
import network.celer.proto.tournament.TournamentMobile.TournamentBucketDetail
import unnamed.click

/**
 * Acts as its own swipe-refresh listener, but the listener is attached only once the view model
 * publishes a tournament bucket.
 */
class TournamentRankingFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {
    private var _binding: TournamentRankingBinding? = null

    /**
     * Non-null accessor valid only between onCreateView and onDestroyView; reading it outside that
     * window throws because _binding is null.
     */
    private val binding get() = _binding!!

    private lateinit var viewModel: TournamentRankingFragmentVM

    /**
     * Pixel size of one dp, computed in onCreateView and used as the margin for ranks below the
     * top three.
     */
    private var densityPx = 0

    companion object {
        /**
         * The bucket is stored as serialized protobuf bytes under "KEY_TOURNAMENT", the same key
         * initData reads back, so changing one key without the other breaks parsing.
         */
        fun newInstance(
            tournamentBucket: TournamentBucketDetail
        ): TournamentRankingFragment {
            val tournamentRankingFragment = TournamentRankingFragment()
            Bundle().apply {
                putByteArray(
                    "KEY_TOURNAMENT",
                    tournamentBucket.toByteArray()
                )
            }.also {
                tournamentRankingFragment.arguments = it
            }
            return tournamentRankingFragment
        }
    }

    /**
     * Integer codes used as RecyclerView view types; UNDEFINED (0) covers rows whose item is null
     * or whose user type is not recognized.
     */
    enum class ViewType(private val value: Int) {
        UNDEFINED(0),
        HEAD_VIEW(1),
        CURRENT_USER_CELL(2),
        RANKING_CELL(3);

        fun getValue(): Int {
            return value
        }
    }

    /**
     * Two rows count as the same content only when their data objects are equal, so any changed
     * field causes a rebind.
     */
    private class RankingDiffCallback : DiffUtil.ItemCallback<TournamentRankingPagingSource.TournamentRankingData>() {
        override fun areContentsTheSame(
            oldItem: TournamentRankingPagingSource.TournamentRankingData,
            newItem: TournamentRankingPagingSource.TournamentRankingData
        ) = oldItem == newItem

        /**
         * Identity is the user type plus rank number, so a row whose rank stays put keeps its view
         * holder even if the player at that rank changes, and is then rebound through
         * areContentsTheSame.
         */
        override fun areItemsTheSame(
            oldItem: TournamentRankingPagingSource.TournamentRankingData,
            newItem: TournamentRankingPagingSource.TournamentRankingData
        ) = oldItem.userType == newItem.userType &&
            oldItem.tournamentAchievement.userRanking.rankNumber == newItem.tournamentAchievement.userRanking.rankNumber
    }

    private val diffCallback = RankingDiffCallback()

    inner class RankingAdapter : PagingDataAdapter<TournamentRankingPagingSource.TournamentRankingData, RecyclerView.ViewHolder>(
        diffCallback
    ) {
        // getItem may return null for a not-yet-loaded placeholder; that yields UNDEFINED, which
        // onCreateViewHolder turns into a plain ranking cell.
        override fun getItemViewType(position: Int): Int {
            val playerFavoriteGameState = getItem(position)

            val type: Int =
                when (playerFavoriteGameState?.userType) {
                    TournamentRankingPagingSource.RankingUserType.HEADER -> {
                        ViewType.HEAD_VIEW.getValue()
                    }

                    TournamentRankingPagingSource.RankingUserType.CURRENT_USER -> {
                        ViewType.CURRENT_USER_CELL.getValue()
                    }

                    TournamentRankingPagingSource.RankingUserType.USERS -> {
                        ViewType.RANKING_CELL.getValue()
                    }

                    else -> {
                        ViewType.UNDEFINED.getValue()
                    }
                }
            return type
        }

        // Header rows need no item data; player rows with a null item are left as they were bound.
        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int
        ) {
            if (holder is RankingCellViewHolder) {
                getItem(position)?.let {
                    holder.bindCell(it.tournamentAchievement)
                }
            } else if (holder is HeaderViewHolder) {
                holder.bindHeader()
            } else if (holder is CurrentUserViewHolder) {
                getItem(position)?.let {
                    holder.bindCurrentUser(it.tournamentAchievement)
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return when (viewType) {
                ViewType.HEAD_VIEW.getValue() -> {
                    HeaderViewHolder(
                        TournamentHeaderBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }

                ViewType.RANKING_CELL.getValue() -> {
                    RankingCellViewHolder(
                        TournamentLeaderboardItemBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }

                ViewType.CURRENT_USER_CELL.getValue() -> {
                    CurrentUserViewHolder(
                        TournamentCurrentRankItemBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }

                else -> {
                    // Unknown or UNDEFINED view types fall back to an ordinary leaderboard cell,
                    // so null placeholders still get a view.
                    RankingCellViewHolder(
                        TournamentLeaderboardItemBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
            }
        }

        inner class HeaderViewHolder(private val itemBinding: TournamentHeaderBinding) : RecyclerView.ViewHolder(itemBinding.root) {
            fun bindHeader() {
                // Opens the FAQ message dialog only while the host activity exists and is not
                // finishing; its button listener does nothing.
                itemBinding.faqButton.click {
                    this@TournamentRankingFragment.activity?.run {
                        if (!isFinishing) {
                            MessageDialog(
                                itemView.context,
                                "Tournament ",
                                itemView.context.getString(R.string.tournament_ranking_faq),
                                "ok",
                                false,
                                FaqDialogListener(),
                            ).show()
                        }
                    }
                }
            }
        }

        inner class RankingCellViewHolder(private val itemBinding: TournamentLeaderboardItemBinding) : RecyclerView.ViewHolder(itemBinding.root) {
            fun bindCell(tournamentAchievement: TournamentAchievement) {
                bindRankingItem(itemBinding, tournamentAchievement, isCurrentUser = false)
            }
        }

        // The current-user layout embeds a regular leaderboard item, so both holders share
        // bindRankingItem.
        inner class CurrentUserViewHolder(private val viewBinding: TournamentCurrentRankItemBinding) : RecyclerView.ViewHolder(viewBinding.rootView) {
            fun bindCurrentUser(currentUserTournamentArchivement: TournamentAchievement) {
                bindRankingItem(viewBinding.currentUserRanking, currentUserTournamentArchivement, isCurrentUser = true)
            }
        }

        // Styles one player row. Ranks 1 to 3 get a medal image, white text, no margin and a gold,
        // cyan or copper tint. Any other rank gets a numbered label, black text, a one-dp margin
        // and a white tint. It then sets replay visibility, the click handler, the prize texts,
        // the name, the avatar and the score.
        private fun bindRankingItem(
            itemBinding: TournamentLeaderboardItemBinding,
            tournamentAchievement: TournamentAchievement,
            isCurrentUser: Boolean
        ) {
            val params = itemBinding.content.layoutParams as ViewGroup.MarginLayoutParams
            // The when block both mutates the row's views and yields the tint applied to the
            // content view further down.
            val colorStateList = run {
                val rankNumber = tournamentAchievement.userRanking.rankNumber
                when (rankNumber) {
                    1 -> {
                        itemBinding.numberLabel.show()
                        itemBinding.rankNumber.hide()
                        itemBinding.visibleUsername.setTextColor(parseColorOrDefault("#FFFFFF"))
                        itemBinding.bestScore.setTextColor(parseColorOrDefault("#FFFFFF"))
                        itemBinding.earnPrize.setTextColor(parseColorOrDefault("#FFFFFF"))
                        itemBinding.cryptoPrize.setTextColor(parseColorOrDefault("#FFFFFF"))
                        itemBinding.numberLabel.setBackgroundResource(R.mipmap.ic_no1)
                        params.setMargins(0, 0, 0, 0)
                        // A single empty state set matches every view state, so the tint is this
                        // one colour regardless of pressed or focused state.
                        ColorStateList(arrayOf(intArrayOf()), intArrayOf(parseColorOrDefault("#F7BD00")))
                    }

                    2 -> {
                        itemBinding.numberLabel.show()
                        itemBinding.rankNumber.hide()
                        itemBinding.visibleUsername.setTextColor(parseColorOrDefault("#FFFFFF"))
                        itemBinding.bestScore.setTextColor(parseColorOrDefault("#FFFFFF"))
                        itemBinding.earnPrize.setTextColor(parseColorOrDefault("#FFFFFF"))
                        itemBinding.cryptoPrize.setTextColor(parseColorOrDefault("#FFFFFF"))
                        itemBinding.numberLabel.setBackgroundResource(R.mipmap.ic_no2)
                        params.setMargins(0, 0, 0, 0)
                        ColorStateList(arrayOf(intArrayOf()), intArrayOf(parseColorOrDefault("#09E0F3")))
                    }

                    3 -> {
                        itemBinding.numberLabel.show()
                        itemBinding.rankNumber.hide()
                        itemBinding.visibleUsername.setTextColor(parseColorOrDefault("#FFFFFF"))
                        itemBinding.earnPrize.setTextColor(parseColorOrDefault("#FFFFFF"))
                        itemBinding.cryptoPrize.setTextColor(parseColorOrDefault("#FFFFFF"))
                        itemBinding.bestScore.setTextColor(parseColorOrDefault("#FFFFFF"))
                        itemBinding.numberLabel.setBackgroundResource(R.mipmap.ic_no3)
                        params.setMargins(0, 0, 0, 0)
                        ColorStateList(arrayOf(intArrayOf()), intArrayOf(parseColorOrDefault("#E39463")))
                    }

                    else -> {
                        itemBinding.numberLabel.hide()
                        itemBinding.rankNumber.show()
                        itemBinding.visibleUsername.setTextColor(parseColorOrDefault("#000000"))
                        // For rank 7 the label reads "7."; ranks 0 or below also land here and
                        // show their number the same way.
                        itemBinding.rankNumber.text = "${tournamentAchievement.userRanking.rankNumber}."
                        itemBinding.earnPrize.setTextColor(parseColorOrDefault("#000000"))
                        itemBinding.cryptoPrize.setTextColor(parseColorOrDefault("#000000"))
                        itemBinding.bestScore.setTextColor(parseColorOrDefault("#000000"))
                        if (!isCurrentUser) {
                            itemBinding.root.setBackgroundResource(R.drawable.bg_tournament_history)
                        }
                        itemBinding.numberLabel.setBackgroundResource(R.drawable.bg_round_anking_number)
                        // Applies the one-dp inset on every side; with densityPx at 2, the content
                        // is inset by 2 px all round.
                        params.setMargins(
                            densityPx,
                            densityPx,
                            densityPx,
                            densityPx
                        )
                        ColorStateList(arrayOf(intArrayOf()), intArrayOf(parseColorOrDefault("#FFFFFF")))
                    }
                }
            }
            // The replay button appears only for ranks up to 10 and only once the view model
            // reports the tournament ended; for the current user it is hidden again further down.
            if (tournamentAchievement.userRanking.rankNumber <= 10) {
                if (viewModel.isTournamentEnded()) {
                    itemBinding.replayButton.show()
                } else {
                    itemBinding.replayButton.hide()
                }
            } else {
                itemBinding.replayButton.hide()
            }
            // Tapping anywhere on the row opens the replay screen with this entry's replay board,
            // whether or not the replay button is visible.
            itemBinding.root.setOnClickListener {
                Intent(
                    this@TournamentRankingFragment.activity,
                    GameReplayActivity::class.java
                ).apply {
                    putExtra(
                        IntentKeys.getKeyGameReplayBoard(),
                        tournamentAchievement.replayBoard.toByteArray()
                    )
                    // The game id comes from the view model's current bucket and falls back to an
                    // empty string if the bucket is not set.
                    putExtra(
                        IntentKeys.getKeyGameId(),
                        viewModel.tournamentBucket.value?.bucket?.game?.gameId ?: ""
                    )
                }.also {
                    startActivity(it)
                }
            }
            // The extra crypto prize line is shown only for token types that isCryptoToken
            // accepts, formatted as a single prize.
            if (tournamentAchievement.prizeForUser.tokenType.isCryptoToken()) {
                itemBinding.cryptoPrize.show()
                itemBinding.cryptoPrize.text =
                    AmountFormatter.formatTokenValue(tournamentAchievement.prizeForUser, DisplayType.SINGLE_PRIZE)
            } else {
                itemBinding.cryptoPrize.hide()
            }

            // The current user's row always shows "You" instead of the stored username and never
            // shows the replay button.
            if (isCurrentUser) {
                itemBinding.replayButton.hide()
                itemBinding.content.setBackgroundTintList(colorStateList)
                itemBinding.visibleUsername.text = "You"
            } else {
                itemBinding.content.setBackgroundTintList(colorStateList)
                itemBinding.visibleUsername.text =
                    tournamentAchievement.userRanking.userInfo.visibleUsername
            }
            // The margins edited on params take effect only when they are assigned back to the
            // view here.
            itemBinding.content.layoutParams = params
            ImageLoader.loadUrl(itemBinding.playerAvatar, tournamentAchievement.userRanking.userInfo.avatarUrl)
            itemBinding.bestScore.text =
                "Best Score: ${AmountFormatter.formatWithCommas(tournamentAchievement.userRanking.score)}"
            val tournament = tournamentAchievement.prizeForUser
            // The prize text is hidden only when both the token amount and its USD value are
            // exactly zero; either one being non-zero shows it.
            if (tournament.tokenValue != 0.0 || tournament.tokenUsdValue != 0.0) {
                itemBinding.earnPrize.show()
                itemBinding.earnPrize.text = AmountFormatter.formatTokenAmount(tournamentAchievement.prizeForUser, DisplayType.SINGLE_PRIZE)
            } else {
                itemBinding.earnPrize.hide()
            }
        }
    }
    private lateinit var adapter: RankingAdapter

    /**
     * Holds the one active collection of ranking pages so a new bucketId can cancel the previous
     * one before starting another.
     */
    private var rankingJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = TournamentRankingBinding.inflate(inflater, container, false)
        // The view model is scoped to this fragment, so it survives view recreation and keeps the
        // bucket and replay data.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TournamentRankingFragmentVM::class.java)
        // One dp converted to pixels and truncated; at density 2.75 this gives 2.75, stored as 2.
        densityPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f, resources.displayMetrics).toInt()
        setupRecyclerView()
        initData()
        // The container takes the game's primary colour, and pull-to-refresh is enabled only after
        // the first bucket arrives.
        viewModel.tournamentBucket.observe(viewLifecycleOwner) {
            binding.container.setBackgroundColor(parseColorOrDefault(it.bucket.game.primaryColor))
            binding.swipeContainer.setOnRefreshListener(this)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun setupRecyclerView() {
        adapter = RankingAdapter()
        binding.tournamentLeadBoard.layoutManager = LinearLayoutManager(this.activity, RecyclerView.VERTICAL, false)
        binding.tournamentLeadBoard.adapter = adapter.withLoadStateFooter(
            LoadStateAdapter()
        )
        // The callback receives a Boolean after each data refresh and chooses between the list and
        // the empty view.
        adapter.addDataRefreshListener { isNotEmpty ->
            if (isNotEmpty) {
                binding.tournamentLeadBoard.hide()
                binding.emptyView.show()
            } else {
                binding.tournamentLeadBoard.show()
                binding.emptyView.hide()
            }
            // The replay button is only ever shown here, never hidden, once the view model
            // confirms a replay board for the current user.
            if (viewModel.loadCurrentUserReplayBoard()) {
                binding.btnReplay.show()
            }
        }
        adapter.addLoadStateListener {
            // While it.refresh is LoadState.Loading, the spinner runs and both the list and the empty view are
            // hidden.
            binding.swipeContainer.isRefreshing =
                it.refresh is LoadState.Loading
            if (it.refresh is LoadState.Loading) {
                binding.tournamentLeadBoard.hide()
                binding.emptyView.hide()
            }
        }
        // Launches the replay screen only when the view model holds a replay board; otherwise the
        // tap does nothing.
        binding.btnReplay.setOnClickListener {
            viewModel.replayBoard.value?.let {
                Intent(activity, GameReplayActivity::class.java).apply {
                    putExtra(IntentKeys.getKeyGameReplayBoard(), it.toByteArray())
                    putExtra(
                        IntentKeys.getKeyGameId(),
                        viewModel.tournamentBucket.value?.bucket?.game?.gameId ?: ""
                    )
                }.also {
                    startActivity(it)
                }
            }
        }
    }

    /**
     * The FAQ dialog needs a listener, and this one ignores the primary-button press, so the
     * dialog just closes.
     */
    private class FaqDialogListener : MessageDialog.Listener {
        override fun onPrimary() {
        }
    }

    /**
     * Runs from both onCreateView and onRefresh. Each run re-parses the arguments, re-sets
     * the bucket and replaces the bucketId observer.
     */
    private fun initData() {
        // Reads back the bytes written by newInstance; the parsed bucket then resets the view
        // model's bucket on every call.
        val byte = arguments?.getByteArray("KEY_TOURNAMENT")
        val tournamentBucketDetail = TournamentMobile.TournamentBucketDetail.parseFrom(byte)
        viewModel.setTournamentBucket(tournamentBucketDetail)
        // Removing earlier observers first keeps a single bucketId observer, so repeated refreshes
        // do not start parallel collections.
        viewModel.bucketId.removeObservers(viewLifecycleOwner)
        viewModel.bucketId.observe(
            viewLifecycleOwner
        ) {
            // The collection runs in the view's lifecycleScope, so it ends when the view is
            // destroyed.
            rankingJob?.cancel()
            // Cancelling the previous job before launching keeps one flow feeding the adapter;
            // submitData replaces the adapter's data each time it emits.
            rankingJob = viewLifecycleOwner.lifecycleScope.launch {
                withContext(Dispatchers.Main) {
                    viewModel.loadTournamentRankings(it).collect {
                        // Each new bucketId replaces the previous collection that fed the adapter.
                        adapter.submitData(viewLifecycleOwner.lifecycle, it)
                    }
                }
            }
        }
    }

    /**
     * Pull-to-refresh reloads everything from the stored arguments rather than only invalidating
     * the current paging source.
     */
    override fun onRefresh() {
        initData()
    }
}
