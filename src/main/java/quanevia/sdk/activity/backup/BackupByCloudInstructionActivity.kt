/*
 * Shows the cloud-backup instruction screen. Tapping its start button logs an analytics event and
 * sends a user who has no password into account setup. The user record comes from
 * BaseActivity.getUserBody(), and whether the user has a verified email decides if setup starts at
 * email entry or goes straight to password entry.
 */
package quanevia.sdk.activity.backup

import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.widget.TextView
import quanevia.sdk.R
import quanevia.sdk.activity.account.SetLoginEmailActivity
import quanevia.sdk.activity.account.SetPasswordActivity
import quanevia.sdk.activity.base.BaseActivity
import unnamed.clickThrottled

class BackupByCloudInstructionActivity: BaseActivity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView adds content, so this call stays
        // above it.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_create_password_instruction)
        supportActionBar?.hide()
        setupStartBackupButton()
    }

    private fun setupStartBackupButton()
    {
        findViewById<TextView>(R.id.start_backup)?.clickThrottled {
            mixpanelManager.trackEvent("Click I Understand Button in Cloud Password Creation Page")
            val userResponseBody = BaseActivity.getUserBody()
            // If the user record is null, or the user already has a password, no branch matches
            // and the tap only logs the event.
            if (userResponseBody != null)
            {
                val activity = this@BackupByCloudInstructionActivity
                // Without a password the user first sets a verified email, then a password
                when
                {
                    !userResponseBody.hasPassword && !userResponseBody.hasVerifiedEmail ->
                        activity.startActivity(Intent(activity, SetLoginEmailActivity::class.java))
                    !userResponseBody.hasPassword && userResponseBody.hasVerifiedEmail  ->
                        activity.startActivity(Intent(activity, SetPasswordActivity::class.java))
                }
            }
        }
    }
}
