package quanevia.sdk.activity

import android.os.Bundle
import com.google.firebase.iid.FirebaseInstanceId
import quanevia.sdk.CelerXSDK
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.NotificationBinding

/**
 * Test menu: shows this device's push token and the last push message the app received.
 */
class NotificationActivity : BaseActivity() {

    private lateinit var binding: NotificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.msgText.text = CelerXSDK.fcmDataMessage?.toString() ?: "No message received."
        binding.tokenText.text = "Getting push token..."
        try {
            FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener { task ->
                binding.tokenText.text =
                    if (task.isSuccessful) task.result?.token ?: "" else "No push token: ${task.exception?.message}"
            }
        } catch (e: IllegalStateException) {
            // Firebase is not set up in this app
            binding.tokenText.text = "No push token: ${e.message}"
        }
    }
}
