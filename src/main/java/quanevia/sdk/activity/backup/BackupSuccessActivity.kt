/*
 * Shows the result screen at the end of a backup or password-reset flow and moves the user on when
 * the next button is tapped. onCreate picks the title and button text from the SET_EMAIL_SOURCE
 * extra. The button then returns to the activity stored in TempData.backupJumpStart, or opens the
 * home screen if none is stored.
 */
package quanevia.sdk.activity.backup

import android.content.Intent
import android.os.Bundle
import android.view.Window
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.binding.BackupWalletSuccessBinding
import quanevia.sdk.data.EmailFlowType
import quanevia.sdk.data.TempData
import unnamed.clickThrottled

class BackupSuccessActivity : BaseActivity()
{
    private lateinit var binding: BackupWalletSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.statusBarColor = resources.getColor(R.color.colorPrimary)
        binding = BackupWalletSuccessBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        supportActionBar?.hide()
        setupDoneButton()

        // A missing extra reads as 0, which falls to the else branch unless
        // EmailFlowType.FORGOT_WORD.value is itself 0.
        if (intent.getIntExtra("SET_EMAIL_SOURCE", 0) == EmailFlowType.FORGOT_WORD.value)
        {
            binding.resultTitle.text = "Reset Success "
            binding.next.text = "Done"
        }
        else
        {
            binding.resultTitle.text = "Account Secured "
            binding.next.text = "Play Now"
        }
    }

    private fun setupDoneButton()
    {
        binding.next?.clickThrottled {
            // Return to the screen that started the backup flow, or home if there is none
            if (TempData.backupJumpStart != null)
            {
                // The target class comes from the stored instance. CLEAR_TOP with SINGLE_TOP
                // brings an existing instance of it to the front and hands it this intent with
                // backupSuccess set, instead of stacking a new copy.
                startActivity(Intent(applicationContext, TempData.backupJumpStart!!::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    putExtra("backupSuccess", true)
                })
                // Cleared after use so that a later backup cannot jump back to a stale screen.
                TempData.backupJumpStart = null
            }
            else
            {
                startActivity(Intent(applicationContext, SingleAppHomeActivity::class.java).apply {
                    putExtra("showBucket", true)
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                })
            }
            finish()
        }
    }
}
