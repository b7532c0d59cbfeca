/*
 * Asks SmsManager for an app-specific token tied to a PendingIntent back to this screen and shows
 * that token. When an SMS carrying the token is delivered, its parts arrive as an intent, in
 * onCreate or onNewIntent, and showMessage prints them.
 */
package quanevia.sdk.activity

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.provider.Telephony
import android.telephony.SmsManager
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.OnetimeSmsBinding

/**
 * Test menu: one-time SMS. The system hands out a token; an SMS that contains it is delivered to
 * this screen (without the SMS permission), which then shows the message.
 */
class OnetimeSMSActivity : BaseActivity() {

    private lateinit var binding: OnetimeSmsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OnetimeSmsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // An intent that already carries an SMS means the delivery opened this screen, so no new
        // token is requested.
        if (!showMessage(intent)) {
            // FLAG_MUTABLE lets the system add the SMS extras to the intent; FLAG_UPDATE_CURRENT
            // reuses the entry for request code 0.
            val pendingIntent = PendingIntent.getActivity(
                this, 0, Intent(this, OnetimeSMSActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
            binding.processText.text = try {
                val token = getSystemService(SmsManager::class.java)!!.createAppSpecificSmsToken(pendingIntent)
                "Send an SMS containing: $token"
            } catch (e: UnsupportedOperationException) {
                // a device without telephony
                "SMS is not available: ${e.message}"
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        showMessage(intent)
    }

    private fun showMessage(intent: Intent): Boolean {
        val messages = Telephony.Sms.Intents.getMessagesFromIntent(intent)
        if (messages.isNullOrEmpty()) return false
        // A long SMS arrives as several parts, joined in order with no separator; a missing body
        // counts as empty.
        binding.processText.text = "Received: " + messages.joinToString("") { it.messageBody ?: "" }
        return true
    }
}
