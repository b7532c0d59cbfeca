/*
 * Renders paged game history: section heads, history entries, claimable prizes, a total-prize row
 * and load-more rows, each with its own layout. Paging data flows in as CelerGameHistoryData.
 * getItemViewType maps each subtype to a ListItemType ordinal, and onCreateViewHolder turns that
 * ordinal back into a holder. onBindViewHolder casts the item to the type that holder expects and
 * wires its clicks to the public callback properties. The token list is used to bind history and
 * claim rows. Replacing it redraws the whole list.
 */
package quanevia.sdk.history

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.paging.PagingDataAdapter
import quanevia.sdk.R
import quanevia.sdk.history2.GameHistoryViewHolder
import quanevia.sdk.history2.GameHistoryViewHolder2
import quanevia.sdk.history2.LoadMoreViewHolder
import quanevia.sdk.history2.SectionHeadViewHolder
import quanevia.sdk.history2.TotalPrizeViewHolder
import quanevia.sdk.binding.HistoryPrizesItemBinding
import quanevia.sdk.binding.PrizeHistoryItemBinding
import quanevia.sdk.binding.ViewHistoryHeaderBinding
import quanevia.sdk.binding.ViewHistoryItemCellBinding
import quanevia.sdk.binding.ViewHomeHistoryViewMoreBinding
import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData
import quanevia.sdk.data.model.Token
import quanevia.sdk.setItemClickListener
import network.celer.proto.history.HistoryMobile
import sdk.SdkData.PrizeClaim
import sdk.TokenType
import timber.log.Timber
import unnamed.click

/**
 * Ordinals of ListItemType act as view types, so getItemViewType and onCreateViewHolder must map
 * the same statuses and subtypes to the same ordinals.
 */
class GameHistoryAdapter(tokens: List<Token>?) :
    PagingDataAdapter<CelerGameHistoryData, RecyclerView.ViewHolder>(diffCallback) {

    interface ClaimListener {
        fun onClaimClicked(item: CelerGameHistoryData.HistoryItem)
    }

    /**
     * Receives any HistoryItem whose row is clicked through the generic item click listener set in
     * onBindViewHolder.
     */
    var claimListener: ClaimListener? = null

    /**
     * GameHistoryViewHolder2 reads this on every bind. GameHistoryViewHolder gets it only when it
     * is created in onCreateViewHolder.
     */
    var tokens: List<Token>? = tokens
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * These callbacks default to no-ops, so rows still bind before the host assigns them.
     */
    var onHistoryItemClick: (CelerGameHistoryData.HistoryItem) -> Unit = {}
    var onRetry: () -> Unit = {}
    var onLoadMoreClick: (CelerGameHistoryData.LoadMore) -> Unit = {}
    var onLinkClick: (String) -> Unit = {}
    /**
     * A null item, such as a paging placeholder, falls through to UNRECOGNIZED.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        if (item is CelerGameHistoryData.HistoryItem) {
            return when (item.gameHistoryStatus) {
                // Only the claim status picks the prize layout. Every other status of a
                // HistoryItem uses the plain history cell.
                HistoryMobile.GameHistoryStatus.GAME_HISTORY_STATUS_CLAIM -> ListItemType.CLAIM_PRIZE.ordinal
                else -> ListItemType.HISTORY_ITEM.ordinal
            }
        } else if (item is CelerGameHistoryData.SectionHead) {
            return ListItemType.SECTION_HEAD.ordinal
        } else if (item is CelerGameHistoryData.TotalPrize) { return ListItemType.TOTAL_PRIZE.ordinal
        } else if (item is CelerGameHistoryData.LoadMore) { return ListItemType.LOAD_MORE.ordinal
        }
        return ListItemType.UNRECOGNIZED.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Resolves the item again from layoutPosition at click time instead of using the captured
        // position, because the row may have moved since it was bound.
        holder.setItemClickListener { layoutPosition, itemViewID ->
            Timber.d("click history cell ,position:$layoutPosition type: $itemViewID")
            if (getItem(layoutPosition) is CelerGameHistoryData.HistoryItem) {
                claimListener?.onClaimClicked(getItem(layoutPosition) as CelerGameHistoryData.HistoryItem)
            }
        }

         // For a null placeholder this binds nothing, leaving the header holder from the
         // UNRECOGNIZED path empty.
         getItem(position)?.let { it ->
            when (holder) {
                is TotalPrizeViewHolder -> {
                    holder.bind(it as CelerGameHistoryData.TotalPrize)
                    // The claim button of the total-prize row triggers onRetry, not a claim.
                    holder.setOnClaimClickListener { onRetry() }
                }
                is GameHistoryViewHolder2 -> {
                    holder.bind(data = it as CelerGameHistoryData.HistoryItem, tokens)
                    // The league bucket id from the bound entry is passed to onLinkClick when the
                    // claim amount text is tapped.
                    holder.itemView.findViewById<TextView>(R.id.claimAmount).click { _ ->
                        val id = it.gameHistory.leagueHistory.leagueBucket.id
                        onLinkClick(id)
                    }
                }
                is GameHistoryViewHolder -> {
                    val item = it as CelerGameHistoryData.HistoryItem
                    holder.bind(it.gameHistory)
                    // Tapping the prize area reports the whole HistoryItem through
                    // onHistoryItemClick.
                    holder.setOnClaimClickListener {
                        Timber.d("prizeAmount click")
                        onHistoryItemClick(item)
                    }
                }
                is SectionHeadViewHolder -> {
                    val item = it as CelerGameHistoryData.SectionHead
                    holder.bind(item)
                    holder.setOnToggleExpandListener { state ->
                    }
                }
                is LoadMoreViewHolder -> {
                    val item = it as CelerGameHistoryData.LoadMore
                    holder.bind(item)
                    // The whole row is clickable and hands back the LoadMore item it was bound
                    // with.
                    holder.itemView.setOnClickListener {
                        onLoadMoreClick(item)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ListItemType.HISTORY_ITEM.ordinal -> GameHistoryViewHolder2(
                ViewHistoryItemCellBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ListItemType.TOTAL_PRIZE.ordinal -> TotalPrizeViewHolder(
                PrizeHistoryItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            // The prize layout takes the token list in its constructor, so it only sees tokens
            // current at creation.
            ListItemType.CLAIM_PRIZE.ordinal -> GameHistoryViewHolder(
                HistoryPrizesItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),tokens
            )
            ListItemType.SECTION_HEAD.ordinal -> SectionHeadViewHolder(
                ViewHistoryHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ListItemType.LOAD_MORE.ordinal -> LoadMoreViewHolder(
                ViewHomeHistoryViewMoreBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            else -> {
                // Unknown view types, including the UNRECOGNIZED ordinal used for null items, get
                // a section header holder.
                SectionHeadViewHolder(
                    ViewHistoryHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    /**
     * Adds up gem-type amounts in token units and wallet-type amounts in USD value. Other token
     * types are ignored. The totals stay local and only decide whether to redraw.
     */
    fun setClaimPrizes(claimPrizeModels: PrizeClaim) {
        var gemsCost = .0
        var walletCost = .0
        // A null claims list skips the loop, which leaves both totals at zero so no redraw
        // happens.
        claimPrizeModels.claimsList?.forEach { claims ->
            when (claims.token.type) {
                TokenType.GT, TokenType.GEM -> {
                    gemsCost += claims.amountInToken
                }
                TokenType.FIAT, TokenType.ERC20, TokenType.ETH -> {
                    walletCost += claims.amountInUsdValue
                }
                else -> {}
            }
        }
        // Example: one GEM claim of 5 gives gemsCost 5, which is above 0, so the list is redrawn.
        // A list with only zero amounts is not redrawn.
        if (gemsCost > 0 || walletCost > 0) {
            notifyDataSetChanged()
        }
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<CelerGameHistoryData>() {
            override fun areItemsTheSame(
                oldItem: CelerGameHistoryData,
                newItem: CelerGameHistoryData
            ): Boolean {
                // Identity is plain equality of the data objects, so two entries count as the same
                // item only when they are equal.
                return oldItem == newItem
            }

            // Contents match only for two HistoryItems that both carry match history with the same
            // matchId. Every other pair is reported as changed and rebound.
            override fun areContentsTheSame(
                oldItem: CelerGameHistoryData,
                newItem: CelerGameHistoryData
            ): Boolean {
                if (oldItem is CelerGameHistoryData.HistoryItem &&
                    newItem is CelerGameHistoryData.HistoryItem
                ) {
                    if (oldItem.gameHistory.hasMatchHistory() && newItem.gameHistory.hasMatchHistory()) {
                        return oldItem.gameHistory.matchHistory.matchDetail.matchId == newItem.gameHistory.matchHistory.matchDetail.matchId
                    }
                }
                return false
            }
        }
    }
}
