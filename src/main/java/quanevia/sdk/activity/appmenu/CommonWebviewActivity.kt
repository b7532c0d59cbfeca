/*
 * Loads one page, named by the extras, into a JavaScript-enabled WebView under a title bar. The
 * back button closes the screen, while the system back key first steps back through the page
 * history.
 */
package quanevia.sdk.activity.appmenu

import android.os.Bundle
import android.view.Window
import android.webkit.WebViewClient
import quanevia.sdk.IntentKeys
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.CommonWebViewBinding
import unnamed.clickThrottled

/**
 * A web page with a title bar: the title and the address come in the keyCommunityTitle and
 * keyCommunityUrl extras.
 */
class CommonWebviewActivity : BaseActivity() {

    private lateinit var binding: CommonWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView, or the window feature request throws.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = CommonWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.title.text = intent.getStringExtra(IntentKeys.keyCommunityTitle) ?: ""
        binding.backButton.clickThrottled { finish() }
        binding.webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps followed links inside this view rather than handing them to
        // a browser.
        binding.webView.webViewClient = WebViewClient()
        intent.getStringExtra(IntentKeys.keyCommunityUrl)?.let { binding.webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }
}
