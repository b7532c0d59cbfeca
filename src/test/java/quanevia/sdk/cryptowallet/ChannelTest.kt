package quanevia.sdk.cryptowallet

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import quanevia.sdk.CelerXSDK
import quanevia.sdk.IntentKeys
import quanevia.sdk.NetworkManager
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.data.model.ImportWalletTypeValues
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.repository.CelerClientRepository
import quanevia.sdk.data.repository.EndpointRepository
import quanevia.sdk.data.repository.WalletRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.viewmodel.SignedInSession
import quanevia.stub.backend.Backend
import quanevia.stub.keystore.AndroidKeyStoreStandIn
import java.math.BigInteger
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class ChannelTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var session: SignedInSession
    private lateinit var wallet: Wallet
    private val dai = "0x00000000000000000000000000000000000da1"

    @Suppress("UNCHECKED_CAST")
    private fun <T> injected(name: String): T {
        val injector = CelerXSDK.instance.getInjector()
        return (injector.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(injector) as Provider<T>).get()
    }

    private fun idleUntil(done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) return false
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return true
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun call(owner: Any, name: String, vararg args: Any): Any? =
        owner.javaClass.declaredMethods.first { it.name == name && it.parameterCount == args.size }
            .apply { isAccessible = true }.invoke(owner, *args)

    @Before
    fun signIn() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        AndroidKeyStoreStandIn.install()
        session = SignedInSession(app, "wallet_user")
        val endpoints = injected<EndpointRepository>("endpointRepositoryProvider")
        val profile = endpoints.getBackendProflie().data
        assertTrue(idleUntil { profile.value != null })
        val wallets = injected<WalletRepository>("walletRepositoryProvider")
        val phrase = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
        wallet = runBlocking {
            (wallets.importWalletWithPhrase(ImportWalletTypeValues.RECOVERY_PHRASE.value, phrase, "").toList().last() as DataResult.Success).data!!
                .also { wallets.requestCurrentWallet() }
        }
        BaseActivity.wallet = wallet
        app.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE).edit()
            .putString(IntentKeys.keyCurrentAddress, wallet.address)
            // as the splash screen (first start) and the home screen (gas price, in Gwei) store them
            .putString(IntentKeys.keyUsersInit, "{}").putString("GAS_PRICE", "20").commit()
        // the Go client for this wallet, in crypto mode, as login makes it
        val jwt = app.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE).getString("KEY_API_TOKEN", "")
        NetworkManager.client = session.clients().createQuaneViaClient("wallet_user", wallets.getKeyStore()!!,
            wallets.getPassword(), wallet.address, jwt ?: "", 2)
        var ready = false
        injected<CelerClientRepository>("celerClientRepositoryProvider").initializeCelerClient({ ready = true }, { println(">> celer init: $it") })
        assertTrue(idleUntil { ready })
        val chain = Backend.state().javaClass.getDeclaredField("chain").apply { isAccessible = true }.get(Backend.state())
        call(chain, "fund", "0x" + wallet.address, BigInteger.TEN.pow(18))
        call(chain, "fundToken", dai, "0x" + wallet.address, BigInteger.TEN.pow(18).multiply(BigInteger.valueOf(5)))
    }

    @After
    fun close() = session.close()

    @Test
    fun addFund() {
        val home = Robolectric.buildActivity(CelerCryptoWalletActivity::class.java, Intent()).setup().get()
        val onChain = { home.findViewById<RecyclerView>(R.id.token_list_on_chain) }
        assertTrue(idleUntil { (onChain()?.adapter?.itemCount ?: 0) > 0 })
        onChain().measure(0, 0); onChain().layout(0, 0, 1080, 1920)
        println(">> wallet: " + texts(home.window.decorView))
        home.findViewById<View>(R.id.add_fund_lay).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(home).nextStartedActivity
        println(">> started: $next ${next?.extras}")
        val select = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        val list = { select.findViewById<RecyclerView>(R.id.token_list_on_chain) }
        assertTrue(idleUntil { (list()?.adapter?.itemCount ?: 0) > 0 })
        list().measure(0, 0); list().layout(0, 0, 1080, 1920)
        println(">> select: " + texts(select.window.decorView))
        val daiRow = (0 until list().childCount).map { list().getChildAt(it) }.first { texts(it).contains("DAI") }
        daiRow.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val addIntent = shadowOf(select).nextStartedActivity
        println(">> started: $addIntent ${addIntent?.extras}")
        val add = Robolectric.buildActivity(Class.forName(addIntent.component!!.className) as Class<Activity>, addIntent).setup().get()
        val ok = idleUntil { add.findViewById<TextView>(R.id.toolbar_title)?.text.toString() == "DAI" }
        println(">> add: " + texts(add.window.decorView) + ShadowToast.getTextOfLatestToast())
        assertTrue(ok)
        add.findViewById<View>(R.id.num_2).performClick()
        add.findViewById<View>(R.id.next).performClick()
        assertTrue(idleUntil { (add as FragmentActivity).supportFragmentManager.findFragmentByTag("submitDialog") != null })
        val dialog = (add as FragmentActivity).supportFragmentManager.findFragmentByTag("submitDialog")!!
        shadowOf(Looper.getMainLooper()).idle()
        println(">> dialog: " + texts(dialog.requireView()))
        dialog.requireView().findViewById<View>(R.id.submit).performClick()
        idleUntil { add.isFinishing }
        println(">> toast: " + ShadowToast.getTextOfLatestToast() + " finishing " + add.isFinishing)
        val again = Robolectric.buildActivity(CelerCryptoWalletActivity::class.java, Intent()).setup().get()
        val offChain = { again.findViewById<RecyclerView>(R.id.token_list) }
        idleUntil { (offChain()?.adapter?.itemCount ?: 0) > 0 }
        offChain()?.let { it.measure(0, 0); it.layout(0, 0, 1080, 1920) }
        val goServer = Class.forName("quanevia.stub.goclient.GoServer")
        val accounts = goServer.getDeclaredField("accounts").apply { isAccessible = true }.get(null) as Map<*, *>
        for ((k, a) in accounts) {
            val w = a!!.javaClass.getDeclaredField("wallet").apply { isAccessible = true }.get(a)
            val ch = a.javaClass.getDeclaredField("channels").apply { isAccessible = true }.get(a) as Map<*, *>
            println(">> account $k $w " + ch.mapValues { (_, c) -> c!!.javaClass.declaredFields.map { f -> f.isAccessible = true; f.name + "=" + f.get(c) } })
        }
        println(">> gox: " + sdk.SdkData.Tokens.parseFrom(NetworkManager.client!!.getAllTokens()).tokensList.map { it.symbol + " " + it.cryptoTokenDetail.onchainAmountInToken + "/" + it.cryptoTokenDetail.offchainAmountInToken })
        idleUntil { false }
        for (id in listOf(R.id.token_list, R.id.token_list_on_chain)) {
            val l = again.findViewById<RecyclerView>(id)
            l.measure(0, 0); l.layout(0, 0, 1080, 1920)
            println(">> list $id: " + (0 until l.childCount).map { texts(l.getChildAt(it)) })
            println(">> adapter $id: " + (l.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList.map { (it as sdk.SdkData.Token).let { t -> t.symbol + " " + t.cryptoTokenDetail.onchainAmountInToken + "/" + t.cryptoTokenDetail.offchainAmountInToken } })
        }
    }
}
