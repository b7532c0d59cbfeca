package quanevia.sdk.activity

import android.os.Build
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.activity.base.BaseActivity
import java.io.File

/**
 * Test menu: shows whether the device looks rooted: an su binary on one of the usual paths, or a
 * build signed with test keys.
 */
class RootCheckActivity : BaseActivity() {

    private val suPaths = listOf(
        "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su",
        "/system/bin/.ext/.su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        setContentView(text)

        val suFound = suPaths.filter { File(it).exists() }
        val testKeys = Build.TAGS?.contains("test-keys") == true
        text.text = if (suFound.isEmpty() && !testKeys) {
            "Device is not rooted."
        } else {
            "Device is rooted: " + (suFound + if (testKeys) listOf("test-keys") else emptyList()).joinToString()
        }
    }
}
