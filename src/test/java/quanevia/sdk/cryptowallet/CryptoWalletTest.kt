package quanevia.sdk.cryptowallet

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.viewmodel.SignedInSession

/**
 * The crypto wallet (jobs K1-K7) against the Go client and Ethereum stand-ins. The screens are
 * named by class name: they skip while the wallet is still out of the build (excluded-sources.txt).
 */
@RunWith(RobolectricTestRunner::class)
class CryptoWalletTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var session: SignedInSession

    @Before
    fun signIn() {
        session = SignedInSession(app, "wallet_user")
        app.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE).edit()
            .putString(IntentKeys.keyCurrentAddress, UserManager.user?.ethAddress ?: "").commit()
    }

    @After
    fun close() = session.close()

    @Suppress("UNCHECKED_CAST")
    private fun screen(name: String): Class<Activity> {
        val cls = runCatching { Class.forName("quanevia.sdk.cryptowallet.$name") }.getOrNull()
        assumeTrue("$name is not in the build yet", cls != null)
        return cls as Class<Activity>
    }

    /** Runs the main looper until done holds (10 s at most). */
    private fun idleUntil(done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return done()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun walletListsTokens() {
        val activity = Robolectric.buildActivity(screen("CelerCryptoWalletActivity"), Intent()).setup().get()
        val onChain = { activity.findViewById<RecyclerView>(R.id.token_list_on_chain) }
        assertTrue(idleUntil { (onChain()?.adapter?.itemCount ?: 0) > 0 })
        onChain().measure(0, 0); onChain().layout(0, 0, 1080, 1920)
        val shown = texts(onChain())
        assertTrue(shown.toString(), shown.contains("ETH"))
    }
}
