/*
 * Checks whether the device has a secure lock screen. If it does, the screen starts the system
 * confirm-credential screen and writes the outcome into a single TextView when the result comes
 * back.
 */
package quanevia.sdk.activity

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.activity.base.BaseActivity

/**
 * Test menu: confirms the device's lock screen credential (PIN, pattern or fingerprint) and shows
 * whether it was confirmed.
 */
class AuthenticationActivity : BaseActivity() {

    private lateinit var resultText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resultText = TextView(this)
        setContentView(resultText)

        val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // Without a PIN, pattern or password there is nothing to confirm, so no prompt is started.
        if (!keyguardManager.isDeviceSecure) {
            resultText.text = "No screen lock is set on this device."
            return
        }
        resultText.text = "Authenticating..."
        // On recreation the confirm screen is not launched again; the result of the one already
        // open still reaches onActivityResult.
        if (savedInstanceState == null) {
            val intent = keyguardManager.createConfirmDeviceCredentialIntent("Authentication", "Test authentication")
            startActivityForResult(intent, 1)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code updates the text; only request 1 is ever started here.
        resultText.text = if (resultCode == RESULT_OK) "Authentication succeeded." else "Authentication failed."
    }
}
