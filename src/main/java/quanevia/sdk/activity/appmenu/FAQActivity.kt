package quanevia.sdk.activity.appmenu

import android.os.Bundle
import android.view.Window
import android.webkit.WebViewClient
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.FaqBinding
import unnamed.clickThrottled

/**
 * The help pages in a web view. The page to open comes in the "link" extra, often with an anchor
 * for one section; links inside stay in the view, and back goes back through them first.
 */
class FAQActivity : BaseActivity() {

    private lateinit var binding: FaqBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = FaqBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.tvTitle.text = getString(R.string.faq)
        binding.back.clickThrottled { finish() }
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = WebViewClient()
        intent.getStringExtra("link")?.let { binding.webview.loadUrl(it) }
    }

    override fun onBackPressed() {
        if (binding.webview.canGoBack()) binding.webview.goBack() else super.onBackPressed()
    }
}
