/*
 * Shows a deposit tab with a cached-then-animated prize total, a two-column grid of up to five
 * fiat deposit options, a free GT claim with a live countdown, invite-bonus prompts and badges for
 * daily check-in and tasks. onViewCreated creates the view model, wires the clicks and swipe
 * color, then runs updateFreeGtState and refreshData. Pulling to refresh and un-hiding the
 * fragment run the same pair again, and onResume re-attaches the invite, check-in and tasks
 * observers. The binding, the countdown timer and two preference-backed timestamps are shared
 * across all these paths, and the binding must exist before any of them runs.
 */
package quanevia.sdk.deposit

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.activity.DailyCheckinActivity
import quanevia.sdk.activity.DailyTasksActivity
import quanevia.sdk.activity.GemsActivity
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.invite.InviteShareCodeActivity
import quanevia.sdk.activity.single.AddMoneyActivity
import quanevia.sdk.activity.single.AllDepositOptionsActivity
import quanevia.sdk.activity.single.EnterInviteCodeActivity
import quanevia.sdk.binding.HomeMoneyBinding
import quanevia.sdk.binding.DepositOptionBinding
import quanevia.sdk.cryptowallet.CelerCryptoWalletActivity
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.fragment.dialogfragment.ReceiveDialogFragment
import quanevia.sdk.utils.AccountTypePreference
import quanevia.sdk.utils.DensityConverter
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.NumberCounter
import quanevia.sdk.utils.PrizeClaimDialog
import quanevia.sdk.viewmodel.page.HomeDepositFragVM
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.makeInvisible
import quanevia.sdk.handleResult
import quanevia.sdk.observeResult
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.format.DisplayType
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.format.AmountFormatter
import network.celer.proto.common.CommonMobile
import network.celer.proto.invite.InviteMobile
import org.json.JSONObject
import sdk.DailyCheckInBoardStatus
import sdk.SdkData.DailyCheckInBoard
import timber.log.Timber
import unnamed.click
import unnamed.clickThrottled

class DepositFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {

    private var binding: HomeMoneyBinding? = null
    private var viewModel: HomeDepositFragVM? = null

    private var countDownTimer: CountDownTimer? = null

    /**
     * Persisted through the shared-preference delegate with a default of 0, so the last known
     * prize total can be shown before the network answers.
     */
    private var lastWonPrize: Long by CelerSharedPreference(
        CelerXSDK.instance.application,
        SharePreferenceConstants.LAST_WON_PRIZE,
        0L
    )

    /**
     * Epoch milliseconds when the next free GT can be claimed; the default 0 is always in the
     * past, so a fresh install starts in the claimable state.
     */
    private var nextTimeGetGt: Long by CelerSharedPreference(
        CelerXSDK.instance.application,
        SharePreferenceConstants.NEXT_TIME_GET_GT,
        0L
    )

    /**
     * Throws if read before onCreateView or after onDestroyView, so timer ticks and observer
     * callbacks depend on being stopped or tied to the view lifecycle.
     */
    private val _binding: HomeMoneyBinding get() = this.binding!!

    private fun observeTotalAmount() {
        // The cached value appears at once; on success the new total is stored for next time and
        // animated in, while a failure resets the text to "0".
        _binding.totalAmount?.text = lastWonPrize.toString()
        viewModel?.loadTotalPrizes(
            this,
            {
                lastWonPrize = it
                NumberCounter.animateText(_binding.totalAmount, it.toFloat())
            },
            {
                _binding.totalAmount?.text = "0"
            }
        )
    }

    private fun observeFiatDepositOptions() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed; Loading turns
        // the swipe spinner on and both other outcomes turn it off.
        viewModel?.getFiatDepositOptions()?.observe(this.viewLifecycleOwner) { it ->
            when (it) {
                is DataResult.Loading -> {
                    _binding.swipeContainer?.isRefreshing = true
                }

                is DataResult.Success -> {
                    _binding.swipeContainer?.isRefreshing = false
                    val res = it.data

                    if (res != null) {
                        // Clears the cells from any earlier delivery so a repeated result rebuilds
                        // the grid rather than appending to it.
                        _binding.depositOptionsLay.removeAllViews()
                        Timber.tag("FiatDepositTag").d(res.toString())

                        var nonTimeLimitedFiatDepositOptionsList = res.nonTimeLimitedFiatDepositOptionsList

                        Timber.tag("FiatDepositTag").d(
                            nonTimeLimitedFiatDepositOptionsList.toString()
                        )

                        // Caps the grid at five cells; with seven options only indexes 0 to 4 are
                        // shown.
                        if (nonTimeLimitedFiatDepositOptionsList.size >= 5) {
                            nonTimeLimitedFiatDepositOptionsList = nonTimeLimitedFiatDepositOptionsList.subList(0, 5)
                        }

                        // Index 0 is even, so this placeholder is replaced before any cell is
                        // added and is never attached to the screen.
                        var linearLayout = LinearLayout(context) // Dummy LinearLayout
                        for (i in 0..<nonTimeLimitedFiatDepositOptionsList.size) {
                            // Starts a new horizontal row at each even index: with five options,
                            // cells 0 and 1 share row one, 2 and 3 share row two, and 4 sits alone
                            // in row three.
                            if (i % 2 == 0) {
                                // Create a new LinearLayout for each pair
                                linearLayout = LinearLayout(context)
                                val param = LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                )

                                linearLayout.orientation = LinearLayout.HORIZONTAL
                                linearLayout.layoutParams = param
                                _binding.depositOptionsLay.addView(linearLayout)
                            }

                            val depositOptionItem = nonTimeLimitedFiatDepositOptionsList[i]
                            val currentCellBinding = DepositOptionBinding.inflate(layoutInflater)

                            currentCellBinding.amountText.text = CurrencyInfo.currencySymbol + AmountFormatter.formatByDisplayType(depositOptionItem.depositAmount, DisplayType.BALANCE_BANNER)

                            // The bonus label only appears for a positive bonus; zero or negative
                            // bonuses hide it.
                            if( depositOptionItem.bonusAmount > 0) {
                                val bonusStr = "+ ${CurrencyInfo.currencySymbol}" +
                                        AmountFormatter.formatByDisplayType(depositOptionItem.bonusAmount, DisplayType.BALANCE_BANNER) +
                                        " Bonus"

                                Timber.tag("bonusStrTag").d(bonusStr)
                                currentCellBinding.bonusText.text = bonusStr
                                currentCellBinding.bonusLayout.show()
                            } else {
                                currentCellBinding.bonusLayout.hide()
                            }

                            // Set up layout params
                            val layoutParams = LinearLayout.LayoutParams(
                                0,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )

                            // A zero width with weight 1 makes the two cells in a row split the
                            // width equally.
                            layoutParams.weight = 1f

                            currentCellBinding.rootView.layoutParams = layoutParams

                            // A last cell alone in its row gets a fixed-width bonus label
                            if (i % 2 == 0 && i == nonTimeLimitedFiatDepositOptionsList.size - 1) {
                                // With five options, i = 4 is both even and last, so its label is
                                // set to 240dp converted to pixels; with four options the last
                                // index, 3, is odd and nothing changes.
                                val lp = currentCellBinding.bonusLayout.getLayoutParams()
                                lp.width = DensityConverter.dpToPx(requireContext(), 240.0F)
                            }

                            // Records the chosen amount, then passes the whole option to
                            // AddMoneyActivity as a byte array under the "option" extra.
                            currentCellBinding.rootView.clickThrottled {
                                trackSelectDeposit(depositOptionItem.depositAmount)
                                val intent = Intent(context, AddMoneyActivity::class.java)
                                intent.putExtra("option", depositOptionItem.toByteArray())
                                startActivity(intent)
                            }

                            linearLayout.addView(currentCellBinding.rootView)
                        }
                    }
                }

                is DataResult.Error -> {
                    // Errors stop the spinner and show the parsed server message, leaving whatever
                    // grid was already built in place.
                    _binding.swipeContainer?.isRefreshing = false
                    Timber.tag("FiatDepositTag").d(it.toString())
                    showError(
                        parseErrorMessage(it.error.errorMessage),
                    )
                }
            }
        }
    }

    /**
     * Shows the loading indicator before the request; both callbacks dismiss it, so it never stays
     * up after a reply.
     */
    private fun claimFreeGt() {
        trackClaimFreeGt()

        showLoading()
        viewModel?.claimFreeGT(this,
            {
                // Only a claim whose token symbol is "GT" updates the stored next-claim time and
                // restarts the countdown; other claimed tokens only appear in the prize dialog.
                for (item in it.claimsList) {
                    if (item.token.symbol == "GT") {
                        nextTimeGetGt = item.token.gtDetail.nextFreeGtAvailableTime
                        startCountdown()
                    }
                }

                activity?.let { act ->
                    PrizeClaimDialog(act).play(it)
                }

                dismissLoading()
            },
            {
                dismissLoading()
                // Falls back to a fixed message when the exception carries none.
                showError(it.message ?: "get free token error")
            }
        )
    }

    /**
     * A stored time equal to or before now counts as ready; any later time starts a countdown for
     * the remaining milliseconds.
     */
    private fun updateFreeGtState() {
        if (nextTimeGetGt - System.currentTimeMillis() <= 0L) {
            showClaimReady()
        } else {
            startCountdown()
        }
    }

    private fun setupClickListeners() {
        // These views are nullable in the binding, so each listener is attached only when the
        // layout has that view.
        _binding.receiveCrypto?.let {
            it.clickThrottled {
                MixpanelManager.trackEvent("Click Receive Crypto")
                ReceiveDialogFragment().show(parentFragmentManager, "ReceiveDialogFragment")
            }
        }

        _binding.transferToCelerPay?.let {
            it.clickThrottled {
                MixpanelManager.trackEvent("Click Transfer to Celer Pay")
                val intent = Intent(context, CelerCryptoWalletActivity::class.java)
                startActivity(intent)
            }
        }

        _binding.showAllDeposits?.let {
            it.clickThrottled {
                val intent = Intent(context, AllDepositOptionsActivity::class.java)
                startActivity(intent)
            }
        }

        _binding.getFreeGtLay?.let {
            it.clickThrottled {
                // Checks the time again at click, so taps during a countdown do nothing even
                // though the view stays clickable.
                if (nextTimeGetGt - System.currentTimeMillis() <= 0L) {
                    claimFreeGt()
                }
            }
        }

        _binding.redeemGems?.let {
            it.clickThrottled {
                val intent = Intent(context, GemsActivity::class.java)
                startActivity(intent)
            }
        }

        _binding.btnEnterInviteCode.click {
            startActivity(Intent(context, EnterInviteCodeActivity::class.java))
        }

        _binding.inviteContainer.click {
            val intent = Intent(activity, InviteShareCodeActivity::class.java)
            startActivity(intent)
        }

        _binding.checkinBonus?.let {
            it.clickThrottled {
                MixpanelManager.trackEvent("Click Check-in Bonus on Deposit Page")
                val intent = Intent(context, DailyCheckinActivity::class.java)
                startActivity(intent)
            }
        }

        _binding.tasksBonus?.let {
            it.clickThrottled {
                MixpanelManager.trackEvent("Click Training Bonus on Deposit Page")
                val intent = Intent(context, DailyTasksActivity::class.java)
                startActivity(intent)
            }
        }
    }

    /**
     * The observers are attached before refreshInvitationData so the new invitation state reaches
     * a live observer.
     */
    private fun refreshData() {
        updatePrimaryAccountView()
        observeTotalAmount()
        observeFiatDepositOptions()
        observeInviteBonus()

        viewModel?.refreshInvitationData()
    }

    private fun updatePrimaryAccountView() {
        val accountType = AccountTypePreference.curAccountType
        // Only the crypto account type shows the crypto add layout; every other value, including
        // unrecognized ones, shows the USD layout.
        when (accountType) {
            CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO -> {
                Timber.d("SdkData.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO")
                _binding.addCryptoLayout?.show()
                _binding.addUSDLayout?.hide()
            }

            else -> {
                Timber.d("SdkData.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE OTHERS")
                _binding.addCryptoLayout?.hide()
                _binding.addUSDLayout?.show()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding is created here and cleared in onDestroyView, which sets the window during
        // which _binding is usable.
        binding = HomeMoneyBinding.inflate(inflater, container, false)
        return _binding.rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The timer is cancelled before the binding is cleared because its ticks write to
        // _binding.
        countDownTimer?.cancel()
        binding = null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Hiding scrolls the page back to the top, and showing it again triggers a full refresh.
        if (hidden) {
            // 33 is View.FOCUS_UP
            _binding.appBg.fullScroll(33)
        } else {
            startRefresh()
        }
    }

    private fun startRefresh() {
        // Turns the spinner on by hand because this path does not come from a swipe gesture.
        _binding.swipeContainer?.isRefreshing = true
        updateFreeGtState()
        refreshData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the fragment rather than its view, so the same view model is returned when the
        // view is recreated.
        viewModel = ViewModelProvider(this, viewModelFactory)[HomeDepositFragVM::class.java]

        MixpanelManager.trackEvent("Enter Deposit Tab")

        setupClickListeners()

        val setting = BaseActivity.accessors.getGameInfo()
        // Only a configured primary color changes the spinner colors; parseColorOrDefault handles
        // a color string that cannot be parsed.
        setting?.primaryColor?.let {
            _binding.swipeContainer.setColorSchemeColors(it.parseColorOrDefault())
        }

        _binding.swipeContainer?.setOnRefreshListener(this)

        updateFreeGtState()
        refreshData()
    }

    private fun observeInviteBonus() {
        if (viewModel == null) return

        viewModel!!.invitationState.removeObservers(viewLifecycleOwner)
        viewModel!!.invitationState.observe(viewLifecycleOwner) { state ->
            val inviteeBonus = state.inviteeBonus
            val inviterBonus = state.inviterBonus

            // The inviter reward is read first because it decides whether the enter-code button
            // may appear; it stays 0.0 unless the inviter query succeeded.
            var rewardCashPerFirstDeposit = 0.0
            when (inviterBonus) {
                is DataResult.Success -> {
                    rewardCashPerFirstDeposit = inviterBonus.data.rewardCashPerFirstDeposit
                    if (inviterBonus.data.rewardCashPerFirstDeposit > 0) {
                        _binding.inviteContainer.show()
                    }
                }

                is DataResult.Error -> {
                    // An inviter error hides both invite controls and shows the message, while
                    // Loading leaves them as they are.
                    _binding.btnEnterInviteCode.hide()
                    _binding.inviteContainer.hide()
                    showError(inviterBonus.error.errorMessage)
                }

                else -> {}
            }

            when (inviteeBonus) {
                is DataResult.Success -> {
                    val invitationStatus = inviteeBonus.data.status
                    // For example, a reward of 2.0 with status CODE_NOT_ENTERED shows the button,
                    // but a reward of 0.0 or any other status hides it.
                    val shouldShowEnterCode = rewardCashPerFirstDeposit > 0 &&
                            invitationStatus == InviteMobile.InvitationBonusStatus.CODE_NOT_ENTERED

                    if (shouldShowEnterCode) {
                        _binding.btnEnterInviteCode.show()
                    } else {
                        _binding.btnEnterInviteCode.hide()
                    }

                    // Runs after the button decision and hides the button again whenever the
                    // invitee already has a positive bonus.
                    showInviteNotification(inviteeBonus.data)
                }

                is DataResult.Error -> _binding.invitationNotification.rootView.hide()
                else -> {}
            }
        }
    }

    private fun showInviteNotification(res: InviteMobile.QueryInviteeBonusResponse) {
        val bonusAmount = res.bonusAmount

        // A positive bonus shows the notification with the inviter's avatar and name and the
        // amount in the string resources; zero or less hides it.
        if (bonusAmount > 0) {
            _binding.btnEnterInviteCode.hide()
            _binding.invitationNotification.rootView.show()

            ImageLoader.loadUrl(_binding.invitationNotification.avatar, res.inviterSnip.avatarUrl)

            _binding.invitationNotification.inviteTitle.text = resources.getString(
                R.string.invite_notification_title,
                res.inviterSnip.visibleUsername
            )
            _binding.invitationNotification.description.text = resources.getString(
                R.string.invite_notification_description,
                bonusAmount.toString()
            )
        } else {
            _binding.invitationNotification.rootView.hide()
        }
    }

    /**
     * Ticks once a second until the stored claim time, then switches the label back to the ready
     * state.
     */
    private inner class FreeGtCountdownTimer(millisInFuture: Long) :
        CountDownTimer(millisInFuture, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Days are dropped by the modulo: 90,061,000 ms leaves 3,661,000, which gives hours 1,
            // minutes 1 and seconds 1, shown unpadded as "1:1:1".
            val millis = millisUntilFinished % (24 * 60 * 60 * 1000)
            val hours = millis / (60 * 60 * 1000)
            val minutes = (millis - hours * 60 * 60 * 1000) / (60 * 1000)
            val seconds = (millis - hours * 60 * 60 * 1000 - minutes * 60 * 1000) / 1000
            // Skipped when the fragment has no activity; otherwise the text and color are set on
            // the UI thread.
            activity?.runOnUiThread {
                _binding.freeTokenTips?.text =
                    "Next Free GT will be available in $hours:$minutes:$seconds"
                _binding.freeTokenTips?.setTextColor(resources.getColor(R.color.grey_celer))
            }
        }

        override fun onFinish() {
            showClaimReady()
        }
    }

    private fun startCountdown() {
        _binding.getFreeGtLay?.isClickable = true
        // Cancels any running timer first so two timers never write to the label at once; the
        // duration is the stored time minus now.
        countDownTimer?.cancel()
        countDownTimer = FreeGtCountdownTimer(nextTimeGetGt - System.currentTimeMillis())
        countDownTimer?.start()
    }

    private fun showClaimReady() {
        // Posts to the UI thread because this is also reached from the timer's onFinish.
        activity?.runOnUiThread {
            _binding.getFreeGtLay?.isClickable = true
            _binding.freeTokenTips?.text = "Claim Free GT"
            _binding.freeTokenTips?.setTextColor(resources.getColor(R.color.black_celer))
        }
    }

    private fun observeDailyCheckIn() {
        // Observed with the fragment itself as owner rather than its view lifecycle.
        viewModel?.getDailyCheckInBoard()?.observe(this) { result ->
            handleResult(
                result,
                {},
                { board: DailyCheckInBoard ->
                    val icon = _binding.ivCheckinNew ?: return@handleResult
                    when (board.dailyCheckInBoardStatus) {
                        // States where the user can still act show the badge; waiting, undefined
                        // and unrecognized states use makeInvisible, and errors use hide.
                        DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_READY_TO_CHECK_IN,
                        DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_MISSED_CAN_MAKE_UP,
                        DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_MISSED_CAN_ONLY_RESET -> {
                            icon.show()
                        }

                        DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_WAITING_FOR_NEXT_DAY_TO_CHECK_IN,
                        DailyCheckInBoardStatus.UNDEFINED_DAILY_CHECK_IN_BOARD_STATUS,
                        DailyCheckInBoardStatus.UNRECOGNIZED,
                            -> {
                            icon.makeInvisible()
                        }
                    }
                },
                { _: String ->
                    _binding.ivCheckinNew?.hide()
                }
            )
        }
    }

    private fun observeTasksBoard() {
        observeResult(
            viewModel?.getTrainingCampTasks(),
            this,
            {},
            { board ->
                _binding.ivTasksNew?.apply {
                    // The badge shows when tasks are available or rewards are waiting to be
                    // claimed; only when both counts are zero or less is it hidden.
                    when {
                        board.tasksAvailableCount > 0 -> show()
                        board.tasksWithRewardToClaimCount > 0 -> show()
                        else -> hide()
                    }
                }
            },
            { _ ->
                _binding.ivTasksNew?.hide()
            }
        )
    }

    /**
     * Called by the swipe layout, which shows its own spinner, so this skips the manual spinner
     * step that startRefresh performs.
     */
    override fun onRefresh() {
        updateFreeGtState()
        refreshData()
    }

    override fun onResume() {
        super.onResume()
        // Also called from refreshData; each call replaces the previous observer on
        // invitationState.
        observeInviteBonus()
        // The check-in and tasks badges are only requested here, so they refresh on each resume
        // but not on a swipe.
        observeDailyCheckIn()
        observeTasksBoard()
    }

    private fun trackClaimFreeGt() {
        var param = JSONObject()
        // Reports a fixed amount of 5.0 whether or not the claim later succeeds.
        param.put("Amount", 5.0)
        mixpanelManager.trackEvent("Claim Free GT in Deposit Tab", param)
    }

    private fun trackSelectDeposit(amount: Double) {
        var param = JSONObject()
        // Reports the deposit amount of the option that was tapped, before AddMoneyActivity opens.
        param.put("Amount", amount)
        mixpanelManager.trackEvent("Select USD Deposit Amount", param)
    }
}
