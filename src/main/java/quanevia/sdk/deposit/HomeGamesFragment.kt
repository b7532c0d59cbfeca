/*
 * Builds the home screen: a grid of game tiles three to a row, a banner of in-app messages, a
 * daily check-in countdown and a summary of training camp task prizes. onViewCreated gets the
 * ViewModel, sets up the refresh indicator, banner and click handlers, then loadAll runs on each
 * resume and each swipe refresh to observe four data sources. The banner list is shared state: it
 * is cleared, then filled with tournament bucket data and then banner messages, in that order,
 * before the adapter is updated. A single CountDownTimer is kept and replaced whenever the
 * check-in status is reloaded. Tapping a game records it as the selected game, loads its
 * screenshots, and either shows a game info dialog or reports the choice straight to the listener.
 */
package quanevia.sdk.deposit

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.activity.DailyCheckinActivity
import quanevia.sdk.activity.DailyTasksActivity
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.adapter.InAppMessageAdapter
import quanevia.sdk.binding.ChooseGameItemBinding
import quanevia.sdk.binding.PlatformGameListBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.TempData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.format.DisplayType
import quanevia.sdk.format.formatDisplayValue
import quanevia.sdk.hide
import quanevia.sdk.makeInvisible
import quanevia.sdk.observeResult
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.show
import quanevia.sdk.ui.banner.BannerBuilder
import quanevia.sdk.utils.AppPreferences
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.view.dialog.GameInfoDialog
import quanevia.sdk.view.dialog.TaskListDialog
import quanevia.sdk.viewmodel.HomeGamesFragVM
import network.celer.proto.common.CommonMobile.GameInfo
import org.json.JSONObject
import sdk.DailyCheckInBoardStatus
import sdk.SdkData.DailyCheckInBoard
import sdk.SdkData.TrainingCampTask
import sdk.TokenType
import timber.log.Timber
import unnamed.loadImageClickable

class HomeGamesFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Set in onViewCreated; every loader call goes through a safe call, so nothing loads before
     * then.
     */
    var viewModel: HomeGamesFragVM? = null
    /**
     * Non-null from onCreateView until onDestroyView; every view access in this class goes through
     * it.
     */
    private var binding: PlatformGameListBinding? = null
    private lateinit var inappMsgAdapter: InAppMessageAdapter
    /**
     * Receives onGamesLoaded with the first game of each successful load, and onGameSelected when
     * a tile tap leads to a choice.
     */
    var listener: GameSelectionListener? = null
    /**
     * At most one timer is kept; it is cancelled before a new check-in result replaces it, and
     * again when the view or the fragment is destroyed.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Preference-backed string of game IDs joined by "#"; a tapped game whose ID is in it skips
     * the info dialog. For example, "a#b" splits into [a, b], so tapping game "b" goes straight to
     * onGameSelected.
     */
    private val finishedMatchOnceList by CelerSharedPreference(
        CelerXSDK.instance.application,
        SharePreferenceConstants.FINISHED_MATCH_ONCE_LIST,
        ""
    )
    private var pendingGameId: String = ""

    interface GameSelectionListener {
        /**
         * Called when the game is selected
         */
        fun onGameSelected(gameInfo: GameInfo)

        /**
         * Called with the first game once the game list is loaded
         */
        fun onGamesLoaded(gameInfo: GameInfo)
    }

    private var firstLoad = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = PlatformGameListBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initData, because showTrainingTasksDialog reads viewModel and would
        // otherwise do nothing.
        viewModel = ViewModelProvider(this, viewModelFactory)[HomeGamesFragVM::class.java]
        initData()
        setupClickListeners()
    }

    fun reloadAll() {
        loadAll()
    }

    /**
     * Each call observes all four sources again with the view lifecycle as owner, so the results
     * replace what the screen showed before.
     */
    fun loadAll() {
        observeGames()
        resetInAppMessages()
        observeDailyCheckIn()
        observeTrainingCampTasks()
    }

    /**
     * Reloading here refreshes the screen each time it returns to the foreground; the banner plays
     * automatically only while the fragment is resumed.
     */
    override fun onResume() {
        super.onResume()
        loadAll()
        binding!!.banner.setAutoPlay(true)
    }

    override fun onPause() {
        super.onPause()
        binding!!.banner.setAutoPlay(false)
    }

    /**
     * Scrolls to the top when hidden, so the screen opens at its top the next time it is shown.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            // 33 is View.FOCUS_UP
            binding!!.scrollView.fullScroll(33)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelled before the binding is cleared, because the timer's ticks write to binding.
        countDownTimer?.cancel()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels again in case the timer is still set; cancelling a CountDownTimer that is not
        // running has no effect.
        countDownTimer?.cancel()
    }

    private fun initData() {
        Timber.d("initData")
        val gameInfo = BaseActivity.accessors.getGameInfo()
        // The refresh spinner takes the game's primary color only when one is set; otherwise it
        // keeps its default colors.
        if (gameInfo?.primaryColor != null) {
            binding!!.swipeRefresh?.setColorSchemeColors(parseColorOrDefault(gameInfo.primaryColor))
        }
        binding!!.swipeRefresh?.setOnRefreshListener(this)
        // Shows the spinner at once; observeGames turns it off on both a successful and a failed
        // result.
        binding!!.swipeRefresh?.isRefreshing = true

        inappMsgAdapter = InAppMessageAdapter()
        val builder = BannerBuilder(requireContext())
            .setBackgroundColor(Color.DKGRAY)
            .setTextColor(Color.WHITE)
        binding!!.banner.setup(builder).setAdapter(inappMsgAdapter)

        // The training tasks dialog opens only in platform mode and only once while TempData keeps
        // the flag; the flag is set straight after the request, before any result comes back.
        if (CelerXSDK.instance.isPlatform) {

            if (TempData.hasCallDailyTasks.not()) {
                showTrainingTasksDialog()
                TempData.hasCallDailyTasks = true
            }
        }
    }

    private fun setupClickListeners() {
        binding!!.dailyCheckIn?.loadImageClickable {
            val intent = Intent(requireContext(), DailyCheckinActivity::class.java)
            startActivity(intent)
        }

        binding!!.dailyTasks?.loadImageClickable {
            val intent = Intent(requireContext(), DailyTasksActivity::class.java)
            startActivity(intent)
        }
    }

    override fun onRefresh() {
        reloadAll()
    }

    /**
     * Rebuilds the grid on success: one horizontal row every three games, each tile with equal
     * weight, and the last row padded with invisible tiles. Loading results are ignored, and
     * errors stop the spinner and show a toast.
     */
    private fun observeGames() {
        viewModel?.loadGames()?.observe(viewLifecycleOwner) { dataResult ->
            when (dataResult) {
                is DataResult.Success -> {
                    binding!!.swipeRefresh?.isRefreshing = false
                    Timber.tag("getGamesTag").d(dataResult.toString())
                    // onGamesLoaded is called only when the list has a first game.
                    dataResult.data.firstOrNull()?.let { listener?.onGamesLoaded(it) }

                    // Clears the rows from the previous load so a refresh does not add the games a
                    // second time.
                    binding!!.gamesList.removeAllViews()
                    // This first instance is replaced at index 0 before any tile is added, so it
                    // is never shown.
                    var rowLayout = LinearLayout(requireContext())

                    // Example with 5 games: positionInRow runs 0,1,2,0,1, new rows start at
                    // indices 0 and 3, and the last index has position 1, so one placeholder is
                    // added. With 4 games the last position is 0, so two are added.
                    dataResult.data.forEachIndexed { index, game ->
                        val positionInRow = index % 3

                        if (positionInRow == 0) {
                            rowLayout = LinearLayout(requireContext()).apply {
                                layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                )
                                orientation = LinearLayout.HORIZONTAL

                            }
                            binding!!.gamesList.addView(rowLayout)
                        }
                        val gameItem = ChooseGameItemBinding.inflate(layoutInflater)
                        ImageLoader.loadCircle(gameItem.gameIcon, game.iconUrl)

                        gameItem.gameName.text = game.title
                        // Width 0 with weight 1 gives each of the three slots in a row an equal
                        // share of the width.
                        gameItem.root.layoutParams = LinearLayout.LayoutParams(
                            0, RecyclerView.LayoutParams.WRAP_CONTENT
                        ).apply {
                            weight = 1f
                        }
                        // A tap stores the game in three places (BaseActivity accessors,
                        // AppPreferences and the SDK's localGameId) before any dialog, so later
                        // screens see the selection even if loading the screenshots fails.
                        gameItem.root.loadImageClickable {
                            BaseActivity.accessors.setGameInfo(game)
                            AppPreferences.putString(SharePreferenceConstants.LOCAL_GAME_ID, game.gameId)
                            CelerXSDK.instance.localGameId = game.gameId
                            trackGameSelection(game.gameId)

                            // The flag is true when the game ID is not in the stored list, and
                            // then the info dialog is shown.
                            val finishedMatchOnceArrayList = finishedMatchOnceList.split("#").toTypedArray()
                            val checkHasShown =
                                finishedMatchOnceArrayList.contains(game?.gameId).not()

                            // Observed with the fragment, not the view lifecycle, as owner;
                            // Loading shows a progress view and both other results dismiss it.
                            viewModel?.loadScreenshots(game.gameId)?.observe(this@HomeGamesFragment) {
                                when (it) {
                                    is DataResult.Loading -> {
                                        showLoading()
                                    }
                                    is DataResult.Success -> {
                                        dismissLoading()
                                        if (checkHasShown) {
                                            // The dialog gets the loaded screenshots as its last
                                            // argument and forwards its action to the same
                                            // listener used by the direct path.
                                            val gameInfoDialog = GameInfoDialog(
                                                requireContext(),
                                                game,
                                                "Pick a Match",
                                                object : GameInfoDialog.OnGameActionListener {
                                                    override fun onAction(game: GameInfo) {
                                                        listener?.onGameSelected(game)
                                                    }
                                                },
                                                it.data
                                            )
                                            gameInfoDialog.show()
                                        } else {
                                            listener?.onGameSelected(game)
                                        }
                                    }
                                    is DataResult.Error -> {
                                        dismissLoading()
                                        // On a screenshot error the selection made above is kept
                                        // and only a toast is shown.
                                        showToast(it.error.errorMessage)
                                    }
                                }
                            }


                        }
                        rowLayout.addView(gameItem.root)


                        // Fill the last row with invisible placeholders so items keep equal width
                        if (index == dataResult.data.size - 1) {
                            if (positionInRow != 2) {
                                when (positionInRow) {
                                    0 -> {
                                        createGameRow(rowLayout)
                                        createGameRow(rowLayout)
                                    }

                                    1 -> {
                                        createGameRow(rowLayout)
                                    }
                                }
                            }
                        }
                    }
                }

                is DataResult.Error -> {
                    binding!!.swipeRefresh?.isRefreshing = false
                    Timber.tag("getGamesTag").d(dataResult.error.errorMessage)
                    showToast(parseErrorMessage(dataResult.error.errorMessage))
                }

                else -> Unit
            }
        }
    }

    /**
     * Inflates the same item layout as a real tile, so its size matches one, gives it the same
     * weight-1 layout params and makes it invisible before adding it to the row.
     */
    private fun createGameRow(rowLayout: LinearLayout): View {
        val emptyView =
            LayoutInflater.from(requireContext()).inflate(R.layout.choose_game_item, null).apply {
                layoutParams = LinearLayout.LayoutParams(
                    0, RecyclerView.LayoutParams.WRAP_CONTENT
                ).apply {
                    weight = 1f
                }
                makeInvisible()
            }
        rowLayout.addView(emptyView)
        return emptyView
    }

    /**
     * Mixed list fed to the banner adapter: tournament bucket data and banner message entries, in
     * the order they arrive.
     */
    val inAppMessages = arrayListOf<Any>()
    /**
     * Only clears the list and starts the chain; the banner is redrawn once the banner-message
     * request has finished.
     */
    private fun resetInAppMessages() {
        inAppMessages.clear()
        observeTournamentBuckets()
    }

    /**
     * Called only after the tournament bucket result. It appends any banner messages, and both the
     * success and the error branch call updateBanner, so the banner is redrawn after each chain.
     */
    private fun observeBannerInAppMessages() {
        viewModel?.loadBannerInAppMessages(
            CelerXSDK.instance.getVersionName(requireContext())
        )?.observeResult(viewLifecycleOwner, {}, {
            Timber.tag("inappmsg").d("banner " + it.bannerInAppMessagesCount)
            if (it.bannerInAppMessagesCount > 0) {
                it.bannerInAppMessagesList.forEach {
                    inAppMessages.add(it)
                }
            }
            updateBanner()
        }, {
            Timber.tag("inappmsg").d(it)
            updateBanner()
        })
    }

    /**
     * Loading is ignored. Success adds the bucket data only when its detail list is non-empty, and
     * an error skips it; both go on to load the banner messages.
     */
    private fun observeTournamentBuckets() {
        viewModel?.loadTournamentBuckets()?.observe(viewLifecycleOwner) {
            when (it) {
                is DataResult.Loading -> {
                }

                is DataResult.Success -> {
                    if (it.data.tournamentBucketDetailListOrBuilderList.isNotEmpty()) {
                        inAppMessages.add(it.data)
                    }
                    observeBannerInAppMessages()
                }

                is DataResult.Error -> {
                    observeBannerInAppMessages()

                }
            }
        }
    }

    /**
     * Chooses what the check-in corner shows from the board status. The three statuses where
     * checking in or making up is possible count down to endTimeToday, while waiting for the next
     * day counts down to startTimeNextDay. Undefined and unrecognized statuses hide both views.
     */
    private fun observeDailyCheckIn() {
        viewModel?.loadDailyCheckIn()?.observeResult(viewLifecycleOwner, {}, {
            // Cancels the running timer first so two countdowns never write to timeText at once.
            countDownTimer?.cancel()
            when (it.dailyCheckInBoardStatus) {
                DailyCheckInBoardStatus.UNDEFINED_DAILY_CHECK_IN_BOARD_STATUS -> {
                    binding!!.dailyBonusIcon?.makeInvisible()
                    binding!!.timeText?.makeInvisible()
                }

                DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_READY_TO_CHECK_IN,
                DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_MISSED_CAN_MAKE_UP,
                DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_MISSED_CAN_ONLY_RESET -> {
                    startEndCountdown(it)
                }

                DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_WAITING_FOR_NEXT_DAY_TO_CHECK_IN -> {
                    binding!!.dailyBonusIcon?.makeInvisible()
                    binding!!.timeText?.show()
                    // Measured against the server's time rather than the device clock and used as
                    // milliseconds; for example, a difference of 3,600,000 gives a one-hour
                    // countdown ticking once per second.
                    val startTime =
                        (it.startTimeNextDay - it.serverTimeNow)

                    countDownTimer = object : CountDownTimer(startTime, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            binding!!.timeText?.text =
                                "Starts in ${TimeUtils.formatClock(millisUntilFinished)}"

                        }

                        override fun onFinish() {
                            // When the countdown ends, the board is loaded again so the new status
                            // decides what is shown next.
                            observeDailyCheckIn()

                        }
                    }
                    countDownTimer?.start()
                }

                // Unrecognized status, hide both the icon and the time text
                DailyCheckInBoardStatus.UNRECOGNIZED -> {
                    binding!!.timeText?.makeInvisible()
                    binding!!.dailyBonusIcon?.makeInvisible()
                }

            }
        }, {
            // On error only the icon is hidden; timeText keeps whatever it last showed.
            binding!!.dailyBonusIcon?.hide()
        })
    }

    /**
     * Shows the icon and the text, then counts down to the end of today's check-in window measured
     * from the server's time, reloading the board when the count reaches zero.
     */
    private fun startEndCountdown(data: DailyCheckInBoard) {
        binding!!.dailyBonusIcon?.show()

        binding!!.timeText?.show()
        val endTimeToday = (data.endTimeToday - data.serverTimeNow)
        countDownTimer = object : CountDownTimer(endTimeToday, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding!!.timeText?.text =
                    "Ends in ${TimeUtils.formatClock(millisUntilFinished)}"
            }

            override fun onFinish() {
                observeDailyCheckIn()
            }
        }
        countDownTimer?.start()
    }

    /**
     * A single dialog instance, reused across calls to showTrainingTasksDialog.
     */
    val taskDialog = TaskListDialog()
    /**
     * Merges the available, ongoing and claimable tasks into one list, shows the tasks icon only
     * when some tasks are available or claimable, and sums one prize value per task into a fiat
     * total or a gem total.
     */
    private fun observeTrainingCampTasks() {
        viewModel?.loadTrainingCampTasks().observeResult(viewLifecycleOwner, {}, {
            val listTasks = arrayListOf<TrainingCampTask>()
            // If there are available tasks, add them to the list
            if (it.tasksAvailableCount > 0)
                listTasks.addAll(it.tasksAvailableList)
            // If there are on going tasks, add them to the list
            if (it.tasksOnGoingCount > 0)
                listTasks.addAll(it.tasksOnGoingList)
            // If there are tasks with reward to claim, add them to the list
            if (it.tasksWithRewardToClaimCount > 0)
                listTasks.addAll(it.tasksWithRewardToClaimList)
            // If there are no available tasks and no tasks with reward to claim, hide the daily tasks icon
            if (it.tasksAvailableCount <= 0 && it.tasksWithRewardToClaimCount <= 0)
                binding!!.dailyTasksIcon.hide()
            else // Else show the daily tasks icon
                binding!!.dailyTasksIcon.show()
            var totalGemPrize = 0.0
            var totalFiatPrize = 0.0
            // Calculate the total prize from the tasks
            listTasks.forEach {
                // gemAmounts holds the FIAT claims and gemAmount the GEM claims; takeIf turns an
                // empty list into null.
                val gemAmounts =
                    it.rewardToClaim.claimsList.filter { it.token.type == TokenType.FIAT }
                        .takeIf { it.isNotEmpty() }
                val gemAmount =
                    it.rewardToClaim.claimsList.filter { it.token.type == TokenType.GEM }
                        .takeIf { it.isNotEmpty() }
                var gemValue: Double? = null
                // A task with any fiat claim adds only its largest USD value and ignores its gem
                // claims. For example, fiat claims of 0.5 and 1.0 plus a 10-gem claim add 1.0 to
                // the fiat total and nothing to the gem total.
                if (gemAmounts != null) {
                    gemValue = gemAmounts.maxByOrNull { it.amountInUsdValue }?.amountInUsdValue
                    if (gemValue != null) {
                        totalFiatPrize += gemValue
                    }
                } else if (gemAmount != null) {
                    gemValue = gemAmount.maxByOrNull { it.amountInToken }?.amountInToken
                    if (gemValue != null) {
                        totalGemPrize += gemValue
                    }
                }
            }
            // Plural only above 1, so 1.0 reads "Gem" and 1.5 reads "Gems"; the combined prize
            // text below always says "Gems".
            var gemLabel = "Gem"
            if (totalGemPrize > 1) {
                gemLabel = "Gems"
            }
            // If there are no prizes, show "New tasks coming soon"
            if (totalFiatPrize == 0.0 && totalGemPrize == 0.0) {
                // Both totals are 0.0 here, either because no task has a reward or because every
                // claimed value was zero.
                binding!!.dailyTasksPrize?.text = "New tasks coming soon"
            } else if (totalGemPrize == 0.0) { // If there are no gem prizes, show "$X"
                binding!!.dailyTasksPrize?.text =
                    "${CurrencyInfo.currencySymbol}${
                        formatDisplayValue(
                            totalFiatPrize, DisplayType.BALANCE_BANNER
                        )
                    }"
            } else if (totalFiatPrize == 0.0) { // If there are no fiat prizes, show "X Gem(s)"
                binding!!.dailyTasksPrize?.text =
                    "${
                        formatDisplayValue(
                            totalGemPrize, DisplayType.BALANCE_BANNER
                        )
                    } $gemLabel"
            } else { // If there are both gem and fiat prizes, show "Prize: $X + Y Gems"
                binding!!.dailyTasksPrize?.text =
                    "Prize: ${CurrencyInfo.currencySymbol}${
                        formatDisplayValue(
                            totalFiatPrize, DisplayType.BALANCE_BANNER
                        )
                    } + ${
                        formatDisplayValue(
                            totalGemPrize, DisplayType.BALANCE_BANNER
                        )
                    } Gems"
            }
        }, {
            binding!!.dailyTasksIcon?.hide()
        })
    }

    /**
     * Dismisses any open copy of the dialog, then shows it again only when tasks are available.
     * Accepting a task hides the daily tasks icon.
     */
    private fun showTrainingTasksDialog() {
        viewModel?.loadTrainingCampTasks().observeResult(viewLifecycleOwner, {}, {
            if (taskDialog.dialog?.isShowing == true) {
                taskDialog.dismiss()
            }
            if (it.tasksAvailableCount > 0) {
                taskDialog.setOnTaskAcceptedListener(object : TaskListDialog.OnTaskAcceptedListener {
                    override fun onTaskAccepted() {
                        binding!!.dailyTasksIcon?.hide()
                    }

                })
                taskDialog.show(childFragmentManager, "")
                // Passing the tasks is deferred to a later message on the main looper, after the
                // transaction queued by show() has been handled.
                Handler().postDelayed({
                    taskDialog.showTasks(it.tasksAvailableList)
                }, 0)
            }
        }, {})

    }


    /**
     * Hides the banner when the list is empty; otherwise hands the whole list to the adapter and
     * redraws every item.
     */
    private fun updateBanner() {
        if (inAppMessages.isEmpty()) {
            binding!!.banner?.hide()
        } else {
            inappMsgAdapter.setItems(inAppMessages)
            inappMsgAdapter.notifyDataSetChanged()
            binding!!.banner?.show()
        }
    }

    private fun trackGameSelection(gameId: String) {
        // Sends an analytics event with the selected game's ID each time a tile is tapped, before
        // the screenshots load.
        mixpanelManager.trackEvent("Select Game on Home", JSONObject().apply {
            put("Game ID", gameId)
        })
    }

}
