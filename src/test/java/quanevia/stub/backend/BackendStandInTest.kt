package quanevia.stub.backend

import android.content.Context
import org.robolectric.RuntimeEnvironment
import io.grpc.Status
import io.grpc.StatusRuntimeException
import network.celer.celerxclient.Celerxclient
import network.celer.proto.account.AccountMobile
import network.celer.proto.account.MobileGrpc
import network.celer.proto.common.CommonMobile
import network.celer.proto.config.ConfigMobile
import network.celer.proto.error.ErrorProto.ErrorCode
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.web3j.crypto.Keys
import org.web3j.utils.Numeric
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.result.GrpcClientBuilder
import quanevia.sdk.grpc.ChannelManager
import network.celer.proto.config.MobileGrpc as ConfigGrpc

/** The app's channel (ChannelManager) and JWT credential reach the backend stand-ins on this machine. */
@RunWith(RobolectricTestRunner::class)
class BackendStandInTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // RestartOnCrashHandler (installed by the app) would end the JVM on a background crash.
        Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("uncaught in ${t.name}: $e"); e.printStackTrace() }
        Backend.start()
        ChannelManager.resetChannel()
    }

    @After
    fun stop() {
        ChannelManager.resetChannel()
        Backend.stop()
    }

    private fun saveToken(token: String) =
        context.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE).edit()
            .putString(SharePreferenceConstants.KEY_API_TOKEN, token).commit()

    private fun account() = GrpcClientBuilder<MobileGrpc.MobileBlockingStub>()
        .getGrpcApi(context, MobileGrpc.newBlockingStub(ChannelManager.getManagedChannel()))

    @Test
    fun createLoginGetMe_andUsernameTakenOnce() {
        val key = Keys.createEcKeyPair()
        val address = "0x" + Keys.getAddress(key.publicKey)
        val user = AccountMobile.User.newBuilder().setUsername("alice_1").setEthAddress(address)
            .setPrimaryAccountType(CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT).build()
        val created = account().create(AccountMobile.CreateRequest.newBuilder().setUser(user).build())
        assertFalse(created.hasError())
        val other = "0x" + Keys.getAddress(Keys.createEcKeyPair().publicKey)
        val again = account().create(AccountMobile.CreateRequest.newBuilder()
            .setUser(user.toBuilder().setEthAddress(other)).build())
        assertEquals(ErrorCode.ACT_USER_ALREADY_EXISTS, again.error.code)

        val sig = Celerxclient.getJwtAuthSig(Numeric.toHexStringWithPrefix(key.privateKey))
        val login = account().login(AccountMobile.LoginRequest.newBuilder().setUsername("alice_1")
            .setAuthSignature(sig.authSig).setTsInSig(sig.now).build())
        assertFalse(login.hasError())
        saveToken(login.jwtToken)
        val me = account().getMe(AccountMobile.GetMeRequest.newBuilder().setJwtToken(login.jwtToken).build())
        assertEquals(address, me.user.ethAddress)
        assertEquals("alice_1", me.user.username)

        // a signature by another key does not log in
        val wrong = Celerxclient.getJwtAuthSig(Numeric.toHexStringWithPrefix(Keys.createEcKeyPair().privateKey))
        val refused = account().login(AccountMobile.LoginRequest.newBuilder().setUsername("alice_1")
            .setAuthSignature(wrong.authSig).setTsInSig(wrong.now).build())
        assertEquals(ErrorCode.INVALID_SIGNATURE, refused.error.code)
    }

    @Test
    fun callsWithMissingOrWrongJwtAreRefused() {
        val key = Keys.createEcKeyPair()
        val user = AccountMobile.User.newBuilder().setUsername("bob_2").setEthAddress("0x" + Keys.getAddress(key.publicKey)).build()
        val token = account().create(AccountMobile.CreateRequest.newBuilder().setUser(user).build()).jwtToken
        for (bad in listOf("", token.dropLast(2) + "xx")) {
            saveToken(bad)
            try {
                account().getMe(AccountMobile.GetMeRequest.getDefaultInstance())
                fail("GetMe passed with token '$bad'")
            } catch (e: StatusRuntimeException) {
                assertEquals(Status.Code.UNAUTHENTICATED, e.status.code)
            }
        }
    }

    @Test
    fun gameBucketList_inTheAccountsCurrency() {
        val user = AccountMobile.User.newBuilder().setUsername("carol_3").setEthAddress("0x" + Keys.getAddress(Keys.createEcKeyPair().publicKey)).build()
        saveToken(account().create(AccountMobile.CreateRequest.newBuilder().setUser(user).build()).jwtToken)
        val config = GrpcClientBuilder<ConfigGrpc.MobileBlockingStub>()
            .getGrpcApi(context, ConfigGrpc.newBlockingStub(ChannelManager.getManagedChannel()))
        val buckets = config.getGameBucketList(ConfigMobile.GetGameBucketListRequest.newBuilder().setGameId("000403")
            .setPrimaryAccountType(CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO).build())
        assertTrue(buckets.matchBucketsList.isNotEmpty())
        assertTrue(buckets.matchBucketsList.all { it.entryFee.tokenType == CommonMobile.TokenTypeEnum.GT })
    }

    @Test
    fun httpsOfANamedHostIsAnsweredHere() {
        val body = OkHttpClient().newCall(Request.Builder()
            .url("https://config.example/mobile-app/v2/mainnet/profile.json").build()).execute().body!!.string()
        assertTrue(body, body.contains("\"gateway\":\"http://127.0.0.1:" + Backend.httpPort() + "/eth\""))
    }
}
