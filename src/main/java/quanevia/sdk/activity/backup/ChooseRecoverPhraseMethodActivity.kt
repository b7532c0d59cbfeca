/*
 * Works as a routing step with no layout. onCreate reads the intent's flow extra, logs an event,
 * launches the matching backup screen and finishes at once. The manual flow goes to the first
 * manual-backup step. Any other value, including a missing one, is treated as the cloud flow and
 * routed by the user's password and email verification state.
 */
package quanevia.sdk.activity.backup

import android.content.Intent
import android.os.Bundle
import android.view.Window
import quanevia.sdk.activity.UploadPhraseByCloudActivity
import quanevia.sdk.activity.account.SetLoginEmailActivity
import quanevia.sdk.activity.account.SetPasswordActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.single.SingleAppBackupManuallyStep1Activity
import quanevia.sdk.UserManager
import quanevia.sdk.data.EmailFlowType
import network.celer.proto.account.AccountMobile

class ChooseRecoverPhraseMethodActivity : BaseActivity()
{
    companion object
    {
        // Only manualFlow is compared against the extra; any other string takes the cloud branch.
        val cloudFlow = "BACKUP_CLOUD"
        val manualFlow = "BACKUP_MANUAL"
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // When fromBackupSuccess is set, the activity closes before tracking or launching
        // anything.
        if (intent.getBooleanExtra("fromBackupSuccess", false))
        {
            finish()
            return
        }
        if (intent.getStringExtra("flow") == manualFlow)
        {
            mixpanelManager.trackEvent("Click Backup Manually Button")
            startActivity(Intent(this, SingleAppBackupManuallyStep1Activity::class.java))
        }
        else
        {
            mixpanelManager.trackEvent("Click Backup to Google Drive Button")
            val user: AccountMobile.User? = UserManager.getUser()
            if (user != null)
            // A user without a verified email sets one first, whether or not a password exists. A
            // null user launches nothing, but the activity still finishes.
            when
            {
                !user.hasPassword && !user.emailLoginOption.identifierPassingKyc -> SetLoginEmailActivity.start(this, EmailFlowType.BACK_UP)
                user.hasPassword && !user.emailLoginOption.identifierPassingKyc  -> SetLoginEmailActivity.start(this, EmailFlowType.BACK_UP)
                !user.hasPassword && user.emailLoginOption.identifierPassingKyc  -> startActivity(Intent(this, SetPasswordActivity::class.java).putExtra("SET_EMAIL_SOURCE", EmailFlowType.BACK_UP.value))
                user.hasPassword && user.emailLoginOption.identifierPassingKyc   -> startActivity(Intent(this, UploadPhraseByCloudActivity::class.java))
            }
        }
        finish()
    }
}
