/*
 * Shows a community screen where each of eight buttons opens a fixed external web page through a
 * view intent, and a close button finishes the activity. The layout comes from the generated
 * CommunityBinding, whose scrollView is the root, and onCreate wires the handlers only after the
 * content view is set.
 */
package quanevia.sdk.activity.appmenu

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Window
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.CommunityBinding
import unnamed.clickThrottled

class CommunityActivity : BaseActivity() {

    private lateinit var binding: CommunityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The no-title feature has to be requested before setContentView, since the window rejects
        // feature requests once content is added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = CommunityBinding.inflate(layoutInflater)
        setContentView(binding.scrollView)

        initData()
        initViews()
        setupClickListeners()
    }

    /**
     * Builds an implicit ACTION_VIEW intent from the parsed string, so the system picks whichever
     * installed app handles that kind of link.
     */
    private fun launchUrl(url: String) {
        val intent = Intent()
        intent.data = Uri.parse(url)
        intent.action = Intent.ACTION_VIEW
        startActivity(intent)
    }

    private fun initViews() {
    }

    private fun initData() {
    }

    /**
     * Every handler is registered through clickThrottled; the link buttons leave this screen on
     * the back stack, while close ends it.
     */
    private fun setupClickListeners() {
        binding.website.clickThrottled { launchUrl("https://www.sdkvendor.example") }
        binding.telegram.clickThrottled { launchUrl("https://t.me/sdkvendor/") }
        binding.medium.clickThrottled { launchUrl("https://medium.com/@SdkVendor/") }
        binding.twitter.clickThrottled { launchUrl("https://twitter.com/SdkVendor/") }
        binding.meetup.clickThrottled { launchUrl("https://www.meetup.com/Sdk-Vendor-Meetup/") }
        binding.github.clickThrottled { launchUrl("https://github.com/sdk-vendor/") }
        binding.discord.clickThrottled { launchUrl("https://discord.gg/exampleinvite") }
        binding.youtube.clickThrottled { launchUrl("https://www.youtube.com/channel/UCexamplechannel") }
        binding.close.clickThrottled { finish() }
    }
}
