package quanevia.stub.backend

import android.content.Context
import android.os.Looper
import io.grpc.Status
import io.grpc.StatusRuntimeException
import network.celer.celerxclient.Celerxclient
import network.celer.proto.account.AccountMobile
import network.celer.proto.common.CommonMobile
import network.celer.proto.error.ErrorProto.ErrorCode
import network.celer.proto.tournament.TournamentMobile.TournamentStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.web3j.crypto.ECKeyPair
import org.web3j.crypto.Keys
import org.web3j.utils.Numeric
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.di.NetworkModule
import quanevia.sdk.data.grpcdatasource.AccountGRPCDataSource
import quanevia.sdk.data.grpcdatasource.ConfigGPRCDataSource
import quanevia.sdk.data.grpcdatasource.MatchTicketDataSource
import quanevia.sdk.data.grpcdatasource.TournamentGRPCDataSource
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource
import quanevia.sdk.grpc.ChannelManager

/**
 * The app's data sources reach the backend stand-ins through the app's own gRPC channel
 * (ChannelManager, JwtCredential) and OkHttp client (NetworkModule), pointed here by Backend's settings.
 */
@RunWith(RobolectricTestRunner::class)
class BackendStandInTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // RestartOnCrashHandler (installed by the app) would end the JVM on a background crash.
        Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("uncaught in ${t.name}: $e") }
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

    private fun user(name: String, key: ECKeyPair) = AccountMobile.User.newBuilder().setUsername(name)
        .setEthAddress("0x" + Keys.getAddress(key.publicKey))
        .setPrimaryAccountType(CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT).build()

    @Test
    fun createLoginGetMe_usernameTakenOnce() {
        val key = Keys.createEcKeyPair()
        val accounts = AccountGRPCDataSource(context)
        assertFalse(accounts.create(user("alice_1", key)).hasError())
        assertEquals(ErrorCode.ACT_USER_ALREADY_EXISTS,
            accounts.create(user("alice_1", Keys.createEcKeyPair())).error.code)

        val sig = Celerxclient.getJwtAuthSig(Numeric.toHexStringWithPrefix(key.privateKey))
        val login = accounts.login("alice_1", sig.authSig, sig.now)
        assertFalse(login.hasError())
        saveToken(login.jwtToken)
        val me = AccountGRPCDataSource(context).getMe()
        assertEquals("alice_1", me.user.username)
        assertEquals("0x" + Keys.getAddress(key.publicKey), me.user.ethAddress)

        val other = Celerxclient.getJwtAuthSig(Numeric.toHexStringWithPrefix(Keys.createEcKeyPair().privateKey))
        assertEquals(ErrorCode.INVALID_SIGNATURE, accounts.login("alice_1", other.authSig, other.now).error.code)
    }

    @Test
    fun callsWithMissingOrWrongJwtAreRefused() {
        val token = AccountGRPCDataSource(context).create(user("bob_2", Keys.createEcKeyPair())).jwtToken
        for (bad in listOf("", token.dropLast(2) + "xx")) {
            saveToken(bad)
            try {
                AccountGRPCDataSource(context).getMe()
                fail("GetMe passed with token '$bad'")
            } catch (e: StatusRuntimeException) {
                assertEquals(Status.Code.UNAUTHENTICATED, e.status.code)
            }
        }
    }

    @Test
    fun gameBucketList_inTheAccountsCurrency() {
        saveToken(AccountGRPCDataSource(context).create(user("carol_3", Keys.createEcKeyPair())).jwtToken)
        val list = ConfigGPRCDataSource(context).gameBucketList("000403",
            CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO_VALUE, "1.0.0")
        assertTrue(list.matchBucketsList.isNotEmpty())
        assertTrue(list.matchBucketsList.all { it.entryFee.tokenType == CommonMobile.TokenTypeEnum.GT })
        assertTrue(list.tournamentBucketsList.map { it.bucket.tournamentStatus }.toSet()
            .containsAll(listOf(TournamentStatus.TOURNAMENT_ACTIVE, TournamentStatus.TOURNAMENT_INACTIVE)))
    }

    @Test
    fun backupPhrase_uploadedThenFoundByEmailLogin_withTheMailedCode() {
        saveToken(AccountGRPCDataSource(context).create(user("erin_5", Keys.createEcKeyPair())).jwtToken)
        val accounts = AccountGRPCDataSource(context)
        val urls = accounts.generatePreSignedURL()
        assertTrue(accounts.uploadPhrase(urls.presignedUrl, byteArrayOf(1, 2, 3)))
        assertFalse(accounts.confirmPhraseUploaded().hasError())
        assertFalse(accounts.setLoginEmail("erin@example.org").hasError())
        assertFalse(accounts.sendLoginEmailVerificationCode().hasError())
        assertTrue(accounts.verifyLoginEmailCode("000000x").hasError())
        val code = Backend.state().lastCodeSentTo("erin@example.org")!!
        assertFalse(accounts.verifyLoginEmailCode(code).hasError())
        assertFalse(accounts.setEmailLoginPassword("secret123").hasError())

        assertEquals(ErrorCode.ACT_BAD_PASSWORD, accounts.emailLogin("erin@example.org", "wrong123").error.code)
        val login = accounts.emailLogin("erin@example.org", "secret123")
        assertEquals(accounts.getHash().hashedPassword, login.passwordHash)
        assertEquals(listOf<Byte>(1, 2, 3), accounts.downloadEncryptPhrase(login.encryptedPhraseDownloadUrl)!!.toList())
    }

    @Test
    fun tournamentScore_bestCountsAndRanks() {
        saveToken(AccountGRPCDataSource(context).create(user("dave_4", Keys.createEcKeyPair())).jwtToken)
        val daily = ConfigGPRCDataSource(context).gameBucketList("000403", 1, "1.0.0").tournamentBucketsList
            .first { it.bucket.tournamentStatus == TournamentStatus.TOURNAMENT_ACTIVE }.bucket.id
        val ticket = Backend.state().enterTournament("dave_4", daily)
        val tickets = MatchTicketDataSource(context)
        assertFalse(tickets.submitScoreForTicket(ticket, "120").hasError())
        assertFalse(tickets.submitScoreForTicket(ticket, "80").hasError())
        assertTrue(tickets.submitScoreForTicket("no-such-ticket", "1").hasError())
        val ranking = TournamentGRPCDataSource(context).getTournamentDetailByTournamentId(daily).ranking
        assertEquals(1, ranking.userRanking.rankNumber)
        assertEquals(120L, ranking.userRanking.score)
    }

    private fun <T> await(start: ((T) -> Unit, (String) -> Unit) -> Unit): T {
        var result: Any? = null
        start({ result = it }, { result = AssertionError(it) })
        val end = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        (result as? AssertionError)?.let { throw it }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    @Test
    fun updateInfoAndProfile_fromTheConfigHost() {
        val module = NetworkModule()
        val endpoints = RemoteEndpointConfigDataSource(context, module.provideEndpointApi(module.provideRetrofit()))
        val update = await(endpoints::getUpdateInfo)
        assertTrue(update.serviceAvailable)
        assertEquals("000403", update.gameId)
        val profile = await(endpoints::getBackendProfile)
        assertEquals("http://127.0.0.1:${Backend.httpPort()}/eth", profile.ethereum.gateway)
    }
}
