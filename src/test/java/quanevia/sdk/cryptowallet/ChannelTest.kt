/*
 * Tests the crypto wallet's state channel end to end against the backend's chain and Celer
 * clients. Before each test, signIn imports a fresh random wallet for a new user, stores the
 * preferences the earlier screens would have left, creates the QuaneVia and Celer clients, and
 * funds the wallet with 1 ETH and 5 DAI on chain. Each test then opens a channel directly or
 * through the screens, taps keypad buttons with tap, and polls the main looper with idleUntil.
 * Results are checked on screen through shown and texts, and on chain through chainCall.
 */
package quanevia.sdk.cryptowallet

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import network.celer.celersdk.Account
import network.celer.celersdk.Celersdk
import network.celer.celersdk.Client
import network.celer.celersdk.ClientCallback
import network.celer.celersdk.Deposit
import network.celer.celersdk.Token
import network.celer.celersdkintf.E
import network.celer.celersdkintf.Payment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import quanevia.sdk.CelerXSDK
import quanevia.sdk.IntentKeys
import quanevia.sdk.NetworkManager
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.cryptowallet.offchain.OffChainSendTokenStepOneActivity
import quanevia.sdk.cryptowallet.offchain.OffchainTransferToOnchainActivity
import quanevia.sdk.data.db.CelerDatabase
import quanevia.sdk.data.model.ImportWalletTypeValues
import quanevia.sdk.data.model.TransactionState
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.repository.CelerClientRepository
import quanevia.sdk.data.repository.EndpointRepository
import quanevia.sdk.data.repository.OffChainTokenRepository
import quanevia.sdk.data.repository.WalletRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.toNo0xAddress
import quanevia.sdk.viewmodel.SignedInSession
import quanevia.stub.backend.Backend
import quanevia.stub.keystore.AndroidKeyStoreStandIn
import sdk.SdkData
import java.math.BigDecimal
import java.math.BigInteger
import java.security.SecureRandom
import java.time.Duration
import javax.inject.Provider

/**
 * The crypto wallet's state channel: a user with DAI and ETH on the chain stand-in and a
 * logged-in Celer client adds DAI to the channel, takes it back on-chain and pays another wallet
 * off-chain, through the screens as a user goes.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var session: SignedInSession
    private lateinit var wallet: Wallet
    /**
     * The DAI token's contract address on the test chain; the Celer Token and the intents take it
     * without its 0x.
     */
    private val dai = "0x00000000000000000000000000000000000da1"
    /**
     * 10^18, one whole token at 18 decimals. Every amount below is a multiple of it, e.g. 5 DAI =
     * 5 × 10^18.
     */
    private val ether = BigInteger.TEN.pow(18)

    @Suppress("UNCHECKED_CAST")
    private fun <T> injected(name: String): T {
        val injector = CelerXSDK.instance.getInjector()
        return (injector.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(injector) as Provider<T>).get()
    }

    /** Runs the main looper (and its clock) until done holds, 10 s at most. */
    private fun idleUntil(done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) return false
            // Advances the looper's clock 100 ms per round, so delayed posts and timers run too.
            // Returning false at the deadline lets each caller assert.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return true
    }

    /** A user's tap: well apart from the one before (the buttons drop taps closer than 100 ms). */
    private fun tap(on: Any, id: Int) {
        // 120 ms keeps this tap clear of the one before; the idle afterwards runs whatever the
        // click posted.
        Thread.sleep(120)
        (if (on is Activity) on.findViewById<View>(id) else (on as View).findViewById(id)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first. EditTexts are TextViews, so typed text is included; views of other kinds add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Reads Backend.state()'s private chain field again on every access.
     */
    private val chain get() = Backend.state().javaClass.getDeclaredField("chain").apply { isAccessible = true }.get(Backend.state())

    /**
     * Picks the first declared method with this name and argument count, so the arguments must fit
     * that method's parameter types.
     */
    private fun chainCall(name: String, vararg args: Any): Any? =
        chain.javaClass.declaredMethods.first { it.name == name && it.parameterCount == args.size }
            .apply { isAccessible = true }.invoke(chain, *args)

    /** The balances a wallet list shows, as "SYMBOL on-chain/off-chain". */
    private fun shown(activity: Activity, list: Int): List<String> =
        (activity.findViewById<RecyclerView>(list).adapter as ListAdapter<*, *>).currentList.map {
            (it as SdkData.Token).let { t -> "${t.symbol} ${t.cryptoTokenDetail.onchainAmountInToken}/${t.cryptoTokenDetail.offchainAmountInToken}" }
        }

    private fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        // Consumes the next started Intent, so each Intent can be followed only once. The
        // assertion stops a different screen from being built by mistake.
        val next = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, next?.component?.className)
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    /** A new wallet (own phrase) with 1 ETH and 5 DAI on the chain, its Go client in crypto mode and its Celer client, as login makes them. */
    @Before
    fun signIn() {
        AndroidKeyStoreStandIn.install()
        // A user name unique to this test, from nanoTime in base 36, so accounts don't clash
        // within the JVM.
        val user = "w" + System.nanoTime().toString(36)
        session = SignedInSession(app, user)
        val profile = injected<EndpointRepository>("endpointRepositoryProvider").getBackendProflie().data
        // Continues only once the backend profile LiveData has a value.
        assertTrue(idleUntil { profile.value != null })
        val wallets = injected<WalletRepository>("walletRepositoryProvider")
        // 16 random bytes, 128 bits of entropy, give a 12-word phrase.
        val phrase = org.bitcoinj.crypto.MnemonicCode.INSTANCE.toMnemonic(ByteArray(16).also { SecureRandom().nextBytes(it) }).joinToString(" ")
        // Imports with an empty password; a non-Success last emission fails the cast.
        // requestCurrentWallet runs right after the import.
        wallet = runBlocking {
            (wallets.importWalletWithPhrase(ImportWalletTypeValues.RECOVERY_PHRASE.value, phrase, "").toList().last() as DataResult.Success).data!!
                .also { wallets.requestCurrentWallet() }
        }
        // The screens read the current wallet from this static field, so it is set before any
        // screen is built.
        BaseActivity.wallet = wallet
        val prefs = app.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE)
        // as the splash screen (first start), the home screen (gas price, Gwei) and the wallet screen (ETH on-chain) store them
        prefs.edit().putString(IntentKeys.keyCurrentAddress, wallet.address).putString(IntentKeys.keyUsersInit, "{}")
            .putString("GAS_PRICE", "20").putString("ONCHAIN_ETH_BALANCE", "1").commit()
        // The API token comes from the preferences, or "" if none is stored.
        NetworkManager.client = session.clients().createQuaneViaClient(user, wallets.getKeyStore()!!,
            wallets.getPassword(), wallet.address, prefs.getString("KEY_API_TOKEN", "")!!, 2)
        var ready = false
        // Only the success callback sets ready; an init error leaves it false, and the wait at 630
        // times out.
        injected<CelerClientRepository>("celerClientRepositoryProvider").initializeCelerClient({ ready = true }, { })
        assertTrue(idleUntil { ready })
        // 1 ETH to the wallet on chain, with the address prefixed by 0x for the chain calls.
        chainCall("fund", "0x" + wallet.address, ether)
        // 5 × 10^18 = 5 DAI.
        chainCall("fundToken", dai, "0x" + wallet.address, ether.multiply(BigInteger.valueOf(5)))
    }

    @After
    fun close() {
        // The Celer client is reset before the session closes.
        injected<CelerClientRepository>("celerClientRepositoryProvider").reset()
        session.close()
    }

    /** Opens this wallet's DAI channel with 2 DAI (and as much from the server), straight on its Celer client. */
    private fun openDaiChannel() {
        var opened = false
        // Both sides deposit 2 × 10^18: this wallet 2 DAI, and the peer the same string.
        NetworkManager.sdkClient!!.openTokenChannel(Token().apply { addr = dai.removePrefix("0x") },
            Deposit().apply { myamtwei = ether.multiply(BigInteger.TWO).toString(); peeramtwei = myamtwei }, callback { opened = true })
        assertTrue(idleUntil { opened })
    }

    /**
     * Only handleChannelOpened does anything; every other callback is a no-op.
     */
    private fun callback(onOpened: () -> Unit) = object : ClientCallback {
        override fun handleChannelOpened(tokenAddress: String, channelId: String?) = onOpened()
        override fun handleOpenChannelError(tokenAddress: String, errorMessage: String) {}
        override fun handleClientReady(client: Client?) {}
        override fun handleClientInitErr(error: E?) {}
        override fun handleRecvStart(payment: Payment?) {}
        override fun handleRecvDone(payment: Payment?) {}
        override fun handleSendComplete(payment: Payment?) {}
        override fun handleSendErr(payment: Payment?, error: E?) {}
    }

    /** Wallet -> add fund -> DAI -> 2 on the keypad -> submit: the wallet then shows 3 DAI on-chain and 2 in the channel. */
    @Test
    fun addFundMovesOnChainDaiIntoTheChannel() {
        val home = Robolectric.buildActivity(CelerCryptoWalletActivity::class.java, Intent()).setup()
        // Waits until the on-chain list shows 5 DAI on chain and none in a channel.
        assertTrue(idleUntil { shown(home.get(), R.id.token_list_on_chain).contains("DAI 5.0/0.0") })
        home.get().findViewById<View>(R.id.add_fund_lay).performClick()
        val select = follow(home.get(), quanevia.sdk.cryptowallet.onchain.SelectOnchainTokenToOffchainActivity::class.java)
        val list = select.findViewById<RecyclerView>(R.id.token_list_on_chain)
        assertTrue(idleUntil { (list.adapter?.itemCount ?: 0) > 1 })
        // Measuring and laying out makes the RecyclerView create its rows; without this childCount
        // is 0 and first {} throws.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("DAI") }.performClick()
        val add = follow(select, quanevia.sdk.cryptowallet.onchain.OnChainAddFundToOffchainActivity::class.java) as FragmentActivity
        assertTrue(idleUntil { texts(add.window.decorView).contains("Available: 5.0") })
        tap(add, R.id.num_2)
        tap(add, R.id.next)
        // The submit sheet is the fragment tagged submitDialog; its view exists only once it has
        // been created.
        assertTrue(idleUntil { add.supportFragmentManager.findFragmentByTag("submitDialog")?.view != null })
        tap(add.supportFragmentManager.findFragmentByTag("submitDialog")!!.requireView(), R.id.submit)
        assertTrue(idleUntil { add.isFinishing })

        // back on the wallet screen
        assertTrue(idleUntil {
            // Each poll pauses and resumes the wallet screen and idles, so the screen runs its
            // resume work on every try.
            home.pause().resume(); shadowOf(Looper.getMainLooper()).idle()
            shown(home.get(), R.id.token_list).contains("DAI 3.0/2.0")
        })
        // 5 − 2 = 3 DAI left on chain, in wei.
        assertEquals(ether.multiply(BigInteger.valueOf(3)), chainCall("tokenBalance", dai, "0x" + wallet.address))
    }

    /** Adding DAI while its channel is only trust-opened is refused, and no deposit is stored as completed. */
    @Test
    fun refusedAddFundStoresNoCompletedDeposit() {
        var opened = false
        // Opens the channel with tcbOpenTokenChannel and 1 DAI as the argument, not through a
        // deposit.
        NetworkManager.sdkClient!!.tcbOpenTokenChannel(Token().apply { addr = dai.removePrefix("0x") }, ether.toString(), callback { opened = true })
        assertTrue(idleUntil { opened })
        // Tries to deposit 1 DAI into that channel; the test waits for the error LiveData.
        val deposit = injected<OffChainTokenRepository>("offChainTokenRepositoryProvider").depositTokenToOffChain("0x" + wallet.address,
            BigDecimal.ONE, quanevia.sdk.data.model.Token(contractAddress = dai, symbol = "DAI", decimal = "18"))
        assertTrue(idleUntil { deposit.error.value != null })
        // Lets 2 s more pass, so any late history write has time to land before the query.
        val settled = System.currentTimeMillis() + 2000
        idleUntil { System.currentTimeMillis() > settled }
        // The database is queried off the main thread and get() blocks for the result.
        val stored = java.util.concurrent.CompletableFuture.supplyAsync {
            CelerDatabase.getInstance(app).DepositWithdrawHistoryDao().queryAll(wallet.address.toNo0xAddress())
        }.get()
        assertTrue(stored.toString(), stored.none { it.state == TransactionState.COMPLETED.value })
    }

    /** Adding funds: an amount above the on-chain balance only in its eighth decimal is refused. */
    @Test
    fun addFundRefusesAnAmountJustAboveTheBalance() {
        // This wallet address keeps its 0x prefix, unlike the one at 798.
        val intent = Intent().putExtra(IntentKeys.keyWalletAddress, "0x" + wallet.address).putExtra(IntentKeys.keyTokenContractAddress, dai.removePrefix("0x"))
        val add = Robolectric.buildActivity(quanevia.sdk.cryptowallet.onchain.OnChainAddFundToOffchainActivity::class.java, intent).setup().get()
        assertTrue(idleUntil { texts(add.window.decorView).contains("Available: 5.0") })
        // Types 5, a point, seven zeros and 1: 5.00000001, one unit in the eighth decimal above
        // the 5.0 available.
        for (key in listOf(R.id.num_5, R.id.point) + List(7) { R.id.num_0 } + R.id.num_1) tap(add, key)
        tap(add, R.id.next)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The refusal is a TransferNotEnoughBalanceDialog.
        assertTrue(ShadowDialog.getLatestDialog() is quanevia.sdk.view.TransferNotEnoughBalanceDialog)
    }

    /** 0.25 ETH arrives on-chain from a new sender; its address. */
    private fun receiveAQuarterEth(): String {
        // A fresh key pair, funded with 1 ETH at 719 so it can pay the transfer.
        val sender = org.web3j.crypto.Credentials.create(org.web3j.crypto.Keys.createEcKeyPair())
        chainCall("fund", sender.address, ether)
        // Nonce 0, gas price 10^10 wei, gas limit 21000, value 10^18 / 4 = 0.25 ETH, signed for
        // chain id 1.
        val raw = org.web3j.crypto.TransactionEncoder.signMessage(org.web3j.crypto.RawTransaction.createEtherTransaction(BigInteger.ZERO,
            BigInteger.TEN.pow(10), BigInteger.valueOf(21000), "0x" + wallet.address, ether.divide(BigInteger.valueOf(4))), 1.toByte(), sender)
        // Submits the signed bytes through the chain's JSON-RPC eth_sendRawTransaction.
        chainCall("call", com.google.gson.JsonParser.parseString("{\"id\":1,\"method\":\"eth_sendRawTransaction\",\"params\":[\"${org.web3j.utils.Numeric.toHexString(raw)}\"]}"))
        return sender.address
    }

    /** 0.25 ETH arrives on-chain; wallet -> ETH lists it, and tapping it shows the transaction's amount, sender and status. */
    @Test
    fun tokenDetailListsAReceiptAndShowsIt() {
        val sender = receiveAQuarterEth()
        val homeC = Robolectric.buildActivity(CelerCryptoWalletActivity::class.java, Intent()).setup()
        val home = homeC.get()
        // 1 ETH funded + 0.25 received = 1.25 ETH on chain.
        assertTrue(idleUntil { shown(home, R.id.token_list_on_chain).any { it.startsWith("ETH 1.25") } })
        val list = home.findViewById<RecyclerView>(R.id.token_list_on_chain)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("ETH") }.performClick()
        // A lambda, so every use looks the list up again in the current view tree.
        val history = { home.findViewById<RecyclerView>(R.id.list_transaction) }
        // the list takes what the wallet's store held when the screen came up: the receipt shows once it comes back
        assertTrue(idleUntil { homeC.pause().resume(); shadowOf(Looper.getMainLooper()).idle(); (history()?.adapter?.itemCount ?: 0) > 0 })
        history().measure(0, 0); history().layout(0, 0, 1080, 1920)
        assertTrue(texts(home.window.decorView).toString(), texts(home.window.decorView).contains("1.25 ETH"))
        // Keeps this click apart from the earlier row tap.
        Thread.sleep(120)
        history().getChildAt(0).performClick()
        val text = { id: Int -> home.findViewById<TextView>(id)?.text.toString().trim() }
        assertTrue(idleUntil { text(R.id.quantity_value) == "0.25 ETH" })
        assertEquals("Completed", text(R.id.status_value))
        // Only the last four characters are compared, ignoring case, so the displayed form of the
        // address doesn't matter.
        assertTrue(text(R.id.from_addr), text(R.id.from_addr).endsWith(sender.takeLast(4), ignoreCase = true))
    }

    /** Wallet menu -> transfer to blockchain -> DAI: the screen refuses more than the channel holds, and takes 1.5 DAI back on-chain. */
    @Test
    fun withdrawTakesChannelDaiBackOnChain() {
        openDaiChannel()
        val home = Robolectric.buildActivity(CelerCryptoWalletActivity::class.java, Intent()).setup().get()
        tap(home, R.id.wallet_menu)
        // The transfer option sits in the wallet menu's dialog fragment, tagged
        // WalletMenuDialogFragment.
        tap(home.supportFragmentManager.findFragmentByTag("WalletMenuDialogFragment")!!.requireView(), R.id.transfer_to_blockchain)
        val select = follow(home, quanevia.sdk.cryptowallet.onchain.SelectOffchainTokenToOnchainActivity::class.java)
        val list = select.findViewById<RecyclerView>(R.id.token_list)
        assertTrue(idleUntil { (list.adapter?.itemCount ?: 0) > 1 })
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("DAI") }.performClick()
        val screen = follow(select, OffchainTransferToOnchainActivity::class.java)
        // The channel holds the 2 DAI deposited by openDaiChannel.
        assertTrue(idleUntil { texts(screen.window.decorView).contains("Available: 2.0") })
        tap(screen, R.id.num_5)
        tap(screen, R.id.next)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // 5 exceeds the 2 available: a dialog shows and no submit sheet is created.
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
        assertEquals(null, screen.supportFragmentManager.findFragmentByTag("submitDialog"))
        ShadowDialog.getLatestDialog().dismiss()

        // back deletes the typed 5 before 1.5 is entered.
        tap(screen, R.id.back)
        tap(screen, R.id.num_1)
        tap(screen, R.id.point)
        tap(screen, R.id.num_5)
        tap(screen, R.id.next)
        assertTrue(idleUntil { screen.supportFragmentManager.findFragmentByTag("submitDialog")?.view != null })
        val submit = screen.supportFragmentManager.findFragmentByTag("submitDialog")!!.requireView()
        assertTrue(texts(submit).contains("1.5 DAI"))
        tap(submit, R.id.submit)
        assertTrue(idleUntil { screen.isFinishing })
        // 5 − 2 deposited + 1.5 withdrawn = 4.5 DAI, i.e. 45 × 10^18 / 10.
        assertEquals(ether.multiply(BigInteger.valueOf(45)).divide(BigInteger.TEN), chainCall("tokenBalance", dai, "0x" + wallet.address))
    }

    /** Send 0.5 DAI off-chain to a wallet with an open channel; more than the channel holds is refused. */
    @Test
    fun offChainSendPaysThePeer() {
        openDaiChannel()
        // the peer: another wallet whose DAI channel is open with 1 DAI the server can pay into it
        val peer = org.web3j.crypto.Keys.getAddress(org.web3j.crypto.Keys.createEcKeyPair())
        var peerClient: Client? = null
        // The peer's client is initialised with an account whose keystore JSON holds only the
        // address. The callback delegates to callback({}) and overrides only handleClientReady to
        // capture the client.
        Celersdk.initClient(Account().apply { keystore = "{\"address\":\"$peer\"}"; password = "pw" }, "{\"osp\":{}}", "",
            object : ClientCallback by callback({}) { override fun handleClientReady(client: Client?) { peerClient = client } })
        assertTrue(idleUntil { peerClient != null })
        var opened = false
        // The peer deposits nothing and the other side deposits 1 DAI, so the channel can receive
        // payments.
        peerClient!!.openTokenChannel(Token().apply { addr = dai.removePrefix("0x") },
            Deposit().apply { myamtwei = "0"; peeramtwei = ether.toString() }, callback { opened = true })
        assertTrue(idleUntil { opened })

        // The address is passed without 0x here.
        val intent = Intent().putExtra(IntentKeys.keyWalletAddress, wallet.address).putExtra(IntentKeys.keyTokenContractAddress, dai.removePrefix("0x"))
            .putExtra(quanevia.sdk.keySendTokenSymbol, "DAI").putExtra(quanevia.sdk.keySendTokenDecimal, "18")
        val one = Robolectric.buildActivity(OffChainSendTokenStepOneActivity::class.java, intent).setup().get()
        one.findViewById<EditText>(R.id.address).setText("0x$peer")
        tap(one, R.id.next)
        assertTrue(idleUntil { shadowOf(one).peekNextStartedActivity() != null })
        val two = follow(one, quanevia.sdk.cryptowallet.offchain.OffChainSendTokenStepTwoActivity::class.java) as FragmentActivity
        assertTrue(idleUntil { two.findViewById<TextView>(R.id.toolbar_title).text.toString() == "DAI" })
        tap(two, R.id.num_3)
        tap(two, R.id.next)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // 3 DAI exceeds the 2 in the channel, so no next screen starts.
        assertEquals(null, shadowOf(two).nextStartedActivity)

        // back deletes the 3; point and 5 then type .5.
        tap(two, R.id.back)
        tap(two, R.id.point)
        tap(two, R.id.num_5)
        tap(two, R.id.next)
        // the lock-screen check (CheckAuthActivity) passes
        shadowOf(two).receiveResult(shadowOf(two).nextStartedActivity, Activity.RESULT_OK, null)
        assertTrue(idleUntil { two.supportFragmentManager.findFragmentByTag("submitDialog")?.view != null })
        tap(two.supportFragmentManager.findFragmentByTag("submitDialog")!!.requireView(), R.id.submit)
        // The peer receives 0.5 DAI = 10^18 / 2.
        assertTrue(idleUntil { peerClient!!.getBalanceERC20(dai).available == ether.divide(BigInteger.TWO).toString() })
        // This wallet keeps 2 − 0.5 = 1.5 DAI = 3 × 10^18 / 2 available in its channel.
        assertEquals((ether.multiply(BigInteger.valueOf(3)).divide(BigInteger.TWO)).toString(),
            NetworkManager.sdkClient!!.getBalanceERC20(dai).available)

        // the wallet's channel DAI lists the payment
        val home = Robolectric.buildActivity(CelerCryptoWalletActivity::class.java, Intent()).setup().get()
        assertTrue(idleUntil { shown(home, R.id.token_list).any { it.startsWith("DAI") } })
        val list = home.findViewById<RecyclerView>(R.id.token_list)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("DAI") }.performClick()
        assertTrue(idleUntil { (home.findViewById<RecyclerView>(R.id.list_transaction)?.adapter?.itemCount ?: 0) > 0 })
    }

    /** The wallet is recreated (as on rotation) while DAI's channel detail is open: the detail comes back. */
    @Test
    fun channelDetailComesBackWhenTheWalletIsRecreated() {
        openDaiChannel()
        val home = Robolectric.buildActivity(CelerCryptoWalletActivity::class.java, Intent()).setup()
        assertTrue(idleUntil { shown(home.get(), R.id.token_list).any { it.startsWith("DAI") } })
        val list = home.get().findViewById<RecyclerView>(R.id.token_list)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("DAI") }.performClick()
        assertTrue(idleUntil { home.get().findViewById<View>(R.id.list_transaction) != null })
        // recreate rebuilds the wallet activity; home.get() then returns the new instance.
        home.recreate()
        assertTrue(idleUntil { home.get().findViewById<RecyclerView>(R.id.list_transaction)?.adapter != null })
    }

    /** A receipt tapped in ETH's detail after the wallet was recreated (as on rotation) opens in the recreated wallet. */
    @Test
    fun receiptTappedAfterRecreationOpensInTheRecreatedWallet() {
        receiveAQuarterEth()
        val homeC = Robolectric.buildActivity(CelerCryptoWalletActivity::class.java, Intent()).setup()
        assertTrue(idleUntil { shown(homeC.get(), R.id.token_list_on_chain).any { it.startsWith("ETH 1.25") } })
        val list = homeC.get().findViewById<RecyclerView>(R.id.token_list_on_chain)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("ETH") }.performClick()
        val history = { homeC.get().findViewById<RecyclerView>(R.id.list_transaction) }
        assertTrue(idleUntil { homeC.pause().resume(); shadowOf(Looper.getMainLooper()).idle(); (history()?.adapter?.itemCount ?: 0) > 0 })
        // The receipt list must repopulate in the recreated wallet before its first row is tapped.
        homeC.recreate()
        assertTrue(idleUntil { (history()?.adapter?.itemCount ?: 0) > 0 })
        history().measure(0, 0); history().layout(0, 0, 1080, 1920)
        Thread.sleep(120)
        history().getChildAt(0).performClick()
        assertTrue(idleUntil { homeC.get().findViewById<TextView>(R.id.quantity_value)?.text.toString().trim() == "0.25 ETH" })
    }

    /** DAI's channel holds 2 DAI; the transfer-to-blockchain screen with 1 DAI typed shows its withdraw sheet. */
    private fun withdrawSheetFor1Dai(): org.robolectric.android.controller.ActivityController<OffchainTransferToOnchainActivity> {
        openDaiChannel()
        val intent = Intent().putExtra(IntentKeys.keyWalletAddress, wallet.address).putExtra(IntentKeys.keyTokenContractAddress, dai.removePrefix("0x"))
        val screen = Robolectric.buildActivity(OffchainTransferToOnchainActivity::class.java, intent).setup()
        assertTrue(idleUntil { texts(screen.get().window.decorView).contains("Available: 2.0") })
        // 1 DAI is typed against the 2 in the channel, so Next opens the sheet without a refusal.
        tap(screen.get(), R.id.num_1)
        tap(screen.get(), R.id.next)
        assertTrue(idleUntil { screen.get().supportFragmentManager.findFragmentByTag("submitDialog")?.view != null })
        return screen
    }

    /** The withdraw sheet is open when the screen is recreated (as on rotation): it comes back with its amount and still withdraws. */
    @Test
    fun withdrawSheetComesBackWhenTheScreenIsRecreated() {
        val screen = withdrawSheetFor1Dai()
        // The activity is rebuilt while the sheet is showing; the sheet is looked up again in the
        // new fragment manager.
        screen.recreate()
        val sheet = { screen.get().supportFragmentManager.findFragmentByTag("submitDialog")?.view }
        assertTrue(idleUntil { sheet() != null })
        assertTrue(texts(sheet()!!).toString(), texts(sheet()!!).contains("1 DAI"))
        tap(sheet()!!, R.id.submit)
        assertTrue(idleUntil { screen.get().isFinishing })
        // 5 − 2 + 1 = 4 DAI on chain after the withdrawal.
        assertEquals(ether.multiply(BigInteger.valueOf(4)), chainCall("tokenBalance", dai, "0x" + wallet.address))
    }

    /** The app goes to the background right after a withdrawal went through: the sheet still closes, and so does the screen. */
    @Test
    fun withdrawFinishedWhileInTheBackgroundClosesTheScreen() {
        val screen = withdrawSheetFor1Dai()
        val sheet = screen.get().supportFragmentManager.findFragmentByTag("submitDialog")!!
        tap(sheet.requireView(), R.id.submit)
        // the sheet has the finished withdrawal; the clock stands still, so its two seconds have not begun to run
        val model = sheet.javaClass.getDeclaredField("withDrawTokenFromOffChainViewModel").apply { isAccessible = true }.get(sheet)
            as quanevia.sdk.viewmodel.WithDrawTokenFromOffChainViewModel
        val deadline = System.currentTimeMillis() + 10000
        // Uses idle, not idleFor, so the clock does not move and the sheet's timed close is still
        // pending when the screen stops.
        while (model.transaction.value == null && System.currentTimeMillis() < deadline) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        screen.pause().stop()
        // The clock moves 3 s only after stop, so the timed close runs while the screen is in the
        // background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(screen.get().isFinishing)
    }

    /** The add-fund screen for DAI with 2 DAI typed shows its deposit sheet. */
    private fun depositSheetFor2Dai(): org.robolectric.android.controller.ActivityController<quanevia.sdk.cryptowallet.onchain.OnChainAddFundToOffchainActivity> {
        // The address here is passed with a 0x prefix.
        val intent = Intent().putExtra(IntentKeys.keyWalletAddress, "0x" + wallet.address).putExtra(IntentKeys.keyTokenContractAddress, dai.removePrefix("0x"))
        val screen = Robolectric.buildActivity(quanevia.sdk.cryptowallet.onchain.OnChainAddFundToOffchainActivity::class.java, intent).setup()
        assertTrue(idleUntil { texts(screen.get().window.decorView).contains("Available: 5.0") })
        // 2 DAI is typed against 5 available, so Next opens the deposit sheet.
        tap(screen.get(), R.id.num_2)
        tap(screen.get(), R.id.next)
        assertTrue(idleUntil { screen.get().supportFragmentManager.findFragmentByTag("submitDialog")?.view != null })
        return screen
    }

    /** The deposit sheet is open when the screen is recreated (as on rotation): it comes back with its amount and still deposits. */
    @Test
    fun depositSheetComesBackWhenTheScreenIsRecreated() {
        val screen = depositSheetFor2Dai()
        screen.recreate()
        val sheet = { screen.get().supportFragmentManager.findFragmentByTag("submitDialog")?.view }
        assertTrue(idleUntil { sheet() != null })
        assertTrue(texts(sheet()!!).toString(), texts(sheet()!!).contains("2 DAI"))
        tap(sheet()!!, R.id.submit)
        assertTrue(idleUntil { screen.get().isFinishing })
        // 5 − 2 = 3 DAI left on chain after the deposit.
        assertEquals(ether.multiply(BigInteger.valueOf(3)), chainCall("tokenBalance", dai, "0x" + wallet.address))
    }

    /** The app goes to the background right after a deposit went through: the sheet still closes, and so does the screen. */
    @Test
    fun depositFinishedWhileInTheBackgroundClosesTheScreen() {
        val screen = depositSheetFor2Dai()
        val sheet = screen.get().supportFragmentManager.findFragmentByTag("submitDialog")!!
        tap(sheet.requireView(), R.id.submit)
        // the sheet has the finished deposit; the clock stands still, so its wait has not begun to run
        val model = sheet.javaClass.getDeclaredField("depositTokenToOffChainViewModel").apply { isAccessible = true }.get(sheet)
            as quanevia.sdk.viewmodel.DepositTokenToOffChainViewModel
        val deadline = System.currentTimeMillis() + 10000
        // The clock is held still, as at 900, so the wait starts only after the screen stops.
        while (model.getTransaction().value == null && System.currentTimeMillis() < deadline) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        screen.pause().stop()
        // The clock moves 3 s with the screen stopped; the screen must still be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(screen.get().isFinishing)
    }
}
