/*
 * Shows the user's gem balance and a grid of prizes that can be bought with gems, and runs the
 * redemption flow. onCreate builds the view, gets the view model and subscribes once to the redeem
 * options. onResume subscribes again to the gem balance, the daily check-in board and the
 * training-camp tasks, so the badges are refreshed each time the screen comes back. Tapping a
 * prize opens a confirmation dialog whose callback calls redeemOption, which shows a success
 * animation or screen, or picks an error dialog by backend error code. When the backend asks for a
 * backup, the chosen option is kept so that onNewIntent can retry it once backup reports success.
 */
package quanevia.sdk.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.Window
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProviders

import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.activity.backup.ChooseRecoverPhraseMethodActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.single.GemsHistoryActivity
import quanevia.sdk.activity.single.RedeemGemsPhysicalGiftSuccessActivity
import quanevia.sdk.binding.GemsBinding
import quanevia.sdk.binding.RedeemGemsOptionBinding
import quanevia.sdk.data.TempData
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.model.BackendErrorMsg
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.handleResult
import quanevia.sdk.hide
import quanevia.sdk.makeInvisible
import quanevia.sdk.observeResult
import quanevia.sdk.show
import quanevia.sdk.utils.DensityConverter
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.PrizeClaimAnimator
import quanevia.sdk.view.TwoButtonDialog
import quanevia.sdk.view.dialog.GemFaqDialog
import quanevia.sdk.view.dialog.MessageDialog
import quanevia.sdk.view.dialog.RedeemGemDialog
import quanevia.sdk.view.dialog.TierFaqDialog
import quanevia.sdk.viewmodel.v4.GemsActVM

import com.google.gson.Gson

import org.json.JSONObject

import sdk.DailyCheckInBoardStatus
import sdk.RedeemGemResponseType
import sdk.RedeemType
import sdk.SdkData.RedeemGemOption
import sdk.SdkData.RedeemGemResponse

import timber.log.Timber

import unnamed.clickThrottled

class GemsActivity : BaseActivity() {

    /**
     * Assigned in onCreate before any observer or click listener can read it.
     */
    private lateinit var binding: GemsBinding
    /**
     * Every use goes through ?., so the observe methods do nothing while this is still null.
     */
    private var viewModel: GemsActVM? = null

    /**
     * Set only when the user accepts the backup reminder; onNewIntent reads it to retry that same
     * redemption.
     */
    private var latestOption: RedeemGemOption? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView adds content, otherwise Android
        // throws.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = GemsBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)

        // ViewModelProviders scopes the view model to this activity, so it survives configuration
        // changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GemsActVM::class.java)

        setupPlaceholder()
        // The options are loaded once here, while the balance and badges are refreshed in
        // onResume.
        loadRedeemOptions()
        setupClickListeners()
        MixpanelManager.trackEvent("Enter Loyalty Page")
    }

    private fun setupPlaceholder() {

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent and a missing extra both yield false, so no retry happens.
        val isBackupSuccess = intent?.getBooleanExtra("backupSuccess", false) ?: false
        Timber.tag("backupSuccess").d("backupSuccess $isBackupSuccess")
        if (isBackupSuccess && latestOption != null) {
            Timber.tag("backupSuccess").d("latestOption $latestOption")
            // The null check above guards the !!; this repeats the redemption that was blocked by
            // the backup requirement.
            redeemOption(latestOption!!)
        } else {
            Timber.tag("backupSuccess").d("latestOption null")
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so changes made on screens opened from here show up when the user
        // returns.
        observeGemToken()
        observeDailyCheckInBoard()
        observeTrainingCampTasks()
    }

    private fun observeDailyCheckInBoard() {
        // The apply receiver is nullable because viewModel is, which is why observe is called
        // through this?.; handleResult takes loading, success and error callbacks in that order.
        viewModel?.dailyCheckInBoard().apply {
            this?.observe(this@GemsActivity, {
                handleResult(it, {}, { data ->
                    when (data.dailyCheckInBoardStatus) {
                        // Ready, missed-can-make-up and missed-can-only-reset show the badge;
                        // undefined, waiting-for-next-day and unrecognized keep it invisible; an
                        // error hides it.
                        DailyCheckInBoardStatus.UNDEFINED_DAILY_CHECK_IN_BOARD_STATUS -> {
                            binding.ivNew?.makeInvisible()
                        }
                        DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_READY_TO_CHECK_IN -> {
                            binding.ivNew?.show()
                        }
                        DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_MISSED_CAN_MAKE_UP -> {
                            binding.ivNew?.show()
                        }
                        DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_MISSED_CAN_ONLY_RESET -> {
                            binding.ivNew?.show()
                        }
                        DailyCheckInBoardStatus.DAILY_CHECK_IN_BOARD_STATUS_WAITING_FOR_NEXT_DAY_TO_CHECK_IN -> {
                            binding.ivNew?.makeInvisible()
                        }

                        DailyCheckInBoardStatus.UNRECOGNIZED -> {
                            binding.ivNew?.makeInvisible()
                        }
                    }
                }, {
                    binding.ivNew?.hide()
                })
            })
        }
    }

    private fun observeTrainingCampTasks() {
        // A count above zero shows the badge and a tip, for example 3 gives "3 daily tasks
        // available"; on error only the badge is hidden and the tip keeps its last state.
        viewModel?.getTrainingCampTasks().observeResult(this, {}, { board ->

            if (board.tasksAvailableCount > 0) {
                binding.ivNewDailyTask?.show()
                binding.dailyTasksTips?.text = "${board.tasksAvailableCount} daily tasks available"
                binding.dailyTasksTips?.show()
            } else {
                binding.ivNewDailyTask?.hide()
                binding.dailyTasksTips?.hide()
            }

        }, {
            binding.ivNewDailyTask?.hide()
        })
    }

    /**
     * Loading shows a blocking dialog; success dismisses it and rebuilds every prize tile from the
     * list.
     */
    private fun observeRedeemGemOptions() {
        viewModel?.getRedeemGemOptions()?.apply {
            observe(this@GemsActivity, {
                handleResult(it, {
                    showLoadingDialog()
                }, { data ->
                    dismissLoadingDialog()
                    // Clearing first keeps a repeated emission from appending duplicate rows.
                    binding.redeemOptionsLay?.removeAllViews()
                    val itemList = data.redeemGemOptionsList
                    // This first layout is only a placeholder: index 0 is even, so a new row
                    // replaces it before any tile is added.
                    var containerLayout = LinearLayout(this@GemsActivity)
                    // Two options per row; an odd last option takes half the screen width
                    itemList.forEachIndexed { index, item ->
                        if (index % 2 == 0) {
                            containerLayout = LinearLayout(this@GemsActivity).apply {
                                layoutParams = (LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)).apply {
                                    // LayoutParams has no orientation property, so this resolves
                                    // to the enclosing LinearLayout and makes each row horizontal.
                                    orientation = LinearLayout.HORIZONTAL
                                }
                            }
                            binding.redeemOptionsLay?.addView(containerLayout)
                        }
                        val itemBinding = RedeemGemsOptionBinding.inflate(layoutInflater).apply {
                            prizeTitle.text = item.prizeTitle
                            ImageLoader.loadImage(prizeImage, item.prizeImageUrl)
                            // Amounts above one million go through the Long overload and smaller
                            // ones through the Double overload; for example 2,500,000.0 is passed
                            // as 2500000, while 1500.5 stays a double.
                            if (item.amountOfGemsToRedeem.amountInToken > 1_000_000.0) {
                                gemsAmount.text = AmountFormatter.formatCompact(item.amountOfGemsToRedeem.amountInToken.toLong(), 2)
                            } else {
                                gemsAmount.text = AmountFormatter.formatCompact(item.amountOfGemsToRedeem.amountInToken.toDouble(), 2)
                            }
                            var param = (LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT)).apply {
                                weight = 1f
                            }
                            // With an odd count the last tile sits alone. Instead of weight 1
                            // filling the row, it gets a fixed half width. For example, with 1080
                            // px and a 15 px margin it is (1080 - 30) / 2 = 525 px, with a start
                            // margin.
                            if (index == itemList.size - 1 && itemList.size % 2 != 0) {
                                val displayMetrics = DisplayMetrics()
                                windowManager.defaultDisplay.getMetrics(displayMetrics)
                                val margin = DensityConverter.dpToPx(this@GemsActivity, 5f)
                                param = (LinearLayout.LayoutParams(((displayMetrics.widthPixels - margin * 2) / 2), LinearLayout.LayoutParams.WRAP_CONTENT)).apply {
                                    marginStart = margin
                                }
                            }
                            root?.layoutParams = param
                            containerLayout.addView(root)
                            // The dialog hands the option back to onRedeem, whose parameter
                            // shadows the outer item; the click is logged before redeeming.
                            root?.clickThrottled {
                                val listener: RedeemGemDialog.RedeemGemListener = object : RedeemGemDialog.RedeemGemListener {
                                    override fun onRedeem(item: RedeemGemOption) {
                                        trackRedeemClick(item)
                                        redeemOption(item)
                                    }
                                }
                                val redeemGemDialog = RedeemGemDialog(this@GemsActivity, item, listener)
                                redeemGemDialog.show()
                            }
                        }
                    }
                }, {
                    dismissLoadingDialog()
                })
            })
        }
    }

    private fun observeGemToken() {
        // Loading and error callbacks are empty, so the last shown balance stays on screen.
        viewModel?.getToken("GEM")?.apply {
            observe(this@GemsActivity, {
                handleResult(it, {

                }, { data ->
                    binding.gemsAmount.text = AmountFormatter.formatCompact(data.balanceInfo.totalAmountInToken, 2)
                    // The expiry line repeats the total balance followed by fixed text; it does
                    // not read any expiry data from the response.
                    binding.expireGems.text = "${AmountFormatter.formatCompact(data.balanceInfo.totalAmountInToken, 2)} Gems \nExpire on 2021-12-31"
                }, {

                })
            })
        }
    }

    private fun setupClickListeners() {
        binding.back?.clickThrottled {
            finish()
        }
        // Both this label and gemFaq open the same FAQ dialog, with an empty fragment tag.
        binding.yourGemsTxt?.clickThrottled {
            GemFaqDialog().show(supportFragmentManager, "")
        }

        binding.gemFaq?.clickThrottled {
            GemFaqDialog().show(supportFragmentManager, "")
        }

        binding.tierFaq?.clickThrottled {
            TierFaqDialog().show(supportFragmentManager, "")
        }

        binding.gemshistory?.clickThrottled {
            startActivity(Intent(this, GemsHistoryActivity::class.java))
        }

        // The analytics event is sent before the check-in screen starts.
        binding.dailyCheckIn?.clickThrottled {
            MixpanelManager.trackEvent("Click Check-in Bonus on Loyalty Page")
            startActivity(Intent(this, DailyCheckinActivity::class.java))
        }

        binding.dailyTasks?.clickThrottled {
            MixpanelManager.trackEvent("Click Training Camp on Loyalty Page")
            startActivity(Intent(this, DailyTasksActivity::class.java))
        }
    }

    private fun loadRedeemOptions() {
        observeRedeemGemOptions()
    }

    private fun redeemOption(item: RedeemGemOption) {
        // Each call observes a new redemption request for this option id, identified by item.id.
        viewModel?.redeemGem(item.id)?.run {
            observe(this@GemsActivity, {
                handleResult(it, {
                    showLoadingDialog()
                }, { data ->
                    dismissLoadingDialog()
                    // Only the two success types produce UI here; any other type is still logged
                    // and still triggers the balance refresh.
                    if (data.redeemGemResponseType == RedeemGemResponseType.REDEEM_GEM_RESPONSE_TYPE_BONUS_CASH_SUCCEEDED) {
                        PrizeClaimAnimator.showAnimation(this@GemsActivity, data.bonusCashPrizeClaim)
                    } else if (data.redeemGemResponseType == RedeemGemResponseType.REDEEM_GEM_RESPONSE_TYPE_PHYSICAL_GIFT_SUCCEEDED) {
                        startActivity(Intent(this@GemsActivity, RedeemGemsPhysicalGiftSuccessActivity::class.java))
                    }
                    trackRedeemSuccess(item, data)
                    // Handler() binds to the current thread's Looper, which is the main thread
                    // inside this observer; after 2000 ms the balance observer is attached again.
                    Handler().postDelayed({
                        observeGemToken()
                    }, 2000)
                }, {
                    dismissLoadingDialog()
                    // The error payload is parsed as JSON, and Gson throws if it is not valid
                    // JSON. Code 103 opens the not-enough-gems dialog, code 105 opens the backup
                    // reminder, and any other code shows the backend message as a toast.
                    val backendErrorMsg = Gson().fromJson(it, BackendErrorMsg::class.java)
                    if (backendErrorMsg.code == 103) {
                        showNotEnoughGemsDialog()
                    } else if (backendErrorMsg.code == 105) {
                        showBackupReminder(item)
                    } else {
                        showToast(backendErrorMsg.message)
                    }
                })
            })
        }
    }

    private fun showBackupReminder(option: RedeemGemOption) {
        // OK starts the cloud backup flow; "Not now" does nothing and leaves latestOption
        // unchanged.
        TwoButtonDialog(this, "Save your Account", "For your account safety, pleae save your account before redeeming this item.", "OK", "Not now", object : TwoButtonDialog.ButtonCallback {
            override fun onPositive() {
                // This uses the inherited mixpanelManager instance, unlike the MixpanelManager
                // calls elsewhere in this class.
                this@GemsActivity.mixpanelManager.trackEvent("Click OK in Backup Reminder Popup")
                // The intent is built from the SDK's application context but started from this
                // activity.
                val backupIntent = Intent(CelerXSDK.instance.application, ChooseRecoverPhraseMethodActivity::class.java)
                backupIntent.putExtra("flow", ChooseRecoverPhraseMethodActivity.cloudFlow)
                startActivity(backupIntent)
                // Recording this activity and the option is what lets onNewIntent retry the
                // redemption after backup.
                TempData.backupJumpStart = this@GemsActivity
                latestOption = option
            }

            override fun onNegative() {}
        }).show()
    }

    private fun showNotEnoughGemsDialog() {
        // Both buttons have empty callbacks.
        val msgDialog = MessageDialog(this, "Not enough Gems", "Your Gem balance is not enough to redeem this item.", "Get More Gems", true, object : MessageDialog.Listener {
            override fun onPrimary() {}

            override fun onSecondary() {}
        })
        // Back press and outside touch cannot dismiss this dialog.
        msgDialog.setCancelable(false)
        msgDialog.show()
    }

    /**
     * Builds the "Click Redeem" properties; a type other than bonus cash or physical gift leaves
     * "Redeem Item Type" unset.
     */
    private fun trackRedeemClick(item: RedeemGemOption) {
        val jsonObject = JSONObject()
        jsonObject.put("Redeem Gem Amount", AmountFormatter.formatCompact(item.amountOfGemsToRedeem.amountInToken, 2))
        if (item.type == RedeemType.REDEEM_GEM_OPTION_TYPE_BONUS_CASH) {
            jsonObject.put("Redeem Item Type", "Bonus Cash")
        } else if (item.type == RedeemType.REDEEM_GEM_OPTION_TYPE_PHYSICAL_GIFT) {
            jsonObject.put("Redeem Item Type", "Physical Item")
        }
        jsonObject.put("Redeem Item Description", item.prizeTitle)
        MixpanelManager.trackEvent("Click Redeem", jsonObject)
    }

    private fun trackRedeemSuccess(item: RedeemGemOption, redeemGemResponse: RedeemGemResponse) {
        val jsonObject = JSONObject()
        // Reads the first claim when bonusCashPrizeClaim carries at least one entry; otherwise
        // "Redeem Bonus Amount" is left unset.
        if (redeemGemResponse.bonusCashPrizeClaim.claimsCount > 0) {
            jsonObject.put("Redeem Bonus Amount", redeemGemResponse.bonusCashPrizeClaim.getClaims(0).amountInUsdValue)
        }
        // These are the same properties as the click event, added after the optional bonus amount.
        jsonObject.put("Redeem Gem Amount", AmountFormatter.formatCompact(item.amountOfGemsToRedeem.amountInToken, 2))
        if (item.type == RedeemType.REDEEM_GEM_OPTION_TYPE_BONUS_CASH) {
            jsonObject.put("Redeem Item Type", "Bonus Cash")
        } else if (item.type == RedeemType.REDEEM_GEM_OPTION_TYPE_PHYSICAL_GIFT) {
            jsonObject.put("Redeem Item Type", "Physical Item")
        }
        jsonObject.put("Redeem Item Description", item.prizeTitle)
        MixpanelManager.trackEvent("Redeem Success", jsonObject)
    }
}
