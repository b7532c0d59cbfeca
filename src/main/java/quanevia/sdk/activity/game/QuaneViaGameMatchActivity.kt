/*
 * Runs the match-making screen for one game. It reads the bucket and game id from the launching
 * intent into GamePlayVM, loads the game info, builds a head-to-head or tournament match view, and
 * then requests a match. The request goes out only once the SDK is initialized and, for entry fees
 * that are not GT, after a location check passes. Server errors reach handleMatchError through
 * view-model LiveData, where each error code picks a dialog that mostly ends the activity.
 * Match-maker events arrive through a MatchCallback registered after each request, and
 * matchRequestInFlight, shared by the view callbacks and setMatchState, decides whether view
 * errors still show a dialog.
 */
package quanevia.sdk.activity.game

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.CelerPreferences
import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.activity.backup.ChooseRecoverPhraseMethodActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.binding.GamePlayBinding
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.GamePlayer
import quanevia.sdk.data.MatchInfo
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.model.BackendErrorMsg
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.utils.LocationHelper
import quanevia.sdk.utils.MatchEventBus
import quanevia.sdk.utils.MatchStatus
import quanevia.sdk.utils.PrizeClaimDialog
import quanevia.sdk.view.MatchView
import quanevia.sdk.view.MatchViewCallbacks
import quanevia.sdk.view.TournamentMatchView
import quanevia.sdk.view.TwoButtonDialog
import quanevia.sdk.view.dialog.BackupPromptDialog
import quanevia.sdk.view.dialog.BonusCashDialog
import quanevia.sdk.view.dialog.ClaimPrizeDialog
import quanevia.sdk.view.dialog.DepositPromptDialog
import quanevia.sdk.view.dialog.MessageDialog
import quanevia.sdk.view.notice.NoticeDialog
import quanevia.sdk.viewmodel.GamePlayVM
import com.google.gson.Gson
import com.instabug.chat.Replies
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import network.celer.celerxclient.MatchCallback
import network.celer.proto.common.CommonMobile
import network.celer.proto.match.MatchMobile
import network.celer.proto.tournament.TournamentMobile
import org.json.JSONObject
import sdk.ErrorCode
import sdk.SdkData
import timber.log.Timber

/**
 * Open so that subclasses can replace the preload hooks (trackGamePreloadStarted,
 * onPreloadFinished) and the game container lookup while keeping the match flow below.
 */
open class QuaneViaGameMatchActivity : BaseActivity() {
    /**
     * Set by setupMatchView to either a TournamentMatchView or a MatchView. It stays null until
     * game info has loaded, or if the bucket for the mode is absent, so every use goes through ?.
     * and silently does nothing in that state.
     */
    private var matchView: MatchViewCallbacks? = null
    /**
     * Filled only on a successful getGameInfo result. Its title, primary color, orientation and
     * gameId feed the H2H view, the backgrounds, onMatchReady, onDestroy and the analytics events.
     */
    private var gameInfo : CommonMobile.GameInfo? = null
    /**
     * A '#'-separated list of game ids kept in shared preferences. buildMatchInfo reports a new
     * session when CelerXSDK.instance.localGameId is not among its entries; for example, the list
     * "g1#g2" with localGameId "g3" gives isNewSession = true, while "g2" gives false.
     */
    protected val finishedMatchOnceList by CelerSharedPreference(
        CelerXSDK.instance.application,
        SharePreferenceConstants.FINISHED_MATCH_ONCE_LIST,
        ""
    )
    /**
     * Becomes true when the player confirms ready in either match view, or through setMatchState.
     * While it is true, the error lambdas handed to the views skip showErrorDialog, so late
     * timeouts stay silent. Only setMatchState can set it back to false.
     */
    var matchRequestInFlight = false
    /**
     * Assigned in onCreate before any other use. getGamePlayVM checks isInitialized, so outside
     * callers get null instead of an exception if they reach it early.
     */
    private lateinit var gamePlayVM: GamePlayVM
    private lateinit var binding: GamePlayBinding
    /**
     * The most recent match parsed in onMatchJoined, or null before any join. The analytics
     * helpers add match, ticket and game ids only when it is set, and submitTicketForMatch falls
     * back to an empty ticket id without it.
     */
    private var matchInfo: SdkData.MatchInfo? = null
    var matchPayload: ByteArray? = null

    /**
     * These internal accessors expose private state and private steps to other code in the same
     * module without widening the visibility of the members themselves.
     */
    internal fun getMatchInfo() = matchInfo
    internal fun getMatchView() = matchView
    internal fun buildMatchInfoFor(matchInfo: SdkData.MatchInfo) = buildMatchInfo(matchInfo)
    internal fun getGamePlayVM(): GamePlayVM? = if (::gamePlayVM.isInitialized) gamePlayVM else null
    internal fun callCancelMatch() = cancelMatch()
    internal fun callSetupMatchView() = setupMatchView()

    /** Once ready is confirmed or leaving is confirmed, later match errors show no dialog. */
    internal fun setMatchState(isFull: Boolean = false, flag: Boolean = false) {
        // Either flag set to true marks the request as in flight. Calling with both defaults
        // (false, false) clears the mark, so view errors show dialogs again.
        matchRequestInFlight = isFull || flag
    }

    /**
     * Starts a request that depends on the bucket mode: a quick match for H2H, or a new tournament
     * ticket for tournaments. Any other bucket type requests nothing, but the match callback is
     * still registered.
     */
    private fun cancelMatch() {
        when (gamePlayVM.getBucketType()) {
            CelerXSDK.GameMode.H2H.name -> {
                gamePlayVM.requestQuickMatch()
            }
            CelerXSDK.GameMode.TOURNAMNE.name -> {
                gamePlayVM.createTournamentTicket()
            }
        }
        // Registration follows every request, so each retry that reaches this method registers the
        // callback again.
        registerMatchCallback()
    }

    /**
     * Reached from the cancel action of the non-bonus-cash deposit prompt. Loading shows the
     * spinner, success swaps it for the bonus cash dialog built from usdTokenDetail, and an error
     * swaps it for a toast. In every case the activity stays open.
     */
    private fun showUsdBalance() {
        gamePlayVM.getUserToken("USD").observe(this, Observer {
            when (it) {
                is DataResult.Loading -> {
                    showLoadingDialog()
                }

                is DataResult.Success -> {
                    dismissLoadingDialog()
                    BonusCashDialog(this, it.data.usdTokenDetail).show()
                }

                is DataResult.Error -> {
                    dismissLoadingDialog()
                    showToast("can't get usd balance info, please enter later")
                }
            }
        })
    }

    /**
     * A dialog the user cannot cancel, so one of its two actions must be chosen. Confirm opens the
     * recovery phrase chooser in the manual flow, close does not, and both paths finish this
     * activity.
     */
    private fun showRecoverPhraseDialog() {
        val dialog = BackupPromptDialog(this, object : BackupPromptDialog.Listener {
            override fun onConfirm() {
                Intent(this@QuaneViaGameMatchActivity, ChooseRecoverPhraseMethodActivity::class.java).also {
                    it.putExtra("flow", ChooseRecoverPhraseMethodActivity.manualFlow)
                    startActivity(it)
                    // Finishing right after startActivity takes this screen off the back stack, so
                    // returning from the backup flow does not land on a match screen that has no
                    // request running.
                    finish()
                }
            }

            override fun close() {
                finish()
            }
        })
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Shown only for the first APP_NO_WALLET_CLOUD_BACKUP error, as handleMatchError records that
     * it has been shown. It cannot be cancelled; "Save Account" opens the manual recovery flow and
     * "No Thanks" just finishes.
     */
    private fun showSecureAccountDialog() {
        val title = "Secure Your Account"
        val message = getString(R.string.dialog_match_error_no_cloud_backup_content)
        val listener = object : TwoButtonDialog.ButtonCallback{
            override fun onPositive() {
                Intent(this@QuaneViaGameMatchActivity, ChooseRecoverPhraseMethodActivity::class.java).also {
                    it.putExtra("flow", ChooseRecoverPhraseMethodActivity.manualFlow)
                    startActivity(it)
                    finish()
                }
            }

            override fun onNegative() {
                finish()
            }

        }
        val dialog = TwoButtonDialog(this, title, message, "Save Account", "No Thanks", listener)
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Works like showRecoverPhraseDialog, but confirm starts the recovery chooser in the cloud
     * flow instead of the manual one.
     */
    private fun showNoWalletBackupDialog() {
        val dialog = BackupPromptDialog(this, object : BackupPromptDialog.Listener{
            override fun onConfirm() {
                this@QuaneViaGameMatchActivity.apply {
                    Intent(this, ChooseRecoverPhraseMethodActivity::class.java).also {
                        it.putExtra("flow", ChooseRecoverPhraseMethodActivity.cloudFlow)
                        startActivity(it)
                        finish()
                    }
                }
            }

            override fun close() {
                finish()
            }
        })
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * observeViewModel runs first because it loads the intent extras into GamePlayVM. getExtraId
     * and the bucket getters used here and in setupMatchView read from that loaded data.
     */
    private fun loadGameInfo() {
        observeViewModel()
        // The non-null assertion depends on observeViewModel having found an id in the intent
        // extras.
        gamePlayVM.getGameInfo(gamePlayVM.getExtraId()!!).observe(this, Observer {
            when (it) {
                is DataResult.Loading -> {
                    showLoadingDialog()
                }

                is DataResult.Success -> {
                    dismissLoadingDialog()
                    gameInfo = it.data
                    // The primary color string is parsed with a fallback default and applied to
                    // both the window and the root layout. No color means both keep their current
                    // background.
                    gameInfo?.primaryColor?.let { primaryColor ->
                        window.decorView.setBackgroundColor(primaryColor.parseColorOrDefault())
                        binding.rootLayout?.apply {
                            setBackgroundColor(primaryColor.parseColorOrDefault())
                        }
                    }

                    CelerXSDK.instance.apply {
                        // Stored on the SDK singleton. buildMatchInfo later checks this id against
                        // finishedMatchOnceList to decide isNewSession.
                        localGameId = it.data.gameId
                    }
                    // LiveData observers run on the main thread, and runOnUiThread runs its block
                    // at once when already on that thread. So matchView is assigned before
                    // bindAndShow is called on the next line.
                    this.runOnUiThread {
                        setupMatchView()
                    }

                    // This is a no-op when setupMatchView built no view, for example because the
                    // bucket for the mode was null.
                    matchView?.bindAndShow(this)

                }

                is DataResult.Error -> {
                    dismissLoadingDialog()
                    showToast("Get game info fail")
                }
            }
        })
    }

    /**
     * Picks the view by bucket type and gives it two lambdas: a ready action that receives a
     * ticket id, and an error action that receives a title and a message. A bucket type that
     * matches neither mode, or a missing bucket, leaves matchView null and requests no match.
     */
    private fun setupMatchView() {
        if (gamePlayVM.getBucketType() == CelerXSDK.GameMode.TOURNAMNE.name) {
            gamePlayVM.getTournamentBucketDetail()?.bucket?.let { bucket ->
                matchView = TournamentMatchView(bucket, this, {
                    // The flag is raised before the ready request so that any error the view
                    // reports from now on is suppressed instead of opening a second dialog.
                    matchRequestInFlight = true
                    requestTournamentMatch(it)
                }, { title, message ->
                    if (!matchRequestInFlight) {
                        showErrorDialog(title, message)
                    }
                })
                window.decorView.setBackgroundColor(bucket.game.primaryColor.parseColorOrDefault())
                (matchView as View).setBackgroundColor(bucket.game.primaryColor.parseColorOrDefault())


                //Check preload is finished or not
                if (CelerXSDK.instance.isInitialized) {
                    // If the SDK is already initialized, the match is requested now. Otherwise the
                    // view shows loading and onPreloadFinished performs the request once it is
                    // called.
                    checkGeoAndRequestMatch()
                } else {
                    trackGamePreloadStarted(bucket.game.gameId, bucket.difficultyLevel)
                }

                // The view coroutine runs alongside the request. It is started in both branches,
                // so it does not wait for preload to finish.
                launch {
                    showTournamentViewCoroutine()
                }
            }
        } else if (gamePlayVM.getBucketType() == CelerXSDK.GameMode.H2H.name) {
            gamePlayVM.getMatchBucket()?.let { bucket ->
                matchView = MatchView(bucket, this, gameInfo?.title, gamePlayVM.getTokens(), {
                    matchRequestInFlight = true
                    joinMatch(it)
                }, { title, message ->
                    if (!matchRequestInFlight) {
                        // Only the H2H view reports timeouts to analytics as "Timed Out", and only
                        // while no ready or leave is in flight.
                        traceH2HEvent(bucket, "Timed Out")
                        showErrorDialog(title, message)
                    }
                })
                gameInfo?.primaryColor?.let {
                    window.decorView.setBackgroundColor(it.parseColorOrDefault())
                    (matchView as View).setBackgroundColor(it.parseColorOrDefault())
                }

                //Check preload is finished or not
                if (CelerXSDK.instance.isInitialized) {
                    checkGeoAndRequestMatch()
                } else {
                    // The difficulty level comes from the same H2H bucket that built the view. The
                    // game id comes from gameInfo and may be null.
                    trackGamePreloadStarted(gameInfo?.gameId, gamePlayVM.getMatchBucket()!!.difficultyLevel)
                }

                launch {
                    showH2HViewCoroutine()
                }
            }
        }
    }

    /**
     * GT matches are requested right away; other tokens need a location check first
     */
    private fun checkGeoAndRequestMatch() {
        // Reads the entry fee token of the active bucket. Any mode other than H2H falls into the
        // tournament branch and requires tournament detail to be present. A GT entry fee requests
        // the match at once; any other token asks LocationHelper for a location first, and only
        // its success callback sends the request. A permission answer comes back through
        // onRequestPermissionsResult, which calls this method again when permission is granted.
        launch {
            val tokenType = if (gamePlayVM.getBucketType() == CelerXSDK.GameMode.H2H.name) {
                gamePlayVM.getMatchBucket()!!.entryFee.tokenType
            } else {
                gamePlayVM.getTournamentBucketDetail()!!.bucket.entryFee.tokenType
            }
            if (tokenType == CommonMobile.TokenTypeEnum.GT) {
                cancelMatch()
            } else {
                LocationHelper.requestLocation(this@QuaneViaGameMatchActivity, isResumeRequireLocation = true,
                    onSuccess = { cancelMatch() }
                )
            }
        }
    }

    /**
     * The H2H ready confirmation. A successful result passes its data to onMatchReady as the match
     * ticket id, an error shows the backend message as a toast, and Loading is ignored, so no
     * spinner appears for this step.
     */
    private fun joinMatch(ticketId: String) {
        gamePlayVM.confirmMatchReady(ticketId).observe(this, Observer {
            when (it) {
                is DataResult.Success -> {
                    onMatchReady(it.data)
                }
                is DataResult.Error -> {
                    showToast(it.error.errorMessage)
                }
                else -> {
                }
            }
        })
    }

    /**
     * The tournament ready confirmation. On success it logs the ready page, starts the all-ready
     * flow and logs a get-ready event with the ticket. On failure it toasts the error and logs the
     * same event with readyTimeOut = true.
     */
    private fun requestTournamentMatch(ticketId: String) {
        gamePlayVM.confirmMatchReadyForTournament(this, ticketId,
            {
                trackTournamentReadyPage(gamePlayVM.getTournamentBucketDetail()?.bucket)
                notifyAllPlayersReady(it)
                trackGetReadyForTournament(gamePlayVM.getTournamentBucketDetail()?.bucket?.id, ticketId = ticketId, gameId = gamePlayVM.getTournamentBucketDetail()?.bucket?.game?.gameId)
            },
            {
                // The non-null assertion means a failure without a localized message throws here
                // instead of showing a toast.
                showToast(it.localizedMessage!!)
                trackGetReadyForTournament(gamePlayVM.getTournamentBucketDetail()?.bucket?.id, readyTimeOut = true, ticketId = ticketId, gameId = gamePlayVM.getTournamentBucketDetail()?.bucket?.game?.gameId)
            })
    }

    /**
     * Used when a GT match fails for low balance. The spinner stays up until freeGT answers;
     * success plays the prize dialog with the result, and failure toasts the message, or an empty
     * string when there is none.
     */
    private fun claimPrize() {
        showLoadingDialog()
        gamePlayVM.freeGT(this,
            {
                dismissLoadingDialog()
                PrizeClaimDialog(this).play(it)
            },
            {
                dismissLoadingDialog()
                showToast(it.message ?: "")
            })
    }

    /**
     * Converts the SDK's match data into the MatchInfo handed to the game. Player indices move
     * from zero-based to one-based, so playerIndex 0 becomes gamePlayerIndex 1. The current player
     * always comes first in the players list.
     */
    private fun buildMatchInfo(match: SdkData.MatchInfo): MatchInfo {
        val players = mutableListOf<GamePlayer>()
        val currentPlayer = GamePlayer(
            gameUserName = match.currentPlayerTicket.username,
            gameUserDisplayName = match.currentPlayerTicket.fullName,
            gamePlayerIndex = match.currentPlayerTicket.playerIndex + 1
        )
        players.add(currentPlayer)

        // At most one opponent is added: the first ticket whose username differs from the current
        // player's. With three tickets [me, a, b], players becomes [me, a]. If every ticket
        // carries the current username, only the current player is listed.
        if (match.allPlayersTicketsCount > 1) {
            val opponent = match.allPlayersTicketsList.firstOrNull { it.username != match.currentPlayerTicket.username }
            if (opponent != null) {
                val opponentPlayer = GamePlayer(
                    gameUserName = opponent.username,
                    gameUserDisplayName = opponent.fullName,
                    gamePlayerIndex = opponent.playerIndex + 1
                )
                players.add(opponentPlayer)
            }

        }

        // isNewUserShouldRecord comes from the view model, while isNewSession depends on the
        // finished-game list described at its field.
        return MatchInfo(
            matchId = match.matchId,
            gameId = match.gameId,
            sharedRandomSeed = match.sharedRandomSeed,
            currentPlayer = currentPlayer,
            players = players,
            difficultyLevel = match.difficultyLevel,
            isNewUserShouldRecord = gamePlayVM.shouldRecord(),
            isNewSession = !finishedMatchOnceList.split("#").contains(CelerXSDK.instance.localGameId)
        )

    }

    /**
     * A null error does nothing. Otherwise the spinner is dismissed, the error is logged and sent
     * to handleError as JSON, and the code chooses one dialog. Most dialogs finish the activity
     * when confirmed. The two flags record which branch ran so that the H2H analytics event at the
     * end can report backup and balance failures. Any exception thrown while building dialogs
     * falls back to a toast with the backend message.
     */
    private fun handleMatchError(tokenSymbol: String?, errorMessage: BackendErrorMsg?) {
        errorMessage?.let {
            //        Kill the loading view
            dismissLoadingDialog()

            Timber.tag("QuickMatchTag").d("QuickMatchTag : $errorMessage")
            handleError(Gson().toJson(errorMessage))
            var isBackUpError = false
            var queryBalanceError = false
            try {
                if (errorMessage.code == ErrorCode.APP_UNSUPPORTED_TOKEN.number) {
                    // A dialog for an unsupported token; confirming it closes the match screen.
                    val noticeDialog =
                        NoticeDialog(this, "Unsupport Token", "This token is unsupport at the moment.")
                    noticeDialog.listener = (object : NoticeDialog.Listener {
                        override fun onConfirm() {
                            this@QuaneViaGameMatchActivity.finish()
                        }
                    })
                    noticeDialog.show()
                } else if (errorMessage.code == ErrorCode.APP_NO_WALLET_CLOUD_BACKUP.number) {
                    // The first time, the user sees the secure-account dialog and the preference
                    // is set. From then on, the same code goes straight to the recover-phrase
                    // dialog.
                    if (!CelerPreferences.hasShowManualToEmailBackPopUp) {
                        showSecureAccountDialog()
                        CelerPreferences.hasShowManualToEmailBackPopUp = true
                    } else {
                        showRecoverPhraseDialog()
                    }
                } else if (errorMessage.code == ErrorCode.APP_INSUFFICIENT_BALANCE.number) {
                    // Marks a balance failure for the H2H "Passively Aborted" event sent below.
                    queryBalanceError = true
                    // A GT balance failure offers a free GT claim, and the screen stays open
                    // behind it. Any other token opens the deposit prompt with false as its second
                    // argument.
                    if (tokenSymbol == "GT") {
                        val listener = object : ClaimPrizeDialog.Listener {
                            override fun onConfirm() {
                                claimPrize()
                            }
                        }

                        ClaimPrizeDialog(this, listener).show()
                    } else {
                        val listener = object: DepositPromptDialog.DepositPromptListener{
                            override fun onDeposit() {
                                // Deposit opens the home activity with showDeposit = true and
                                // closes this screen.
                                Intent(this@QuaneViaGameMatchActivity, SingleAppHomeActivity::class.java).also {
                                    it.putExtra("showDeposit", true)
                                    startActivity(it)
                                    finish()
                                }
                            }

                            // Cancel does nothing in this branch, so the activity stays open.
                            // Compare the non-bonus-cash branch, where cancel shows the USD
                            // balance.
                            override fun onCancel() {
                            }

                            override fun onClose() {
                                finish()
                            }

                        }
                        DepositPromptDialog(this, false, listener).show()
                    }
                } else if (errorMessage.code == ErrorCode.APP_INSUFFICIENT_NON_BONUS_CASH_BALANCE.number) {
                    // Same deposit prompt, but with true as its second argument. Its cancel action
                    // shows the USD bonus-cash balance instead of doing nothing.
                    val listener = object: DepositPromptDialog.DepositPromptListener {
                        override fun onDeposit() {
                            Intent(this@QuaneViaGameMatchActivity, SingleAppHomeActivity::class.java).also {
                                it.putExtra("showDeposit", true)
                                startActivity(it)
                                finish()
                            }
                        }

                        override fun onCancel() {
                            showUsdBalance()
                        }

                        override fun onClose() {
                            finish()
                        }

                    }
                    DepositPromptDialog(this, true, listener).show()
                } else if (errorMessage.code == ErrorCode.APP_INSUFFICIENT_RECEIVING_CAPACITY.number) {
                    // A dialog for the receiving-capacity limit; confirming it finishes the
                    // activity.
                    val noticeDialog =
                        NoticeDialog(this, "Insufficient Capacity", "You can't receive more token")

                    noticeDialog.listener = (object : NoticeDialog.Listener {
                        override fun onConfirm() {
                            this@QuaneViaGameMatchActivity.finish()
                        }
                    })
                    noticeDialog.show()
                } else if (errorMessage.code == ErrorCode.APP_NO_WALLET_BACKUP.number) {
                    // Marks a backup failure for the H2H event; the cloud-flow backup dialog
                    // follows.
                    isBackUpError = true
                    showNoWalletBackupDialog()
                } else if (errorMessage.code == ErrorCode.APP_NO_WALLET_CLOUD_BACKUP.number) {
                    showRecoverPhraseDialog()
                } else if (errorMessage.code == ErrorCode.APP_TOURNAMENT_MAX_NUMBER_OF_ALLOWED_ENTRIES_REACHED.number) {
                    // A tournament reached its entry limit. A message dialog that cannot be
                    // cancelled ends the activity through either of its buttons.
                    val message = getString(R.string.match_exceed_max_time)
                    val listener = object : MessageDialog.Listener {
                        override fun onPrimary() {
                            finish()
                        }

                        override fun onSecondary() {
                            finish()
                        }

                    }
                    val dialog = MessageDialog(this, "", message, "Got it", true, listener)
                    dialog.setCancelable(false)
                    dialog.show()
                } else if (errorMessage.code == 100 || errorMessage.code == 150 || errorMessage.code == 155 || errorMessage.code == 156 || errorMessage.code == 117) {
                    InstabugLog.e("requestMatch GEO block, errorCode: ${errorMessage.code}, errorMessage: ${errorMessage.message}")
                    val dialog = NoticeDialog(this, "Regional Restriction ", "You are not allowed to play real-money games in your current region.")
                    dialog.setCancelable(false)
                    dialog.listener = (object : NoticeDialog.Listener {
                        override fun onConfirm() {
                            finish()
                        }
                    })
                    dialog.show()
                } else {
                    // Any other code shows the backend message under a generic "Error" title, and
                    // confirming it closes the screen.
                    val noticeDialog =
                        NoticeDialog(this, "Error", errorMessage.message)

                    noticeDialog.listener = (object : NoticeDialog.Listener {
                        override fun onConfirm() {
                            this@QuaneViaGameMatchActivity.finish()
                        }
                    })
                    noticeDialog.show()
                }

                // Only H2H mode sends analytics here. The geoBlocked argument is always false from
                // this call, while the backup and balance flags reflect the branch taken above.
                if (gamePlayVM.getBucketType() == CelerXSDK.GameMode.H2H.name) {
                    traceH2HEvent(gamePlayVM.getMatchBucket(), "Passively Aborted", isBackUpError, false, queryBalanceError)
                }
            } catch (e: Exception) {
                showToast(errorMessage.message)
            }
        }

    }

    private fun showErrorDialog(title: String, message: String) {
        // Callers include MatchCallback methods, so the dialog is built on the UI thread. It is
        // skipped entirely when the activity is finishing or already destroyed, because a dialog
        // cannot be attached to a window that is going away.
        runOnUiThread{
            if (!this@QuaneViaGameMatchActivity.isFinishing && !this@QuaneViaGameMatchActivity.isDestroyed) {
                val noticeDialog = NoticeDialog(this, title, message)
                noticeDialog.listener = (object : NoticeDialog.Listener {
                    override fun onConfirm() {
                        finish()
                    }
                })
                if (!noticeDialog.isShowing) {
                    noticeDialog.show()
                }
            }
        }
    }

    /**
     * The H2H path once all players are ready. It logs the get-ready event and, for USD entry fees
     * only, a purchase event. On the UI thread it switches to landscape when the game asks for it,
     * and then calls showOpponentOrFinish with ConfirmReadyAction.
     */
    private fun onMatchReady(matchTicketId: String) {
        trackGetReadyEvent(allPlayerReady = true)

        InstabugLog.d("GamePlayActivity All Players Ready")
        Timber.d("should trigger quanevia.onStart()")
        InstabugLog.d("GamePlayActivity should trigger quanevia.onStart()")

        trackPurchaseEvent()

        this.runOnUiThread {
            matchView?.showOpponentOrFinish(this, {})
            if (gameInfo?.orientation == CommonMobile.GameScreenOrientation.GAME_SCREEN_ORIENTATION_LANDSCAPE) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }

            matchView?.showOpponentOrFinish(this, ConfirmReadyAction(this))
        }
    }

    /**
     * The tournament counterpart of onMatchReady. It reads the current ticket from the view model
     * and starts the ready coroutine only when a ticket exists, but it logs the all-ready
     * analytics event in either case.
     */
    private fun notifyAllPlayersReady(tournamentTicketid: String) {
        this.runOnUiThread {
            InstabugLog.d("GamePlayActivity All Players Ready")
            Timber.d("should trigger quanevia.onStart()")
            InstabugLog.d("GamePlayActivity should trigger quanevia.onStart()")
            matchView?.showOpponentOrFinish(this, {})
            val ticket = gamePlayVM.getTournamentTicketData().value
            if (ticket != null) {
                launch {
                    tournamentReadyCoroutine(this@QuaneViaGameMatchActivity, ticket)
                }
            }
            trackTournamentGetReady(allPlayerReady = true)
        }

    }

    /**
     * Runs when the event channel delivers STATUS_ON_READY. The button is shown on the UI thread,
     * while the analytics event for the active mode is sent from the calling thread. Bucket types
     * outside the two modes send nothing.
     */
    private fun showReadyButton() {
        this.runOnUiThread {
            Timber.tag("GameFlow").d("ready() call by game, show ready button")
            matchView?.showReadyButton()
        }

        //Track event
        if (gamePlayVM.getBucketType() == CelerXSDK.GameMode.H2H.name) {
            trackH2HReadyButton(gamePlayVM.getMatchBucket())
        } else if (gamePlayVM.getBucketType() == CelerXSDK.GameMode.TOURNAMNE.name) {
            trackTournamentReadyButton(gamePlayVM.getTournamentBucketDetail()?.bucket)
        }
    }

    /**
     * Default preload hook: it puts the view into its loading state and logs a preload-start event
     * with the game id. Subclasses may override it.
     */
    open fun trackGamePreloadStarted(gameId: String?, difficultyLevel: Int) {
        matchView?.showLoading()

        val properties = JSONObject()
        properties.put("Game ID", gameId)
        MixpanelManager.trackEvent("Game Preload Started", properties)
    }

    /**
     * Sends the match request (through the geo check) first, then on the UI thread switches the
     * view to searching and logs the preload-finished event with the extra id from the intent.
     */
    open fun onPreloadFinished() {
        checkGeoAndRequestMatch()
        //Track event
        runOnUiThread{
            matchView?.showSearching()

            val properties = JSONObject()
            properties.put("Game ID", gamePlayVM.getExtraId())
            MixpanelManager.trackEvent("Game Preload Finished", properties)
        }
    }

    /**
     * Prize and entry fee go through AmountFormatter with the display type for each. Match, ticket
     * and game ids are added only after onMatchJoined has set matchInfo. A null bucket sends
     * nothing.
     */
    private fun trackH2HReadyButton(h2hBucket: MatchMobile.MatchBucket?) {
        h2hBucket?.let {
            val properties = JSONObject()
            properties.put("Token", h2hBucket.entryFee.tokenType.name)
            properties.put("Prize", AmountFormatter.parseTokenNumber(h2hBucket.prize, DisplayType.SINGLE_PRIZE))
            properties.put("Entry Fee", AmountFormatter.parseTokenNumber(h2hBucket.entryFee, DisplayType.ENTRY_FEE))
            properties.put("Match Type", "Quick Match")
            if (matchInfo != null) {
                properties.put("Match ID", matchInfo!!.matchId)
                properties.put("Ticket ID", matchInfo!!.currentPlayerTicket.ticketId)
                properties.put("Game ID", matchInfo!!.gameId)
            }
            MixpanelManager.trackEvent("Show Ready Button", properties)
        }
    }

    private fun trackTournamentReadyButton(tournamentBucket: TournamentMobile.TournamentBucket?) {
        tournamentBucket?.let {
            val properties = JSONObject()
            properties.put("Tournament ID", tournamentBucket.id)
            properties.put("Ticket ID",
                gamePlayVM.getTournamentTicketData().value?.ticketId ?: ""
            )
            properties.put("Game ID", tournamentBucket.game.gameId)
            MixpanelManager.trackEvent("Show Tournament Ready Button", properties)
        }
    }

    private fun trackTournamentReadyPage(tournamentBucket: TournamentMobile.TournamentBucket?) {
        if (tournamentBucket != null) {
            val properties = JSONObject()
            properties.put("Game ID", tournamentBucket.game.gameId)
            properties.put("Tournament ID", tournamentBucket.id)
            analytics.trackEvent("Enter Tournament Ready Page", properties)
        }
    }

    /**
     * Only USD entry fees in H2H buckets produce a purchase event. The amount sent is the entry
     * fee's USD value and the content id is the game id from the intent; tournament mode has no
     * match bucket here, so nothing is sent.
     */
    private fun trackPurchaseEvent() {
        val matchBucket = gamePlayVM.getMatchBucket()
        if (matchBucket != null) {
            if (matchBucket.entryFee.tokenType == CommonMobile.TokenTypeEnum.USD) {
                val eventValue = JSONObject()
                eventValue.put("purchaseAmount", matchBucket.entryFee.tokenUsdValue)
                eventValue.put("ContentType", "usd game")
                eventValue.put("ContentID", gamePlayVM.getExtraId())
                eventValue.put("currency", matchBucket.entryFee.tokenType.name)
                appsFlyerManager.trackEvent("Purchase", eventValue)
            }
        }
    }

    /**
     * Each call sets only the flags that apply to its case and leaves the others false. The ids
     * are sent as given and may be null.
     */
    private fun trackGetReadyForTournament(tournamentId: String?, errorHappened: Boolean = false, passivelyCancel: Boolean = false, readyTimeOut: Boolean = false, activelyAborted: Boolean = false, readyButtonClick: Boolean = false, ticketId: String?, gameId: String?) {
        val properties = JSONObject()
        properties.put("Ticket ID", ticketId)
        properties.put("Game ID", gameId)
        properties.put("Tournament ID", tournamentId)
        properties.put("Error Happened?", errorHappened)
        properties.put("Passively Canceled?", passivelyCancel)
        properties.put("Ready Timeout?", readyTimeOut)
        properties.put("Actively Aborted?", activelyAborted)
        properties.put("Ready Button Clicked?", readyButtonClick)
        MixpanelManager.trackEvent("Get Ready for Tournament Match", properties)
    }

    /**
     * The H2H "Get Ready" event. Match ids come from matchInfo when it is set, and the amount
     * fields come from the match bucket when present; the match type is always "Quick Match".
     */
    private fun trackGetReadyEvent(errorHappened: Boolean = false, readyTimeout: Boolean = false, passivelyCancel: Boolean = false, activelyAborted: Boolean = false, allPlayerReady: Boolean = false, readyButtonClicked: Boolean = false) {
        val properties = JSONObject()
        properties.put("Error Happened?", errorHappened)
        properties.put("Passively Canceled?", passivelyCancel)
        properties.put("Ready Timeout?", readyTimeout)
        properties.put("Actively Aborted?", activelyAborted)
        properties.put("All Players Ready?", allPlayerReady)
        properties.put("Ready Button Clicked?", readyButtonClicked)
        if (matchInfo != null) {
            properties.put("Match ID", matchInfo!!.matchId)
            properties.put("Ticket ID", matchInfo!!.currentPlayerTicket.ticketId)
            properties.put("Game ID", matchInfo!!.gameId)
        }
        gamePlayVM.getMatchBucket()?.let {
            properties.put("Prize", AmountFormatter.parseTokenNumber(it.prize, DisplayType.SINGLE_PRIZE))
            properties.put("Entry Fee", AmountFormatter.parseTokenNumber(it.entryFee, DisplayType.ENTRY_FEE))
            properties.put("Token", it.entryFee.tokenType.name)
        }
        properties.put("Match Type", "Quick Match")

        analytics.trackEvent("Get Ready", properties)
    }

    /**
     * The tournament version of the same "Get Ready" event. It reports the prize pool as the prize
     * and asserts that tournament detail exists, so calling it outside tournament mode throws.
     */
    private fun trackTournamentGetReady(errorHappened: Boolean = false, readyTimeout: Boolean = false, passivelyCancel: Boolean = false, activelyAborted: Boolean = false, allPlayerReady: Boolean = false, readyButtonClicked: Boolean = false) {
        val properties = JSONObject()
        properties.put("Error Happened?", errorHappened)
        properties.put("Passively Canceled?", passivelyCancel)
        properties.put("Ready Timeout?", readyTimeout)
        properties.put("Actively Aborted?", activelyAborted)
        properties.put("All Players Ready?", allPlayerReady)
        properties.put("Ready Button Clicked?", readyButtonClicked)
        if (matchInfo != null) {
            properties.put("Match ID", matchInfo!!.matchId)
            properties.put("Ticket ID", matchInfo!!.currentPlayerTicket.ticketId)
            properties.put("Game ID", matchInfo!!.gameId)
        }

        gamePlayVM.getTournamentBucketDetail()!!.bucket.let {
            properties.put("Prize", AmountFormatter.parseTokenNumber(it.prizePool, DisplayType.SINGLE_PRIZE))
            properties.put("Entry Fee", AmountFormatter.parseTokenNumber(it.entryFee, DisplayType.ENTRY_FEE))
            properties.put("Token", it.entryFee.tokenType.name)
        }
        properties.put("Match Type", "Quick Match")

        analytics.trackEvent("Get Ready", properties)
    }

    /**
     * Does nothing outside H2H mode or when the bucket is null. The ticket id is added only after
     * a match has been joined, and the game id comes from gameInfo.
     */
    fun traceH2HEvent(h2hBucket: MatchMobile.MatchBucket?, result: String, needBackUp: Boolean = false, geoBlocked: Boolean = false, balanceNotSufficient: Boolean = false) {
        if (gamePlayVM.getBucketType() == CelerXSDK.GameMode.H2H.name) {
            h2hBucket?.let {
                val properties = JSONObject()
                if (matchInfo != null) {
                    properties.put("Ticket ID", matchInfo!!.currentPlayerTicket.ticketId)
                }
                properties.put("Match Maker Result", result)
                properties.put("Prize", AmountFormatter.parseTokenNumber(h2hBucket.prize, DisplayType.SINGLE_PRIZE))
                properties.put("Entry Fee", AmountFormatter.parseTokenNumber(h2hBucket.entryFee, DisplayType.ENTRY_FEE))
                properties.put("Token", h2hBucket.entryFee.tokenType.name)
                properties.put("Game ID", gameInfo?.gameId)
                properties.put("Need Backup?", needBackUp)
                properties.put("Match Type", "Quick Match")
                properties.put("Geo Blocked?", geoBlocked)
                properties.put("Balance Sufficient?", balanceNotSufficient)

                MixpanelManager.trackEvent("Make Match", properties)
            }
        }
    }

    fun observeViewModel() {
        // A null result from loadFromBundle means the intent carried no bucket. The activity is
        // finished with a toast and an error log.
        if(gamePlayVM.loadFromBundle(intent.extras) == null) {
            showToast("bucket can not be null")
            InstabugLog.e("bucket data is null")
            this.finish()
        }

        // A null or blank game id also finishes the activity, since getGameInfo is called with
        // this id.
        if (gamePlayVM.getExtraId().isNullOrBlank()) {
            showToast("appId can not be null")
            this.finish()
        }

        // Each new tournament ticket becomes a one-player MatchInfo, with player index 1 and
        // isNewSession always true. That MatchInfo is passed to the joined-status coroutine, and
        // the ticket is handed to the view. A null value is ignored.
        gamePlayVM.getTournamentTicketData().observe(this, Observer {
            it?.let { ticket ->
                val self = GamePlayer(
                    gameUserDisplayName = ticket.visibleUsername,
                    gameUserName = ticket.username,
                    gamePlayerIndex = 1
                )

                val match = MatchInfo(
                    matchId = "tournament-${ticket.ticketId})",
                    gameId = ticket.gameId,
                    sharedRandomSeed = ticket.sharedRandomSeed,
                    currentPlayer = self,
                    players = listOf(self),
                    difficultyLevel = ticket.difficultyLevel,
                    isNewSession = true
                )
                launch {
                    matchJoinedStatusCoroutine(match)
                }
                matchView?.onTournamentTicket(ticket)
            }
        })

        gamePlayVM.getMatchError().observe(this, Observer {
            handleMatchError(gamePlayVM.getTournamentBucketDetail()!!.bucket.entryFee.tokenType.name, it)
        })

        gamePlayVM.getTournamentError().observe(this, Observer {
            handleMatchError(gamePlayVM.getMatchBucket()!!.entryFee.tokenType.name, it)
        })

        // A string from the view model is taken as a created ticket. It logs a "Success"
        // make-match event, which is sent only in H2H mode, and hands the string to the ticket
        // coroutine.
        gamePlayVM.getStringData().observe(this, Observer {
            traceH2HEvent(gamePlayVM.getMatchBucket(), "Success")
            launch {
                createTicketCoroutine(it)
            }
        })
    }

    /**
     * Each handler decodes its protobuf bytes with parseFrom, which throws on malformed input.
     * These dialogs go straight to showErrorDialog, so matchRequestInFlight does not suppress
     * them. Ready-to-start and state events are received but ignored.
     */
    private fun registerMatchCallback() {
        gamePlayVM.registerMatchCallback(object : MatchCallback {
            override fun onMatchMakingError(msg: ByteArray) {
                val error = SdkData.MatchMakingError.parseFrom(msg).error
                showErrorDialog("Match Create Error", error.message.toString())
            }

            override fun onMatchJoined(matchMsg: ByteArray) {
                Timber.tag("MatchCallbackTag").d("onMatchJoined")
                // The match is stored before the coroutine is launched, so the accessors and the
                // analytics helpers already see this match when it runs.
                this@QuaneViaGameMatchActivity.matchInfo = SdkData.MatchInfo.parseFrom(matchMsg)
                launch {
                    matchJoinedCoroutine(this@QuaneViaGameMatchActivity)
                }
            }

            override fun onMatchReadyToStart(matchId: String) {
            }

            override fun onMatchCanceledByOpponent(matchId: String) {
                // An opponent cancel is logged as a passive cancel before the dialog that closes
                // the screen.
                trackGetReadyEvent(passivelyCancel = true)
                showErrorDialog("Match Canceled", "Match canceled by opponent")
            }

            override fun onMatchStateReceived(stateEvent: ByteArray) {
            }

            override fun onMatchNotFound(matchId: String) {
                showErrorDialog("Match Not Found", "We cannot find any matches right now. Please try again later.")
            }

            override fun onDisconnected(reason: ByteArray) {
                val reasonErr = SdkData.SdkError.parseFrom(reason)
                showErrorDialog("Match Disconnected", reasonErr.message.toString())
            }

        })
    }

    /**
     * Cancels the current player's ticket, using an empty id when no match has been joined yet.
     * Success finishes the activity; failure passes the localized message to handleError and
     * leaves the screen open.
     */
    fun submitTicketForMatch() {
        gamePlayVM.cancelMatchTicketByMatchTicketId(this, matchInfo?.currentPlayerTicket?.ticketId ?: "", {
            finish()
        }, {
            handleError(it.localizedMessage)
        })
    }

    /**
     * The order matters. The binding and view model must exist before loadGameInfo, which reads
     * both, and the event consumer starts after the game info request has been made.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        binding = GamePlayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        gamePlayVM = ViewModelProvider(this, viewModelFactory).get(
            GamePlayVM::class.java)

        loadGameInfo()

        launch {
            // The shared channel is reset before it is consumed. consumeEach then handles every
            // event until the channel closes and cancels it when the loop ends. Only
            // STATUS_ON_READY has an effect; every other status is dropped.
            MatchEventBus.resetEventChannel()
            Timber.d("[MessageChannel] Status ${MatchEventBus.eventChannel}")
            MatchEventBus.eventChannel.consumeEach { event ->
                when (event.status) {
                    MatchStatus.STATUS_ON_READY -> {
                        Timber.d("[MessageChannel] consume event ready ")
                        showReadyButton()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Undoes the landscape switch made in onMatchReady before the activity is torn down.
        // Afterwards, in-app reply notifications are turned back on.
        if (gameInfo?.orientation == CommonMobile.GameScreenOrientation.GAME_SCREEN_ORIENTATION_LANDSCAPE) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onDestroy()
        Replies.setInAppNotificationEnabled(true)
    }

    override fun onNewIntent(intent: Intent?) {
        Timber.d("QuaneViaGameActivity onNewIntent")
        super.onNewIntent(intent)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only LocationHelper's request code is handled here. A first result of granted retries
        // the geo check and match request; a denial or an empty result array finishes the
        // activity.
        if (requestCode == LocationHelper.getPermissionRequestCode()) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkGeoAndRequestMatch()
            } else {
                this.finish()
            }
        }
    }

    /**
     * Default lookup of the gameContainer view in this layout. Subclasses can override it to
     * supply a different container.
     */
    open fun getGameContainer(): ViewGroup {
        return findViewById(R.id.gameContainer)
    }
}
