/*
 * Shows one league tab, cash or practice, built from an ActiveLeaguesResponse that newInstance
 * stores as bytes in the fragment arguments. On each onResume the response is decoded, leagueType
 * is chosen from "typeNumber" and a fresh RankingAdapter is built. handleResponse then fills the
 * header (prize pool, icons, countdown to the bucket end) and starts collecting paged rankings
 * from the view model. RankingCollector submits each PagingData to the adapter, which renders a
 * current-user header row and plain ranking rows through the shared bindRow. The view model is set
 * in onViewCreated and the adapter in setupAdapter, both before fetchRanking runs, while the timer
 * and binding are released when the view is destroyed.
 */
package quanevia.sdk.deposit

import android.os.Bundle
import quanevia.sdk.details.addDataRefreshListener
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DiffUtil
import androidx.paging.PagingData
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingDataAdapter
import androidx.paging.LoadState
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.adapter.LoadingFooterAdapter
import quanevia.sdk.binding.LeagueRankingHeaderBinding
import quanevia.sdk.binding.LeagueTabContentBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.grpcdatasource.CashLeagueRankingPagingSource
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.hide
import quanevia.sdk.parseColor
import quanevia.sdk.show
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.viewmodel.LeagueTabContentFragVM
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import network.celer.proto.league.LeagueMobile
import network.celer.proto.league.LeagueMobile.ActiveLeaguesResponse
import network.celer.proto.league.LeagueMobile.LeagueBucket
import network.celer.proto.league.LeagueMobile.LeagueTypeEnum

class LeagueTabContentFrag : BaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; timer ticks and adapter listeners can
     * fire outside that window, so they go through ?. or check it first.
     */
    private var binding: LeagueTabContentBinding? = null
    /**
     * Countdown to the current bucket's end time. It is replaced on every showCurrentBucket and
     * cancelled in both onDestroyView and onDestroy.
     */
    var timer: CountDownTimer? = null

    /**
     * Only onResume changes it, from the "typeNumber" argument. showCurrentBucket and bindRow read
     * it to pick the icons, the currency text and the prize format.
     */
    var leagueType: LeagueTypeEnum = LeagueTypeEnum.CASH_LEAGUE
        private set

    /**
     * Assigned in setupAdapter on every onResume. RankingCollector reads it, so no PagingData may
     * be emitted before setupAdapter has run.
     */
    private lateinit var adapter: RankingAdapter

    private var viewModel: LeagueTabContentFragVM? = null

    private val diffCallback: RankingDiffCallback =
        RankingDiffCallback()

    /**
     * Kept so that a repeat fetch cancels the running collection rather than having two flows
     * submit into the adapter.
     */
    private var rankingJob: Job? = null

    /**
     * Cancels any earlier collection first. If viewModel is still null, the coroutine returns and
     * nothing loads.
     */
    private fun fetchRanking() {
        rankingJob?.cancel()
        rankingJob = lifecycleScope.launch {
            val flow = viewModel?.loadActiveLeagueRankings(leagueType) ?: return@launch
            // collect suspends for as long as the flow keeps emitting, and RankingCollector hands
            // each PagingData to the current adapter.
            flow.collect(RankingCollector(this@LeagueTabContentFrag))
        }
    }

    /**
     * A new adapter replaces the old one on each call. If binding is null, the field is still
     * assigned but the adapter is never attached to the list.
     */
    private fun setupAdapter(leagueBucket: LeagueBucket?) {
        adapter = RankingAdapter(leagueBucket)
        if (binding == null) return

        binding?.rankList?.let {
            it.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        }
        // The paging footer adapter is wrapped around the ranking adapter and shows the append
        // load state below the last row.
        binding?.rankList?.adapter = adapter.withLoadStateFooter(
            LoadingFooterAdapter()
        )

        // When a refresh produces no rows, the ranking layout is swapped for the empty
        // placeholder; otherwise the reverse.
        adapter.addDataRefreshListener { isEmpty ->
            if (isEmpty) {
                binding?.rankLay?.hide()
                binding?.emptyRank?.show()
            } else {
                binding?.rankLay?.show()
                binding?.emptyRank?.hide()
            }
        }
        // Hides the empty placeholder while a refresh is loading, so it does not stay visible from
        // an earlier empty result during the reload.
        adapter.addLoadStateListener { loadState: CombinedLoadStates ->
            if (loadState.refresh is LoadState.Loading) {
                binding?.run {
                    emptyRank.hide()
                }
            }
        }
    }

    /**
     * The header is shown first, then ranking collection restarts, so each update reloads the
     * list.
     */
    private fun handleResponse(response: ActiveLeaguesResponse) {
        showCurrentBucket(response)
        fetchRanking()
    }

    private fun showCurrentBucket(response: ActiveLeaguesResponse) {
        // Takes the first bucket whose type matches leagueType. If there is none, the run branch
        // below shows the empty page.
        val currentBucket = response.leagueBucketsList.find { it.type == leagueType }
        currentBucket?.let { bucket ->
            binding!!.emptyPage?.hide()
            binding!!.contentLay?.show()
            if (leagueType == LeagueTypeEnum.CASH_LEAGUE) {
                binding!!.ivLeagueBox?.setImageResource(R.mipmap.ic_cash_league_box)
                binding!!.ivLeagueStar?.setImageResource(R.mipmap.ic_cash_league_star)
                // Cash league text uses the shared currency symbol plus a value formatted for the
                // banner. The practice branch appends " GT" instead.
                binding!!.tvLeagueUnit?.text = "${CurrencyInfo.currencySymbol}1 "
                binding!!.prizePool?.text =
                    "${CurrencyInfo.currencySymbol}${
                        AmountFormatter.formatDisplayValue(
                            bucket.prizePool.tokenValue,
                            DisplayType.BALANCE_BANNER
                        )
                    }"
                binding!!.prizePool?.setTextColor(parseColor("#FFF7BD00"))
            } else if (leagueType == LeagueTypeEnum.PRACTICE_LEAGUE) {
                binding!!.ivLeagueBox?.setImageResource(R.mipmap.ic_gt_league_box)
                binding!!.ivLeagueStar?.setImageResource(R.mipmap.ic_gt_league_star)
                binding!!.tvLeagueUnit?.text = "1 GT "
                binding!!.prizePool?.text =
                    "${
                        AmountFormatter.formatByDisplayType(
                            bucket.prizePool.tokenValue,
                            DisplayType.BALANCE_BANNER
                        )
                    } GT"
                binding!!.prizePool?.setTextColor(parseColor("#DCDCDC"))
            }
            // Remaining milliseconds until the bucket ends. For example, an end ten minutes ahead
            // gives 600000, which is counted down with one tick per second.
            val time = bucket.endTime - System.currentTimeMillis()
            timer?.cancel()
            timer = object : CountDownTimer(time, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // A tick can arrive after the view is gone, so it returns instead of touching
                    // a released binding.
                    if (binding == null) {
                        return
                    }
                    // Each tick reformats the remaining time, including days, into the endsIn
                    // label.
                    val countText = TimeUtils.formatDurationWithDays(millisUntilFinished).toString()

                    binding?.endsIn?.text = countText
                }

                override fun onFinish() {
                }
            }
            timer?.start()
        } ?: run {
            // No bucket of this league type: the content is hidden and the empty page is shown.
            binding!!.emptyPage?.show()
            binding!!.contentLay?.hide()
        }
    }

    /**
     * Only a visible tab applies the update. A hidden tab ignores it and, when resumed, shows the
     * response stored in its arguments.
     */
    fun updateLeagues(response: ActiveLeaguesResponse) {
        if (isVisible) {
            handleResponse(response)
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LeagueTabContentBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // Decodes the bytes written by newInstance, so every resume starts again from that stored
        // response.
        val data = ActiveLeaguesResponse.parseFrom(arguments?.getByteArray("data"))
        val ltype = arguments?.getInt("typeNumber")
        // 1 selects cash and 2 selects practice; any other value keeps the current leagueType.
        when (ltype) {
            1 -> {
                leagueType = LeagueTypeEnum.CASH_LEAGUE
            }
            2 -> {
                leagueType = LeagueTypeEnum.PRACTICE_LEAGUE
            }
        }
        // The matching bucket goes to the adapter so the header row can print the league's begin
        // and end dates.
        val bucket = data.leagueBucketsList.find { it.type == leagueType }
        setupAdapter(bucket)
        handleResponse(data)
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        timer?.cancel()
        // Drops view references; later callbacks see null and skip their UI work.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created here, before onResume, so fetchRanking finds it set.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory)[LeagueTabContentFragVM::class.java]
    }

    /**
     * Contents count as equal when the two items are equal. areItemsTheSame returns false, so
     * DiffUtil never matches an old item to a new one.
     */
    class RankingDiffCallback : DiffUtil.ItemCallback<CashLeagueRankingPagingSource.LeagueRankingData>() {
        override fun areContentsTheSame(
            oldItem: CashLeagueRankingPagingSource.LeagueRankingData,
            newItem: CashLeagueRankingPagingSource.LeagueRankingData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areItemsTheSame(
            oldItem: CashLeagueRankingPagingSource.LeagueRankingData,
            newItem: CashLeagueRankingPagingSource.LeagueRankingData
        ): Boolean {
            return false
        }
    }

    /**
     * Connects flow collection to the adapter. The lifecycle form of submitData ties each
     * submission to the fragment's lifecycle.
     */
    private class RankingCollector(private val fragment: LeagueTabContentFrag) :
        FlowCollector<PagingData<CashLeagueRankingPagingSource.LeagueRankingData>> {
        override suspend fun emit(value: PagingData<CashLeagueRankingPagingSource.LeagueRankingData>) {
            fragment.adapter.submitData(fragment.lifecycle, value)
        }
    }

    /**
     * Serialises the response to bytes so it can be stored in, and later decoded from, the
     * fragment arguments.
     */
    companion object Factory {
        fun newInstance(
            data: ActiveLeaguesResponse,
            typeNumber: Int
        ): LeagueTabContentFrag {
            val fragment = LeagueTabContentFrag()

            val args = Bundle()
            val dataBytes = data.toByteArray()
            args.putByteArray("data", dataBytes)
            args.putInt("typeNumber", typeNumber)
            fragment.arguments = args

            return fragment
        }
    }

    /**
     * The ordinals are used as RecyclerView view types: UNKNOWN is 0, RANKING_HEADER 1 and
     * RANKING_ITEM 2.
     */
    enum class RankingViewType {
        UNKNOWN,
        RANKING_HEADER,
        RANKING_ITEM,
    }

    inner class RankingAdapter(val bucket: LeagueBucket?) :
        PagingDataAdapter<CashLeagueRankingPagingSource.LeagueRankingData, RecyclerView.ViewHolder>(diffCallback) {

        /**
         * Null placeholders and any other item type map to UNKNOWN.
         */
        override fun getItemViewType(position: Int): Int {
            return when (getItem(position)) {
                is CashLeagueRankingPagingSource.LeagueRankingData.RankingHeader -> RankingViewType.RANKING_HEADER.ordinal
                is CashLeagueRankingPagingSource.LeagueRankingData.RankingItem -> RankingViewType.RANKING_ITEM.ordinal
                else -> RankingViewType.UNKNOWN.ordinal
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // A null placeholder binds nothing and leaves the holder as it is.
            when (val data = getItem(position)) {
                is CashLeagueRankingPagingSource.LeagueRankingData.RankingHeader -> {
                    val header = holder as MyRankViewHolder
                    header.bind(data.currentUserAchievement)
                }

                is CashLeagueRankingPagingSource.LeagueRankingData.RankingItem -> {
                    val viewHolder = holder as RankingItemViewHolder
                    viewHolder.bind(data.ranking, position)
                }
                null -> {}
            }
        }

        /**
         * Only RANKING_ITEM gets the item layout. Every other type, including UNKNOWN, gets the
         * header layout.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            if (viewType == RankingViewType.RANKING_ITEM.ordinal) {
                val cellBinding =
                    quanevia.sdk.binding.CashLeagueRankItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                return RankingItemViewHolder(viewBinding = cellBinding)
            }
            val headerBinding = LeagueRankingHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MyRankViewHolder(viewBinding = headerBinding)
        }

        /**
         * Looks each view up by id with null-safe calls, so the same code fills both the header
         * and the item layouts and skips any id a layout lacks.
         */
        private fun bindRow(
            view: View,
            item: LeagueMobile.LeagueAchievement,
            highlightMe: Boolean
        ) {
            val tvRankLabel =
                view.findViewById<TextView>(R.id.tvRank)
            val ivRankIcon =
                view.findViewById<ImageView>(R.id.ivRank)
            val rankFrame =
                view.findViewById<android.widget.LinearLayout>(R.id.itemBg)
            val tvPrize =
                view.findViewById<TextView>(R.id.tvPrize)
            val tvUsername =
                view.findViewById<TextView>(R.id.tvUsername)
            val ivStar =
                view.findViewById<ImageView>(R.id.ivLeagueStar)
            val ivAvatar =
                view.findViewById<ImageView>(R.id.ivAvatar)
            val tvPoints =
                view.findViewById<TextView>(R.id.tvPoints)

            ivRankIcon?.show()
            // Ranks 1 to 3 get a rank image, a tinted frame and white text. Any other rank shows
            // the number as text, for example rank 7 shows "7.", with dark text.
            when (item.rank) {
                1 -> {
                    tvRankLabel?.hide()
                    ivRankIcon?.setImageResource(R.mipmap.ic_rank_one)
                    rankFrame?.backgroundTintList = android.content.res.ColorStateList.valueOf(
                        parseColor("#FFF7BD00")
                    )
                    tvPrize?.setTextColor(resources.getColor(R.color.white))
                    tvUsername?.setTextColor(resources.getColor(R.color.white))
                }

                2 -> {
                    tvRankLabel?.hide()
                    ivRankIcon?.setImageResource(R.mipmap.ic_rank_two)
                    rankFrame?.backgroundTintList = android.content.res.ColorStateList.valueOf(
                        parseColor("#FF09E0F3")
                    )
                    tvPrize?.setTextColor(resources.getColor(R.color.white))
                    tvUsername?.setTextColor(resources.getColor(R.color.white))
                }

                3 -> {
                    tvRankLabel?.hide()
                    ivRankIcon?.setImageResource(R.mipmap.ic_rank_three)
                    rankFrame?.backgroundTintList = android.content.res.ColorStateList.valueOf(
                        parseColor("#FFE39463")
                    )
                    tvPrize?.setTextColor(resources.getColor(R.color.white))
                    tvUsername?.setTextColor(resources.getColor(R.color.white))
                }

                else -> {
                    // Outside the top three, the highlighted row gets a tint, while other rows
                    // clear the tint and use the grey stroke frame.
                    if (highlightMe) {
                        rankFrame?.backgroundTintList = android.content.res.ColorStateList.valueOf(
                            parseColor("#FFFFFFFF")
                        )
                    } else {
                        rankFrame?.backgroundTintList = null
                        rankFrame?.setBackgroundResource(R.drawable.bg_grey_stroke_frame)
                    }
                    tvRankLabel?.show()
                    ivRankIcon?.hide()
                    tvRankLabel?.text = "${item.rank}."
                    tvPrize?.setTextColor(resources.getColor(R.color.black_celer))
                    tvUsername?.setTextColor(resources.getColor(R.color.black_celer))
                }
            }

            // The star icon and the prize suffix follow the tab's league type, not anything in the
            // item.
            if (leagueType == LeagueTypeEnum.CASH_LEAGUE) {
                ivStar?.setImageResource(R.mipmap.ic_cash_league_star)
                // A prize of zero or less clears the label, so a recycled view does not keep the
                // previous row's prize.
                if (item.prizeAmount.tokenValue > 0) {
                    tvPrize?.text =
                        "${CurrencyInfo.currencySymbol}${
                            AmountFormatter.formatDisplayValue(
                                item.prizeAmount.tokenValue,
                                DisplayType.BALANCE_BANNER
                            )
                        }"
                } else {
                    tvPrize?.text = ""
                }
            } else if (leagueType == LeagueTypeEnum.PRACTICE_LEAGUE) {
                ivStar?.setImageResource(R.mipmap.ic_gt_league_star)
                if (item.prizeAmount.tokenValue > 0) {
                    tvPrize?.text =
                        "${
                            AmountFormatter.formatDisplayValue(
                                item.prizeAmount.tokenValue,
                                DisplayType.BALANCE_BANNER
                            )
                        } GT"
                } else {
                    tvPrize?.text = ""
                }
            }
            // The avatar is loaded only when the layout has an ivAvatar view.
            if (ivAvatar != null) {
                ImageLoader.loadUrl(ivAvatar, item.avatarUrl)
            }

            // The highlighted row, which is the current user in the header, shows "you" instead of
            // the visible username.
            if (highlightMe) {
                tvUsername?.text = "you"
            } else {
                tvUsername?.text = item.visibleUsername
            }
            // Points are shown as a whole number through toInt.
            tvPoints?.text = "${item.leaguePoints.toInt()}"
        }

        /**
         * Ranking rows always bind without the highlight.
         */
        private fun bindRowUnhighlighted(view: View, item: LeagueMobile.LeagueAchievement, position: Int) {
            bindRow(view, item, false)
        }

        inner class MyRankViewHolder(private val viewBinding: quanevia.sdk.binding.LeagueRankingHeaderBinding) :
            RecyclerView.ViewHolder(viewBinding.root) {

            /**
             * When the achievement is null only the my-rank block is hidden. The league period
             * below is still filled from the bucket.
             */
            fun bind(leagueAchievement: LeagueMobile.LeagueAchievement?) {
                if (leagueAchievement == null) {
                    viewBinding.myRankLay.hide()
                } else {
                    viewBinding.myRankLay.show()
                    bindRow(itemView, leagueAchievement, true)
                }

                bucket?.let {
                    // The begin and end times are turned into strings and formatted as "MMM dd,
                    // yyyy". Nothing is shown when the adapter has no bucket.
                    viewBinding.leagueTimePeriod?.text = "League Time: " + TimeUtils.formatDateString(
                        it.beginTime.toString(),
                        "MMM dd, yyyy"
                    ) + " - " + TimeUtils.formatDateString(it.endTime.toString(), "MMM dd, yyyy")
                }
            }
        }

        inner class RankingItemViewHolder(private val viewBinding: quanevia.sdk.binding.CashLeagueRankItemBinding) :
            RecyclerView.ViewHolder(viewBinding.rootView) {

            fun bind(leagueAchievement: LeagueMobile.LeagueAchievement, position: Int) {
                // Fills the row from itemView and leaves the highlight off.
                bindRowUnhighlighted(itemView, leagueAchievement, position)
            }
        }
    }
}
