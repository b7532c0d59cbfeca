/*
 * Checks that CelerPayService writes the on-chain ETH balance to the QuaneViaAndroid preferences,
 * and that it starts polling again after its timeout. Each test first installs
 * AndroidKeyStoreStandIn and points WalletManager's storage at the files directory. It then
 * creates a wallet through the signed-in session, so a stored wallet exists before the service
 * runs. The balance is read with -1 as the default, so -1 means nothing written yet. The tests
 * idle the main looper until 0.0 appears or a deadline passes.
 */
package quanevia.sdk.service

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.consenlabs.tokencore.wallet.KeystoreStorage
import org.consenlabs.tokencore.wallet.WalletManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import quanevia.sdk.activity.RootCheckActivity
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.viewmodel.SignedInSession
import quanevia.sdk.viewmodel.idleUntil
import quanevia.stub.keystore.AndroidKeyStoreStandIn

/**
 * The first screen to come to the foreground starts CelerPayService, which polls the stored
 * wallet's tokens through the Go client stand-in and keeps the on-chain ETH balance in the preferences.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CelerPayServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Built per test instance and closed after each test.
     */
    private val session = SignedInSession(app, "payservice_1")

    @After
    fun stop() = session.close()

    @Test
    fun startCommandPollsTheOnChainEthBalance() {
        AndroidKeyStoreStandIn.install()
        WalletManager.storage = KeystoreStorage { app.filesDir }
        // runBlocking collects the whole creation flow; its last emission is the outcome.
        val created = runBlocking { session.wallets().createWallet().toList().last() }
        assertTrue(created.toString(), created is DataResult.Success)
        val prefs = app.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE)
        fun balance() = prefs.getString(SharePreferenceConstants.ONCHAIN_ETH_BALANCE, "-1")
        assertEquals("-1", balance())

        // setup brings RootCheckActivity to the foreground; the service start it triggers is only
        // recorded by the shadow application, not run.
        Robolectric.buildActivity(RootCheckActivity::class.java).setup()
        val started = shadowOf(app).nextStartedService
        assertEquals(CelerPayService::class.java.name, started.component!!.className)
        // The recorded intent is delivered by hand: create, then startCommand with flags 0 and
        // start id 1.
        Robolectric.buildService(CelerPayService::class.java, started).create().startCommand(0, 1)
        // Each loop pass idles the main looper so posted work runs, then sleeps 20 ms so work on
        // other threads can finish, for at most 20 s.
        val deadline = System.currentTimeMillis() + 20000
        while (balance() == "-1" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("0.0", balance())
    }

    @Test
    fun startCommandAfterTheTimeoutPollsAgain() {
        AndroidKeyStoreStandIn.install()
        WalletManager.storage = KeystoreStorage { app.filesDir }
        val created = runBlocking { session.wallets().createWallet().toList().last() }
        assertTrue(created.toString(), created is DataResult.Success)
        val prefs = app.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE)
        fun balance() = prefs.getString(SharePreferenceConstants.ONCHAIN_ETH_BALANCE, "-1")

        val service = Robolectric.buildService(CelerPayService::class.java, Intent(app, CelerPayService::class.java))
            .create().startCommand(0, 1)
        assertTrue(idleUntil { balance() == "0.0" })
        // the 12-minute timeout ends polling; a later start command must begin it again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(13))
        // Two seconds of real time with idling let anything the timeout set off finish before the
        // preference is reset.
        val settle = System.currentTimeMillis() + 2000
        idleUntil { System.currentTimeMillis() > settle }
        // Resetting to -1 with commit ensures the next 0.0 is a fresh write by the restarted
        // polling.
        prefs.edit().putString(SharePreferenceConstants.ONCHAIN_ETH_BALANCE, "-1").commit()
        // Start id 2 marks a second start command on the same service instance.
        service.startCommand(0, 2)
        assertTrue(idleUntil { balance() == "0.0" })
    }
}
