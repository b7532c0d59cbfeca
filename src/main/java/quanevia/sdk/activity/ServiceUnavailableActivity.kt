package quanevia.sdk.activity

import android.os.Bundle
import android.view.Window
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.ServiceInfoBinding
import unnamed.clickThrottled

/**
 * Shown by the splash screen when the app config says the service is not available. The "title"
 * and "content" extras carry the server's text; OK closes the app, as there is nothing to go on to.
 */
class ServiceUnavailableActivity : BaseActivity() {

    private lateinit var binding: ServiceInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = ServiceInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.titleText.text = intent.getStringExtra("title") ?: ""
        binding.contentText.text = intent.getStringExtra("content") ?: ""
        binding.okButton.text = "OK"
        binding.okButton.clickThrottled { finishAffinity() }
    }

    override fun onBackPressed() {
        finishAffinity()
    }
}
