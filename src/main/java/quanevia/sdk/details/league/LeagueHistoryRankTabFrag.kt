/*
 * Shows the paged player ranking of one past league bucket inside a tab, with a header row for the
 * current user followed by one row per ranked player. The bucket is handed over as serialized
 * bytes in the fragment arguments and parsed back on every resume. Each resume then sets the
 * league type, builds a new adapter and starts collecting the view model's paging flow into it.
 * Header and item rows share bindRankViewOf, which styles a row by rank and by league type. The
 * view binding lives only between onCreateView and onDestroyView, so late callbacks reach it
 * through the nullable field.
 */
package quanevia.sdk.details.league

import android.annotation.SuppressLint
import quanevia.sdk.details.addDataRefreshListener
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.adapter.LoadStateAdapter
import quanevia.sdk.binding.CashLeagueRankItemBinding
import quanevia.sdk.binding.LeagueHistoryRankTabBinding
import quanevia.sdk.binding.LeagueRankingHeaderBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.grpcdatasource.LeagueHistoryDetailRankingPagingSource.LeagueRankingData
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.hide
import quanevia.sdk.parseColor
import quanevia.sdk.show
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.viewmodel.LeagueHistoryDetailRankContentFragVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import network.celer.proto.league.LeagueMobile
import network.celer.proto.league.LeagueMobile.LeagueTypeEnum
import timber.log.Timber

class LeagueHistoryRankTabFrag : BaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; callbacks that may fire after the view is
     * gone read this field with ?. instead of the non-null binding getter.
     */
    private var _binding: LeagueHistoryRankTabBinding? = null
    /**
     * Assigned in onViewCreated, which runs before onResume, so loadRanking normally finds it set;
     * while it is null, loadRanking launches a job that does nothing.
     */
    private var viewModel: LeagueHistoryDetailRankContentFragVM? = null
    /**
     * Stays CASH_LEAGUE until onResume copies the bucket's type in, and bindRankViewOf reads it to
     * pick the star icon and the prize format.
     */
    private var leagueType:LeagueTypeEnum = LeagueTypeEnum.CASH_LEAGUE
    fun getLeagueType(): LeagueTypeEnum = leagueType

    /**
     * Replaced with a new instance on every onResume by setupRankingList, and read by
     * RankingFlowCollector when it submits pages.
     */
    private  lateinit var adapter: RankingAdapter
    private val diffCallback = object : DiffUtil.ItemCallback<LeagueRankingData>() {
        override fun areItemsTheSame(
            oldItem: LeagueRankingData,
            newItem: LeagueRankingData
        ): Boolean {
            return false
        }

        override fun areContentsTheSame(
            oldItem: LeagueRankingData,
            newItem: LeagueRankingData
        ): Boolean {
            return false
        }

    }


    // region RecyclerView view types
    enum class RankingViewType {
        UNKNOWN,
        RANKING_HEADER,
        RANKING_ITEM
    }
    // endregion

    // region RecyclerView Adapter
    inner class RankingAdapter(val bucket: LeagueMobile.LeagueBucket?) : PagingDataAdapter<LeagueRankingData, RecyclerView.ViewHolder>(diffCallback) {

        // region RecyclerView ViewHolder classes

        inner class HeaderViewHolder(private val binding: LeagueRankingHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
            @SuppressLint("SetTextI18n")
            fun bind(achievement: LeagueMobile.LeagueAchievement?) {
                if(achievement == null) {
                    binding.myRankLay.hide()
                }
                else{
                    binding.myRankLay.show()
                    bindRankViewOf(binding.root, achievement,true)
                }
                bucket?.also { item->
                    binding.leagueTimePeriod?.apply {
                        // The bucket's begin and end times are turned into strings and passed to
                        // TimeUtils with a month-day-year pattern.
                        text = "League Time: ${TimeUtils.formatDateString(item.beginTime.toString(), "MMM dd, yyyy")} - ${TimeUtils.formatDateString(item.endTime.toString(), "MMM dd, yyyy")}"
                    }
                }
            }
        }

        inner class ItemViewHolder(private val binding: CashLeagueRankItemBinding) : RecyclerView.ViewHolder(binding.rootView) {
            fun bind(leagueAchievement: LeagueMobile.LeagueAchievement,position: Int) {
                bindItemView(binding, leagueAchievement, position)
            }
        }

        // endregion

        override fun getItemViewType(position: Int): Int {
            // getItem returns null for a row that is not loaded yet, and that row falls through to
            // UNKNOWN.
            val data = getItem(position)
            return when (data) {
                is LeagueRankingData.RankingHeader -> RankingViewType.RANKING_HEADER.ordinal
                is LeagueRankingData.RankingItem -> RankingViewType.RANKING_ITEM.ordinal
                else -> RankingViewType.UNKNOWN.ordinal
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Only RANKING_ITEM gets an item holder; both RANKING_HEADER and UNKNOWN rows are
            // given a header holder.
            return if (viewType == RankingViewType.RANKING_ITEM.ordinal) {
                ItemViewHolder(CashLeagueRankItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            } else {
                HeaderViewHolder(LeagueRankingHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }


        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The casts hold because getItemViewType made its choice from this same item, and a
            // not-yet-loaded null row is left unbound.
            when (val item = getItem(position)) {
                is LeagueRankingData.RankingHeader -> (holder as HeaderViewHolder).bind(item.currentUserAchievement)
                is LeagueRankingData.RankingItem -> (holder as ItemViewHolder).bind((item as LeagueRankingData.RankingItem).ranking, position)
                null -> {}
            }
        }
    }

    // endregion

    @SuppressLint("SetTextI18n")
    private fun bindRankViewOf(rankView: View, item: LeagueMobile.LeagueAchievement, isHeader: Boolean) {
       // Every view is looked up by id and may be null, so one function can style both the header
       // layout and the item layout, and any view a layout lacks is skipped.
       val tvRank: TextView? = rankView.findViewById(R.id.tvRank)
        val ivRank: ImageView? = rankView.findViewById(R.id.ivRank)
        val itemBg: LinearLayout? = rankView.findViewById(R.id.itemBg)
        val tvPrize: TextView? = rankView.findViewById(R.id.tvPrize)
        val tvUsername: TextView? = rankView.findViewById(R.id.tvUsername)
        val ivLeagueStar: ImageView? = rankView.findViewById(R.id.ivLeagueStar)
        val ivAvatar: ImageView? = rankView.findViewById(R.id.ivAvatar)
        val tvPoints: TextView? = rankView.findViewById(R.id.tvPoints)
        // Shown first because the branch for rank 4 and below hides it again. Rows are recycled,
        // so every branch sets the rank views, background and text colors itself.
        ivRank?.show()
        when(item.rank) {
            // Ranks 1 to 3 swap the number for a medal image and tint the row background. For
            // example, rank 2 shows ic_rank_two and hides tvRank.
            1 -> {
                tvRank?.hide()
                ivRank?.setImageResource(R.mipmap.ic_rank_one)
                val defaultColor = "#FFF7BD00"
                val color = ColorStateList.valueOf(parseColor(defaultColor))
                itemBg?.backgroundTintList = color
                tvPrize?.setTextColor(resources.getColor(R.color.white))
                tvUsername?.setTextColor(resources.getColor(R.color.white))
            }
            2 -> {
                tvRank?.hide()
                ivRank?.setImageResource(R.mipmap.ic_rank_two)
                val defaultColor = "#FF09E0F3"
                val color = ColorStateList.valueOf(parseColor(defaultColor))
                itemBg?.backgroundTintList = color
                tvPrize?.setTextColor(resources.getColor(R.color.white))
                tvUsername?.setTextColor(resources.getColor(R.color.white))
            }
            3 -> {
                tvRank?.hide()
                ivRank?.setImageResource(R.mipmap.ic_rank_three)
                val defaultColor = "#FFE39463"
                val color = ColorStateList.valueOf(parseColor(defaultColor))
                itemBg?.backgroundTintList = color
                tvPrize?.setTextColor(resources.getColor(R.color.white))
                tvUsername?.setTextColor(resources.getColor(R.color.white))
            }
            else ->{
                // In the header the row keeps a tinted background. In the list the tint is cleared
                // and a grey framed background is used, so a recycled top-three row does not keep
                // its color.
                if(isHeader){
                    val defaultColor = "#FFFFFFFF"
                    val color = ColorStateList.valueOf(parseColor(defaultColor))
                    itemBg?.backgroundTintList = color
                }
                else{
                    itemBg?.backgroundTintList = null
                    itemBg?.setBackgroundResource(R.drawable.bg_grey_stroke_frame)
                }
                tvRank?.show()
                ivRank?.hide()
                // For example, rank 7 is shown as "7.".
                tvRank?.text = "${item.rank}."
                tvPrize?.setTextColor(resources.getColor(R.color.black_celer))
                tvUsername?.setTextColor(resources.getColor(R.color.black_celer))
            }

        }

        Timber.tag("RankTab").d(item.visibleUsername)

        // Cash leagues put the currency symbol before the formatted prize. Practice leagues put "
        // GT" after it. A prize of zero or less clears the text, and any other league type leaves
        // the star and prize views as they were.
        if(leagueType == LeagueTypeEnum.CASH_LEAGUE){
            ivLeagueStar?.setImageResource(R.mipmap.ic_cash_league_star)
            if(item.prizeAmount.tokenValue > 0.0){
                tvPrize?.text = CurrencyInfo.currencySymbol + AmountFormatter.formatDisplayValue(item.prizeAmount.tokenValue, DisplayType.BALANCE_BANNER)
                Timber.tag("RankTab").d(AmountFormatter.formatDisplayValue(item.prizeAmount.tokenValue, DisplayType.BALANCE_BANNER))
            }
            else{
                tvPrize?.text = ""
            }
        }
        else if(leagueType == LeagueTypeEnum.PRACTICE_LEAGUE){
            ivLeagueStar?.setImageResource(R.mipmap.ic_gt_league_star)
            if(item.prizeAmount.tokenValue > 0.0){
                tvPrize?.text = "${AmountFormatter.formatDisplayValue(item.prizeAmount.tokenValue, DisplayType.BALANCE_BANNER)} GT"
                Timber.tag("RankTab").d(AmountFormatter.formatDisplayValue(item.prizeAmount.tokenValue, DisplayType.BALANCE_BANNER))
            }
            else{
                tvPrize?.text = ""
            }
        }
        ivAvatar?.let { ImageLoader.loadUrl(it, item.avatarUrl) }
        // In the header row the name is always "you", whatever the achievement holds.
        if(isHeader) {
            tvUsername?.text = "you"
        }
        else{
            tvUsername?.text = item.visibleUsername
        }
        // The points are passed through toInt before they are shown.
        tvPoints?.text = "${item.leaguePoints.toInt()}"
    }

    @SuppressLint("SetTextI18n")
    private fun bindItemView(binding: CashLeagueRankItemBinding, item: LeagueMobile.LeagueAchievement, position: Int) {
        bindRankViewOf(binding.rootView, item, false)
    }

    /**
     * Called each time the refresh listener reports false and the ranking list is shown again.
     */
    fun interface LoadingListener {
        fun onLoadingChanged()
    }

    var loadingListener: LoadingListener? = null

    /**
     * Throws if it is read before onCreateView or after onDestroyView.
     */
    private val binding: LeagueHistoryRankTabBinding
        get() = _binding!!


    private var rankingJob: Job? = null

    /**
     * Cancels the previous collection first, so an older flow cannot keep submitting pages into
     * the adapter once onResume has run again.
     */
    private fun loadRanking(leagueId: String) {
        // Use lifecycleScope for lifecycle-aware coroutines
        rankingJob?.cancel()
        rankingJob = lifecycleScope.launch(Dispatchers.Main) {
            viewModel?.let { vm ->
                // Retrieve the Flow of paged ranking data from ViewModel
                val leagueRankFlow = vm.loadLeagueRankings(leagueId)

                // Collect the flow and submit data to the adapter
                leagueRankFlow?.collect(RankingFlowCollector(this@LeagueHistoryRankTabFrag))
            }

        }
    }

    /**
     * FlowCollector to handle Flow emission
     */
    class RankingFlowCollector(val fragment: LeagueHistoryRankTabFrag) :
        FlowCollector<PagingData<LeagueRankingData>> {

        /**
         * Emit method to collect data from the Flow and submit to the adapter
         */
        override suspend fun emit(value: PagingData<LeagueRankingData>) {
            // Uses the lifecycle form of submitData, which returns at once and hands the paging
            // work to the fragment's lifecycle. It goes through the fragment's current adapter
            // field.
            fragment.adapter.submitData(fragment.lifecycle, value)
        }
    }

    /**
     * Builds a new adapter and list setup each time it is called, with a LoadStateAdapter footer
     * for append loading and errors.
     */
    private fun setupRankingList(bucket:LeagueMobile.LeagueBucket) {
        adapter = RankingAdapter(bucket)
        binding.rankList?.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.rankList?.adapter = adapter.withLoadStateFooter(LoadStateAdapter())
        // A true flag from the refresh listener swaps the ranking layout for the empty view. A
        // false flag shows the list again and notifies loadingListener.
        adapter.addDataRefreshListener { flag ->
            if (flag) {
                _binding?.rankLay?.hide()
                _binding?.emptyRank?.show()
            } else {
                _binding?.rankLay?.show()
                _binding?.emptyRank?.hide()
                loadingListener?.onLoadingChanged()
            }
        }

        adapter.addLoadStateListener { loadStates ->
            val load = loadStates.refresh
            // Hides the empty view while a refresh is loading, so it does not show before the new
            // result arrives.
            if (load is LoadState.Loading) {
                _binding?.emptyRank?.hide()
            }
        }
    }

    private fun bindBucket(bucket: LeagueMobile.LeagueBucket) {
        loadRanking(bucket.id)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
               // region initialize Data Binding
        _binding = LeagueHistoryRankTabBinding.inflate(inflater, container, false)
               // endregion
        return binding.rootView
    }


    override fun onDestroy() {
        super.onDestroy()

    }
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // The bytes written by newInstance are parsed back into the bucket here.
        val bucket = LeagueMobile.LeagueBucket.parseFrom(
            arguments?.getByteArray(IntentKeys.generalInputData)
        )
            bucket.let { safeBucket ->
            leagueType = safeBucket.type

            setupRankingList(safeBucket)

            bindBucket(safeBucket)
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProviders.of(this@LeagueHistoryRankTabFrag, viewModelFactory).get(LeagueHistoryDetailRankContentFragVM::class.java)
    }


    companion object {
        /**
         * Stores the bucket as protobuf bytes under generalInputData so that onResume can rebuild
         * it from the arguments.
         */
        fun newInstance(data: LeagueMobile.LeagueBucket): LeagueHistoryRankTabFrag {
            val args = Bundle()
            val leagueRankingTabFrag = LeagueHistoryRankTabFrag()
            args.putByteArray(IntentKeys.generalInputData, data.toByteArray())
            leagueRankingTabFrag.arguments = args
            return leagueRankingTabFrag
        }
    }
}
