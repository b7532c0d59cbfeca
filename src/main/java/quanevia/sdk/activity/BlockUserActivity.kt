package quanevia.sdk.activity

import android.os.Bundle
import android.view.Window
import com.instabug.bug.BugReporting
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.BlockUserBinding
import unnamed.clickThrottled

/**
 * Shown when the login server answers "blocked user". The user can only contact support, which
 * opens Instabug's report screen like the email login's contact link.
 */
class BlockUserActivity : BaseActivity() {

    private lateinit var binding: BlockUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = BlockUserBinding.inflate(layoutInflater)
        setContentView(binding.rootView)

        binding.title.text = "Account blocked"
        binding.tips.text = "This account has been blocked. Please contact customer support."
        binding.customSupport.text = getString(R.string.account_contact_us)
        binding.customSupport.clickThrottled { BugReporting.show(0) }
    }
}
