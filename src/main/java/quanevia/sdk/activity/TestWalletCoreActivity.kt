/*
 * A test screen that runs a fixed wallet sequence as soon as it opens. It registers itself as
 * keystore storage and scans existing wallets. Then it creates an identity and exports the first
 * wallet's private key, mnemonic and keystore. Finally it imports a new wallet from that mnemonic
 * and shows both addresses in the content view. Storage must be assigned before scanWallets and
 * every later WalletManager call, since the activity supplies the directory where keystores are
 * read and written.
 */
package quanevia.sdk.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.WalletCoreBinding
import org.consenlabs.tokencore.wallet.Identity
import org.consenlabs.tokencore.wallet.KeystoreStorage
import org.consenlabs.tokencore.wallet.WalletManager
import org.consenlabs.tokencore.wallet.model.Metadata
import timber.log.Timber
import java.io.File

open class TestWalletCoreActivity : BaseActivity(), KeystoreStorage {
    private lateinit var binding: WalletCoreBinding
    private var logTag = "TestWalletCoreActivity"

    /**
     * Returns the app's internal files directory and logs its path, which is where WalletManager
     * keeps keystores once this activity is set as storage.
     */
    override fun getKeystoreDir(): File {
        Timber.tag("getKeystoreDirTag").d(filesDir.absolutePath)
        return filesDir
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = WalletCoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        val ab = supportActionBar
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true)
            ab.setDisplayShowHomeEnabled(true)
            ab.setTitle("")
        }
        // The toolbar's up arrow finishes the activity rather than navigating to a parent screen.
        binding.toolbar.setNavigationOnClickListener(View.OnClickListener { finish() })

        // UI initiate
        initMenus()
        initListeners()
        initViews()

        initWallets()

        // Set location storage for wallet info
        WalletManager.storage = this
        // Scan wallet location
        WalletManager.scanWallets()
        // 1. Create identity.
        val identity = Identity.createIdentity(
            "MyFirstIdentity", "Insecure Pa55w0rd", "Password Hint",
            "MAINNET", "P2WPKH"
        )
        // get(0) expects createIdentity to have produced at least one wallet; an empty list would
        // throw IndexOutOfBoundsException.
        val wallet = identity.wallets.get(0)
        Log.e(logTag, "createIdentity:" + wallet.address)
        binding.content.text = "createIdentity:" + wallet.address
        // 2. Export private key.
        WalletManager.exportPrivateKey(wallet.id, "Insecure Pa55w0rd")
        // 3. Export Mnemonic.
        val mnemonic = WalletManager.exportMnemonic(wallet.id, "Insecure Pa55w0rd");
        WalletManager.exportKeystore(wallet.id, "Insecure Pa55w0rd")
        // 4. Import wallet from mnemonic.
        val importWalletMetadata = Metadata("ETHEREUM", "MAINNET", "MyFirstIdentity", "Password Hint")
        // The path follows the BIP-44 form and selects the first address of the first account. The
        // metadata supplies the chain, network, name and hint for the imported wallet.
        val importWalletFromMnemonic =
            WalletManager.importWalletFromMnemonic(importWalletMetadata, mnemonic.mnemonic, "m/44'/60'/0'/0/0", "Insecure Pa55w0rd", true)
        Log.e(logTag, "importWalletFromMnemonic:" + importWalletFromMnemonic.address)
        // The import address is appended to the text set earlier, so both addresses show on
        // separate lines.
        binding.content.setText(
            "${binding.content.text}\n importWalletFromMnemonic:${importWalletFromMnemonic.address}")
    }

    private fun initViews() {
    }

    private fun initListeners() {
    }

    private fun initWallets() {
    }

    private fun initMenus() {
    }
}
