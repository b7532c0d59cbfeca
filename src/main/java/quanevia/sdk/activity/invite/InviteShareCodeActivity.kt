/*
 * Shows the reward a user earns per invited friend and the user's invite code, and shares an
 * invite link once the code is recorded. onCreate inflates the layout, gets the view model, tints
 * the background from the game info, then registers observers and click handlers. The bonus result
 * is stored in viewModel.bonus by showBonus and read again when the share text is built, so the
 * text uses whatever bonus has loaded by then. The code shown in binding.shareCode is the shared
 * state: the code observer writes it, and the share request, the link and the analytics event all
 * read it back.
 */
package quanevia.sdk.activity.invite

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.common.currency.Currency
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.binding.InviteShareCodeBinding
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.formatUsdValue
import quanevia.sdk.UserManager
import quanevia.sdk.viewmodel.InviteViewModel
import network.celer.proto.common.CommonMobile
import network.celer.proto.invite.InviteMobile
import network.celer.proto.storage.StorageMobile
import org.json.JSONObject
import unnamed.click

class InviteShareCodeActivity : BaseActivity() {
    private lateinit var binding: InviteShareCodeBinding
    private lateinit var viewModel: InviteViewModel

    private fun shareInviteLink() {
        // The code is taken from the text view, not from the view model result; if recordInviter
        // returns null, nothing is observed and the Share tap does nothing.
        val data = viewModel.recordInviter(binding.shareCode.text.toString())
        data?.observe(
            this,
            object : Observer<DataResult<StorageMobile.RecordInviterInfoResponse>> {
                override fun onChanged(result: DataResult<StorageMobile.RecordInviterInfoResponse>) {
                    if (result is DataResult.Loading) {
                        showLoadingDialog()
                    } else if (result is DataResult.Success) {
                        dismissLoadingDialog()
                        // The link is built only after the inviter record succeeds, from the
                        // package name, the current user's username and the code on screen.
                        val shareLink = "https://app.example/invitation?device=android&app=" + packageName + "&inviter=" +
                                UserManager.user!!.username + "&code=" + binding.shareCode.text
                        // The resource gets two arguments: the currency symbol joined to
                        // viewModel.bonus as formatted by formatUsdValue, and the link.
                        val shareContent = getString(
                            R.string.invite_share_link_content,
                            "${Currency.getSymbol()}${viewModel.bonus.formatUsdValue()}",
                            shareLink
                        )
                        val sendIntent = Intent(Intent.ACTION_SEND)
                        // Inside the anonymous Observer, plain this is the observer, so the
                        // activity is named explicitly to start the chooser.
                        val activity: Activity = this@InviteShareCodeActivity
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(Intent.EXTRA_TITLE, "Invite Your Friends")
                        sendIntent.putExtra(Intent.EXTRA_TEXT, shareContent)
                        activity.startActivity(Intent.createChooser(sendIntent, "Share this game"))
                        // The share event is logged only on this success path, after the chooser
                        // starts, so failed or cancelled records are not tracked.
                        trackShareClick()
                    } else {
                        // Any non-success result hides the dialog, and no share is started; an error
                        // is also shown as a toast.
                        dismissLoadingDialog()
                        if (result is DataResult.Error) {
                            showToast(result.error.errorMessage)
                        }
                    }
                }
            })
    }

    private fun observeViewModel() {
        // The bonus request is made each time observeViewModel runs, which here is once per
        // onCreate.
        viewModel.loadInviterBonus().observe(
            this,
            object : Observer<DataResult<InviteMobile.QueryInviterBonusResponse>> {
                override fun onChanged(result: DataResult<InviteMobile.QueryInviterBonusResponse>) {
                    when (result) {
                        is DataResult.Loading -> showLoadingDialog()
                        is DataResult.Success -> {
                            dismissLoadingDialog()
                            // Only rewardCashPerFirstDeposit from the response is used; it sets
                            // both the title and the description.
                            showBonus(result.data.rewardCashPerFirstDeposit)
                        }
                        is DataResult.Error -> {
                            dismissLoadingDialog()
                            showToast(result.error.errorMessage)
                        }
                    }
                }
            }
        )
        // Loading states for the code are ignored, so no dialog appears while the code is fetched.
        viewModel.invitationCodeResult.observe(
            this,
            object : Observer<DataResult<InviteMobile.InvitationCodeResponse>> {
                override fun onChanged(result: DataResult<InviteMobile.InvitationCodeResponse>) {
                    if (result is DataResult.Success) {
                        val code: String = result.data.invitationCode
                        setInviteCode(code)
                    } else if (result is DataResult.Error) {
                        showToast(result.error.errorMessage)
                    }
                }
            })
    }

    /**
     * Storing the amount in the view model lets shareInviteLink build its text from the same value
     * shown on screen.
     */
    private fun showBonus(bounsAmount: Double) {
        viewModel.bonus = bounsAmount
        binding.inviteTitle.text = "${Currency.getSymbol()}${bounsAmount.formatUsdValue()} Bonus "
        binding.inviteDescription.text = getString(
            R.string.invite_share_code_description, "${Currency.getSymbol()}${bounsAmount.formatUsdValue()}"
        )
    }

    private fun setInviteCode(code: String?) {
        binding.shareCode.text = code
    }

    private fun trackShareClick() {
        val props = JSONObject()
        props.put("Invite Code", binding.shareCode.text)
        MixpanelManager.trackEvent("Click Share on Referral Page", props)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before content is set, so this comes before
        // setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        binding = InviteShareCodeBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        // The factory comes from BaseActivity, so the view model is created the same way as on
        // other screens.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InviteViewModel::class.java)
        val gameInfo: CommonMobile.GameInfo? = BaseActivity.gameInfo
        // When either the game info or its colour is missing, the default background from the
        // layout stays.
        if (gameInfo != null) {
            val primaryColor: String? = gameInfo.primaryColor
            if (primaryColor != null) {
                window.decorView.setBackgroundColor(parseColorOrDefault(primaryColor))
                // The safe call skips the layout tint when the binding has no constraintLayout.
                binding.constraintLayout?.setBackgroundColor(parseColorOrDefault(primaryColor))
            }
        }
        // Observers are registered before the button handlers, so the bonus and code requests
        // start as the screen is created.
        observeViewModel()
        binding.btnShare.click { shareInviteLink() }
        binding.include.leftIcon.click { onBackPressed() }
    }
}
