/*
 * Builds a signed-in environment for view model tests. The init block starts Backend, resets the
 * gRPC channel and initialises the SDK. It then signs up a user under a random key, logs in with a
 * JWT signature, and stores the user and token. Finally it sets NetworkManager.client. The
 * repository factories share one in-memory database, endpoint source and client source, and close
 * undoes the global state. The top-level helpers pump the Robolectric main looper with a 10 s
 * deadline.
 */
package quanevia.sdk.viewmodel

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.room.Room
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import network.celer.celerxclient.Celerxclient
import network.celer.proto.account.AccountMobile
import org.robolectric.Shadows.shadowOf
import org.web3j.crypto.ECKeyPair
import org.web3j.crypto.Keys
import org.web3j.utils.Numeric
import quanevia.sdk.CelerXSDK
import quanevia.sdk.NetworkManager
import quanevia.sdk.UserManager
import quanevia.sdk.data.SharePreferenceConstants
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
import retrofit2.Retrofit
import java.math.BigInteger
import java.security.SecureRandom
import java.util.concurrent.Executor

/**
 * For the view model tests: starts the stand-ins and signs a new user in on them (account, saved
 * JWT, logged-in Go client), and builds the repositories the view models take.
 */
class SignedInSession(val app: Application, username: String) {
    /**
     * Runs each task on the calling thread, so a local data source's write has finished by the
     * time its call returns.
     */
    private val direct = Executor { it.run() }
    /**
     * Each session gets its own empty in-memory database; allowMainThreadQueries lets test code
     * query it from the main thread.
     */
    val db: CelerDatabase = Room.inMemoryDatabaseBuilder(app, CelerDatabase::class.java).allowMainThreadQueries().build()
    val endpoints: RemoteEndpointConfigDataSource
    val clientSource: QuaneViaClientDataSource
    private val celer: CelerClientDataSource

    init {
        // Uncaught exceptions from background threads are only printed, so they don't end the test
        // run.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> e.printStackTrace() }
        Backend.start()
        ChannelManager.resetChannel()
        CelerXSDK.init(app)
        endpoints = RemoteEndpointConfigDataSource(app,
            Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(EndpointApi::class.java))
        clientSource = QuaneViaClientDataSource(app)
        celer = CelerClientDataSource(app, endpoints, LocalDepositWithdrwaDataSource(direct, db.DepositWithdrawHistoryDao()),
            LocalCelerPayHistoryDataSource(direct, db.CelerPayHistoryDao()))
        // runBlocking holds the constructor until sign-up and login finish, so a new session is
        // already logged in.
        runBlocking {
            // From a random private key, without the JCA provider that web3j registers once per JVM.
            val key = ECKeyPair.create(BigInteger(1, ByteArray(31).also { SecureRandom().nextBytes(it) }))
            // Keys.getAddress returns the hex address without a 0x prefix, which is why the user's
            // address below adds it and the keystore JSON does not.
            val address = Keys.getAddress(key)
            val signUp = accounts()
            // toList collects the whole creation flow, so the account exists before login; its
            // emissions are not checked.
            signUp.createFlow(AccountMobile.User.newBuilder().setUsername(username).setEthAddress("0x$address").build()).toList()
            val sig = Celerxclient.getJwtAuthSig(Numeric.toHexStringWithPrefix(key.privateKey))
            // Only the last emission of the login flow is used. If it is not a Success, the cast
            // throws and the session is never built.
            val login = (signUp.login(username, sig.authSig, sig.now).toList().last() as DataResult.Success).data
            UserManager.saveUser(login.user)
            // commit writes synchronously, so the JWT is in preferences before the client is
            // created and before any test reads it.
            app.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE).edit()
                .putString(SharePreferenceConstants.KEY_API_TOKEN, login.jwtToken).commit()
            NetworkManager.client = clients().createQuaneViaClient(username,
                "{\"address\":\"$address\",\"version\":3}", "pw", address, login.jwtToken, login.user.primaryAccountTypeValue)
        }
    }

    /**
     * Each call builds fresh repository objects over the session's shared sources; init also uses
     * this for sign-up and login.
     */
    fun accounts() = AccountRepository(AccountGRPCDataSource(app), clientSource, celer, SecretRepository(app),
        PersistedWalletDataSource(app, direct), endpoints)

    fun wallets() = WalletRepository(PersistedWalletDataSource(app, direct), LocalTokenDataSource(db.tokenDao(), direct),
        SecretRepository(app), endpoints, celer)

    fun clients() = QuaneViaClientRepository(clientSource, endpoints)

    /**
     * Undoes init in reverse: it clears the global client first, then closes the database, resets
     * the channel and stops the backend.
     */
    fun close() {
        NetworkManager.client = null
        db.close()
        ChannelManager.resetChannel()
        Backend.stop()
    }
}

/** Observes the LiveData and runs the main looper until done holds for its value (10 s at most). */
fun <T> LiveData<T>.await(done: (T) -> Boolean = { it !is DataResult.Loading }): T? {
    var value: T? = null
    // The observer is never removed and stays attached for the LiveData's life.
    observeForever { value = it }
    val deadline = System.currentTimeMillis() + 10000
    // Waits while there is no value or done rejects it. With the default done, Loading then
    // Success returns the Success. On timeout it returns the last value, which may still be
    // Loading or null.
    while ((value == null || !done(value!!)) && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    return value
}

/** Runs the main looper until done holds; false after 10 s. */
fun idleUntil(done: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + 10000
    // done is checked before the deadline, so a condition that already holds returns true at once
    // without idling.
    while (!done()) {
        if (System.currentTimeMillis() > deadline) return false
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    return true
}

/** The texts shown in view and its children. */
fun texts(view: View?): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
