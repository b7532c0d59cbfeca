/*
 * Shows the outcome of one match ticket. The activity is started with a ticket id and fetches the
 * match detail through GameResultVM. From that payload it renders the result header, the
 * scoreboard, the ticket status and the gem/league reward notes. Each successful load, whether
 * initial or from pull-to-refresh, stores the payload in matchDetail, which the payload-dependent
 * buttons and analytics helpers read. The resultMode extra switches between the quick-match flow
 * (1), with a Next button, an ignored back press and finish analytics, and other entry points.
 * Shared preferences keep a list of shown game ids and the league unlock/popup flags that steer
 * where Next routes.
 */
package quanevia.sdk.activity.game

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import quanevia.sdk.CelerXSDK
import quanevia.sdk.CelerPreferences
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.binding.ShowGameResultBinding
import quanevia.sdk.binding.GameResultPlayerInfoBinding
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.model.history.PrizeClaimData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.formatTokenValue
import quanevia.sdk.formatUsdValue
import quanevia.sdk.maskAddress
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.PrizeClaimDialog
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.viewmodel.GameResultVM
import com.airbnb.lottie.LottieListener
import com.instabug.bug.BugReporting
import com.instabug.library.Instabug
import com.instabug.library.logging.InstabugLog
import kotlin.math.roundToInt
import network.celer.proto.common.CommonMobile
import network.celer.proto.common.CommonMobile.GemRewardNoteStatus
import network.celer.proto.common.CommonMobile.TokenTypeEnum
import network.celer.proto.league.LeagueMobile
import network.celer.proto.league.LeagueMobile.LeagueTypeEnum
import network.celer.proto.match.MatchMobile.MatchBucket
import network.celer.proto.match.MatchMobile.MatchDetailInfo
import network.celer.proto.match.MatchMobile.MatchResultStatus
import network.celer.proto.match.MatchMobile.MatchStatus
import network.celer.proto.match.MatchMobile.MatchTicket
import org.json.JSONObject
import timber.log.Timber
import unnamed.setOnViewClick
import unnamed.setOnViewClickThrottled

/**
 * Game result presentation activity.
 *
 * This activity displays post-match outcomes, including rank summaries,
 * replay actions, prize claims, and analytics tracking.
 */
class GameResultActivity: BaseActivity(), SwipeRefreshLayout.OnRefreshListener {

    companion object {
        /**
         * Starts the match result screen for a match ticket.
         *
         * @param context Launching context.
         * @param matchTicketId Ticket identifier used to resolve match details.
         * @param pageSource `1` for the quick-match flow, `2` otherwise.
         * @param isAbort Whether the match ended by abort flow.
         */
        fun start(
            context: Context,
            matchTicketId: String,
            pageSource: Int,
            isAbort: Boolean = false
        ) {
            // Builds an explicit intent with only the ticket id, page source and abort flag.
            // readIntentExtras also accepts an optional "matchDetail" byte array, but this method
            // never sets it.
            Intent(context, GameResultActivity::class.java).apply {
                putExtra(IntentKeys.keyMatchTicket, matchTicketId)
                putExtra(IntentKeys.keyMatchPageSource, pageSource)
                putExtra(IntentKeys.keyMatchSurrender, isAbort)
            }.run {
                // No task flag is added here. Android requires FLAG_ACTIVITY_NEW_TASK when the
                // context is not an Activity, so callers are expected to pass an Activity context.
                context.startActivity(this)
            }
        }
    }

    /**
     * Assigned in onCreate before anything else touches the views. PrizeClaimObserver also reaches
     * into it through the activity reference.
     */
    private lateinit var binding: ShowGameResultBinding

    /**
     * Set in onCreate. Every use goes through ?., so a call made before that is a silent no-op.
     */
    private var viewModel: GameResultVM? = null

    /** Originating page hint used to adjust result navigation behavior. */
    private var resultMode = 2
    /**
     * Read once from the intent. It is reused by onRefresh for re-fetching and by trackMatchPlayed
     * as the "Ticket ID" property.
     */
    private var ticketId: String? = null
    /**
     * Latest payload shown on screen. bindMatchDetail replaces it on every successful load, and it
     * may be seeded earlier from the intent's serialized bytes. Button handlers do nothing while
     * it is null.
     */
    private var matchDetail: MatchDetailInfo? = null
    /** Whether user left quick match page via abort flow. */
    private var aborted = false

    /** '#'-separated list of game ids whose match result has been shown. */
    private var finishedMatchOnceList by CelerSharedPreference(
        CelerXSDK.application,
        SharePreferenceConstants.FINISHED_MATCH_ONCE_LIST,
        ""
    )

    /** Persisted unlock-league signal used for next-step routing prompt. */
    private var unlock_league by CelerSharedPreference(
        CelerXSDK.application.applicationContext,
        SharePreferenceConstants.UNLOCK_LEAGUE,
        false
    )

    /** Whether the league popup has been seen before. */
    private var see_league_pop_before by CelerSharedPreference(
        CelerXSDK.application.applicationContext,
        SharePreferenceConstants.SEE_LEAGUE_POP_BEFORE,
        false
    )

    /**
     * Order matters here: the refresh wiring disables play-again first, then the extras are read
     * (which may finish the activity), and only then are click handlers bound.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ShowGameResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Clearing translucent-status and enabling system bar backgrounds is what lets the
        // transparent statusBarColor and navigationBarColor take effect. The fullscreen layout
        // flag draws content behind the status bar.
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
            navigationBarColor = Color.TRANSPARENT
        }
        supportActionBar?.hide()

        // The ViewModel is scoped to this activity, so it survives configuration changes. It is
        // created before readIntentExtras triggers the first load.
        viewModel = ViewModelProvider(this, viewModelFactory)[GameResultVM::class.java]

        // Register swipe-refresh and disable play-again until details load.
        setupRefresh()

        // Resolve intent payload before binding refresh/action callbacks.
        readIntentExtras()

        // Bind user actions.
        setupButtons()
    }

    /**
     * super is not called. In quick-match mode (1) the back press is swallowed entirely, and the
     * user must leave through the Next button.
     */
    override fun onBackPressed() {
        // Back only leaves the page outside the quick-match flow.
        if (resultMode == 2) {
            finish()
        }
    }

    /**
     * Reads required identifiers from intent extras and initializes page state.
     *
     * Input: ticket id, source page flag, optional abort flag, and serialized match detail.
     * Output: Loads live match detail.
     * Side effects: theme overrides, refresh loading, potential error toast/finish.
     */
    private fun readIntentExtras() {
        // The SDK theme color is applied until a payload arrives. bindMatchDetail then repaints
        // with the game's primaryColor.
        window.decorView.setBackgroundColor(parseColorOrDefault(CelerXSDK.themeColor))
        binding.root.setBackgroundColor(parseColorOrDefault(CelerXSDK.themeColor))

        ticketId = intent.getStringExtra(IntentKeys.keyMatchTicket)
        // Falls back to 2 (non-quick-match behaviour) when the extra is absent.
        resultMode = intent.getIntExtra(
            IntentKeys.keyMatchPageSource,
            2
        )
        aborted = intent.getBooleanExtra(IntentKeys.keyMatchSurrender, false)

        // A null or empty ticket ends the screen before any request is made, so loadMatchDetail is
        // never reached.
        if (ticketId.isNullOrEmpty()) {
            showToast("no match detail input")
            finish()
            return
        }

        // Fetch fresh match detail and then apply UI state from server response.
        loadMatchDetail(ticketId)

        // This runs after the request is issued but before any result is delivered. LiveData only
        // dispatches to observers once the lifecycle reaches STARTED, so this intent copy serves
        // the buttons until the first Success overwrites it.
        intent.getByteArrayExtra("matchDetail")?.let {
            matchDetail = MatchDetailInfo.parseFrom(it)
        }
    }

    /**
     * Registers the pull-to-refresh callback and disables play-again until details load.
     *
     * Output: SwipeRefreshLayout uses `this` as refresh callback.
     */
    private fun setupRefresh() {
        // Play-again stays disabled and gray until a Success carrying a non-null matchDetailInfo
        // arrives.
        binding.swipeContainer.setOnRefreshListener(this)
        binding.playAgain.isEnabled = false
        binding.playAgain.setBackgroundResource(R.drawable.celer_button_drawable_gray)
    }

    /**
     * Refresh callback for swipe-to-refresh interaction.
     *
     * Input: none.
     * Output: Re-fetches detail by [ticketId].
     */
    override fun onRefresh() {
        // Re-runs the same fetch with the stored ticket. The observer in loadMatchDetail drives
        // the spinner off again.
        loadMatchDetail(ticketId)
    }

    /**
     * Fetches detailed match payload from backend by ticket id.
     *
     * @param ticketId Match ticket identifier.
     *
     * Output: Updates dependent result section, scoreboard and header UI.
     * Side effects:
     * - Shows the loading state while the request runs and enables play-again once loaded.
     * - Tracks finished-match analytics in quick-match mode.
     */
    private fun loadMatchDetail(ticketId: String?) {
        // A null ticket skips the request entirely.
        ticketId ?: return
        // Each call observes the LiveData returned by the ViewModel with this activity as
        // lifecycle owner. The observer is removed automatically when the activity is destroyed.
        viewModel?.loadMatchDetail(ticketId)?.observe(this) {
            when (it) {
                is DataResult.Success -> {
                    binding.swipeContainer.isRefreshing = false

                    // A Success without matchDetailInfo only stops the spinner. Nothing is bound
                    // and play-again stays disabled.
                    it.data.matchDetailInfo?.run {
                        binding.playAgain.isEnabled = true
                        binding.playAgain.setBackgroundResource(R.drawable.selector_celer_button_blue)

                        Timber.tag("getMatchInfo").d(toString())
                        InstabugLog.d("refreshMatchInfoByTicketID: $this")

                        // Update score, screenshot replay and primary result visuals.
                        bindMatchDetail(matchDetail = this)

                        // These calls run on every Success in quick-match mode, refreshes
                        // included. trackMatchPlayed reads this.matchDetail, which bindMatchDetail
                        // has just updated.
                        if (resultMode == 1) {
                            trackMatchFinished(matchBucket)
                            trackMatchPlayed()
                        }
                    }
                }

                is DataResult.Loading -> {
                    // Keeps the pull-to-refresh spinner visible while the request is in flight,
                    // including for the initial load.
                    binding.swipeContainer.isRefreshing = true
                }

                is DataResult.Error -> {
                    binding.swipeContainer.isRefreshing = false
                    // The error message is handed to handleError. Whatever matchDetail already
                    // holds remains on screen.
                    handleError(it.error.errorMessage)
                }
            }
        }
    }

    /**
     * Wires action buttons according to current match source and unlocks.
     *
     * Next decides where next screen goes:
     * - If the league is unlocked and its popup hasn't been seen, opens the league
     *   tab on [SingleAppHomeActivity] when the match has a league bucket.
     * - Otherwise opens normal home with bucket list.
     */
    private fun setupButtons() {
        // Quick-match flow. The exit button becomes Next and routes into SingleAppHomeActivity
        // instead of simply closing.
        if (resultMode == 1) {
            binding.exit.text = "Next"
            binding.exit.setOnViewClick {
                trackExitClick()
                // Records the finished match's game id on the SDK before routing home. It is
                // skipped when no payload is loaded yet.
                matchDetail?.game?.gameId?.let {
                    CelerXSDK.localGameId = it
                }
                val intent = Intent(this, SingleAppHomeActivity::class.java)
                // FLAG_ACTIVITY_CLEAR_TOP is added only when the SDK reports it is not
                // initialized.
                if (!CelerXSDK.isInitialized) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                // Routing table: league unlocked, popup unseen and a league bucket present gives
                // showLeague. Every other combination gives showBucket. For example,
                // unlock_league=true, see_league_pop_before=false and no league bucket leads to
                // showBucket.
                if (unlock_league && !see_league_pop_before) {
                    if (matchDetail?.leagueStarRewardNote?.hasLeagueBucket() == true) {
                        intent.putExtra("showLeague", true)
                    } else {
                        intent.putExtra("showBucket", true)
                    }
                } else {
                    intent.putExtra("showBucket", true)
                }
                startActivity(intent)
                // The result page closes after handing off, so returning from home does not land
                // back here.
                finish()
            }
        } else {
            // Outside quick-match mode, the exit button just closes the page, matching
            // onBackPressed.
            binding.exit.text = "Back"
            binding.exit.setOnViewClick { finish() }
        }

        // Throttled to absorb double taps. Nothing happens without a payload or when
        // CelerXSDK.launchIntent is null.
        binding.playAgain.setOnViewClickThrottled {
            matchDetail?.let { bean ->
                trackPlayAgain()
                Timber.d("click play again, intent ${CelerXSDK.launchIntent}")
                val intent = CelerXSDK.launchIntent ?: return@let
                // The extras are written onto the shared CelerXSDK.launchIntent object itself, so
                // each tap overwrites the same three keys on it.
                intent.putExtra(IntentKeys.keyBucketType, CelerXSDK.GameMode.H2H.name)
                intent.putExtra(IntentKeys.keyBucketInfo, bean.matchBucket.toByteArray())
                intent.putExtra(IntentKeys.keyAppId, bean.game.gameId)
                startActivity(intent)
            }
        }

        // showMore is nullable in the binding, so the whole toggle is skipped when that view is
        // absent. The current visibility of moreDetailLay decides which direction the toggle goes.
        binding.showMore?.setOnViewClickThrottled {
            if (binding.moreDetailLay.visibility == View.VISIBLE) {
                binding.showMore?.text = resources.getString(R.string.show_more)
                binding.moreDetailLay.hide()
                binding.icArrow.setImageResource(R.mipmap.ic_arrow_down)
            } else {
                binding.moreDetailLay.show()
                binding.showMore?.text = resources.getString(R.string.show_less)
                binding.icArrow.setImageResource(R.mipmap.ic_arrow_up)
            }
        }

        // Attaches the current payload's text form as a user attribute and log line before opening
        // the report UI. With no payload, the string "null" is sent.
        binding.reportIssue?.setOnClickListener {
            Instabug.setUserAttribute("REPORT_MATCH_ISSUE", matchDetail.toString())
            InstabugLog.d("REPORT_MATCH_ISSUE: $matchDetail")
            BugReporting.show(0)
        }

        // Tapping the prize box claims the prize.
        binding.boxTapAnimation.setOnViewClick {
            matchDetail?.let { bean ->
                trackClaimPrize(bean)
                binding.boxTapAnimation.setFailureListener(LottieFailureLogger)
                viewModel?.claimPrize(bean.matchId)?.observe(this, PrizeClaimObserver(this))
            }
        }

        // Requires a loaded payload. The replay screen gets the board bytes, both scores and the
        // game id.
        binding.btnReplay.setOnClickListener {
            val sensitiveData = matchDetail ?: return@setOnClickListener

            Intent(this, GameReplayActivity::class.java).apply {
                putExtra(IntentKeys.keyGameReplayBoard, sensitiveData.replayBoard.toByteArray())
                // Extract this player's score and one opponent score for replay board.
                putExtra(
                    IntentKeys.keyGameReplayMyScore,
                    sensitiveData.currentPlayerTicket.score
                )
                // The loop keeps the score of the last player whose ticket differs from the
                // current ticket. With players [me 500, other 320] it yields 320. If no other
                // player exists, it stays 0.
                var opponentScore = 0L
                sensitiveData.allPlayersListList.forEach {
                    if (it.ticketId != sensitiveData.currentPlayerTicket.ticketId)
                        opponentScore = it.score
                }
                putExtra(IntentKeys.keyGameReplayOpponentScore, opponentScore)
                putExtra(IntentKeys.keyGameId, sensitiveData.game.gameId)
                startActivity(this)
            }
        }
    }

    /**
     * Applies full result model from backend to UI widgets.
     *
     * Input: canonical [matchDetail] payload.
     * Output: updates app identity, reward notes, result status, and detailed rows.
     */
    private fun bindMatchDetail(matchDetail: MatchDetailInfo) {
        // The payload is stored first so that button handlers and analytics immediately see the
        // data being bound.
        this.matchDetail = matchDetail
        // The game's primaryColor replaces the theme color set in readIntentExtras for the
        // background and refresh spinner.
        matchDetail.game?.run {
            primaryColor?.let {
                window.decorView.setBackgroundColor(parseColorOrDefault(it))
                binding.root.setBackgroundColor(parseColorOrDefault(it))
                binding.swipeContainer.setColorSchemeColors(parseColorOrDefault(it))
            }
        }
        // Appends the game id plus '#' on every bind, refreshes included. For example, "a#"
        // becomes "a#a#" after one refresh.
        finishedMatchOnceList = "$finishedMatchOnceList${this@GameResultActivity.matchDetail?.game?.gameId}#"
        Timber.d("finishedMatchOnceList: $finishedMatchOnceList")
        // The header result, then the scoreboard and status, then the reward notes. Each part
        // reads only the passed payload.
        bindResultStatus(matchDetail)
        bindMatchDetails(matchDetail)
        bindRewardNotes(matchDetail)
    }

    /**
     * Toggles reward note containers for cancelled or active matches.
     *
     * Input:
     * - matchStatus from result payload.
     * - gem/league reward flags and status fields.
     *
     * Output:
     * - Cancelled state hides all reward visuals.
     * - Valid states show either pending or finalized earnings text.
     */
    private fun bindRewardNotes(matchDetail: MatchDetailInfo) {
        // A canceled match hides the whole reward container and returns early. In that case the
        // unlock_league preference is left unchanged.
        if (matchDetail.matchStatus == MatchStatus.MATCH_STATUS_CANCELED) {
            binding.gemAndLeagueContainer.rootLayout.hide()
            return
        } else {
            binding.gemAndLeagueContainer.rootLayout.show()
        }
        // Bind gem reward visibility and text by status.
        if (matchDetail.hasGemRewardNote()) {
            if (matchDetail.gemRewardNote.status == GemRewardNoteStatus.GEM_REWARD_NOTE_STATUS_NOT_ELIGIBLE) {
                binding.gemAndLeagueContainer.gemLay.hide()
                binding.gemAndLeagueContainer.divideLine.hide()
            } else {
                if (matchDetail.gemRewardNote.status == GemRewardNoteStatus.GEM_REWARD_NOTE_STATUS_PENDING) {
                    binding.gemAndLeagueContainer.gemAmount?.text = "Pending"
                    binding.gemAndLeagueContainer.gemAmount?.setTextColor(parseColorOrDefault("#C7C7CC"))
                } else {
                    binding.gemAndLeagueContainer.gemAmount?.setTextColor(parseColorOrDefault("#FF09E0F3"))
                    binding.gemAndLeagueContainer.gemAmount?.text =
                        "+ ${AmountFormatter.formatCompact(matchDetail.gemRewardNote.gemsEarned.tokenValue.toDouble(), 1)}"
                }
                binding.gemAndLeagueContainer.gemLay.show()
                binding.gemAndLeagueContainer.divideLine.show()
            }
        } else {
            binding.gemAndLeagueContainer.gemLay.hide()
            binding.gemAndLeagueContainer.divideLine.hide()
        }
        // Bind unlock progress and league star reward text by reward status.
        if (matchDetail.leagueStarRewardNote.hasLeagueBucket()) {
            if (matchDetail.leagueStarRewardNote.numRemainingMatchesToUnlock > 0) {
                unlock_league = false
                binding.gemAndLeagueContainer.leagueStarAmount?.text = "League locked"
                binding.gemAndLeagueContainer.leagueStarAmount?.setTextColor(parseColorOrDefault("#C7C7CC"))
            } else {
                unlock_league = true
                binding.gemAndLeagueContainer.leagueFAQ.hide()
                if (matchDetail.leagueStarRewardNote.status == LeagueMobile.LeagueStarRewardNoteStatus.LEAGUE_STAR_REWARD_NOTE_STATUS_PENDING) {
                    binding.gemAndLeagueContainer.leagueStarAmount?.text = "Pending"
                    binding.gemAndLeagueContainer.leagueStarAmount?.setTextColor(parseColorOrDefault("#C7C7CC"))
                } else {
                    binding.gemAndLeagueContainer.leagueStarAmount?.text =
                        "+ ${AmountFormatter.formatByDisplayType(
                            matchDetail.leagueStarRewardNote.starsEarned.toDouble(),
                            DisplayType.SINGLE_PRIZE
                        )}"
                    if (matchDetail.leagueStarRewardNote.leagueBucket.type == LeagueTypeEnum.CASH_LEAGUE) {
                        binding.gemAndLeagueContainer.leagueStarAmount?.setTextColor(parseColorOrDefault("#FFF7BD00"))
                    } else {
                        binding.gemAndLeagueContainer.leagueStarAmount?.setTextColor(parseColorOrDefault("#DCDCDC"))
                    }
                }
            }
            // divideLine is shared with the gem row. Because this block runs last, the divider's
            // final visibility follows the league row, not the gem row.
            binding.gemAndLeagueContainer.leagueLay.show()
            binding.gemAndLeagueContainer.divideLine.show()
        } else {
            binding.gemAndLeagueContainer.leagueLay.hide()
            binding.gemAndLeagueContainer.divideLine.hide()
        }
        // Set league reward icon by league type.
        if (matchDetail.leagueStarRewardNote.leagueBucket.type == LeagueTypeEnum.CASH_LEAGUE) {
            binding.gemAndLeagueContainer.leagueStar?.setImageResource(R.mipmap.ic_cash_league_star)
        } else {
            binding.gemAndLeagueContainer.leagueStar?.setImageResource(R.mipmap.ic_gt_league_star)
        }
    }

    /**
     * Binds app metadata, score text, ticket metadata and all-player scoreboard rows.
     *
     * Input: detailed payload from API for score and lifecycle status grouping.
     * Output: visible summaries + button text and visibility derived from state.
     */
    private fun bindMatchDetails(info: MatchDetailInfo) {
        // Fills the game header, prize and entry texts, scoreboard rows, ticket metadata, and
        // finally the status text through bindStatusText.
        ImageLoader.loadRounded(
            view = binding.gameImg,
            imageUrl = info.game.iconUrl,
            radius = resources.getDimensionPixelSize(R.dimen.dp_8)
        )
        binding.gameName.text = info.game.title
        info.matchBucket.prize.run {
            binding.prizeUSDValue.text = "PRIZE ${AmountFormatter.formatTokenAmount(this, DisplayType.SINGLE_PRIZE)}"
        }

        // Raw token amounts are shown only when the entry fee token is DAI, CELR or ETH. The prize
        // amount shown is the prize's own tokenValue.
        if (info.matchBucket.entryFee.tokenType == CommonMobile.TokenTypeEnum.DAI ||
            info.matchBucket.entryFee.tokenType == CommonMobile.TokenTypeEnum.CELR ||
            info.matchBucket.entryFee.tokenType == CommonMobile.TokenTypeEnum.ETH) {
            binding.prizeTokenAmount.show()
            binding.prizeTokenAmount.text = info.matchBucket.prize.tokenValue.toDouble().formatTokenValue()
            binding.entryfeeTokenAmount.show()
            binding.entryfeeTokenAmount.text = info.matchBucket.entryFee.tokenValue.toDouble().formatTokenValue()
        } else {
            binding.prizeTokenAmount.hide()
            binding.entryfeeTokenAmount.hide()
        }

        info.matchBucket.entryFee.run {
            binding.entryfeeUSDValue.text = "ENTRY ${AmountFormatter.formatTokenAmount(this, DisplayType.ENTRY_FEE)}"
        }
        // Rebuild scoreboard to avoid stale rows from previous screen load.
        binding.playerList.removeAllViews()

        // Sorted ascending by rankNumber, so rank 1 comes first. This sorted list is used only for
        // finished tickets.
        val allPlayerList = info.allPlayersListList.sortedWith(RankComparator())

        // An active ticket shows the current player plus at most one status row. Any other ticket
        // shows every player in rank order.
        val allPlayerArray = when {
            // If current ticket is still in active state, show the current player and a waiting row.
            isTicketActive(info.currentPlayerTicket.ticketStatus) -> {
                val me = arrayListOf<MatchDetailPlayerInfo>()
                info.currentPlayerTicket.apply {
                    me.add(
                        MatchDetailPlayerInfo(
                            AmountFormatter.formatWithCommas(score)!!,
                            visibleUsername,
                            avatarUrl,
                            rankNumber
                        )
                    )
                }
                // Fewer players than maxPlayerNumber adds a "Searching" placeholder with rank -1.
                // A full match adds the first player whose visibleUsername differs, with "Waiting
                // for result" in the score slot. For example, max 2 with one player listed gives
                // the placeholder row.
                if (info.allPlayersListList.size < info.matchBucket.maxPlayerNumber) {
                    me.add(
                        MatchDetailPlayerInfo("Waiting for player", "Searching", "", -1)
                    )
                } else if ((info.allPlayersListList.size == info.matchBucket.maxPlayerNumber)) {
                    info.allPlayersListList.first {
                        it.visibleUsername != info.currentPlayerTicket.visibleUsername
                    }.run {
                        me.add(
                            MatchDetailPlayerInfo("Waiting for result", visibleUsername, "", -1)
                        )
                    }
                }
                me.toTypedArray()
            }
            else -> {
                // Completed matches show all players sorted by rank number.
                val arr = arrayListOf<MatchDetailPlayerInfo>()
                for (ticket in allPlayerList) {
                    arr.add(
                        MatchDetailPlayerInfo(
                            AmountFormatter.formatWithCommas(ticket.score)!!,
                            ticket.visibleUsername,
                            ticket.avatarUrl,
                            ticket.rankNumber
                        )
                    )
                }
                arr.toTypedArray()
            }
        }

        // Each row is inflated fresh. A blank avatarUrl, which includes placeholder rows, falls
        // back to the bundled default avatar.
        for (player in allPlayerArray) {
            val playerBinding = GameResultPlayerInfoBinding.inflate(layoutInflater)

            if (player.avatarUrl.isBlank()) {
                ImageLoader.loadResource(playerBinding.avatar, R.mipmap.async_player_5)
            } else {
                ImageLoader.loadUrl(playerBinding.avatar, player.avatarUrl)
            }
            playerBinding.score.text = "${player.score} "
            playerBinding.username.text = player.visibleUsername
            // The checks run in order. An active ticket hides rank badges. A canceled match
            // overwrites the row with "Match Canceled" and a blank name. Ranks 1 and 2 get badge
            // images. Other ranks keep the layout's default badge.
            if (isTicketActive(info.currentPlayerTicket.ticketStatus)) {
                playerBinding.rankImg.hide()
            } else if (info.matchStatus == MatchStatus.MATCH_STATUS_CANCELED) {
                playerBinding.rankImg.hide()
                playerBinding.score.text = "Match Canceled "
                ImageLoader.loadResource(playerBinding.avatar, R.mipmap.async_player_5)
                playerBinding.username.text = ""
            } else if (player.rankingNumber == 1) {
                playerBinding.rankImg.setImageResource(R.mipmap.ic_rank_one)
            } else if (player.rankingNumber == 2) {
                playerBinding.rankImg.setImageResource(R.mipmap.ic_rank_two)
            }
            binding.playerList.addView(playerBinding.root)
        }

        // The match id is masked for display; the ticket id is shown in full.
        binding.matchId.text = info.matchId.maskAddress()
        binding.ticketId.text = info.currentPlayerTicket.ticketId
        binding.initTime.text = TimeUtils.getRelativeTime(this, info.initiated)
        binding.lastUpdateTime.text = TimeUtils.getRelativeTime(this, info.lastUpdated)
        // The raw enum name is shown first. bindStatusText then overwrites it for the ticket
        // statuses it handles, so unhandled statuses keep the enum name.
        binding.status?.text = info.matchResultStatus.name
        bindStatusText(info)
    }

    /**
     * Updates short status text label and optional pending description copy.
     *
     * Input: ticket status and match result status.
     * Output: visible/hidden replay CTA, pending text, and status heading.
     */
    private fun bindStatusText(info: MatchDetailInfo) {
        // Maps the current ticket status to the headline and pending description. The first five
        // statuses are the same set isTicketActive treats as active.
        when(info.currentPlayerTicket.ticketStatus) {
            CommonMobile.TicketStatus.TICKET_STATUS_UNPAID,
            CommonMobile.TicketStatus.TICKET_STATUS_PAID,
            CommonMobile.TicketStatus.TICKET_STATUS_MATCHED,
            CommonMobile.TicketStatus.TICKET_STATUS_READY,
            CommonMobile.TicketStatus.TICKET_STATUS_SCORE_SUBMITTED -> {
                binding.status?.text = "Match Pending"
                // Uses the same player-count rule as the scoreboard. Fewer players than the
                // maximum shows the pending text; a full match shows the waiting-for-score text.
                if (info.allPlayersListList.size < info.matchBucket.maxPlayerNumber) {
                    binding.pendDesc?.text = getString(R.string.match_result_pending)
                } else if ((info.allPlayersListList.size == info.matchBucket.maxPlayerNumber)) {
                    binding.pendDesc?.text = getString(R.string.match_result_pending_waiting_for_score)
                }
            }
            CommonMobile.TicketStatus.TICKET_STATUS_PAY_TIMEOUT -> {
                binding.status?.text = "Canceled"
                binding.pendDesc?.text = getString(R.string.match_result_pay_timeout)
            }
            CommonMobile.TicketStatus.TICKET_STATUS_PRIZE_SENDING_SUCCEEDED -> {
                binding.status?.text = "Completed"
                binding.pendDesc?.hide()
                // Replay is offered only when the prize was sent, a replay board exists and the
                // player finished second. This is the only branch that changes the button's
                // visibility.
                if (info.hasReplayBoard() && info.matchResultStatus == MatchResultStatus.MATCH_RESULT_STATUS_SECOND_PLACE) {
                    binding.btnReplay.show()
                } else {
                    binding.btnReplay.hide()
                }
            }
            // When prize sending fails, the headline comes from the match result status, not the
            // ticket status.
            CommonMobile.TicketStatus.TICKET_STATUS_PRIZE_SENDING_FAILED -> {
                setResultStatusText(info)
                binding.pendDesc?.text = getString(R.string.match_result_refund_sending_fail)
            }
            CommonMobile.TicketStatus.TICKET_STATUS_REFUNDING -> {
                binding.status?.text = "Refund Pending"
                binding.pendDesc?.text = getString(R.string.match_result_refunding)
            }
            CommonMobile.TicketStatus.TICKET_STATUS_REFUND_SUCCEEDED -> {
                binding.status?.text = "Refunded"
                binding.pendDesc?.hide()
            }
            CommonMobile.TicketStatus.TICKET_STATUS_REFUND_FAILED -> {
                binding.status?.text = "Refund Pending"
                binding.pendDesc?.text = getString(R.string.match_result_refund_pending)
            }
            // Rank is known but the prize is still being sent, so the headline again comes from
            // the result status.
            CommonMobile.TicketStatus.TICKET_STATUS_RANK_DETERMINED -> {
                setResultStatusText(info)
                binding.pendDesc?.text = getString(R.string.match_result_sending_prize)
            }
            else -> {}
        }
    }

    /**
     * Sets result headline text from final match result status.
     *
     * Input: [MatchResultStatus].
     * Output: UI text shown to user for final outcome.
     */
    private fun setResultStatusText(info: MatchDetailInfo) {
        // First place and waiting-for-result both read "Prize Pending". Unlisted statuses leave
        // whatever text was already set.
        when (info.matchResultStatus) {
            MatchResultStatus.MATCH_RESULT_STATUS_FIRST_PLACE,
            MatchResultStatus.MATCH_RESULT_STATUS_PENDING_WAITING_FOR_RESULT -> {
                binding.status?.text = "Prize Pending"
            }
            MatchResultStatus.MATCH_RESULT_STATUS_SECOND_PLACE -> {
                binding.status?.text = "Completed"
            }
            MatchResultStatus.MATCH_RESULT_STATUS_CANCELED,
            MatchResultStatus.MATCH_RESULT_STATUS_DRAW -> {
                binding.status?.text = "Refunded"
            }
            else -> {}
        }
    }

    /**
     * Resets to the static image first. Only a first place with a prize to claim swaps in the tap
     * animation.
     */
    private fun bindResultStatus(matchInfo: MatchDetailInfo) {
        binding.boxTapAnimation.hide()
        binding.resultPic.show()

        var title = "Pending"
        var resultTitle = ""
        var resultSubTitle = ""
        var resultImgResId = 0

        when(matchInfo.matchResultStatus) {
            MatchResultStatus.MATCH_RESULT_STATUS_FIRST_PLACE -> {
                // GT prizes show the token amount with "GT". Other tokens show the currency symbol
                // and the USD value.
                resultSubTitle = if (matchInfo.matchBucket.prize.tokenType == TokenTypeEnum.GT) {
                    "You won ${matchInfo.matchBucket.prize.tokenValue.formatUsdValue()} GT"
                } else {
                    "You won  ${CurrencyInfo.currencySymbol}${matchInfo.matchBucket.prize.tokenUsdValue.formatUsdValue()}"
                }
                resultImgResId = R.mipmap.iv_no1_with_bg
                // An unclaimed prize shows the tappable box in place of the image. Tapping it
                // starts the claim in setupButtons.
                if (matchInfo.hasPrizeToClaim()) {
                    binding.boxTapAnimation.show()
                    binding.resultPic.hide()
                } else {
                    binding.boxTapAnimation.hide()
                    binding.resultPic.show()
                }
                resultTitle = "1st Place"
            }
            MatchResultStatus.MATCH_RESULT_STATUS_SECOND_PLACE -> {
                resultImgResId = R.mipmap.ic_rank_two
                resultTitle = "2nd Place"
                resultSubTitle = "Good game"
            }
            MatchResultStatus.MATCH_RESULT_STATUS_PENDING_WAITING_FOR_RESULT -> {
                resultImgResId = R.mipmap.result_bg_pending
                resultSubTitle = "Opponent is still playing"
                resultTitle = "Pending"
            }
            MatchResultStatus.MATCH_RESULT_STATUS_DRAW -> {
                resultImgResId = R.mipmap.result_bg_draw
                resultTitle = "Draw"
                resultSubTitle = "Game tie"
            }
            // Canceled sets no image, so resultImgResId stays 0 when it is applied below.
            MatchResultStatus.MATCH_RESULT_STATUS_CANCELED -> {
                resultTitle = "Canceled"
                resultSubTitle = "Game canceled"
            }
            else -> {}
        }

        // With zero or one player and no cancellation, the big title stays "Pending" and the
        // subtitle becomes the searching text. For example, a first place with one player shows
        // "Pending" / "Searching for an opponent". Statuses outside the switch with two or more
        // players get an empty title.
        if (matchInfo.allPlayersListCount <= 1
            && matchInfo.matchResultStatus != MatchResultStatus.MATCH_RESULT_STATUS_CANCELED
        ) {
            resultSubTitle = "Searching for an opponent"
        } else {
            title = resultTitle
        }

        binding.bigTitle.text = title
        binding.subTitle.text = resultSubTitle
        binding.resultPic.setImageResource(resultImgResId)
    }

    /**
     * Routes animation load failures into the Instabug log. It is installed on the box animation
     * at each tap.
     */
    object LottieFailureLogger : LottieListener<Throwable> {
        override fun onResult(result: Throwable) {
            InstabugLog.e("boxTapAnimation error: ${result.localizedMessage}")
        }
    }

    /**
     * Holds the activity so it can update the binding. A claim with a null prizeClaim leaves the
     * UI untouched. Otherwise it plays the dialog and replaces the box with the first-place image.
     */
    private class PrizeClaimObserver(private val activity: GameResultActivity) : Observer<PrizeClaimData> {
        override fun onChanged(playback: PrizeClaimData) {
            playback.prizeClaim?.let {
                PrizeClaimDialog(activity).play(it)
                activity.binding.resultPic.show()
                activity.binding.resultPic.setImageResource(R.mipmap.iv_no1_with_bg)
                activity.binding.boxTapAnimation.hide()
            }
        }
    }

    /**
     * Tickets still before a result (unpaid through score submitted) count as active. Every other
     * status returns false.
     */
    private fun isTicketActive(status: CommonMobile.TicketStatus): Boolean {
        return when (status) {
            CommonMobile.TicketStatus.TICKET_STATUS_UNPAID
            -> true
            CommonMobile.TicketStatus.TICKET_STATUS_PAID
            -> true
            CommonMobile.TicketStatus.TICKET_STATUS_MATCHED
            -> true
            CommonMobile.TicketStatus.TICKET_STATUS_READY
            -> true
            CommonMobile.TicketStatus.TICKET_STATUS_SCORE_SUBMITTED
            -> true
            else -> false
        }
    }

    /**
     * Orders by ascending rankNumber using compareValues. The cast means it only works on
     * MatchTicket lists, as used for allPlayersList.
     */
    private class RankComparator<T>: Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return compareValues(
                (o1 as MatchTicket).rankNumber,
                (o2 as MatchTicket).rankNumber
            )
        }
    }

    /**
     * Records quick-match conversion and lifetime spending analytics.
     *
     * Input: bucket attached to the finished match.
     * Output: increments local counters and triggers platform analytics events.
     */
    private fun trackMatchFinished(bucket: MatchBucket?) {
        // The persisted counter is bumped before any check, so the [2x] and third-game events fire
        // on the calls that bring it to exactly 2 or 3.
        CelerPreferences.gamePlayCounter = CelerPreferences.gamePlayCounter + 1

        bucket?.run {
            if (entryFee.tokenType == CommonMobile.TokenTypeEnum.GT) {
                appsFlyerManager.trackEvent("H2HGame Finished (GT)")
            } else if (entryFee.tokenType == CommonMobile.TokenTypeEnum.USD) {
                // An unparsable fee counts as 0.0. The value is divided by 6 and rounded to two
                // decimals. For example, 1.0 gives 0.1666…, then 16.67, rounded to 17, then 0.17.
                val value = AmountFormatter.parseTokenNumber(
                    entryFee,
                    DisplayType.ENTRY_FEE)?.toDouble() ?: 0.0
                appsFlyerManager.trackRevenue(
                    "H2HGame Finished (USD)",
                    ((value / 6 * 100).roundToInt() / 100.0))
            }
        }

        if (CelerPreferences.gamePlayCounter == 2) {
            appsFlyerManager.trackEvent("H2HGame Finished (GT) [2x]")
        } else if (CelerPreferences.gamePlayCounter == 3) {
            appsFlyerManager.trackEvent("Third Game Played")
        }
    }

    /**
     * "Ticket ID" is always sent. The remaining properties are added only when a payload is
     * loaded.
     */
    private fun trackMatchPlayed() {
        val mixpanelProps = JSONObject().apply {
            put("Ticket ID", ticketId)
        }
        this.matchDetail?.run {
            when (matchBucket.entryFee.tokenType) {
                CommonMobile.TokenTypeEnum.CELR -> MixpanelManager.increment("# CELR Matches Played")
                CommonMobile.TokenTypeEnum.DAI -> MixpanelManager.increment("# DAI Matches Played")
                CommonMobile.TokenTypeEnum.ETH -> MixpanelManager.increment("# ETH Matches Played")
                CommonMobile.TokenTypeEnum.GT -> MixpanelManager.increment("# GT Matches Played")
                CommonMobile.TokenTypeEnum.USD -> MixpanelManager.increment("# USD Matches Played")
                else -> {}
            }
            mixpanelProps.put("Score", currentPlayerTicket.score)
            mixpanelProps.put("Match ID", matchId)
            // The opponent is the first player whose username differs. If there is none, a null
            // value is passed, and org.json's put removes the key rather than storing null.
            mixpanelProps.put("Opponent Address",
                allPlayersListList.firstOrNull {
                    it.username != currentPlayerTicket.username
                }?.ethAddress
            )
            // The abort flag comes from the launching intent, not from the payload.
            mixpanelProps.put("Play Game Result", if (aborted) "Aborted" else "Finished")
            mixpanelProps.put("Prize", AmountFormatter.parseTokenNumber(
                matchBucket.prize, DisplayType.SINGLE_PRIZE))
            mixpanelProps.put("Entry Fee", AmountFormatter.parseTokenNumber(
                matchBucket.entryFee, DisplayType.ENTRY_FEE))
            mixpanelProps.put("Token", matchBucket.entryFee.tokenType.name)
            mixpanelProps.put("Match Type", "Quick Match")
            mixpanelProps.put("Game ID", game.gameId)
        }

        MixpanelManager.trackEvent("Play Game", mixpanelProps)
    }

    /**
     * Sends prize, fee, token, ticket and game id from the payload that was tapped. It runs before
     * the claim request is made.
     */
    private fun trackClaimPrize(matchDetail: MatchDetailInfo) {
        val mixpanelProps = JSONObject().apply {
            put("Prize", AmountFormatter.parseTokenNumber(
                matchDetail.matchBucket.prize, DisplayType.SINGLE_PRIZE))
            put("Entry Fee", AmountFormatter.parseTokenNumber(
                matchDetail.matchBucket.entryFee, DisplayType.ENTRY_FEE))
            put("Token", matchDetail.matchBucket.entryFee.tokenType.name)
            put("Ticket ID", matchDetail.currentPlayerTicket.ticketId)
            put("Game ID", matchDetail.game.gameId)
        }
        mixpanelManager.trackEvent("Claim H2H Prize in Match Result Page", mixpanelProps)
    }

    /**
     * Without a payload, the event is still sent but with no properties.
     */
    private fun trackExitClick() {
        val mixpanelProps = JSONObject().apply {
            matchDetail?.run {
                put("Game ID", game.gameId)
                put("Match Type", "Quick Match")
                put("Token", matchBucket.entryFee.tokenType.name)
                put("Entry Fee", AmountFormatter.parseTokenNumber(
                    matchBucket.entryFee, DisplayType.ENTRY_FEE))
                put("Prize", AmountFormatter.parseTokenNumber(
                    matchBucket.prize, DisplayType.SINGLE_PRIZE))
            }
        }
        mixpanelManager.trackEvent("Click Exit in Result Page", mixpanelProps)
    }

    /**
     * Like trackExitClick, the properties are filled only when a payload is loaded. It is called
     * before the relaunch intent is checked, so it fires even when launchIntent is null.
     */
    private fun trackPlayAgain() {
        val mixpanelProps = JSONObject().apply {
            matchDetail?.run {
                put("Game ID", game.gameId)
                put("Match Type", "Quick Match")
                put("Token", matchBucket.entryFee.tokenType.name)
                put("Entry Fee", AmountFormatter.parseTokenNumber(
                    matchBucket.entryFee, DisplayType.ENTRY_FEE))
                put("Prize", AmountFormatter.parseTokenNumber(
                    matchBucket.prize, DisplayType.SINGLE_PRIZE))
            }
        }
        mixpanelManager.trackEvent("Play Again", mixpanelProps)
    }
}
