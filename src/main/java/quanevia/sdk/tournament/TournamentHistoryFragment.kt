/*
 * Lists a user's tickets for one tournament bucket as a paged, swipe-to-refresh list tinted with
 * the game's primary color. onCreateView inflates the layout, gets the view model and builds the
 * adapter in setupRecyclerView, and only then calls loadTickets, because the collector submits
 * pages to the lateinit adapter. loadTickets collects the view model's PagingData flow for the
 * bucket id in lifecycleScope and hands each emission to TicketAdapter. A swipe cancels that
 * collection and starts a new one. Load-state and data-refresh listeners switch between the
 * spinner, the list and the empty view, and tapping a row opens the score detail screen for its
 * ticket.
 */
package quanevia.sdk.tournament

import android.os.Bundle
import quanevia.sdk.details.addDataRefreshListener
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.activity.tournament.TournamentScoreDetailActivity
import quanevia.sdk.binding.TournamentHistoryBinding
import quanevia.sdk.binding.TournamentHistoryCellBinding
import quanevia.sdk.hide
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.show
import quanevia.sdk.viewmodel.TournamentHistoryFragmentVM
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import network.celer.proto.common.CommonMobile
import network.celer.proto.tournament.TournamentMobile
import unnamed.click

class TournamentHistoryFragment : BaseFragment(),
    SwipeRefreshLayout.OnRefreshListener {
    private var binding: TournamentHistoryBinding? = null
    private val b
        get() = binding!!
    private lateinit var viewModel: TournamentHistoryFragmentVM
    private lateinit var adapter: TicketAdapter
    /**
     * Holds the running collection so that a new load can cancel it, leaving only one flow feeding
     * the adapter.
     */
    private var ticketsJob: Job? = null
    private val diffCallback = TicketDiffCallback()

    /**
     * Re-parsed on every access from the bytes newInstance stored. It supplies the bucket id and
     * the game color.
     */
    private val tournamentBucket: TournamentMobile.TournamentBucket
        get() = TournamentMobile.TournamentBucket.parseFrom(
            arguments?.getByteArray("KEY_TOURNAMENT_BUCKET")
        )

    private fun setupRecyclerView() {
        b.tournamentUserHistory.layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        adapter = TicketAdapter()

        // withLoadStateFooter wraps the adapter so that a footer row follows the load state of
        // appended pages. The RecyclerView gets this wrapper, not the adapter itself.
        b.tournamentUserHistory.adapter = adapter.withLoadStateFooter(quanevia.sdk.adapter.LoadStateAdapter())

        // When the listener reports the adapter empty, the empty view replaces the list; otherwise
        // the list is shown and the empty view hidden.
        adapter.addDataRefreshListener { isEmpty ->
            if (isEmpty) {
                b.tournamentUserHistory.hide()
                b.emptyView.show()
            } else {
                b.tournamentUserHistory.show()
                b.emptyView.hide()
            }
        }

        adapter.addLoadStateListener {
            // The spinner follows whether the current state is LoadState.Loading; while it is, both the list
            // and the empty view are hidden.
            b.swipeContainer.isRefreshing = it.refresh is LoadState.Loading
            // Outside loading, this listener changes no visibility; the data refresh listener
            // decides between the list and the empty view.
            if (it.refresh is LoadState.Loading) {
                b.tournamentUserHistory.hide()
                b.emptyView.hide()
            }
        }
    }

    private fun loadTickets() {
        // Cancelling first stops pages from an older collection being submitted after the new one
        // starts.
        ticketsJob?.cancel()
        ticketsJob = lifecycleScope.launch {
            viewModel.observeTournamentTickets(tournamentBucket.id)
                .collect(TicketListCollector())
        }
    }

    private inner class TicketListCollector :
        FlowCollector<PagingData<TournamentMobile.TournamentTicket>> {
        override suspend fun emit(value: PagingData<TournamentMobile.TournamentTicket>) {
            // The lifecycle-aware submitData does not suspend, and each new PagingData replaces
            // the one the adapter showed before.
            adapter.submitData(lifecycle, value)
        }
    }

    /**
     * Each refresh replaces the previous collection in lifecycleScope; collections launched there end
     * when the fragment's lifecycle is destroyed.
     */
    override fun onRefresh() {
        loadTickets()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TournamentHistoryBinding.inflate(
            inflater,
            container,
            false
        )

        // Scoped to this fragment, so the same view model instance is returned for as long as the
        // fragment's ViewModelStore lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TournamentHistoryFragmentVM::class.java)

        setupRecyclerView()
        loadTickets()

        b.swipeContainer.setOnRefreshListener(this)

        b.historyContainer.setBackgroundColor(
            parseColorOrDefault(tournamentBucket.game.primaryColor)
        )

        return b.rootView
    }

    /**
     * Two tickets count as the same item only when they are equal as messages. Contents are never
     * reported as the same, so every matched item is rebound on each diff.
     */
    class TicketDiffCallback : DiffUtil.ItemCallback<TournamentMobile.TournamentTicket>() {
        override fun areItemsTheSame(
            oldItem: TournamentMobile.TournamentTicket,
            newItem: TournamentMobile.TournamentTicket
        ): Boolean = (oldItem == newItem)

        override fun areContentsTheSame(
            oldItem: TournamentMobile.TournamentTicket,
            newItem: TournamentMobile.TournamentTicket
        ): Boolean = false
    }

    inner class TicketAdapter :
        PagingDataAdapter<TournamentMobile.TournamentTicket, RecyclerView.ViewHolder>(
            diffCallback
        ) {

        /**
         * getItem returns null for placeholders not yet loaded, and such rows are not bound.
         * onCreateViewHolder only creates TicketViewHolder, so the type check passes for every
         * loaded item.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = getItem(position)
            if (item != null && holder is TicketViewHolder) {
                holder.bind(item)
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val v = TournamentHistoryCellBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return TicketViewHolder(
                v
            )
        }

        inner class TicketViewHolder(
            private val binding: TournamentHistoryCellBinding
        ) : RecyclerView.ViewHolder(binding.root) {
            /**
             * Every branch sets both texts because holders are recycled. Pay timeout, refunding or
             * refund failed, and refund succeeded all show as canceled, each with its own value
             * text. Any other status shows the score followed by a space.
             */
            fun bind(tournamentTicket: TournamentMobile.TournamentTicket) {
                when (tournamentTicket.ticketStatus) {
                    CommonMobile.TicketStatus.TICKET_STATUS_PAY_TIMEOUT -> {
                        binding.scoreTitle.text = getString(R.string.canceled)
                        binding.scoreValue.text = ""
                    }

                    CommonMobile.TicketStatus.TICKET_STATUS_REFUNDING,
                    CommonMobile.TicketStatus.TICKET_STATUS_REFUND_FAILED -> {
                        binding.scoreTitle.text = getString(R.string.canceled)
                        binding.scoreValue.text = getString(R.string.refund_pending_with_trailing_black)
                    }

                    CommonMobile.TicketStatus.TICKET_STATUS_REFUND_SUCCEEDED -> {
                        binding.scoreTitle.text = getString(R.string.canceled)
                        binding.scoreValue.text = getString(R.string.refunded_with_trailing_black)
                    }

                    else -> {
                        binding.scoreTitle.text = getString(R.string.your_score)
                        binding.scoreValue.text = "${tournamentTicket.score} "
                    }
                }

                // createTime is shown relative to the current time, for example a number of
                // minutes or days ago, and DateUtils reads it as milliseconds.
                binding.timeRecord.text =
                    DateUtils.getRelativeTimeSpanString(tournamentTicket.createTime)

                // Set again on every bind with the current ticket, so a recycled row opens the
                // ticket it now shows.
                itemView.click(OpenScoreDetailClickAction(tournamentTicket))
            }

            private inner class OpenScoreDetailClickAction(private val tournamentTicket: TournamentMobile.TournamentTicket) :
                (View) -> Unit {
                override fun invoke(view: View) {
                    onClick(view)
                }

                private fun onClick(view: View) {
                    TournamentScoreDetailActivity.start(activity, tournamentTicket)
                }
            }
        }
    }

    companion object {
        /**
         * Stores the bucket as bytes under the key that the tournamentBucket getter reads.
         */
        fun newInstance(tournamentBucket: TournamentMobile.TournamentBucket): TournamentHistoryFragment {
            return TournamentHistoryFragment().apply {
                arguments = Bundle().apply {
                    putByteArray("KEY_TOURNAMENT_BUCKET", tournamentBucket.toByteArray())
                }
            }
        }
    }
}
