/*
 * Drives the crypto wallet screens under Robolectric and checks what they show, refuse and send.
 * Each test signs in a user first and closes the session afterwards. Screens are looked up by
 * name, so a screen that cannot be found skips its test instead of failing it. The send tests use
 * fundedWallet to import a fixed phrase, fund the new address on the chain held by Backend.state()
 * and in the Go server account, and then tap through the screens. Reflection helpers read private
 * fields and call private methods. They reach the injector's repositories and the backend objects
 * this way.
 */
package quanevia.sdk.cryptowallet

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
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
import android.widget.EditText
import quanevia.sdk.IntentKeys
import quanevia.sdk.KEY_RECEIVER_ADDRESS
import quanevia.sdk.KEY_SCAN_RESULT
import quanevia.sdk.KEY_SEND_TOKEN_DECIMAL
import quanevia.sdk.KEY_SEND_TOKEN_SYMBOL
import quanevia.sdk.KEY_TOKEN_CONTRACT_ADDRESS
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.CelerXSDK
import quanevia.sdk.KEY_WALLET_ADDRESS
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.model.ImportWalletTypeValues
import quanevia.sdk.data.repository.WalletRepository
import quanevia.sdk.data.repository.EndpointRepository
import quanevia.sdk.data.result.DataResult
import quanevia.stub.backend.Backend
import quanevia.stub.keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.consenlabs.tokencore.wallet.KeystoreStorage
import org.consenlabs.tokencore.wallet.WalletManager
import java.math.BigInteger
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.viewmodel.SignedInSession
import quanevia.sdk.viewmodel.idleUntil

/**
 * The crypto wallet against the Go client and Ethereum stand-ins. The screens are
 * named by class name: they skip while the wallet is still out of the build (excluded-sources.txt).
 */
@RunWith(RobolectricTestRunner::class)
class CryptoWalletTest {
    /**
     * The Robolectric Application shared by every test in this class; its preferences and files
     * are where the screens look.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var session: SignedInSession

    @Before
    fun signIn() {
        // The session is created before the write below reads UserManager.user. If no user is set,
        // the stored address falls back to an empty string; commit() writes synchronously, so the
        // value is there before any activity starts.
        session = SignedInSession(app, "wallet_user")
        app.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE).edit()
            .putString(IntentKeys.keyCurrentAddress, UserManager.user?.ethAddress ?: "").commit()
    }

    /**
     * Runs after each test so one test's session does not leak into the next.
     */
    @After
    fun close() = session.close()

    @Suppress("UNCHECKED_CAST")
    private fun screen(name: String): Class<Activity> {
        val cls = runCatching { Class.forName("quanevia.sdk.cryptowallet.$name") }.getOrNull()
        assumeTrue("$name is not in the build yet", cls != null)
        return cls as Class<Activity>
    }

    /**
     * Walks the view tree depth first and collects the text of every TextView in it; EditText and
     * Button are TextView subclasses, so they are included. Views that are neither a TextView nor
     * a group add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun walletListsTokens() {
        val activity = Robolectric.buildActivity(screen("CelerCryptoWalletActivity"), Intent()).setup().get()
        val onChain = { activity.findViewById<RecyclerView>(R.id.token_list_on_chain) }
        // The adapter fills asynchronously, so the test waits for at least one item rather than
        // checking once.
        assertTrue(idleUntil { (onChain()?.adapter?.itemCount ?: 0) > 0 })
        // RecyclerView creates its row views only during layout, so the list is measured and laid
        // out at 1080x1920 before its texts are read.
        onChain().measure(0, 0); onChain().layout(0, 0, 1080, 1920)
        val shown = texts(onChain())
        assertTrue(shown.toString(), shown.contains("ETH"))
    }

    /** The wallet comes back in a new process (the system ended the old one in the background): its token list shows again. */
    @Test
    fun walletComesBackInANewProcess() {
        val first = Robolectric.buildActivity(screen("CelerCryptoWalletActivity"), Intent()).setup()
        // pause, stop and then save state, in the order the system uses before it ends a
        // backgrounded process.
        val saved = Bundle().also { first.pause().stop().saveInstanceState(it) }
        // a new process: what the old one kept in static fields is gone
        CryptoWalletFragment::class.java.getDeclaredField("selectTokenItemListener").apply { isAccessible = true }.set(null, null)
        // The same screen is rebuilt from the saved Bundle, as a restored process would be.
        val activity = Robolectric.buildActivity(screen("CelerCryptoWalletActivity"), Intent()).setup(saved).get()
        assertTrue(idleUntil { (activity.findViewById<RecyclerView>(R.id.token_list_on_chain)?.adapter?.itemCount ?: 0) > 0 })
    }

    /** Sending, step one: a bad address is refused; a scanned one fills the field and leads to step two. */
    @Test
    fun sendStepOneRefusesABadAddressAndTakesAScannedOne() {
        // The static wallet must be set before the screen is built. The !! throws if the session
        // left no user.
        BaseActivity.wallet = Wallet(id = "w1", address = UserManager.user!!.ethAddress, isWatchOnly = false)
        val intent = Intent().putExtra(KEY_TOKEN_CONTRACT_ADDRESS, "").putExtra(KEY_SEND_TOKEN_DECIMAL, "18")
        val controller = Robolectric.buildActivity(screen("onchain.OnChainSendTokenStepOneActivity"), intent).setup()
        val activity = controller.get()
        val input = activity.findViewById<EditText>(R.id.address)
        // 0x1234 has far fewer hex digits than an address, so next must set an error and start
        // nothing.
        input.setText("0x1234")
        activity.findViewById<View>(R.id.next).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(input.error)
        assertNull(shadowOf(activity).nextStartedActivity)

        val scanned = "0x52908400098527886E0F7030069857D2E4169EE7"
        activity.findViewById<View>(R.id.scan).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The scan activity's intent is answered with RESULT_OK and the scanned text, as a scanner
        // would answer it.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().putExtra(KEY_SCAN_RESULT, scanned))
        assertEquals(scanned, input.text.toString())
        assertNull(input.error)
        Thread.sleep(120)  // the button drops taps closer than its click throttle
        activity.findViewById<View>(R.id.next).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(activity).nextStartedActivity
        // Only after a valid address does next open step two, carrying the address as the receiver
        // extra.
        assertEquals("quanevia.sdk.cryptowallet.onchain.OnChainSendTokenStepTwoActivity", next.component?.className)
        assertEquals(scanned, next.getStringExtra(KEY_RECEIVER_ADDRESS))
    }

    /** Off-chain sending, step one: opened without a wallet address, the screen closes. */
    @Test
    fun offChainSendStepOneWithoutAWalletCloses() {
        val intent = Intent().putExtra(KEY_WALLET_ADDRESS, "").putExtra(KEY_SEND_TOKEN_SYMBOL, "DAI")
            .putExtra(KEY_SEND_TOKEN_DECIMAL, "18").putExtra(KEY_TOKEN_CONTRACT_ADDRESS, "")
        // With an empty wallet address the screen calls finish during setup, so isFinishing is
        // already true.
        assertTrue(Robolectric.buildActivity(screen("offchain.OffChainSendTokenStepOneActivity"), intent).setup().get().isFinishing)
    }

    /**
     * Reads a field declared on the runtime class itself; inherited fields are not found and throw
     * NoSuchFieldException.
     */
    private fun member(owner: Any, name: String): Any =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    /**
     * Picks the first declared method with this name and argument count, so overloads with equal
     * counts are told apart by declaration order only. Returns null for void methods.
     */
    private fun call(owner: Any, name: String, vararg args: Any): Any? =
        owner.javaClass.declaredMethods.first { it.name == name && it.parameterCount == args.size }
            .apply { isAccessible = true }.invoke(owner, *args)

    /**
     * A getter, so each use reads the chain field of the current Backend.state() again.
     */
    private val chain get() = member(Backend.state(), "chain")

    /** The wallet of a known phrase, imported as the app does, with 1 ETH and 5 DAI on the chain stand-in; its address. */
    private fun fundedWallet(): String {
        // The keystore is installed before the import below creates keys.
        AndroidKeyStoreStandIn.install()
        // The keystore goes where the injected repository looks. Its Context can still be an earlier
        // test's Application (the repositories outlive CelerXSDK.init in one JVM; reported to the lead).
        val sends = (member(CelerXSDK.instance.getInjector(), "onChainTokenRepositoryProvider") as Provider<*>).get()!!
        // The storage directory is resolved lazily, from the Context the repository actually
        // holds.
        WalletManager.storage = KeystoreStorage { (member(sends, "context") as Context).filesDir }
        @Suppress("UNCHECKED_CAST")
        val endpoints = (member(CelerXSDK.instance.getInjector(), "endpointRepositoryProvider") as Provider<EndpointRepository>).get()
        val profile = endpoints.getBackendProflie().data
        // Import needs the gateway the profile names, so the test waits for the profile value
        // first.
        assertTrue(idleUntil { profile.value != null })  // as at start-up: the profile names the Ethereum gateway
        @Suppress("UNCHECKED_CAST")
        val wallets = (member(CelerXSDK.instance.getInjector(), "walletRepositoryProvider") as Provider<WalletRepository>).get()
        val phrase = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
        // web3j as a new process has it: not yet built (an earlier test's points at its stand-in)
        quanevia.sdk.ethereumcore.BaseEthereumClient::class.java.getDeclaredField("web3j").apply { isAccessible = true }.set(null, null)
        // Collects the whole import flow and keeps the last result. Any result other than Success
        // fails with a ClassCastException. The wallet is then made the current one.
        val wallet = runBlocking {
            (wallets.importWalletWithPhrase(ImportWalletTypeValues.RECOVERY_PHRASE.value, phrase, "").toList().last() as DataResult.Success).data!!
                .also { wallets.requestCurrentWallet() }
        }
        // The chain is given 10^18 wei, which is 1 ETH, and 5 x 10^18 units of the token at dai.
        call(chain, "fund", "0x" + wallet.address, ether)
        call(chain, "fundToken", dai, "0x" + wallet.address, ether.multiply(BigInteger.valueOf(5)))
        val goServer = Class.forName("quanevia.stub.goclient.GoServer")
        // The Go server account is keyed by the same user name the session signs in with. It is
        // credited in whole units as doubles, not in wei.
        val account = goServer.getDeclaredMethod("account", String::class.java).apply { isAccessible = true }.invoke(null, "wallet_user")!!
        call(account, "credit", "DAI", 5.0)
        call(account, "credit", "ETH", 1.0)
        app.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE).edit()
            .putString(SharePreferenceConstants.ONCHAIN_ETH_BALANCE, "1").commit()
        // Returned as stored; the chain calls above add the 0x prefix themselves.
        return wallet.address
    }

    private val dai = "0x00000000000000000000000000000000000da1"
    /**
     * 10^18, the number of smallest units in one whole token with 18 decimals.
     */
    private val ether = BigInteger.TEN.pow(18)
    /**
     * The same address as the scanned one in the step-one test, in lower case.
     */
    private val to = "0x52908400098527886e0f7030069857d2e4169ee7"

    /** A DAI amount typed on the keypad is confirmed and arrives at the address on the chain stand-in. */
    @Test
    fun onChainSendReachesTheAddress() {
        // The contract extra is passed without its 0x prefix, together with 18 decimals.
        val intent = Intent().putExtra(KEY_WALLET_ADDRESS, fundedWallet()).putExtra(KEY_RECEIVER_ADDRESS, to)
            .putExtra(KEY_TOKEN_CONTRACT_ADDRESS, dai.removePrefix("0x")).putExtra(KEY_SEND_TOKEN_DECIMAL, "18")
        val activity = Robolectric.buildActivity(screen("onchain.OnChainSendTokenStepTwoActivity"), intent).setup().get()
        // The title changes to DAI once the screen has resolved the token, so the keypad is used
        // only after that.
        assertTrue(idleUntil { activity.findViewById<TextView>(R.id.toolbar_title)?.text.toString() == "DAI" })
        // A single tap of 2 makes the amount 2 DAI, well within the 5 DAI funded.
        activity.findViewById<View>(R.id.num_2).performClick()
        assertTrue(idleUntil { activity.findViewById<View>(R.id.next).visibility == View.VISIBLE })
        activity.findViewById<View>(R.id.next).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The activity started by next is answered with RESULT_OK, which lets the send go on to
        // the submit dialog.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentByTag("submitDialog")!!
            .requireView().findViewById<View>(R.id.submit).performClick()
        // The latest toast, if any, becomes the failure message. Success means the receiver holds
        // 2 x 10^18, that is 2 DAI.
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast() ?: "no toast",
            idleUntil { call(chain, "tokenBalance", dai, to) == ether.multiply(BigInteger.TWO) })
        // then the wallet opens again (over home)
        assertTrue(idleUntil { generateSequence { shadowOf(activity).nextStartedActivity }
            .any { it.component?.className == "quanevia.sdk.cryptowallet.CelerCryptoWalletActivity" } })
    }

    /** Wallet -> send -> ETH -> address -> 0.2 ETH on the keypad reach the receiver; more than the balance is refused. */
    @Test
    fun ethSentFromTheWalletReachesTheReceiver() {
        BaseActivity.wallet = Wallet(id = "w1", address = fundedWallet(), isWatchOnly = false)
        val home = Robolectric.buildActivity(screen("CelerCryptoWalletActivity"), Intent()).setup().get()
        home.findViewById<View>(R.id.send).performClick()
        // Each step is rebuilt from the intent the previous screen started, since Robolectric does
        // not launch activities by itself.
        val select = Robolectric.buildActivity(screen("bothchain.BothChainSelectTokenActivity"), shadowOf(home).nextStartedActivity).setup().get()
        val list = select.findViewById<RecyclerView>(R.id.token_list_on_chain)
        // More than one row is required: the list must show other tokens as well as ETH.
        assertTrue(idleUntil { (list.adapter?.itemCount ?: 0) > 1 })
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("ETH") }.performClick()
        val one = Robolectric.buildActivity(screen("onchain.OnChainSendTokenStepOneActivity"), shadowOf(select).nextStartedActivity).setup().get()
        one.findViewById<EditText>(R.id.address).setText(to)
        one.findViewById<View>(R.id.next).performClick()
        val two = Robolectric.buildActivity(screen("onchain.OnChainSendTokenStepTwoActivity"), shadowOf(one).nextStartedActivity).setup().get()
        // The funded 1 ETH is shown as Available: 1.0.
        assertTrue(texts(two.window.decorView).toString(), idleUntil { texts(two.window.decorView).contains("Available: 1.0") })
        assertEquals("ETH", two.findViewById<TextView>(R.id.toolbar_title).text.toString())
        // Every tap waits out the click throttle and then runs the main looper, so consecutive
        // keypad taps are not dropped.
        val tap = { id: Int -> Thread.sleep(120); two.findViewById<View>(id).performClick(); shadowOf(Looper.getMainLooper()).idle() }
        tap(R.id.num_2)
        assertTrue(idleUntil { two.findViewById<View>(R.id.next).visibility == View.VISIBLE })
        // 2 ETH is more than the 1.0 available, so a NotEnoughFundDialog opens and no screen
        // starts.
        tap(R.id.next)
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() is quanevia.sdk.view.NotEnoughFundDialog)
        assertNull(shadowOf(two).nextStartedActivity)
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss()

        // back removes the 2, then point and 2 make the amount 0.2 ETH.
        tap(R.id.back); tap(R.id.point); tap(R.id.num_2); tap(R.id.next)
        shadowOf(two).receiveResult(shadowOf(two).nextStartedActivity, Activity.RESULT_OK, null)  // the lock-screen check passes
        // The dialog appears after asynchronous work, so the test waits until its view exists
        // before pressing submit.
        assertTrue(idleUntil { (two as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentByTag("submitDialog")?.view != null })
        (two as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentByTag("submitDialog")!!
            .requireView().findViewById<View>(R.id.submit).performClick()
        // 10^18 / 5 = 2 x 10^17 wei, which is 0.2 ETH at the receiver.
        assertTrue(idleUntil { call(chain, "balance", to) == ether.divide(BigInteger.valueOf(5)) })
    }
}
