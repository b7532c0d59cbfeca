/*
 * Imports wallets from recovery phrases through a WalletRepository assembled from real data
 * sources over an in-memory Room database. Setup installs AndroidKeyStoreStandIn and points
 * WalletManager's keystore storage at the app's files directory before building the repository, so
 * keystore files land where the test reads them. One test checks the address from a valid phrase,
 * that the stored password decrypts the written keystore file, and that the wallet becomes
 * current. The other checks that each kind of bad phrase comes back as an Error named for that
 * kind.
 */
package quanevia.sdk.data.repository

import android.content.Context
import androidx.room.Room
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.consenlabs.tokencore.wallet.KeystoreStorage
import org.consenlabs.tokencore.wallet.WalletManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.web3j.crypto.WalletUtils
import quanevia.sdk.data.db.CelerDatabase
import quanevia.sdk.data.localdatasource.LocalCelerPayHistoryDataSource
import quanevia.sdk.data.localdatasource.LocalDepositWithdrwaDataSource
import quanevia.sdk.data.localdatasource.LocalTokenDataSource
import quanevia.sdk.data.localdatasource.PersistedWalletDataSource
import quanevia.sdk.data.model.ImportWalletTypeValues
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.remotedatasource.CelerClientDataSource
import quanevia.sdk.data.remotedatasource.EndpointApi
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.stub.keystore.AndroidKeyStoreStandIn
import retrofit2.Retrofit
import java.io.File
import java.util.concurrent.Executor

/** A wallet imported from its recovery phrase: the BIP-44 address, a keystore file the stored passphrase opens. */
@RunWith(RobolectricTestRunner::class)
class WalletImportTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Runs submitted work on the caller's thread, so wallet and token writes complete before the
     * assertions.
     */
    private val direct = Executor { it.run() }
    private lateinit var repository: WalletRepository

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        // The storage lambda returns the root directory; the keystore path checked below lies in
        // its wallets folder.
        WalletManager.storage = KeystoreStorage { context.filesDir }
        val db = Room.inMemoryDatabaseBuilder(context, CelerDatabase::class.java).allowMainThreadQueries().build()
        val endpoints = RemoteEndpointConfigDataSource(context,
            Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(EndpointApi::class.java))
        val celer = CelerClientDataSource(context, endpoints,
            LocalDepositWithdrwaDataSource(direct, db.DepositWithdrawHistoryDao()),
            LocalCelerPayHistoryDataSource(direct, db.CelerPayHistoryDao()))
        repository = WalletRepository(PersistedWalletDataSource(context, direct), LocalTokenDataSource(db.tokenDao(), direct),
            SecretRepository(context), endpoints, celer)
    }

    /**
     * Collects the whole import flow and returns only its last emission, the outcome, so Loading
     * states are skipped.
     */
    private fun import(phrase: String) = runBlocking {
        repository.importWalletWithPhrase(ImportWalletTypeValues.RECOVERY_PHRASE.value, phrase, "").toList().last()
    }

    @Test
    fun phraseGivesItsAddress_andAKeystoreThePassphraseOpens() {
        // Eleven words of abandon and a final about form a valid 12-word phrase, so the import
        // succeeds.
        val result = import("abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about")
        val wallet = (result as DataResult.Success<Wallet?>).data!!
        // The address is compared as lowercase hex without a 0x prefix.
        assertEquals("9858effd232b4033e47d90003d41ec34ecaeda94", wallet.address)
        val keystore = File(context.filesDir, "wallets/${wallet.id}.json")
        // loadCredentials decrypts the file with the repository's stored password and throws on a
        // wrong one; the credentials' address carries 0x, hence the prefix.
        assertEquals("0x" + wallet.address, WalletUtils.loadCredentials(repository.getPassword(), keystore).address)
        assertEquals(wallet.address, repository.getCurrentWalletAddress())
        // getKeyStore may return null; the !! makes a missing keystore fail the test.
        assertTrue(repository.getKeyStore()!!.contains(wallet.address))
    }

    @Test
    fun badPhrasesAreRefusedByKind() {
        // Each phrase fails a different check: an unknown last word, only two words, and twelve
        // valid words whose last one breaks the checksum.
        assertEquals("MNEMONIC_BAD_WORD", (import("abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon zzzz") as DataResult.Error).error.errorMessage)
        assertEquals("MNEMONIC_INVALID_LENGTH", (import("abandon about") as DataResult.Error).error.errorMessage)
        assertEquals("MNEMONIC_CHECKSUM", (import("abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon") as DataResult.Error).error.errorMessage)
    }
}
