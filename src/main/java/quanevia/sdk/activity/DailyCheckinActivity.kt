/*
 * Runs the daily check-in flow as a full-width dialog over an otherwise bare activity. onCreate
 * builds the dialog and then requests the board. The dialog's listener routes claim, make-up,
 * reset and countdown events to observers. Each observer makes one GemsActVM request and rebinds
 * the dialog with the board it gets back. Claims also show a loot box or prize animation and log a
 * Mixpanel event that reads the checkinDay set by the claim callback. Dismissing the dialog ends
 * the activity.
 */
package quanevia.sdk.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.handleResult
import quanevia.sdk.toProtoAmount
import quanevia.sdk.utils.LootBoxDialog
import quanevia.sdk.utils.PrizeClaimAnimator
import quanevia.sdk.view.dialog.DailyCheckInDialog
import quanevia.sdk.viewmodel.v4.GemsActVM
import org.json.JSONObject
import sdk.SdkData

public class DailyCheckinActivity : BaseActivity() {

    private var viewModel: GemsActVM? = null
    var dialog: DailyCheckInDialog? = null
    var checkinDay = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same fade pair is applied again when the dialog is dismissed, so entry and exit look
        // alike.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
        supportActionBar?.hide()
        setContentView(R.layout.activity_daily_checkin)
        // setupDialog must run before observeBoard, because the board callback dereferences the
        // dialog.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GemsActVM::class.java)
        setupDialog()
        observeBoard()
    }

    private fun setupDialog() {
        dialog = DailyCheckInDialog(this, object : DailyCheckInDialog.Listener {
            override fun onClaim(day: Int) {
                // confirmDailyCheckIn takes no day, so this field only feeds the analytics event
                // sent after a successful claim.
                checkinDay = day
                observeConfirmOrMakeUp()
            }

            override fun reset() {
                observeBoardUpdate()
            }

            override fun onMakeUp() {
                observeMakeUp()
            }

            override fun onCountdownFinished() {
                observeBoard()
            }
        })
        // The activity exists only to host the dialog, so closing it finishes the activity.
        dialog?.setOnDismissListener {
            finish()
            overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
        }
    }

    /** While a board request runs, the loading dialog shows. */
    private fun reloadBoard() {
        showLoadingDialog()
    }

    private fun observeMakeUp() {
        // A make-up shows the prize animation but records no analytics event, unlike a confirmed
        // claim.
        viewModel?.makeUpDailyCheckIn()?.observe(this) { result ->
            handleResult(
                result,
                ::reloadBoard,
                { response: SdkData.ConfirmOrMakeUpDailyCheckInResponse ->
                    hideLoading()
                    dialog?.bindBoard(response.dailyCheckInBoardAfterConfirmOrMakeUp)
                    PrizeClaimAnimator.showAnimation(this, response.finalPrizeToClaim)
                },
                { msg ->
                    hideLoading()
                    showError(msg)
                }
            )
        }
    }

    private fun observeBoard() {
        viewModel?.dailyCheckInBoard()?.observe(this) { result ->
            handleResult(
                result,
                ::reloadBoard,
                { board  ->
                    hideLoading()
                    // Only the first successful board opens and widens the dialog. Later loads,
                    // such as the one after the countdown ends, just rebind the already visible
                    // dialog.
                    if (!dialog?.isShowing!!) {
                        dialog?.show()
                        // Stretch the dialog to the full display width
                        val display = windowManager.defaultDisplay
                        val layoutParams = dialog?.window!!.attributes
                        layoutParams.width = display.width
                        dialog?.window!!.attributes = layoutParams
                    }
                    dialog?.bindBoard(board)
                },
                { msg ->
                    hideLoading()
                    showError(msg)
                    // A failed first load leaves nothing to show, so the activity closes.
                    finish()
                }
            )
        }
    }

    private fun observeBoardUpdate() {
        viewModel?.resetDailyCheckIn()?.observe(this) { result ->
            handleResult(
                result,
                ::reloadBoard,
                { board ->
                    hideLoading()
                    dialog?.bindBoard(board)
                },
                { msg ->
                    hideLoading()
                    showError(msg)
                }
            )
        }
    }

    private fun observeConfirmOrMakeUp() {
        viewModel?.confirmDailyCheckIn()?.observe(this) { result ->
            handleResult(
                result,
                ::reloadBoard,
                { response: SdkData.ConfirmOrMakeUpDailyCheckInResponse ->
                    hideLoading()
                    dialog?.bindBoard(response.dailyCheckInBoardAfterConfirmOrMakeUp)
                    // A loot box takes precedence over a fixed prize, so a response carrying both
                    // only opens the loot box.
                    if (response.hasLootBox()) {
                        // sendClaimAnalytics reads getClaims(0), so the loot box event is sent
                        // only when at least one claim exists.
                        if (response.finalPrizeToClaim.claimsCount > 0) {
                            response.finalPrizeToClaim.sendClaimAnalytics("Loot Box")
                        }
                        LootBoxDialog(this)
                            .showLootBox(response.lootBox) {}
                    } else if (response.hasFinalPrizeToClaim()) {
                        response.finalPrizeToClaim.sendClaimAnalytics("Fixed Item")
                        PrizeClaimAnimator.showAnimation(this, response.finalPrizeToClaim)
                    }
                },
                { msg ->
                    hideLoading()
                    showError(msg)
                }
            )
        }
    }

    /**
     * Sends the first claim's token symbol and amount, the reward type and the stored checkinDay.
     */
    private fun SdkData.PrizeClaim.sendClaimAnalytics(type: String) {
        MixpanelManager.trackEvent(
            "Claim Check-in Reward",
            JSONObject()
                .put("Check-in Reward Token", getClaims(0).token.symbol)
                .put(" Check-in Reward Amount", getClaims(0).toProtoAmount().tokenValue)
                .put("Check-in Reward Type", type)
                .put("Check-in Day", checkinDay)
        )
    }
}
