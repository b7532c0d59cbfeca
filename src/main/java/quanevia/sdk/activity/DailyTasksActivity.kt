/*
 * Shows a board of daily tasks in three sections: tasks with a reward to claim, ongoing tasks with
 * a live countdown, and tasks available to accept. The user can accept one task, accept all, or
 * claim a reward. Every server action goes through the view model with observeResult, and each
 * success ends in refreshTasks, which stops the running countdowns and reloads the board so
 * renderBoard rebuilds every row from scratch. The countdown timers are the shared state, kept in
 * activeTimers so a reload or onDestroy can stop them. Each request path dismisses the loading
 * dialog on both success and failure, and failures appear as a toast.
 */
package quanevia.sdk.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.view.Window
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.AcceptedTasksItemBinding
import quanevia.sdk.binding.DailyTasksBinding
import quanevia.sdk.binding.ItemAvailableTasksBinding
import quanevia.sdk.binding.ItemTasksRewardsBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.hide
import quanevia.sdk.observeResult
import quanevia.sdk.show
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.LootBoxDialog
import quanevia.sdk.utils.PrizeClaimAnimator
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.view.dialog.TaskTipsDialog
import quanevia.sdk.viewmodel.v4.DailyTasksActVM
import org.json.JSONObject
import sdk.RewardItemType
import sdk.SdkData.TrainingCampTask
import sdk.SdkData.TrainingCampTasksBoard
import sdk.TokenType
import unnamed.clickThrottled

class DailyTasksActivity : BaseActivity() {

    /**
     * Assigned in onCreate before initViews, onRefresh or any listener runs; optional views inside
     * it are reached with safe calls.
     */
    private lateinit var binding: DailyTasksBinding
    /**
     * Nullable, so each request passes viewModel?.x(); it is set in onCreate before the first
     * load.
     */
    private var viewModel: DailyTasksActVM? = null

    // Track active timers to cancel them if needed
    private val activeTimers = ArrayList<CountDownTimer>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requested before setContentView, because Android only accepts window features before
        // content is added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)


        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(DailyTasksActVM::class.java)

        binding = DailyTasksBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        // The first board load runs after the binding is set, so renderBoard has views to fill;
        // listeners are wired only afterwards.
        onRefresh()
        setupListeners()
    }

    private fun initViews() {
    }

    private fun setupListeners() {

        binding.back?.clickThrottled {
            finish()
        }
        binding.btnTips?.clickThrottled {
            TaskTipsDialog().show(supportFragmentManager, "")
        }

        binding.btnAcceptAll?.clickThrottled {
            MixpanelManager.trackEvent("Click Accept All")
            acceptBoard()
        }
    }

    /** While a tasks request runs, the loading dialog shows. */
    private fun retryLoad() {
        showLoadingDialog()
    }

    private fun onRefresh() {
        refreshTasks()

    }


    private fun acceptBoard() {
        // Sends the accept-all request; on success the board is reloaded so every section is
        // redrawn from the updated data.
        observeResult(viewModel?.acceptAllTasks(), this,
            onRetry = { retryLoad() },
            onSuccess = {
                dismissLoadingDialog()
                refreshTasks()
            },
            onFailure = {
                dismissLoadingDialog()
                showToast(it) }
        )
    }


    private fun claimReward(item: TrainingCampTask) {
        // A result carrying a loot box opens LootBoxDialog, otherwise PrizeClaimAnimator plays for
        // finalRewardToClaim; either way the board then reloads.
        observeResult(viewModel?.claimTaskReward(item.id), this,
            onRetry = { retryLoad() },
            onSuccess = {
                dismissLoadingDialog()
                if (it.hasLootBox()) {
                    // show loot box
                    LootBoxDialog(this).showLootBox(it.lootBox) {}
                } else {
                    // show prize ani
                    val prizeClaim = it.finalRewardToClaim
                    PrizeClaimAnimator.showAnimation(this, prizeClaim)
                }
                refreshTasks()
            },
            onFailure = {
                dismissLoadingDialog()
                showToast(it)
            })
    }

    private fun refreshTasks() {
        // Timers stop before the reload because the rows they update are removed by the next
        // render, and a timer left running could still reach onFinish and start another refresh.
        cancelTimers()
        loadTasks()
    }


    private fun acceptTask(item: TrainingCampTask) {
        // Accepts a single task by its id; success reloads the board, failure shows the error as a
        // toast.
        observeResult(viewModel?.acceptTask(item.id), this,
            onRetry = { retryLoad() },
            onSuccess = {
                dismissLoadingDialog()
                refreshTasks()
            },
            onFailure = {
                dismissLoadingDialog()
                showToast(it)
            })

    }

    // --- Cancel All Timers when leaving screen ---
    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdowns so none of them ticks or calls refreshTasks after the screen is
        // gone.
        cancelTimers()
    }

    /**
     * Cancels, then forgets, every timer; without the clear the list would keep growing with
     * cancelled timers across reloads. An empty list does nothing.
     */
    private fun cancelTimers() {
        for (timer in activeTimers) {
            timer.cancel()
        }
        activeTimers.clear()
    }

    private fun renderClaimableTasks(board: TrainingCampTasksBoard) {
        // Old rows are removed first so a re-render replaces them instead of adding duplicates.
        binding.tasksRewardsList?.removeAllViews()

        // Visibility follows the count field alone, e.g. a board with 0 claimable tasks shows
        // neither title nor list.
        if (board.tasksWithRewardToClaimCount == 0) {
            // Hide entire section if empty
            binding.tasksRewardsTitle?.hide()
            binding.tasksRewardsList?.hide()
        } else {
            binding.tasksRewardsTitle?.show()
            binding.tasksRewardsList?.show()


            for (item in board.tasksWithRewardToClaimList) {
                val itemBinding = ItemTasksRewardsBinding.inflate(layoutInflater)
                itemBinding.tvAvailableDesc.text = item.description
                ImageLoader.loadCircle(itemBinding.ivImg, item.rewardImageUrl)

                // The completion time shown is currentTime plus 86,400,000 ms; for currentTime
                // 1,000,000,000,000 the text is built from 1,000,086,400,000, passed to
                // TimeUtils.formatDateString as a string.
                val completeTime = item.currentTime + 86400000 // 24h

                itemBinding.tvCompleted.text =
                    "Completed: ${TimeUtils.formatDateString(completeTime.toString(), "")}"
                bindPrizeText(item, itemBinding.tvAvailablePrize)

                // The claim is logged with the task's description and id before the request is
                // sent.
                itemBinding.btnClaim.clickThrottled {
                    trackClaimTask(item.description, item.id)
                    claimReward(item)
                }

                binding.tasksRewardsList?.addView(itemBinding.root)
            }
        }
    }

    private fun renderAvailableTasks(board: TrainingCampTasksBoard) {
        binding.availableTasksList?.removeAllViews()

        if (board.tasksAvailableCount == 0) {
            // Hide entire section if empty
            binding.availableTaskTitle?.hide()
            binding.availableTasksList?.hide()
        } else {
            binding.availableTaskTitle?.show()
            binding.availableTasksList?.show()

            for (item in board.tasksAvailableList) {
                val itemBinding = ItemAvailableTasksBinding.inflate(layoutInflater)
                itemBinding.tvAvailableDesc.text = item.description
                ImageLoader.loadCircle(itemBinding.ivImg, item.rewardImageUrl)

                // The expiry shown is expireAt plus 86,400,000 ms, e.g. expireAt 2,000,000,000,000
                // becomes 2,000,086,400,000 before formatting.
                val expireTime = item.expireAt + 86400000 // 24h
                itemBinding.tvExpires.text =
                    "Expires: ${TimeUtils.formatDateString(expireTime.toString(), "")}"

                bindPrizeText(item, itemBinding.tvAvailablePrize)

                // Logs an "Accept New Task" event, then sends the accept request for this task.
                itemBinding.btnAccept.clickThrottled {
                    trackAcceptTask(item.description, item.id)
                    acceptTask(item)
                }

                binding.availableTasksList?.addView(itemBinding.rootView)
            }
        }
    }

    private fun renderOngoingTasks(board: TrainingCampTasksBoard) {
        binding.acceptedTasksList?.removeAllViews()

        if (board.tasksOnGoingCount == 0) {
            binding.acceptedTaskTitle?.hide()
            binding.acceptedTasksList?.hide()
        } else {
            // Show only if we have items
            binding.acceptedTaskTitle?.show()
            binding.acceptedTasksList?.show()

            for (item in board.tasksOnGoingList) {
                val itemBinding = AcceptedTasksItemBinding.inflate(layoutInflater)
                itemBinding.tvDesc.text = item.description
                ImageLoader.loadCircle(itemBinding.ivPrizeImg, item.rewardImageUrl)
                // Both times come from the task item, so the starting value does not depend on the
                // device clock; e.g. endTimeAfterAcceptance 1,000,003,600,000 and currentTime
                // 1,000,000,000,000 leave 3,600,000 ms, one hour.
                val remaining = (item.endTimeAfterAcceptance - item.currentTime)
                itemBinding.tvTimeLeft.text =
                    "Time Left:\n${TimeUtils.formatClock(remaining)}"

                bindPrizeText(item, itemBinding.tvPrize)

                itemBinding.tvProcess.text =
                    "${item.completionProgressNote.currentProgress}/${item.completionProgressNote.goal}"

                // max is set from goal before progress, e.g. progress 3 with goal 5 fills three
                // fifths of the bar and tvProcess reads "3/5".
                itemBinding.progressBar.max = item.completionProgressNote.goal
                itemBinding.progressBar.progress = item.completionProgressNote.currentProgress

                // Countdown logic
                val timer = object : CountDownTimer(remaining, 1000) {
                    // Runs about once per 1000 ms interval with the milliseconds left, replacing
                    // the text set when the row was built.
                    override fun onTick(ms: Long) {
                        itemBinding.tvTimeLeft.text =
                            "Time Left:\n${TimeUtils.formatClock(ms)}"
                    }

                    // refreshTasks cancels every tracked timer, this one included, before the rows
                    // are rebuilt.
                    override fun onFinish() {
                        // Refresh the board when timer hits 0
                        refreshTasks()
                    }
                }

                timer.start()
                activeTimers.add(timer) // Keep track so we can cancel them later

                binding.acceptedTasksList?.addView(itemBinding.root)
            }
        }
    }

    /**
     * Fiat claims win over gem claims, and the largest claim of the chosen kind is shown; when the
     * reward has neither kind, the text view keeps what the layout gave it.
     */
    private fun bindPrizeText(item: TrainingCampTask, tvPrize: TextView) {

        // ifEmpty { null } turns an empty match into null, so the branches below test only for
        // null.
        val claims = item.rewardToClaim.claimsList
            .filter { it.token.type == TokenType.FIAT }
            .ifEmpty { null }

        val gems = item.rewardToClaim.claimsList
            .filter { it.token.type == TokenType.GEM }
            .ifEmpty { null }


        if (claims != null) {
            // Picks the claim with the highest amountInUsdValue; e.g. claims worth 0.5 and 2.0
            // show 2.0, formatted with DisplayType.SINGLE_PRIZE after the currency symbol.
            var prizeValue = claims.maxByOrNull { it.amountInUsdValue }?.amountInUsdValue
            // Loot box rewards get an "Up to " prefix before the same amount.
            if (item.rewardItemType == RewardItemType.REWARD_ITEM_TYPE_LOOT_BOX) {
                tvPrize.text =
                    "Up to ${CurrencyInfo.currencySymbol}${AmountFormatter.formatDisplayValue(prizeValue, DisplayType.SINGLE_PRIZE)}"
            } else {
                tvPrize.text =
                    "${CurrencyInfo.currencySymbol}${AmountFormatter.formatDisplayValue(prizeValue, DisplayType.SINGLE_PRIZE)}"
            }

        }
        else gems?.let {
            // The gem amount is the largest amountInToken, with 1.0 used if no maximum is found.
            val amount = it.maxByOrNull { it.amountInToken }?.amountInToken ?: 1.0
            val compact = AmountFormatter.formatCompact(amount, 2)
            // Singular only when the amount is at most 1: 1.0 gives "Gem", while 1.5 or 20.0 give
            // "Gems".
            val unit = if (amount > 1) "Gems" else "Gem"
            "$compact $unit"
        }.also {
            // This also block belongs to the gem branch; a null result, meaning no gem claims,
            // leaves the text unchanged.
            if (it != null) {
                tvPrize.text = it
            }
        }
    }

    /**
     * Event properties go in a JSONObject under "Task Description" and "Task ID"; trackClaimTask
     * builds the same keys for "Claim Task Reward".
     */
    private fun trackAcceptTask(taskDesc: String, taskid: String) {
        var json = JSONObject()
        json.put("Task Description", taskDesc)
        json.put("Task ID", taskid)
        mixpanelManager.trackEvent("Accept New Task", json)
    }
    private fun trackClaimTask(taskDesc: String, taskid: String) {
        var json = JSONObject()
        json.put("Task Description", taskDesc)
        json.put("Task ID", taskid)
        mixpanelManager.trackEvent("Claim Task Reward", json)
    }


    /**
     * Fetches the whole board; on success the loading dialog is dismissed before renderBoard
     * rebuilds the sections.
     */
    private fun loadTasks() {
        observeResult(viewModel?.allTasks(), this,
            onRetry = { retryLoad() },
            onSuccess = {
                dismissLoadingDialog()
                renderBoard(it)
            },
            onFailure = {
                dismissLoadingDialog()
                showToast(it)
            })
    }

    // All TrainingCampTasksBoard UI logic inside here
    private fun renderBoard(board: TrainingCampTasksBoard) {
        // 1. Check for empty state
        val isEmpty = board.tasksAvailableCount == 0 &&
                board.tasksOnGoingCount == 0 &&
                board.tasksWithRewardToClaimCount == 0

        // The empty page replaces the list only when all three counts are 0; otherwise the
        // sections render claimable, ongoing, then available, each hiding itself when its own
        // count is 0.
        if (isEmpty) {
            binding.emptyPage?.show()
            binding.contextList?.hide()
        } else {
            binding.emptyPage?.hide()
            binding.contextList?.show()

            renderClaimableTasks(board)
            renderOngoingTasks(board)
            renderAvailableTasks(board)
        }
    }

}
