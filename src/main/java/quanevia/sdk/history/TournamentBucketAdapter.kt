/*
 * Turns a tournament bucket response into a single scrolling list of section headers and
 * tournament cards, and lets the host react when a card is tapped. updateBuckets rebuilds the
 * backing items list into display order. getItemViewType and onCreateViewHolder then use each
 * row's view type to pick a layout and holder, and onBindViewHolder fills that holder in and
 * attaches a click handler. onViewAttachedToWindow starts a shared pulsing scale animation on
 * highlighted cards as they come on screen. updateBuckets must run before any rows show, because
 * the list starts empty.
 */
package quanevia.sdk.history

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.binding.TournamentHeaderBinding2
import quanevia.sdk.binding.TournamentItemOngoingBinding
import quanevia.sdk.binding.TournamentOngoingHighlightBinding
import quanevia.sdk.binding.TournamentUpComingItemBinding
import quanevia.sdk.tournament.adapter.OngoingTournamentDetailViewHolder
import quanevia.sdk.tournament.adapter.OngoingTournamentViewHolder
import quanevia.sdk.tournament.adapter.UpcomingTournamentViewHolder
import network.celer.proto.common.CommonMobile
import network.celer.proto.config.ConfigMobile
import network.celer.proto.tournament.TournamentMobile
import unnamed.click

/**
 * Holds no data until updateBuckets is called, so it reports zero items until then.
 */
class TournamentBucketAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Receives the bucket detail of the tapped card. While it is null, taps do nothing.
     */
    var onItemClickListener: ((detail: TournamentMobile.TournamentBucketDetail) -> Unit)? = null

    /**
     * One animation instance serves every highlighted card: 500 ms from 95% to full size about the
     * view centre, then back, repeating forever.
     */
    private val highlightAnimation =
        ScaleAnimation(
            0.95f, 1.0f,    // Start and end scale in X direction
            0.95f, 1.0f,    // Start and end scale in Y direction
            Animation.RELATIVE_TO_SELF, 0.5f,  // Pivot point in X
            Animation.RELATIVE_TO_SELF, 0.5f   // Pivot point in Y
        ).apply {
            duration = 500
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        }

    /**
     * These codes are shared by getItemViewType, onCreateViewHolder and onBindViewHolder, so each
     * must stay distinct.
     */
    private val activeItemType = 1
    private val highlightedItemType = 2
    private val ongoingHeaderType = 0
    private val upcomingHeaderType = 3
    private val inactiveItemType = 4

    /**
     * Rows in display order. Header rows carry a null detail and every card row a non-null one,
     * which the !! calls in binding and sorting depend on.
     */
    private val items: MutableList<TournamentViewData> = mutableListOf()

    /**
     * Clears the list first, so a null response leaves the list empty and the view blank.
     */
    fun updateBuckets(response: ConfigMobile.GetTournamentBucketsResponse?) {
        items.clear()
        if (response != null) {
            val ongoingTournamentBucketList =
                response.tournamentBucketDetailListList.filter { it.bucket.tournamentStatus == TournamentMobile.TournamentStatus.TOURNAMENT_ACTIVE }
            if (ongoingTournamentBucketList.isNotEmpty()) {
                // A section header is added only when its section has at least one bucket.
                items.add(TournamentViewData(null, ongoingHeaderType))
                // Cards with non-blank highlight text come straight after the ongoing header,
                // ahead of the plain active cards, and use the larger highlight layout.
                val highlightedItemsList =
                    ongoingTournamentBucketList.filter { !it.highlightText.isNullOrBlank() }
                items.addAll(highlightedItemsList.map { TournamentViewData(it, highlightedItemType) }.sortedWith(bucketComparator))
                val activeItemsList =
                    ongoingTournamentBucketList.filter { it.highlightText.isNullOrBlank() }
                // Plain active cards are added in two passes, non-GT pools first and then GT
                // pools, so every GT card follows every non-GT card. Each pass is sorted on its
                // own by the comparator.
                items.addAll(activeItemsList
                    .map { TournamentViewData(it, activeItemType) }
                    .filter { it.tournamentBucketDetail!!.bucket.prizePool.tokenType !== CommonMobile.TokenTypeEnum.GT }
                    .sortedWith(bucketComparator)
                )

                items.addAll(activeItemsList
                    .map { TournamentViewData(it, activeItemType) }
                    .filter { it.tournamentBucketDetail!!.bucket.prizePool.tokenType === CommonMobile.TokenTypeEnum.GT }
                    .sortedWith(bucketComparator)
                )
            }
            // Buckets whose status is neither active nor inactive match neither filter and never
            // appear.
            val inactiveTournamentBucketList =
                response.tournamentBucketDetailListList.filter { it.bucket.tournamentStatus == TournamentMobile.TournamentStatus.TOURNAMENT_INACTIVE }
            if (inactiveTournamentBucketList.isNotEmpty()) {
                items.add(TournamentViewData(null, upcomingHeaderType))
                val inactiveList = inactiveTournamentBucketList.map {
                    TournamentViewData(
                        it,
                        inactiveItemType
                    )
                }
                // The same non-GT then GT split is used here. Example: inactive pools of 100 USD,
                // 300 USD and 500 GT come out as 300 USD, 100 USD, then 500 GT.
                items.addAll(inactiveList
                    .filter { it.tournamentBucketDetail!!.bucket.prizePool.tokenType !== CommonMobile.TokenTypeEnum.GT }
                    .sortedWith(bucketComparator)
                )
                items.addAll(inactiveList
                    .filter { it.tournamentBucketDetail!!.bucket.prizePool.tokenType === CommonMobile.TokenTypeEnum.GT }
                    .sortedWith(bucketComparator)
                )
            }

        }
        // The whole list is redrawn, because rows can move between sections or vanish.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val tournamentViewData = items[position]
        when (tournamentViewData.viewType) {
            ongoingHeaderType -> {
                (holder as HeaderViewHolder).setTitle("Ongoing Tournaments")
            }
            activeItemType -> {
                (holder as OngoingTournamentViewHolder).bind(tournamentViewData.tournamentBucketDetail!!)
                // The handler looks up the detail again from items at click time, using the
                // position the row was bound with.
                holder.itemView.click {
                    onItemClickListener?.invoke(items[position].tournamentBucketDetail!!)
                }
            }
            highlightedItemType -> {
                (holder as OngoingTournamentDetailViewHolder).bind(tournamentViewData.tournamentBucketDetail!!)
                holder.itemView.click {
                    onItemClickListener?.invoke(items[position].tournamentBucketDetail!!)
                }
            }
            upcomingHeaderType -> {
                (holder as HeaderViewHolder).setTitle("Upcoming Tournaments")
            }
            inactiveItemType -> {
                (holder as UpcomingTournamentViewHolder).bindUpcoming(tournamentViewData.tournamentBucketDetail!!)
                holder.itemView.click {
                    onItemClickListener?.invoke(items[position].tournamentBucketDetail!!)
                }
            }
        }
    }

    /**
     * ongoingHeaderType (0) has no branch of its own and reaches else, which inflates the same
     * header layout as the upcoming header.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            activeItemType -> {
                val binding =
                    TournamentItemOngoingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                OngoingTournamentViewHolder(binding)

            }
            highlightedItemType -> {
                val binding =
                    TournamentOngoingHighlightBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                OngoingTournamentDetailViewHolder(binding)
            }
            inactiveItemType -> {
                val binding =
                    TournamentUpComingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                UpcomingTournamentViewHolder(binding)
            }
            upcomingHeaderType -> {
                val binding =
                    TournamentHeaderBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
                HeaderViewHolder(binding)
            }
            else -> {
                val binding =
                    TournamentHeaderBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
                HeaderViewHolder(binding)
            }
        }

    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Only highlight-layout cards whose detail has shouldHighlight set get the pulse, looked
        // up through the holder's adapter position.
        if (holder is OngoingTournamentDetailViewHolder && items[holder.adapterPosition].tournamentBucketDetail!!.shouldHighlight) {
            holder.itemView.startAnimation(highlightAnimation)
        }
    }

    // Sorts non-GT pools before GT pools, each by prize pool, highest first: GT pools by token
    // value, others by USD value
    private val bucketComparator = Comparator<TournamentViewData> { o1, o2 ->
        val o1IsGt = o1.tournamentBucketDetail!!.bucket.prizePool.tokenType == CommonMobile.TokenTypeEnum.GT
        // When exactly one side is GT, that side sorts later. Example: a non-GT pool compared with
        // a GT pool returns -1, so the non-GT pool comes first.
        if (o1IsGt != (o2.tournamentBucketDetail!!.bucket.prizePool.tokenType == CommonMobile.TokenTypeEnum.GT)) {
            if (o1IsGt) 1 else -1
        } else if (o1IsGt) {
            // Values compared in reverse give descending order. Example: GT pools of 200 and 500
            // put 500 first, and equal values return 0.
            if (o1.tournamentBucketDetail.bucket.prizePool.tokenValue < o2.tournamentBucketDetail!!.bucket.prizePool.tokenValue) 1
            else if (o1.tournamentBucketDetail.bucket.prizePool.tokenValue > o2.tournamentBucketDetail!!.bucket.prizePool.tokenValue) -1
            else 0
        } else {
            if (o1.tournamentBucketDetail.bucket.prizePool.tokenUsdValue < o2.tournamentBucketDetail!!.bucket.prizePool.tokenUsdValue) 1
            else if (o1.tournamentBucketDetail.bucket.prizePool.tokenUsdValue > o2.tournamentBucketDetail!!.bucket.prizePool.tokenUsdValue) -1
            else 0
        }
    }

    class HeaderViewHolder(private val binding: TournamentHeaderBinding2) :
        RecyclerView.ViewHolder(binding.root) {


        fun setTitle(title: String) {
            binding.headerTitleText.text = title
        }
    }

    /**
     * Row model pairing an optional bucket detail with the view type code that picks its layout.
     */
    data class TournamentViewData(
        val tournamentBucketDetail: TournamentMobile.TournamentBucketDetail?,
        val viewType: Int
    )
}
