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
import org.junit.Assert.assertFalse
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
import quanevia.sdk.data.grpcdatasource.AccountGRPCDataSource
import quanevia.sdk.data.grpcdatasource.ConfigGPRCDataSource
import quanevia.sdk.data.localdatasource.LocalGameDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.grpc.ChannelManager
import quanevia.stub.backend.Backend
import network.celer.proto.account.AccountMobile

/** A new account is created and logged in through the account data source, then the session reads a game's buckets. */
@RunWith(RobolectricTestRunner::class)
class AccountAndConfigTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        Backend.start()
        ChannelManager.resetChannel()
    }

    @After
    fun stop() {
        ChannelManager.resetChannel()
        Backend.stop()
    }

    @Test
    fun createLogin_thenBucketsOfTheGame() = runBlocking {
        val key = Keys.createEcKeyPair()
        val user = AccountMobile.User.newBuilder().setUsername("bob_2024").setEthAddress("0x" + Keys.getAddress(key))
            .setPrimaryAccountType(CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT).build()
        assertFalse(AccountGRPCDataSource(context).create(user).hasError())
        assertEquals(ErrorCode.ACT_USER_ALREADY_EXISTS, AccountGRPCDataSource(context).create(user).error.code)

        val sig = Celerxclient.getJwtAuthSig(Numeric.toHexStringWithPrefix(key.privateKey))
        val login = AccountGRPCDataSource(context).login("bob_2024", sig.authSig, sig.now)
        assertFalse(login.hasError())
        context.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE).edit()
            .putString(SharePreferenceConstants.KEY_API_TOKEN, login.jwtToken).commit()
        assertEquals("bob_2024", AccountGRPCDataSource(context).getMe().user.username)

        val config = ConfigRepository(ConfigGPRCDataSource(context), LocalGameDataSource(
            Room.inMemoryDatabaseBuilder(context, CelerDatabase::class.java).build().gameDao()))
        val fiat = CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT_VALUE
        val results = config.getGameBucketList("000403", fiat, "1.0").toList()
        assertTrue(results.first() is DataResult.Loading)
        val buckets = (results.last() as DataResult.Success).data
        assertTrue(buckets.matchBucketsCount > 0)
        val unknown = config.getGameBucketList("999999", fiat, "1.0").toList().last()
        assertEquals(ErrorCode.INVALID_REQUEST_VALUE, (unknown as DataResult.Error).error.errorCode)
    }
}
