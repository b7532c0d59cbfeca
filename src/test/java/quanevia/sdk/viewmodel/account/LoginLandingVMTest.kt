package quanevia.sdk.viewmodel.account

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import org.consenlabs.tokencore.wallet.KeystoreStorage
import org.consenlabs.tokencore.wallet.WalletManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import quanevia.sdk.CelerXSDK
import quanevia.sdk.NetworkManager
import quanevia.sdk.UserManager
import quanevia.sdk.data.db.CelerDatabase
import quanevia.sdk.data.grpcdatasource.AccountGRPCDataSource
import quanevia.sdk.data.localdatasource.LocalCelerPayHistoryDataSource
import quanevia.sdk.data.localdatasource.LocalDepositWithdrwaDataSource
import quanevia.sdk.data.localdatasource.LocalTokenDataSource
import quanevia.sdk.data.localdatasource.PersistedWalletDataSource
import quanevia.sdk.data.remotedatasource.CelerClientDataSource
import quanevia.sdk.data.remotedatasource.EndpointApi
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.SecretRepository
import quanevia.sdk.data.repository.WalletRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.grpc.ChannelManager
import quanevia.stub.backend.Backend
import quanevia.stub.keystore.AndroidKeyStoreStandIn
import retrofit2.Retrofit
import java.util.concurrent.Executor

/**
 * Sign-up screen (LoginLanding): a bad name is refused before any request; a good one gets a new
 * wallet, an account on the account service stand-in and a logged-in Go client.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginLandingVMTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> e.printStackTrace() }
        Backend.start()
        ChannelManager.resetChannel()
        CelerXSDK.init(app)
        AndroidKeyStoreStandIn.install()
        WalletManager.storage = KeystoreStorage { app.filesDir }
    }

    @After
    fun stop() {
        NetworkManager.client = null
        ChannelManager.resetChannel()
        Backend.stop()
    }

    private fun <T> LiveData<T>.await(done: (T) -> Boolean): T? {
        var value: T? = null
        observeForever { value = it }
        val deadline = System.currentTimeMillis() + 15000
        while ((value == null || !done(value!!)) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return value
    }

    @Test
    fun registersANewUserAndLogsIn() {
        val direct = Executor { it.run() }
        val db = Room.inMemoryDatabaseBuilder(app, CelerDatabase::class.java).allowMainThreadQueries().build()
        val endpoints = RemoteEndpointConfigDataSource(app,
            Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(EndpointApi::class.java))
        val celer = CelerClientDataSource(app, endpoints,
            LocalDepositWithdrwaDataSource(direct, db.DepositWithdrawHistoryDao()),
            LocalCelerPayHistoryDataSource(direct, db.CelerPayHistoryDao()))
        val persisted = PersistedWalletDataSource(app, direct)
        val wallets = WalletRepository(persisted, LocalTokenDataSource(db.tokenDao(), direct), SecretRepository(app), endpoints, celer)
        val clientSource = QuaneViaClientDataSource(app)
        val accounts = AccountRepository(AccountGRPCDataSource(app), clientSource, celer, SecretRepository(app), persisted, endpoints)
        val vm = LoginLandingVM(accounts, wallets, QuaneViaClientRepository(clientSource, endpoints), wallets)

        vm.registerNewUser("9lives_player")
        assertEquals("Username can only start with a letter", vm.usernameError.await { true })

        vm.registerNewUser("lander_2024")
        val walletResult = vm.walletResult.await { it !is DataResult.Loading }
        assertTrue(walletResult.toString(), walletResult is DataResult.Success)
        val wallet = (walletResult as DataResult.Success).data
        vm.loadRandomAvatarUrl()
        vm.createUser(wallet, "lander_2024")
        val created = vm.createResult.await { it !is DataResult.Loading }
        assertTrue(created.toString(), created is DataResult.Success)
        assertEquals("lander_2024", UserManager.getUser()?.username)
        assertTrue(NetworkManager.client != null)
    }
}
