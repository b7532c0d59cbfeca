package quanevia.sdk.activity

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import quanevia.sdk.activity.base.BaseActivity

/**
 * Asks the user to confirm the device's lock screen credential before a payment is sent. Started
 * for a result with [requestCode]: RESULT_OK once confirmed, RESULT_CANCELED when not. A device
 * without a lock screen has no credential to confirm and answers RESULT_OK.
 */
class CheckAuthActivity : BaseActivity() {

    companion object {
        const val requestCode = 2001
        private const val confirmCredentialRequest = 2002
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        val confirm: Intent? = if (keyguardManager.isDeviceSecure) {
            keyguardManager.createConfirmDeviceCredentialIntent("Authentication required", "Confirm to send")
        } else null
        if (confirm == null) {
            setResult(RESULT_OK)
            finish()
        } else {
            startActivityForResult(confirm, confirmCredentialRequest)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == confirmCredentialRequest) {
            setResult(if (resultCode == RESULT_OK) RESULT_OK else RESULT_CANCELED)
            finish()
        }
    }
}
