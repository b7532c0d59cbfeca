/*
 * Shows an about screen with the app's version, two vendor document links, a test menu entry and a
 * back action. onCreate styles the window, inflates the layout into binding, then hides the test
 * entry, writes the version and wires the clicks. Each of those steps reads binding, so they must
 * run after inflation. The link buttons pass their address to openInBrowser, which hands it to the
 * system as a view intent.
 */
package quanevia.sdk.activity.single

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import quanevia.sdk.R
import quanevia.sdk.activity.TestMenuActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.AppAboutBinding
import quanevia.sdk.hide
import unnamed.clickThrottled

class SingleAppAboutActivity : BaseActivity() {
    private lateinit var binding: AppAboutBinding

    /**
     * Reads versionName of this app's own package. A missing package or a null versionName yields
     * "", so showVersion then prints "v (mainnet)".
     */
    private fun getVersionName(ctx: Context): String {
        return try {
            val packageInfo = ctx.applicationContext.packageManager
                .getPackageInfo(ctx.packageName, 0)
            packageInfo.versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }

    private fun setupClickListeners() {
        // The ?. leaves a button unwired when the inflated layout has no such view.
        binding.termsOfServiceButton?.clickThrottled {
            openInBrowser("https://www.sdk-vendor.example/doc/tos.pdf")
        }

        binding.privacyPolicyButton?.clickThrottled {
            openInBrowser("https://www.sdk-vendor.example/doc/Privacy-Policy.pdf")
        }


        binding.titleBar.leftIcon?.clickThrottled {
            finish()
        }


        // test demo hidden button
        binding.testDemoButton?.clickThrottled {
            startActivity(Intent(this, TestMenuActivity::class.java))
        }
    }

    private fun showVersion() {
        val version = getVersionName(this)
        // For versionName "2.4.1" the label reads "v2.4.1 (mainnet)".
        binding.versionText.text = "v$version (mainnet)"
    }

    private fun hideLayout() {
        binding.testDemoButton?.hide()
    }

    /**
     * The system picks the handler for the parsed URI under ACTION_VIEW; this screen does not
     * choose a browser itself.
     */
    private fun openInBrowser(url: String) {
        val intent = Intent()
        intent.data = Uri.parse(url)
        intent.action = Intent.ACTION_VIEW
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, so this call stays above the
        // inflation below.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)

        binding = AppAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // set colors
        window.decorView.setBackgroundColor(resources.getColor(R.color.single_app_bg_black))

        // configure layout and initialize data (hidden layout and version number)
        hideLayout()
        showVersion()

        // setup click listeners
        setupClickListeners()
    }
}
