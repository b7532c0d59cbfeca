package quanevia.sdk.activity

import android.os.Bundle
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.data.databinding.ActivitySendOffchainTokenToOfflinePeerBinding

/**
 * Opened when an off-chain payment could not be delivered (the receiver is offline); the
 * "errorDescription" extra carries the reason, which is shown to the user.
 */
class SendOffchainTokenToOfflinePeerActivity : BaseActivity() {

    private lateinit var binding: ActivitySendOffchainTokenToOfflinePeerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySendOffchainTokenToOfflinePeerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        title = "Receiver offline"
        showToast(intent.getStringExtra("errorDescription"))
    }
}
