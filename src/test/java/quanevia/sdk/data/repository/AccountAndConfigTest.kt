/*
 * Runs the account and config repositories against the Backend started before each test, and
 * checks how ChannelManager connects to a host other than loopback. The first test builds real
 * data sources over an in-memory Room database. It then creates a user, logs in with a signature
 * from that user's key, stores the JWT in preferences and installs a client on NetworkManager, all
 * before getMe and the bucket reads. Setup and teardown both reset the shared channel, so no test
 * reuses a channel left over from another.
 */
package quanevia.sdk.data.repository

import android.content.Context
import androidx.room.Room
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import network.celer.celerxclient.Celerxclient
import network.celer.proto.common.CommonMobile
import network.celer.proto.error.ErrorProto.ErrorCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.web3j.crypto.Keys
import org.web3j.utils.Numeric
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.db.CelerDatabase
import quanevia.sdk.NetworkManager
import quanevia.sdk.data.grpcdatasource.AccountGRPCDataSource
import quanevia.sdk.data.localdatasource.LocalCelerPayHistoryDataSource
import quanevia.sdk.data.localdatasource.LocalDepositWithdrwaDataSource
import quanevia.sdk.data.localdatasource.PersistedWalletDataSource
import quanevia.sdk.data.remotedatasource.CelerClientDataSource
import quanevia.sdk.data.remotedatasource.EndpointApi
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource
import quanevia.sdk.data.grpcdatasource.ConfigGPRCDataSource
import quanevia.sdk.data.localdatasource.LocalGameDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.grpc.ChannelManager
import quanevia.stub.backend.Backend
import network.celer.proto.account.AccountMobile
import retrofit2.Retrofit
import java.util.concurrent.Executor

/** A new account is created and logged in through the account repository, then the session reads a game's buckets. */
@RunWith(RobolectricTestRunner::class)
class AccountAndConfigTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        Backend.start()
        // Reset after the backend is up, so the channel used by this test is not one left from an
        // earlier test.
        ChannelManager.resetChannel()
    }

    @After
    fun stop() {
        // NetworkManager.client is global; clearing it keeps this test's logged-in client from
        // reaching the next test.
        NetworkManager.client = null
        ChannelManager.resetChannel()
        Backend.stop()
    }

    @Test
    fun createLogin_thenBucketsOfTheGame() = runBlocking {
        // Runs each task on the calling thread, so local data-source writes finish before the next
        // line runs.
        val direct = Executor { it.run() }
        // allowMainThreadQueries is needed because the Robolectric test thread is the main looper
        // thread, and Room refuses queries there otherwise.
        val db = Room.inMemoryDatabaseBuilder(context, CelerDatabase::class.java).allowMainThreadQueries().build()
        // Retrofit requires an absolute base URL ending in a slash; loopback keeps any call on
        // this machine.
        val endpoints = RemoteEndpointConfigDataSource(context,
            Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(EndpointApi::class.java))
        val celer = CelerClientDataSource(context, endpoints,
            LocalDepositWithdrwaDataSource(direct, db.DepositWithdrawHistoryDao()),
            LocalCelerPayHistoryDataSource(direct, db.CelerPayHistoryDao()))
        val clientSource = QuaneViaClientDataSource(context)
        val accounts = AccountRepository(AccountGRPCDataSource(context), clientSource, celer, SecretRepository(context),
            PersistedWalletDataSource(context, direct), endpoints)

        // A fresh key pair on every run gives a new address; Keys.getAddress returns it as hex
        // without 0x, so the builder adds the prefix.
        val key = Keys.createEcKeyPair()
        val address = Keys.getAddress(key)
        val user = AccountMobile.User.newBuilder().setUsername("bob_2024").setEthAddress("0x$address")
            .setPrimaryAccountType(CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT).build()
        // toList collects the whole flow, so created holds every emission, from Loading first to
        // the outcome last.
        val created = accounts.createFlow(user).toList()
        assertTrue(created.first() is DataResult.Loading)
        assertTrue(created.last() is DataResult.Success)

        // The private key goes in as 0x-prefixed hex; the returned signature and the time it
        // signed are both passed to login.
        val sig = Celerxclient.getJwtAuthSig(Numeric.toHexStringWithPrefix(key.privateKey))
        val login = (accounts.login("bob_2024", sig.authSig, sig.now).toList().last() as DataResult.Success).data
        // commit writes synchronously, unlike apply, so the token is stored before getMe runs.
        context.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE).edit()
            .putString(SharePreferenceConstants.KEY_API_TOKEN, login.jwtToken).commit()
        // The keystore JSON passed here carries only the address and version 3, and the client is
        // installed before getMe.
        NetworkManager.client = QuaneViaClientRepository(clientSource, endpoints).createQuaneViaClient("bob_2024",
            "{\"address\":\"$address\",\"version\":3}", "pw", address, login.jwtToken, login.user.primaryAccountTypeValue)
        val me = (accounts.getMe().toList().last() as DataResult.Success).data
        assertEquals("bob_2024", me.user.username)

        val config = ConfigRepository(ConfigGPRCDataSource(context), LocalGameDataSource(db.gameDao()))
        val fiat = CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT_VALUE
        val results = config.getGameBucketList("000403", fiat, "1.0").toList()
        assertTrue(results.first() is DataResult.Loading)
        val buckets = (results.last() as DataResult.Success).data
        assertTrue(buckets.matchBucketsCount > 0)
        // An id the backend does not know must come back as an Error with INVALID_REQUEST_VALUE,
        // not as an empty bucket list.
        val unknown = config.getGameBucketList("999999", fiat, "1.0").toList().last()
        assertEquals(ErrorCode.INVALID_REQUEST_VALUE, (unknown as DataResult.Error).error.errorCode)
    }

    @Test
    fun plaintextSettingKeepsTlsForAnotherHost() {
        // a server at an address other than 127.0.0.1 or localhost (on Linux all of 127/8 is this machine)
        val address = java.net.InetAddress.getByName("127.0.0.2")
        // Port 0 lets the OS pick a free port; a backlog of 1 is enough for the single expected
        // connection.
        java.net.ServerSocket(0, 1, address).use { server ->
            server.soTimeout = 10000
            // These system properties point ChannelManager's channel at this host and port.
            System.setProperty("quanevia.grpc.host", address.hostAddress)
            System.setProperty("quanevia.grpc.port", server.localPort.toString())
            // The wildcard keeps a configured JVM proxy from taking the connection, so it reaches
            // this socket directly.
            System.setProperty("http.nonProxyHosts", "*")
            // getState(true) asks the idle channel to start connecting; without the request, no
            // connection would be attempted.
            ChannelManager.getManagedChannel().getState(true)
            // the channel opens with a TLS handshake record (0x16), not the plain HTTP/2 preface
            server.accept().use { it.soTimeout = 10000; assertEquals(0x16, it.getInputStream().read()) }
        }
    }
}
