/*
 * Opens a system biometric prompt when the screen is created and writes each callback's outcome
 * into one TextView. The callbacks run on the main executor, so they can touch the view directly.
 */
package quanevia.sdk.activity

import android.hardware.biometrics.BiometricPrompt
import android.os.Bundle
import android.os.CancellationSignal
import android.widget.TextView
import quanevia.sdk.activity.base.BaseActivity

/**
 * Test menu: asks for the fingerprint through the system biometric prompt and shows the outcome.
 */
class TestFingerprintAuthenticationActivity : BaseActivity() {

    private lateinit var resultText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resultText = TextView(this)
        setContentView(resultText)
        resultText.text = "Authenticating..."

        // The builder requires a negative button; its listener sets the canceled text.
        val prompt = BiometricPrompt.Builder(this)
            .setTitle("Fingerprint authentication")
            .setNegativeButton("Cancel", mainExecutor) { _, _ -> resultText.text = "Authentication canceled." }
            .build()
        prompt.authenticate(CancellationSignal(), mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                resultText.text = "Authentication succeeded."
            }

            // A fingerprint that was read but not recognised; the prompt stays open for another
            // try, so a later success can overwrite this text.
            override fun onAuthenticationFailed() {
                resultText.text = "Authentication failed."
            }

            // An error ends the prompt, for example after too many attempts.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                resultText.text = "Authentication error: $errString"
            }
        })
    }
}
