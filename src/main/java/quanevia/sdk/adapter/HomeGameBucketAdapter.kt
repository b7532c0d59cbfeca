/*
 * Turns a game-bucket list response into one flat list of typed rows for a RecyclerView and binds
 * each row to its own view holder. The rows are, in order: a game header, a tournament section
 * with highlighted, ongoing and upcoming tournaments, a head-to-head section and a practice
 * section. updateData rebuilds the row list from the stored response, the game info and the token
 * balances. setGameInfo, setTokens and every section or balance header click run updateData again,
 * so those three inputs can arrive in any order. Row and button clicks go to the
 * onMatchBucketClick and onTournamentClick callbacks.
 */
package quanevia.sdk.adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.R
import quanevia.sdk.activity.game.GameIntroActivity
import quanevia.sdk.binding.BucketSectionTitleBinding
import quanevia.sdk.binding.CryptoBucketBalanceTitleBinding
import quanevia.sdk.binding.GameBucketHeadBinding
import quanevia.sdk.binding.ItemRectBucketBinding
import quanevia.sdk.binding.TournamentItemOngoingBinding
import quanevia.sdk.binding.TournamentOngoingHighlightBinding
import quanevia.sdk.binding.TournamentUpComingItemBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.formatUsdValue
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.tournament.adapter.OngoingTournamentDetailViewHolder
import quanevia.sdk.tournament.adapter.OngoingTournamentViewHolder
import quanevia.sdk.tournament.adapter.UpcomingTournamentViewHolder
import quanevia.sdk.utils.AppPreferences
import quanevia.sdk.utils.ImageLoader
import network.celer.proto.common.CommonMobile
import network.celer.proto.config.ConfigMobile
import network.celer.proto.match.MatchMobile
import network.celer.proto.tournament.TournamentMobile
import sdk.SdkData
import unnamed.clickThrottled
import unnamed.singleClick
import java.util.Comparator

class HomeGameBucketAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * When true, the head-to-head section shows only the last bucket of its list; when false (the
     * default) it shows every bucket. It is read only for the USD branch of addHead2HeadItems.
     */
    var head2HeadExpanded: Boolean = false
    /**
     * When true (the default), the practice section shows only the last GT bucket; when false it
     * shows all of them.
     */
    var practiceExpanded: Boolean = true
    /**
     * Fold state per token symbol for the crypto head-to-head groups. A missing key counts as
     * true, which shows only the last bucket of that group; false shows the whole group.
     */
    val cryptoExpanded = mutableMapOf<String, Boolean>()


    enum class SectionType {
        TOURNAMENT, HEAD2HEAD, PRACTICE
    }

    enum class CellType(val viewType: Int) {
        GameInfo(0),
        BucketSection(1),
        BucketItem(2),
        CryptoSection(3),
        TournamentOngoingItem(4),
        TournamentUpComingItem(5),
        TournamentOngoingHighlightItem(6)
    }

    data class BucketListItemData(
        val cellType: CellType,
        val data: Any?
    )

    data class SectionTitleData(
        val title: String,
        val type: SectionType
    )

    /**
     * Last response given to updateData; it is kept so that toggles, setGameInfo and setTokens can
     * rebuild the rows without new data.
     */
    private var bucketListResponse: ConfigMobile.GetGameBucketListResponse? = null
    private var gameInfo: CommonMobile.GameInfo? = null
    private var tokens: SdkData.Tokens? = null
    /**
     * Flat row model read by getItemViewType, onBindViewHolder and onViewAttachedToWindow;
     * updateData is the only writer, and it clears the list and refills it before notifying.
     */
    private val items = mutableListOf<BucketListItemData>()
    var onMatchBucketClick: (MatchMobile.MatchBucket) -> Unit = {}
    var onTournamentClick: (TournamentMobile.TournamentBucketDetail) -> Unit = {}
    /**
     * One shared animation that scales a view from 95% to 100% around its centre over 500 ms and
     * then reverses, forever, so highlighted tournament cards pulse.
     */
    private val highlightAnimation = ScaleAnimation(
        0.95f, 1.0f, 0.95f, 1.0f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        duration = 500
        repeatCount = Animation.INFINITE
        repeatMode = Animation.REVERSE
    }
    override fun getItemViewType(position: Int): Int {
        return items[position].cellType.viewType
    }

    /**
     * Rebuilds every row from scratch and then redraws the whole list with notifyDataSetChanged,
     * so the expand flags and token balances take effect on the next call. The game header always
     * takes position 0; its data stays null until setGameInfo has been called.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: ConfigMobile.GetGameBucketListResponse) {
        bucketListResponse = data
        items.clear()
        items.add(BucketListItemData(CellType.GameInfo, gameInfo))
        // The tournament section and its header appear only when the response holds at least one
        // tournament bucket.
        if (data.tournamentBucketsCount > 0) {
            items.add(
                BucketListItemData(
                    CellType.BucketSection,
                    SectionTitleData("\ud83c\udfc6 Tournaments ", SectionType.TOURNAMENT)
                )
            )
            // Active tournaments that have non-blank highlight text come first, in response order
            // and without sorting, as pulsing highlight cards.
            val tournamentList = data.tournamentBucketsList
            tournamentList
                .filter { it.bucket.tournamentStatus == TournamentMobile.TournamentStatus.TOURNAMENT_ACTIVE }
                .filter { !it.highlightText.isNullOrBlank() }
                .forEach { items.add(BucketListItemData(CellType.TournamentOngoingHighlightItem, it)) }
            // Next come the active tournaments without highlight text: non-GT prize pools first
            // and GT prize pools after them, each group sorted by tournamentComparator, largest
            // prize first.
            tournamentList
                .filter { it.bucket.tournamentStatus == TournamentMobile.TournamentStatus.TOURNAMENT_ACTIVE }
                .filter { it.highlightText.isNullOrBlank() }
                .filter { it.bucket.prizePool.tokenType != CommonMobile.TokenTypeEnum.GT }
                .sortedWith(tournamentComparator)
                .forEach {
                    items.add(BucketListItemData(CellType.TournamentOngoingItem, it))
                }
            tournamentList
                .filter { it.bucket.tournamentStatus == TournamentMobile.TournamentStatus.TOURNAMENT_ACTIVE }
                .filter { it.highlightText.isNullOrBlank() }
                .filter { it.bucket.prizePool.tokenType == CommonMobile.TokenTypeEnum.GT }
                .sortedWith(tournamentComparator)
                .forEach {
                    items.add(BucketListItemData(CellType.TournamentOngoingItem, it))
                }
            // Inactive tournaments become upcoming rows, non-GT before GT. Each row's data is a
            // further BucketListItemData that wraps the detail, and the
            // UpcomingTournamentViewHolder branch of onBindViewHolder unwraps both levels, so the
            // two places must change together.
            data.tournamentBucketsOrBuilderList
                .filter { it.bucket.tournamentStatus == TournamentMobile.TournamentStatus.TOURNAMENT_INACTIVE }
                .filter { it.bucket.prizePool.tokenType != CommonMobile.TokenTypeEnum.GT }
                .sortedWith(tournamentComparator)
                .map { BucketListItemData(CellType.TournamentOngoingItem, it) }
                .map { BucketListItemData(CellType.TournamentUpComingItem, it) }
                .forEach {
                    items.add(it)
                }
            data.tournamentBucketsOrBuilderList
                .filter { it.bucket.tournamentStatus == TournamentMobile.TournamentStatus.TOURNAMENT_INACTIVE }
                .filter { it.bucket.prizePool.tokenType == CommonMobile.TokenTypeEnum.GT }
                .sortedWith(tournamentComparator)
                .map { BucketListItemData(CellType.TournamentOngoingItem, it) }
                .map { BucketListItemData(CellType.TournamentUpComingItem, it) }
                .forEach {
                    items.add(it)
                }
        }

        // Buckets whose entry fee is not GT form the head-to-head section; buckets paid in GT form
        // the practice section. A section with no buckets gets no header at all.
        val notGtMatchBucketList =
            data.matchBucketsList.filter { it.entryFee.tokenType != CommonMobile.TokenTypeEnum.GT }
        if (notGtMatchBucketList.isNotEmpty()) {
            addHead2HeadItems(notGtMatchBucketList)
        }

        val gtMatchBucketList =
            data.matchBucketsList.filter { it.entryFee.tokenType == CommonMobile.TokenTypeEnum.GT }
        if (gtMatchBucketList.isNotEmpty()) {
            addPracticeItems(gtMatchBucketList)
        }
        notifyDataSetChanged()
    }

    /**
     * Stores the game for the header row and, once a response exists, rebuilds the rows so that
     * position 0 carries it; before that, the next updateData call picks it up.
     */
    fun setGameInfo(game: CommonMobile.GameInfo) {
        gameInfo = game
        if (bucketListResponse != null) {
            updateData(bucketListResponse!!)
        }
    }

    /**
     * Reports whether any match bucket in the stored response has a USD entry fee;
     * SectionViewHolder uses it to decide whether the head-to-head header can fold. It returns
     * false when no response is stored.
     */
    private fun hasUsdBucket(): Boolean {
        bucketListResponse?.matchBucketsOrBuilderList?.forEach {
            if (it.entryFee.tokenType == CommonMobile.TokenTypeEnum.USD) {
                return true
            }
        }
        return false
    }


    override fun getItemCount(): Int {
        return items.size
    }

    inner class GameInfoViewHolder(private val itemBinding: GameBucketHeadBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * A null game leaves the views unchanged. Otherwise each bind saves the poster and image
         * URLs to preferences, loads the poster and opens GameIntroActivity with the game id from
         * the FAQ banner, which may be absent from the layout.
         */
        fun bindGameInfo(game: CommonMobile.GameInfo?) {
            if (game != null) {
                AppPreferences.putString(
                    SharePreferenceConstants.CURRENT_GAME_POST_URL,
                    game.posterUrl
                )
                AppPreferences.putString(
                    SharePreferenceConstants.CURRENT_GAME_IMAGE_URL,
                    game.imageUrl
                )
                ImageLoader.loadUrl(itemBinding.posterImage, game.posterUrl)
                itemBinding.bannerGameFaq?.singleClick {
                    val intent = Intent(itemView.context, GameIntroActivity::class.java)
                    intent.putExtra("appId", game.gameId)
                    itemView.context.startActivity(intent)
                }
            }
        }
    }

    /**
     * View types come from CellType.viewType, the same values getItemViewType returns. Any unknown
     * type falls back to a game header holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            CellType.GameInfo.viewType -> {
                val binding =
                    GameBucketHeadBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                GameInfoViewHolder(binding)
            }

            CellType.TournamentOngoingItem.viewType -> {
                val binding = TournamentItemOngoingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                OngoingTournamentViewHolder(binding)
            }

            CellType.TournamentOngoingHighlightItem.viewType -> {
                val binding = TournamentOngoingHighlightBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                OngoingTournamentDetailViewHolder(binding)
            }

            CellType.TournamentUpComingItem.viewType -> {
                val binding = TournamentUpComingItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                UpcomingTournamentViewHolder(binding)
            }

            CellType.BucketSection.viewType -> {
                val binding = BucketSectionTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SectionViewHolder(binding)
            }

            CellType.BucketItem.viewType -> {
                val binding =
                    ItemRectBucketBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                MatchBucketViewHolder(binding)
            }

            CellType.CryptoSection.viewType -> {
                val binding =
                    CryptoBucketBalanceTitleBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                CryptoBalanceViewHolder(binding)
            }

            else ->
                GameInfoViewHolder(
                    GameBucketHeadBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
        }

    }

    /**
     * Dispatch is by holder class, so each branch casts the row data to the type that updateData
     * stored for that cell type; a mismatch throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SectionViewHolder -> {
                // Section headers get a 12dp top margin and no bottom margin. Position 1, the
                // first header right after the game header, gets the opposite: no top margin and a
                // 12dp bottom margin.
                val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
                params.topMargin = holder.itemView.context.resources
                    .getDimensionPixelSize(R.dimen.dp_12)
                params.bottomMargin = 0
                holder.bindSection(items[position].data as SectionTitleData)
                when (position) {
                    1 -> {
                        params.apply {
                            topMargin = 0
                            bottomMargin = holder.itemView.context.resources
                                .getDimensionPixelSize(R.dimen.dp_12)
                        }
                        holder.itemView.layoutParams = params
                    }

                    else -> {
                        holder.itemView.layoutParams = params
                    }
                }
            }


            is MatchBucketViewHolder ->
                holder.bindMatchBucket(items[position].data as MatchMobile.MatchBucket)

            is OngoingTournamentViewHolder -> {
                val tournamentBucketDetailData =
                    items[position].data as TournamentMobile.TournamentBucketDetail
                holder.bind(tournamentBucketDetailData)
                holder.itemView.clickThrottled {
                    onTournamentClick(tournamentBucketDetailData)
                }
            }

            is OngoingTournamentDetailViewHolder -> {
                val tournamentBucketDetailData =
                    items[position].data as TournamentMobile.TournamentBucketDetail
                holder.bind(tournamentBucketDetailData)
                holder.itemView.clickThrottled {
                    onTournamentClick(tournamentBucketDetailData)
                }
            }

            is UpcomingTournamentViewHolder -> {
                val tournamentBucketDetailData =
                    (items[position].data as BucketListItemData).data as TournamentMobile.TournamentBucketDetail
                holder.bindUpcoming(tournamentBucketDetailData)
                holder.itemView.clickThrottled {
                    onTournamentClick(tournamentBucketDetailData)
                }
            }

            is GameInfoViewHolder -> {

                // A safe cast, because the header row holds null until setGameInfo has been
                // called.
                holder.bindGameInfo(items[position].data as? CommonMobile.GameInfo)
            }

            is CryptoBalanceViewHolder -> holder.bindCryptoBalance(items[position].data as CryptoBalanceData)
        }
    }


    inner class SectionViewHolder(private val itemBinding: BucketSectionTitleBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * The arrow sits at 0 degrees when expanded and is rotated 180 degrees when folded.
         */
        private fun updateExpandArrow(expanded: Boolean) {
            if (expanded) {
                itemBinding.expandSwitch.rotation = 0f
            } else {
                itemBinding.expandSwitch.rotation = 180f
            }
        }

        fun bindSection(sectionData: SectionTitleData) {
            itemBinding.headTitle.text = sectionData.title

            // Practice headers always show the arrow. Head-to-head headers show it only when a USD
            // bucket exists, and tournament headers never show it.
            when (sectionData.type) {
                SectionType.PRACTICE -> {
                    itemBinding.root.isClickable = true
                    itemBinding.expandSwitch.show()
                    updateExpandArrow(practiceExpanded)
                }

                SectionType.HEAD2HEAD -> {
                    if (hasUsdBucket()) {
                        itemBinding.root.isClickable = true
                        itemBinding.expandSwitch.show()
                        updateExpandArrow(head2HeadExpanded)
                    } else {
                        itemBinding.root.isClickable = false
                        itemBinding.expandSwitch.hide()
                    }
                }

                else -> {
                    itemBinding.root.isClickable = false
                    itemBinding.expandSwitch.hide()
                }
            }

            // A click flips the matching flag and rebuilds all rows, which adds or removes the
            // bucket rows under the header. Tournament headers do nothing on click.
            itemBinding.root.clickThrottled {
                when (sectionData.type) {
                    SectionType.PRACTICE -> {
                        practiceExpanded = !practiceExpanded
                        updateExpandArrow(practiceExpanded)
                        bucketListResponse?.let { updateData(it) }
                    }

                    SectionType.HEAD2HEAD -> {
                        head2HeadExpanded = !head2HeadExpanded
                        updateExpandArrow(head2HeadExpanded)
                        bucketListResponse?.let { updateData(it) }
                    }

                    else -> {}
                }
            }
        }
    }

    inner class MatchBucketViewHolder(private val itemBinding: ItemRectBucketBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        @SuppressLint("SetTextI18n")
        fun bindMatchBucket(matchBucket: MatchMobile.MatchBucket) {
            itemBinding.apply {
                prize.text =
                    "${AmountFormatter.formatTokenAmount(matchBucket.prize, DisplayType.SINGLE_PRIZE)} "
                entryFee.text =
                    "ENTRY ${
                        AmountFormatter.formatTokenAmount(
                            matchBucket.entryFee,
                            DisplayType.ENTRY_FEE
                        )
                    }"
                title.text = "${matchBucket.title} "

                ImageLoader.loadUrl(
                    itemBinding.bucketImage,
                    url = matchBucket.imageUrl,
                )

                if (matchBucket.entryFee.tokenType == CommonMobile.TokenTypeEnum.GT) {
                    backgroundView.setBackgroundResource(R.drawable.bg_bucket_practice)
                } else {
                    backgroundView.setBackgroundResource(R.drawable.bg_bucket_usd)
                }

                root.clickThrottled {
                    onMatchBucketClick(matchBucket)
                }

                btnGamePlayer.clickThrottled {
                    onMatchBucketClick(matchBucket)
                }
            }
        }
    }

    inner class CryptoBalanceViewHolder(
        private val itemBinding: CryptoBucketBalanceTitleBinding
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        private fun updateExpandArrow(isExpanded: Boolean) {
            if (isExpanded) {
                itemBinding.foldArrow.rotation = 0f
            } else {
                itemBinding.foldArrow.rotation = 180f
            }
        }

        /**
         * The arrow state comes from cryptoExpanded, where a missing symbol counts as expanded. A
         * click stores the opposite of the current state and rebuilds the rows, and the rebind
         * then sets the arrow from the stored value.
         */
        fun bindCryptoBalance(cryptoData: CryptoBalanceData) {
            ImageLoader.loadCircle(itemBinding.tokenIcon, cryptoData.iconUrl)
            itemBinding.balance.text = cryptoData.title
            updateExpandArrow(cryptoExpanded[cryptoData.symbol] ?: true)
            itemBinding.root.clickThrottled {
                val currentState = cryptoExpanded[cryptoData.symbol] ?: true
                cryptoExpanded[cryptoData.symbol] = !currentState
                updateExpandArrow(currentState)
                bucketListResponse?.let { updateData(it) }
            }
        }
    }

    /**
     * Header row for one crypto token group: its icon, a balance text line and the symbol that
     * keys cryptoExpanded.
     */
    data class CryptoBalanceData(
        val iconUrl: String,
        val title: String,
        val symbol: String
    )

    /**
     * Adds the head-to-head header and its buckets. Only the first bucket's token type decides the
     * branch: if it is USD, the whole list is treated as one USD group.
     */
    private fun addHead2HeadItems(notGtMatchBucketList: List<MatchMobile.MatchBucket>) {
        val sectionTitleData = SectionTitleData("\u2694\ufe0f Head-to-head ", SectionType.HEAD2HEAD)
        items.add(BucketListItemData(CellType.BucketSection, sectionTitleData))
        if (notGtMatchBucketList[0].entryFee.tokenType.name == "USD") {
            // While head2HeadExpanded is true only the last bucket is added; otherwise all of them
            // are. For example, with three USD buckets the expanded state shows one row and the
            // folded state shows three.
            if (head2HeadExpanded) {
                notGtMatchBucketList.map { BucketListItemData(CellType.BucketItem, it) }.last()
                    .let {
                        items.add(it)
                    }
            } else {
                items.addAll(notGtMatchBucketList.map { BucketListItemData(CellType.BucketItem, it) })
            }
        } else {
            // For other tokens the buckets are grouped by token type name, and the groups keep the
            // order in which each type first appears. Each group gets a balance header and then
            // its buckets.
            val tokenBuckets = notGtMatchBucketList.groupBy { it.entryFee.tokenType.name }
            tokenBuckets.forEach { tokenBucket ->
                val bucketList = tokenBucket.value
                val tokenTypeEnum = bucketList.last().entryFee.tokenType

                // The balance header is added only when the tokens set by setTokens contain a
                // symbol equal to the token type name. Its text shows the off-chain amount in USD
                // and the same amount in the token.
                tokens?.tokensList?.find { it.symbol == tokenTypeEnum.name }?.let {
                    items.add(
                        BucketListItemData(
                            CellType.CryptoSection,
                            CryptoBalanceData(
                                iconUrl = it.iconUrl,
                                title = "Available: ${CurrencyInfo.currencySymbol}${
                                    AmountFormatter.formatDisplayValue(
                                        it.cryptoTokenDetail.offchainAmountInUsdValue,
                                        DisplayType.SINGLE_PRIZE
                                    )
                                } (${
                                    formatUsdValue(it.cryptoTokenDetail.offchainAmountInToken)
                                } ${it.symbol})",
                                symbol = it.symbol
                            )
                        )
                    )
                }
                // A group whose token is not among the known tokens, including when setTokens has
                // not yet been called, is skipped with no rows at all.
                val symbol = tokens?.tokensList?.find { it.symbol == tokenTypeEnum.name }?.symbol
                if (symbol == null) {
                    return@forEach
                }
                val bucketListItemList =
                    bucketList.map { BucketListItemData(CellType.BucketItem, it) }
                val lastBucketItem = bucketListItemList.last()
                // A missing or true fold state adds only the group's last bucket; an explicit
                // false adds every bucket of the group.
                if (cryptoExpanded[symbol] != false) {
                    items.add(lastBucketItem)
                } else {
                    items.addAll(bucketListItemList)
                }
            }
        }
    }

    /**
     * Adds the practice header followed by either the last GT bucket (when practiceExpanded is
     * true) or all GT buckets. The caller only calls it with a non-empty list, which last() needs.
     */
    private fun addPracticeItems(gtMatchBucketList: List<MatchMobile.MatchBucket>) {
        items.add(
            BucketListItemData(
                CellType.BucketSection,
                SectionTitleData("\ud83c\udfae Practice ", SectionType.PRACTICE)
            )
        )
        if (practiceExpanded) {
            gtMatchBucketList.map { BucketListItemData(CellType.BucketItem, it) }.last().let {
                items.add(it)
            }
        } else {
            items.addAll(gtMatchBucketList.map { BucketListItemData(CellType.BucketItem, it) })
        }
    }

    // Sorts by prize pool, largest first: GT by token value, others by USD value
    private val tournamentComparator =
        Comparator<TournamentMobile.TournamentBucketDetailOrBuilder> { o1, o2 ->
            when {
                // Only o1's token type picks the field, which works because updateData sorts lists
                // that are already all GT or all non-GT. Example: USD pools of 50 and 20 return
                // -1, so the 50 pool sorts first.
                o1.bucket.prizePool.tokenType == CommonMobile.TokenTypeEnum.GT -> {
                    when {
                        o1.bucket.prizePool.tokenValue < o2.bucket.prizePool.tokenValue -> 1
                        o1.bucket.prizePool.tokenValue > o2.bucket.prizePool.tokenValue -> -1
                        else -> 0
                    }
                }

                else -> {
                    when {
                        o1.bucket.prizePool.tokenUsdValue < o2.bucket.prizePool.tokenUsdValue -> 1
                        o1.bucket.prizePool.tokenUsdValue > o2.bucket.prizePool.tokenUsdValue -> -1
                        else -> 0
                    }
                }
            }
        }

    /**
     * Highlight cards start the shared pulse animation each time they are attached, and only when
     * their detail has shouldHighlight set.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is OngoingTournamentDetailViewHolder) {
            val tournamentData =
                items[holder.adapterPosition].data as TournamentMobile.TournamentBucketDetailOrBuilder
            if (tournamentData.shouldHighlight) {
                holder.itemView.startAnimation(highlightAnimation)
            }
        }
    }

    /**
     * Stores the balances used for the crypto head-to-head groups and rebuilds the rows if a
     * response has already arrived.
     */
    fun setTokens(tokens: SdkData.Tokens) {
        this.tokens = tokens
        bucketListResponse?.let { updateData(it) }
    }
}
