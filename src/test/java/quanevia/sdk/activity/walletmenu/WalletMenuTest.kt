/*
 * Checks the export, rename and delete screens of the wallet menu on a wallet created fresh for
 * each test. open installs AndroidKeyStoreStandIn, creates the wallet through the session and
 * starts the screen with the wallet's address as the KEY_WALLET_ADDRESS extra. Tests then poll the
 * main looper with the local idleUntil and read the persisted wallet back through stored().
 */
package quanevia.sdk.activity.walletmenu

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quanevia.sdk.KEY_WALLET_ADDRESS
import quanevia.sdk.R
import quanevia.sdk.data.localdatasource.PersistedWalletDataSource
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.viewmodel.SignedInSession
import quanevia.stub.keystore.AndroidKeyStoreStandIn

/** The wallet menu's screens show and share the phrase, rename and delete the stored wallet. */
@RunWith(RobolectricTestRunner::class)
class WalletMenuTest {
    private val app = RuntimeEnvironment.getApplication()
    private val session = SignedInSession(app, "walletmenu_1")
    /**
     * Set only by open, so stored() must not run before open.
     */
    private lateinit var wallet: Wallet

    @After fun close() = session.close()

    private fun <T : Activity> open(cls: Class<T>): T {
        AndroidKeyStoreStandIn.install()
        // Takes the last emission of createWallet's flow. If it isn't a Success, the cast throws
        // and the test fails right here.
        wallet = (runBlocking { session.wallets().createWallet().toList().last() } as DataResult.Success).data!!
        return Robolectric.buildActivity(cls, Intent(app, cls).putExtra(KEY_WALLET_ADDRESS, wallet.address)).setup().get()
    }

    /**
     * Polls for at most 10 s and returns nothing, so the assertions after each call report the
     * failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    /**
     * The executor lambda runs each task inline. Each call builds a fresh data source and reads
     * what is persisted now, returning null once the wallet is deleted.
     */
    private fun stored() = PersistedWalletDataSource(app) { it.run() }.getByAddress(wallet.address)

    @Test
    fun exportShowsAndSharesTheTwelveWords() {
        val activity = open(ExportMnemonicPhraseActivity::class.java)
        val grid = activity.findViewById<android.widget.GridView>(R.id.gv_phrase)
        idleUntil { grid.adapter != null }
        assertEquals(12, grid.adapter.count)

        // The pin_login view starts a chooser; the shared text is inside the chooser's
        // EXTRA_INTENT.
        activity.findViewById<View>(R.id.pin_login).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // Each grid item is a map holding its word under "phrases". The shared text must be the 12
        // words in grid order, joined by single spaces.
        assertEquals((0 until 12).map { (grid.adapter.getItem(it) as Map<*, *>)["phrases"] }, shared.split(" "))
    }

    @Test
    fun renameStoresTheNewName() {
        val activity = open(RenameWalletActivity::class.java)
        val name = activity.findViewById<TextView>(R.id.et_wallet_name)
        // The name is filled in asynchronously, so the test waits until the field is no longer
        // empty.
        idleUntil { name.text.isNotEmpty() }
        assertEquals(wallet.name, name.text.toString())

        name.text = "Savings"
        activity.findViewById<View>(R.id.done).performClick()
        // Waits for both the finish and the persisted name; either one alone could come first.
        idleUntil { activity.isFinishing && stored()?.name == "Savings" }
        assertTrue(activity.isFinishing)
        assertEquals("Savings", stored()?.name)
    }

    @Test
    fun deleteNeedsTheWalletsName() {
        val activity = open(DeleteWalletActivity::class.java)
        val name = activity.findViewById<TextView>(R.id.et_wallet_name)
        val delete = activity.findViewById<View>(R.id.delete)
        idleUntil { delete.hasOnClickListeners() }

        name.text = "not the name"
        delete.performClick()
        // The warning is checked with no idling, so the refusal is shown synchronously within the
        // click.
        assertEquals("Wallet name not correct", activity.findViewById<TextView>(R.id.warning_msg).text.toString())
        assertTrue(stored() != null && !activity.isFinishing)

        name.text = wallet.name
        Thread.sleep(150)  // past the click throttle
        delete.performClick()
        // The second click, with the matching name, removes the stored wallet.
        idleUntil { stored() == null }
        assertNull(stored())
        assertTrue(activity.isFinishing)
    }
}
