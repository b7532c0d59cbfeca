/*
 * Shows one tournament in one of three launch modes: a bucket's detail page, a past entry from the
 * home history, or the settlement screen after a match. A companion helper starts the activity
 * with mode-specific extras, and onCreate picks the mode from whichever extra is present.
 * handleIntent then parses those extras and asks the view model for the tournament detail. Every
 * emission from the view model ends in refreshUi, which builds the tabs once and rebinds the views
 * for the mode. The bucket, history and reply fields fill in as data arrives, so each bind step
 * does nothing until its source exists.
 */
package quanevia.sdk.activity.tournament

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.format.DateUtils
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import quanevia.sdk.CelerXSDK
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.formatOrdinal
import quanevia.sdk.hide
import quanevia.sdk.parseColor
import quanevia.sdk.show
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.TournamentDetailTabBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.history.TournamentPagerAdapter
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.PrizeClaimDialog
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.viewmodel.v4.TournamentDetailTabActivityVM

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import network.celer.proto.common.CommonMobile
import network.celer.proto.history.HistoryMobile
import network.celer.proto.league.LeagueMobile
import network.celer.proto.tournament.TournamentMobile

import org.json.JSONObject
import unnamed.click

class TournamentDetailTabActivity : BaseActivity() {

    companion object {
        /**
         * Launch mode is shared by every instance and set by the launch helpers right after
         * startActivity. onCreate falls back to it only when the intent carries none of the
         * launch extras; otherwise each instance binds by its own intent.
         */
        var currentPage = LaunchMode.TOURNAMENT_BUCKET
        /**
         * Set only by handleIntent in settlement mode and shared by all instances, so it holds the
         * value from the most recent settlement launch; trackPlayGame sends it as the match's
         * ticket.
         */
        private var ticketId: String? = null
        /**
         * Bucket id from a settlement launch, used only to request the detail.
         */
        private var tournamentId: String? = null

        /**
         * Passes only the bucket id, not the bucket data, so the settlement page stays empty until
         * the view model returns the detail. The bucket-id extra is what makes onCreate choose
         * settlement mode.
         */
        fun launchSettlement(context: Context?, tournamentBucketId: String?, ticketId: String?, isSurrender:Boolean) {
            val intent = Intent(context, TournamentDetailTabActivity::class.java)
            intent.putExtra(IntentKeys.keyTorunamentBucketId, tournamentBucketId)
            intent.putExtra(IntentKeys.keyTournamentTicket, ticketId)
            intent.putExtra(IntentKeys.keyMatchSurrender, isSurrender)
            context?.startActivity(intent)
            currentPage = LaunchMode.GAME_SETTLEMENT_PAGE

        }

        /**
         * The history proto travels as bytes and is parsed back in handleIntent.
         */
        fun launchHistory(context: Context?, tournamentHistory: HistoryMobile.TournamentHistory) {
            val intent = Intent(context, TournamentDetailTabActivity::class.java)
            intent.putExtra(IntentKeys.keyTournamentHistory, tournamentHistory.toByteArray())
            context?.startActivity(intent)
            currentPage = LaunchMode.HOME_HISTORY
        }

        /**
         * Carries the full serialized bucket, so the tabs can be built before any network reply.
         * The next button also uses it to open a fresh page for the same bucket.
         */
        fun launchBucket(context: Context?, bucket: TournamentMobile.TournamentBucketDetail) {
            val intent = Intent(context, TournamentDetailTabActivity::class.java)
            intent.putExtra(IntentKeys.keyTournamentBucketInfo, bucket.toByteArray())
            context?.startActivity(intent)
            currentPage = LaunchMode.TOURNAMENT_BUCKET
        }
    }

    /**
     * Persisted string of game ids, each followed by "#", read and written through
     * CelerSharedPreference; only bindSettlementUi appends to it.
     */
    private var finishedMatchOnceList: String by CelerSharedPreference(
        CelerXSDK.application,
        SharePreferenceConstants.FINISHED_MATCH_ONCE_LIST,
        ""
    )

    private lateinit var viewModel: TournamentDetailTabActivityVM
    private lateinit var fragmentPagerAdapter: TournamentPagerAdapter
    private lateinit var binding: TournamentDetailTabBinding

    /**
     * Filled from the intent in bucket mode and replaced by the reply's bucket on every successful
     * detail reply; the tabs, click handlers and settlement view all read it.
     */
    private var tournamentBucketDetail: TournamentMobile.TournamentBucketDetail? = null
    /**
     * Set only in history mode; its achievement is also passed to the tab adapter.
     */
    private var tournamentHistory: HistoryMobile.TournamentHistory? = null
    /**
     * Latest successful detail reply; while it is null, the bucket page and the prize views stay
     * unbound.
     */
    private var tournamentDetailResponse:TournamentMobile.TournamentDetailResponse? = null

    /**
     * Re-renders the start/end countdown text every second; cancelled in onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Lets setupTabs build the pager and mediator only once, even though refreshUi runs on every
     * view-model emission.
     */
    private var tabsReady = false
    /**
     * Ensures settlement tracking and the preference append happen once; it is saved in
     * onSaveInstanceState so a recreated activity does not repeat them.
     */
    private var settlementTracked = false
    /**
     * This instance's mode, fixed in onCreate; unlike currentPage, later launches do not change
     * it.
     */
    private var launchMode = LaunchMode.TOURNAMENT_BUCKET


    /**
     * The mode decides which extras handleIntent reads and which bind method bindContent calls.
     */
    enum class LaunchMode {
        GAME_SETTLEMENT_PAGE,
        HOME_HISTORY,
        TOURNAMENT_BUCKET
    }

    /**
     * Active: play-now title and the time left until endTime. Inactive: the button is disabled and
     * grayed, with the time until startTime. Any other status, or a null bucket, changes nothing.
     * Called once on bind and then on every countdown tick, so the interval is recomputed from the
     * current time.
     */
    private fun applyBucketStatus(tb: TournamentMobile.TournamentBucket?) {
        tb?.let {
            when (it.tournamentStatus) {
                TournamentMobile.TournamentStatus.TOURNAMENT_ACTIVE -> {
                    binding.startTitle.text = resources.getString(R.string.tournament_play_now)

                    val time = TimeUtils.formatInterval(System.currentTimeMillis(), it.endTime)
                    binding.subTitle.text = resources.getString(R.string.ends_time, time)
                }

                TournamentMobile.TournamentStatus.TOURNAMENT_INACTIVE -> {
                    binding.startButton.isEnabled = false
                    binding.startTitle.text = resources.getString(R.string.tournament_coming_soon)
                    binding.startButton.background =
                        ContextCompat.getDrawable(this, R.drawable.celer_button_drawable_gray)
                    val time = TimeUtils.formatInterval(System.currentTimeMillis(), it.startTime)
                    binding.subTitle.text = resources.getString(R.string.starts_time, time)
                }

                else -> {
                }
            }
        }
    }


    /**
     * Bucket mode already has full bucket data, so it tracks entry and calls refreshUi at once.
     * Settlement and history modes wait for the reply, and the success handler then tracks entry
     * again. Needs binding and viewModel, so onCreate calls it after creating both.
     */
    private fun handleIntent() {
        when (launchMode) {
            LaunchMode.TOURNAMENT_BUCKET -> {
                tournamentBucketDetail = TournamentMobile.TournamentBucketDetail.parseFrom(
                    intent.getByteArrayExtra(IntentKeys.keyTournamentBucketInfo)
                )

                tournamentBucketDetail?.let { tournamentBucketDetail ->
                    trackEnterDetailsPage(
                        tournamentBucketDetail.bucket.id,
                        tournamentBucketDetail.bucket.game.gameId
                    )
                    viewModel.requestTournamentDetail(tournamentBucketDetail.bucket.id)
                }
                refreshUi()
            }

            LaunchMode.GAME_SETTLEMENT_PAGE -> {
                // Stored in the companion rather than the instance, so trackPlayGame can attach
                // the ticket later.
                tournamentId = intent.getStringExtra(IntentKeys.keyTorunamentBucketId)
                ticketId = intent.getStringExtra(IntentKeys.keyTournamentTicket)
                tournamentId?.let {
                    viewModel.requestTournamentDetail(it)
                }
            }

            LaunchMode.HOME_HISTORY -> {
                tournamentHistory = HistoryMobile.TournamentHistory.parseFrom(
                    intent.getByteArrayExtra(IntentKeys.keyTournamentHistory)
                )
                tournamentHistory?.tournamentBucket?.let {
                    trackEnterDetailsPage(
                        it.id,
                        it.game.gameId
                    )
                    // The detail request is skipped when the history bucket has no id.
                    if (it.id != null) {
                        viewModel.requestTournamentDetail(it.id)
                    }
                }

            }
        }
        // The avatar comes from the signed-in user in every mode, independent of the tournament
        // data.
        ImageLoader.loadUrl(binding.userAvatar, UserManager.getUser()?.avatarUrl ?: "")
    }


    /**
     * Called once from onCreate. Each handler reads tournamentBucketDetail at click time, so it
     * sees the reply's bucket if one has arrived.
     */
    private fun setupClickListeners() {

        // Opens the host game through the SDK launch intent. With no bucket detail yet, the intent
        // starts without tournament extras. With a null launch intent, nothing happens and the
        // page stays open.
        click(binding.startButton) {
            CelerXSDK.getLaunchIntent()?.apply {
                tournamentBucketDetail?.let { bucketDetail ->
                    trackPlayClick(bucketDetail.bucket.id, bucketDetail.bucket.game.gameId)
                    putExtra(IntentKeys.keyBucketType, CelerXSDK.GameMode.TOURNAMNE.name)
                    putExtra(IntentKeys.keyAppId, bucketDetail.bucket.game.gameId)
                    putExtra(IntentKeys.keyTournamentBucketInfo, bucketDetail.toByteArray())

                }

                startActivity(this)
                finish()
            }
        }

        // Opens a new detail page for the same bucket and closes this one; if no bucket is known
        // yet, it just closes.
        click(binding.nextButton) {
            tournamentBucketDetail?.let {
                launchBucket(this, it)
            }
            finish()

        }

        // Does nothing until a bucket is known. The game is started and this page finished before
        // the play-again event is sent; unlike the start button, no app id extra is added.
        click(binding.playAgainButton) {
            tournamentBucketDetail?.let { bucketDetail ->
                CelerXSDK.getLaunchIntent()?.apply {
                    putExtra(IntentKeys.keyBucketType, CelerXSDK.GameMode.TOURNAMNE.name)
                    putExtra(IntentKeys.keyTournamentBucketInfo, bucketDetail.toByteArray())
                    startActivity(this)
                    finish()
                }
                trackPlayAgainClick(bucketDetail.bucket.id, bucketDetail.bucket.game.gameId)

            }


        }

        // Each click subscribes a new observer to the LiveData returned by claimPrize, tied to
        // this activity's lifecycle. On success the claim event is sent and the dialog plays,
        // hiding the claim box when its callback fires. On error the message is toasted; any other
        // result is ignored.
        click(binding.prizeResultContainer.claimBox) {
            tournamentBucketDetail?.let { bucketDetail ->
                viewModel.claimPrize(bucketDetail.bucket.id).observe(this, Observer { dataResult ->

                    when (dataResult) {
                        is DataResult.Success -> {
                            trackClaimPrize(bucketDetail.bucket.id, bucketDetail.bucket.game.gameId)
                            val dialog = PrizeClaimDialog(this)
                            dialog.playWithCallback(dataResult.data) { binding.prizeResultContainer.claimBox.hide() }

                        }

                        is DataResult.Error -> {
                            showToast(dataResult.error.errorMessage)
                        }
                        else -> {}
                    }

                })
            }
        }

        click(binding.back) {
            finish()
        }
    }

    /**
     * Returns until a bucket is known, and a later refreshUi retries. After the first success
     * tabsReady blocks any rebuild, so the adapter keeps the bucket and history achievement it was
     * created with.
     */
    private fun setupTabs() {
        val bucketDetail = tournamentBucketDetail ?: return
        if (tabsReady) return
        tabsReady = true

        fragmentPagerAdapter = TournamentPagerAdapter(this, bucketDetail, tournamentHistory?.tournamentAchievement)

        binding.pager.adapter = fragmentPagerAdapter
        binding.pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        val primaryColor = if (tournamentBucketDetail != null) {
            tournamentBucketDetail!!.bucket.game.primaryColor
        } else {
            BaseActivity.gameInfo?.primaryColor ?: CelerXSDK.getThemeColor()
        }

        // Selected tabs get drawable alpha 225 and unselected tabs 90 (out of 255). Both keep the
        // same tint, so only opacity marks the selection.
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val color =  ColorStateList.valueOf(parseColor(primaryColor))
                tab?.view?.findViewById<ViewGroup>(R.id.tabsContainer)?.backgroundTintList = color
                (tab?.view?.findViewById<ViewGroup>(R.id.tabsContainer)?.background as Drawable?)?.let { it.alpha =225 }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val color =  ColorStateList.valueOf(parseColor(primaryColor))
                tab?.view?.findViewById<ViewGroup>(R.id.tabsContainer)?.backgroundTintList = color
                (tab?.view?.findViewById<ViewGroup>(R.id.tabsContainer)?.background as Drawable?)?.let { it.alpha =90 }

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        TabLayoutMediator(binding.tabs, binding.pager, object : TabLayoutMediator.TabConfigurationStrategy {
            override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                // Tabs 1 and 2 start at the unselected alpha. Tab 0 keeps its drawable's own alpha
                // because it is selected first.
                tab.setCustomView(R.layout.view_tournament_tab)
                val color =  ColorStateList.valueOf(parseColor(primaryColor))
                if(position == 1|| position == 2){
                    tab.view.findViewById<ViewGroup>(R.id.tabsContainer)?.background?.let { it.alpha =90 }
                }
                // Titles come from the adapter, so fragmentPagerAdapter must already be assigned
                // above.
                tab.view.findViewById<TextView>(R.id.tabName)?.text = fragmentPagerAdapter.getPageTitle(position)
                tab.view.findViewById<ViewGroup>(R.id.tabsContainer)?.backgroundTintList = color

            }

        }).attach()


        // Keeps the tab selection in step with swipes by selecting the tab for each new page.
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.tabs.selectTab(binding.tabs.getTabAt(position))

            }
        })

    }

    /**
     * Shows the title, top info, single play button and entry fee, and hides the result and
     * settlement views. Needs the detail reply: before it arrives nothing is bound, even though
     * bucket data from the intent is already present.
     */
    private fun bindTournamentBucketUi() {
        tournamentDetailResponse?.let { tournamentDetailResponse->
            val tournamentBucket = tournamentDetailResponse.bucket.bucket
            binding.tournamentTitleBar.show()
            binding.topInfoView.show()
            binding.resultScoreView.hide()
            binding.prizeResultContainer.container.hide()
            binding.singlePlayButton.show()
            binding.nextAndAgainButtons.hide()
            binding.entryFeeContainer.show()
            bindEntryFee( tournamentDetailResponse.bucket.bucket.entryFee)


            // Countdown length in ms. For example, an active bucket ending 90,000 ms from now
            // gives a 90-second timer ticking about once a second; any other status gives 0.
            val inTime = when (tournamentBucket.tournamentStatus) {
                TournamentMobile.TournamentStatus.TOURNAMENT_ACTIVE -> {
                    (tournamentBucket.endTime - System.currentTimeMillis())
                }

                TournamentMobile.TournamentStatus.TOURNAMENT_INACTIVE -> {
                    (tournamentBucket.startTime - System.currentTimeMillis())
                }

                else -> 0L

            }



            // Each tick calls applyBucketStatus with the field's current bucket. Given a length of
            // 0 or less, Android's CountDownTimer finishes at once, so only the direct call below
            // sets the text.
            countDownTimer = object : CountDownTimer(inTime, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    applyBucketStatus(this@TournamentDetailTabActivity.tournamentBucketDetail?.bucket)
                }

                override fun onFinish() {
                }
            }
            countDownTimer?.start()
            binding.tournamentTitle.text = tournamentBucket.title
            // Applies the reply's bucket directly; later ticks use tournamentBucketDetail, which
            // the success handler set to this same bucket.
            applyBucketStatus(tournamentBucket)

            val ranking = tournamentDetailResponse.ranking
            // Without a user ranking, both rank and score show a dash.
            if (ranking.hasUserRanking()) {
                binding.userRankingNo.text  = ranking.userRanking.rankNumber.toString()
                binding.bestScore.text = ranking.userRanking.score.toString()

            }else{
                binding.userRankingNo.text  = "-"
                binding.bestScore.text = "-"
            }


        }
    }

    /**
     * Driven by the stored history entry, not the reply. Ended tournaments show the result card
     * with prize text, rank and claim state. Active ones show the play area with time left, entry
     * fee, and the user's rank and score. Other statuses only set the title. refreshPrizeViews
     * runs last, so once a reply exists its claim flag and reward notes override what this method
     * set.
     */
    private fun bindHistoryUi() {
        tournamentHistory?.let {  tournamentHistory->
            binding.nextAndAgainButtons.hide()
            binding.tournamentTitleBar.show()
            binding.tournamentTitle.text = tournamentHistory.tournamentBucket.title

            when (tournamentHistory.tournamentBucket.tournamentStatus) {
                TournamentMobile.TournamentStatus.TOURNAMENT_ENDED -> {
                    binding.topInfoView.hide()
                    binding.resultScoreView.hide()
                    binding.prizeResultContainer.container.show()
                    binding.singlePlayButton.hide()
                    binding.nextAndAgainButtons.hide()
                    binding.entryFeeContainer.hide()
                    binding.bgLight.setBackgroundResource(R.mipmap.bg_game_result_light)

                    // Paid shows the win text plus the user's prize. Unpaid and not-eligible share
                    // the good-game text, paying and failed share the on-the-way text, and
                    // cancelled has its own. Any other status shows a fixed zero.
                    when (tournamentHistory.tournamentAchievement.tournamentPrizeStatus) {
                        TournamentMobile.TournamentPrizeStatus.TOURNAMENT_PRIZE_PAID -> {
                            binding.prizeResultContainer.wonValue.text = resources.getString(R.string.tournament_win_description) + " " +
                                        AmountFormatter.formatTokenValue(tournamentHistory.tournamentAchievement.prizeForUser, DisplayType.SINGLE_PRIZE) + " "
                        }

                        TournamentMobile.TournamentPrizeStatus.TOURNAMENT_PRIZE_UNPAID, TournamentMobile.TournamentPrizeStatus.TOURNAMENT_PRIZE_NOT_ELIGIBLE -> {
                            binding.prizeResultContainer.wonValue.text = resources.getString(R.string.tournament_good_game)+ " "


                        }
                        TournamentMobile.TournamentPrizeStatus.TOURNAMENT_PRIZE_PAYING, TournamentMobile.TournamentPrizeStatus.TOURNAMENT_PRIZE_FAILED -> {
                            binding.prizeResultContainer.wonValue.text = resources.getString(R.string.tournament_on_the_way_description)
                        }
                        TournamentMobile.TournamentPrizeStatus.TOURNAMENT_PRIZE_CANCELLED -> {
                            binding.prizeResultContainer.wonValue.text = resources.getString(R.string.tournament_canceled)

                        }

                        else -> {
                            binding.prizeResultContainer.wonValue.text = "0 "
                        }
                    }

                    // A rank of 0 or less means no placement: the prize line hides and the rank
                    // shows a dash. A rank of 3, for example, goes through formatOrdinal into
                    // ranked_ordinal.
                    if (tournamentHistory.tournamentAchievement.userRanking.rankNumber > 0) {
                        binding.prizeResultContainer.rankNum.text = resources.getString(R.string.ranked_ordinal,
                            formatOrdinal(tournamentHistory.tournamentAchievement.userRanking.rankNumber))
                    } else {
                        binding.prizeResultContainer.wonValue.hide()
                        binding.prizeResultContainer.rankNum.text = "Ranked - "
                    }
                    // The claim box follows the history flag until refreshPrizeViews applies the
                    // reply's flag.
                    if (tournamentHistory.existsUnclaimedPrize) {
                        binding.prizeResultContainer.claimBox.show()
                        binding.prizeResultContainer.claimBox.playAnimation()
                    } else {
                        binding.prizeResultContainer.claimBox.hide()
                    }
                }

                TournamentMobile.TournamentStatus.TOURNAMENT_ACTIVE -> {
                    binding.singlePlayButton.show()
                    binding.startTitle.text = resources.getString(R.string.tournament_play_now)
                    // Unlike applyBucketStatus, this uses DateUtils relative text, computed once
                    // with no timer. It uses one-second minimum resolution and date flags that
                    // omit the year.
                    val time = DateUtils.getRelativeTimeSpanString(
                        tournamentHistory.tournamentBucket.endTime,
                        System.currentTimeMillis(),
                        1000,
                        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR).toString()
                    binding.subTitle.text = resources.getString(R.string.ends_time, time)
                    binding.entryFeeContainer.show()
                    bindEntryFee( tournamentHistory.tournamentBucket.entryFee)

                    if (tournamentHistory.tournamentAchievement.hasUserRanking()) {
                        binding.userRankingNo.text  = tournamentHistory.tournamentAchievement.userRanking.rankNumber.toString()
                        binding.bestScore.text = tournamentHistory.tournamentAchievement.userRanking.score.toString() + " "
                    }else{
                        binding.userRankingNo.text  = "-"
                        binding.bestScore.text = "-"
                    }


                }

                else -> {

                }
            }

        }
        refreshPrizeViews()
    }

    /**
     * Hides the bucket title bar, info, prize card, play button and entry fee, and shows the score
     * plus the next and play-again buttons. Runs only once a reply has set tournamentBucketDetail,
     * because settlement launches carry just an id.
     */
    private fun bindSettlementUi() {
        tournamentBucketDetail?.let { tournamentBucketDetail->
            binding.tournamentTitleBar.hide()
            binding.topInfoView.hide()
            binding.resultScoreView.show()
            binding.prizeResultContainer.container.hide()
            binding.singlePlayButton.hide()
            binding.entryFeeContainer.hide()
            binding.nextAndAgainButtons.show()

            binding.bgLight.setBackgroundResource(R.mipmap.bg_game_result_light)

            // The score comes from the reply's user ranking.
            binding.yourScoreView.text ="${tournamentDetailResponse?.ranking?.userRanking?.score} "
            binding.tournamentTitle.text = tournamentBucketDetail.bucket?.title
            refreshPrizeViews()
            // Guarded so that rebinding on later emissions, or after recreation, does not count
            // the match twice.
            if (!settlementTracked) {
                settlementTracked = true
                // Appends the game id with a "#" terminator once per settlement screen, e.g. ""
                // then "g1#" then "g1#g2#". The same id can appear more than once.
                finishedMatchOnceList += tournamentBucketDetail.bucket.game.gameId + "#"

                // The surrender flag comes from launchSettlement; if it is missing, the match
                // counts as finished. The score falls back to 0 when the reply has no ranking.
                val surrender = intent.getBooleanExtra(IntentKeys.keyMatchSurrender, false)
                trackPlayGame(tournamentBucketDetail.bucket,
                    tournamentDetailResponse?.ranking?.userRanking?.score?:0L,surrender)
                trackFinished(tournamentBucketDetail.bucket)
            }
        }
    }
    /**
     * Builds the currency-symbol price from the USD value first. Crypto tokens show it with the
     * token amount in parentheses and the crypto icon. GT shows only the GT amount. Any other type
     * shows just the price, with the icon hidden. For example, if the symbol is "$", the USD value
     * formats to "1" and the token amount to "5", a CELR fee reads "EACH ENTRY $1(5 CELR)".
     */
    private fun bindEntryFee( eachEntryFee:CommonMobile.TokenAmount) {

        val currencySymbol = CurrencyInfo.getCurrencySymbol()
        val prizeStr = currencySymbol + AmountFormatter.formatDisplayValue(
            eachEntryFee.tokenUsdValue,
            DisplayType.TOTAL_PRIZE_POOL)
        when (eachEntryFee.tokenType) {
            CommonMobile.TokenTypeEnum.CELR, CommonMobile.TokenTypeEnum.ETH, CommonMobile.TokenTypeEnum.DAI-> {
                binding.icCrypto.show()
                binding.entryFee.text =
                    "EACH ENTRY "+prizeStr + "(" + AmountFormatter.formatNumber(
                        eachEntryFee.tokenTypeValue) +
                        " " + eachEntryFee.tokenType.name+")"
            }

            // GT leaves the crypto icon's visibility as it was.
            CommonMobile.TokenTypeEnum.GT -> {
                binding.entryFee.text =
                    "EACH ENTRY "+AmountFormatter.formatByDisplayType(
                        eachEntryFee.tokenValue,
                        DisplayType.SINGLE_PRIZE) + " " + eachEntryFee.tokenType.name
            }

            else -> {
                binding.icCrypto.hide()
                binding.entryFee.text = "EACH ENTRY $prizeStr"
            }

        }
    }
    /**
     * One bind method per launch mode; the mode never changes after onCreate.
     */
    private fun bindContent() {
        when (launchMode) {
            LaunchMode.TOURNAMENT_BUCKET -> bindTournamentBucketUi()
            LaunchMode.GAME_SETTLEMENT_PAGE -> bindSettlementUi()
            LaunchMode.HOME_HISTORY -> bindHistoryUi()
        }
    }


    /**
     * Runs after handleIntent in bucket mode and after every view-model emission, including
     * loading and errors, so each step here must be safe to repeat.
     */
    private fun refreshUi() {
        setupTabs()
        bindContent()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // The binding must exist before handleIntent, which can call refreshUi and loads the
        // avatar.
        binding = TournamentDetailTabBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        viewModel = ViewModelProvider(this,viewModelFactory)[TournamentDetailTabActivityVM::class.java]
        // Restored before any bind, so a recreated settlement page skips tracking.
        settlementTracked = savedInstanceState?.getBoolean("settlementTracked") ?: false
        // Checked in this order, so an intent with both bucket info and a bucket id opens in
        // bucket mode. An intent with none of the three falls back to the shared currentPage.
        launchMode = when {
            intent.hasExtra(IntentKeys.keyTournamentBucketInfo) -> LaunchMode.TOURNAMENT_BUCKET
            intent.hasExtra(IntentKeys.keyTournamentHistory) -> LaunchMode.HOME_HISTORY
            intent.hasExtra(IntentKeys.keyTorunamentBucketId) -> LaunchMode.GAME_SETTLEMENT_PAGE
            else -> currentPage
        }

        // The request starts before the observer below exists. LiveData hands its latest value to
        // an observer once the activity is active, so an early reply is still delivered.
        handleIntent()
        setupClickListeners()

        // Success stores the reply, takes its bucket as the current bucket detail (replacing one
        // from the intent) and tracks entry. Errors are toasted. Every emission ends in refreshUi.
        viewModel.tournamentDetail.observe(this, Observer {
            when (it) {
                is DataResult.Success -> {
                    tournamentDetailResponse = it.data
                    tournamentBucketDetail =it.data.bucket
                    tournamentBucketDetail?.let { tournamentBucketDetail ->
                        trackEnterDetailsPage(
                            tournamentBucketDetail.bucket.id,
                            tournamentBucketDetail.bucket.game.gameId
                        )
                    }
                }

                is DataResult.Error -> {
                    showToast(it.error.errorMessage)

                }

                is DataResult.Loading -> {

                }
            }
            refreshUi()
        })


    }


    /**
     * Keeps the once-only settlement flag across recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("settlementTracked", settlementTracked)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the timer the field currently holds, so its ticks stop updating views after
        // destroy.
        countDownTimer?.cancel()

    }

    /**
     * Sent through the mixpanelManager instance, whereas the entry and play-click events go
     * through MixpanelManager directly.
     */
    private fun trackClaimPrize(tournamentBucketId: String, gameId: String) {
        val jo = JSONObject().apply {
            this.put("Game ID", gameId)
            this.put("Tournament ID", tournamentBucketId)
        }

        mixpanelManager.trackEvent("Claim Tournament Prize on Tournament Winner Page", jo)
    }

    private fun trackEnterDetailsPage(tournamentBucketId: String, gameId: String) {
        val jo = JSONObject().apply {
            this.put("Tournament ID", tournamentBucketId)
            this.put("Game ID", gameId)
        }
        MixpanelManager.trackEvent("Enter Tournament Details Page", jo)
    }

    private fun trackPlayAgainClick(tournamentBucketId: String, gameId: String) {
        val jo = JSONObject().apply {
            this.put("Game ID", gameId)
            this.put("Tournament ID", tournamentBucketId)
        }
        mixpanelManager.trackEvent("Click Play Again on Tournament Match Result Page", jo)
    }

    private fun trackPlayClick(tournamentBucketId: String, gameId: String) {
        val jo = JSONObject().apply {
            this.put("Tournament ID", tournamentBucketId)
            this.put("Game ID", gameId)
        }
        MixpanelManager.trackEvent("Click Play on Tournament Details Page", jo)
    }

    /**
     * Sends the play event for a finished or aborted match and bumps a per-token count of matches
     * played. A token type outside the five listed increments nothing but still sends the event.
     * The ticket comes from the companion's ticketId. Does nothing for a null bucket.
     */
    private fun trackPlayGame(
        tournamentBucket: TournamentMobile.TournamentBucket?,
        score: Long,
        isSurrender: Boolean
    ) {
        tournamentBucket?.let {
            val jo = JSONObject().apply {
                this.put("Entry Fee", AmountFormatter.parseTokenNumber(it.entryFee, DisplayType.ENTRY_FEE))
                this.put("Token", it.entryFee.tokenType.name)
                this.put("Tournament ID", it.id)
                this.put("Ticket ID", ticketId)
                this.put("Score", score)
                this.put("Play Game Result", if (isSurrender) "Aborted" else "Finished" )
                this.put("Game ID", it.game.gameId)

            }
            when (it.entryFee.tokenType) {
                CommonMobile.TokenTypeEnum.CELR -> {
                    mixpanelManager.increment("# CELR Matches Played")

                }

                CommonMobile.TokenTypeEnum.ETH -> {
                    mixpanelManager.increment("# ETH Matches Played")

                }

                CommonMobile.TokenTypeEnum.DAI -> {
                    mixpanelManager.increment("# DAI Matches Played")

                }

                CommonMobile.TokenTypeEnum.GT -> {
                    mixpanelManager.increment("# GT Matches Played")

                }

                CommonMobile.TokenTypeEnum.USD -> {
                    mixpanelManager.increment("# USD Matches Played")
                }
                else -> {

                }
            }

            mixpanelManager.trackEvent("Play Tournament Game", jo)
        }
    }

    /**
     * Sends a finish event per token group. USD also reports revenue equal to the parsed entry
     * fee, or 0.0 when parsing returns null.
     */
    private fun trackFinished(tournamentBucket: TournamentMobile.TournamentBucket) {

        when (tournamentBucket.entryFee.tokenType) {
            CommonMobile.TokenTypeEnum.CELR, CommonMobile.TokenTypeEnum.ETH, CommonMobile.TokenTypeEnum.DAI -> {
                appsFlyerManager.trackEvent("TNGame Finished (Crypto)")
            }
            CommonMobile.TokenTypeEnum.GT -> {
                appsFlyerManager.trackEvent("TNGame Finished (GT)")
            }
            CommonMobile.TokenTypeEnum.USD -> {
                val entryFee = AmountFormatter.parseTokenNumber(tournamentBucket.entryFee, DisplayType.ENTRY_FEE)?.toDouble()?:0.0
                appsFlyerManager.trackRevenue("TNGame Finished (USD)", entryFee)
            }
            else -> {

            }
        }
    }

    /**
     * Applies the reply's claim flag and reward notes; without a reply, nothing changes. Reward
     * rows show only for ended tournaments; otherwise the whole gem container is hidden.
     */
    private fun refreshPrizeViews(){
        tournamentDetailResponse?.let { tournamentDetailResponse->
            if (tournamentDetailResponse.existsPrizeToClaim) {
                binding.prizeResultContainer.claimBox.show()
                binding.prizeResultContainer.claimBox.playAnimation()
            } else {
                binding.prizeResultContainer.claimBox.hide()
            }

            if(tournamentDetailResponse.bucket.bucket.tournamentStatus == TournamentMobile.TournamentStatus.TOURNAMENT_ENDED) {
                // The divider appears only when both the league and gem rows are present.
                if (tournamentDetailResponse.hasLeagueStarRewardNote() && tournamentDetailResponse.hasGemRewardNote()) {
                    binding.gemContainer.divideLine.show()
                } else {
                    binding.gemContainer.divideLine.hide()
                }
                if (tournamentDetailResponse.hasGemRewardNote()) {
                    binding.gemContainer.rootLayout.show()
                    binding.gemContainer.gemLay.show()
                    val gemRewardNote = tournamentDetailResponse.gemRewardNote
                    // A pending gem reward shows "Pending" in a fixed color; otherwise the earned
                    // gem value is shown in compact form.
                    if (gemRewardNote.status == CommonMobile.GemRewardNoteStatus.GEM_REWARD_NOTE_STATUS_PENDING) {

                        binding.gemContainer.gemAmount.text = "Pending"
                        binding.gemContainer.gemAmount.setTextColor(parseColor("#C7C7CC"))

                    } else {
                        binding.gemContainer.gemAmount.text = "+ " + AmountFormatter.formatCompact(gemRewardNote.gemsEarned.tokenValue, 1)
                    }
                } else {
                    // With no gem note only its row hides. rootLayout is shown only by a present
                    // note, so with neither note it keeps its previous visibility.
                    binding.gemContainer.gemLay.hide()


                }
                if (tournamentDetailResponse.hasLeagueStarRewardNote()) {
                    binding.gemContainer.rootLayout.show()
                    binding.gemContainer.leagueLay.show()
                    val leagueStarRewardNote = tournamentDetailResponse.leagueStarRewardNote
                    // Zero or fewer remaining matches means the league is unlocked and the star
                    // reward shows; with 2 remaining, for example, it reads "League locked".
                    // Earned stars are colored by league type, one color for cash leagues and
                    // another for the rest.
                    if (leagueStarRewardNote.leagueBucket.numRemainingMatchesToUnlock <= 0) {

                        if (leagueStarRewardNote.status == LeagueMobile.LeagueStarRewardNoteStatus.LEAGUE_STAR_REWARD_NOTE_STATUS_PENDING) {
                            binding.gemContainer.leagueStarAmount.text = "Pending"
                            binding.gemContainer.leagueStarAmount.setTextColor(parseColor("#C7C7CC"))
                        } else {
                            binding.gemContainer.leagueStarAmount.text = "+ " + AmountFormatter.formatDisplayValue(leagueStarRewardNote.starsEarned, DisplayType.SINGLE_PRIZE) + " "
                            if (leagueStarRewardNote.leagueBucket.type == LeagueMobile.LeagueTypeEnum.CASH_LEAGUE) {
                                binding.gemContainer.leagueStarAmount.setTextColor(parseColor("#FFF7BD00"))
                            } else {
                                binding.gemContainer.leagueStarAmount.setTextColor(parseColor("#DCDCDC"))

                            }
                        }
                    } else {
                        binding.gemContainer.leagueStarAmount.text = "League locked "
                        binding.gemContainer.leagueStarAmount.setTextColor(resources.getColor(R.color.white))

                    }

                    // The star icon depends only on the league type, whether the league is locked
                    // or not.
                    if (leagueStarRewardNote.leagueBucket.type == LeagueMobile.LeagueTypeEnum.CASH_LEAGUE) {
                        binding.gemContainer.leagueStar?.setImageResource(R.mipmap.ic_cash_league_star)

                    } else {
                        binding.gemContainer.leagueStar?.setImageResource(R.mipmap.ic_gt_league_star)

                    }
                } else {
                    binding.gemContainer.leagueLay.hide()


                }
            } else {
                binding.gemContainer.rootLayout.hide()

            }
        }
    }


}
