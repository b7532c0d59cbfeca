/*
 * Creates, imports, looks up and sums the balances of wallets, using a tokencore key store, a
 * persisted wallet store and a local token store. Each create or import path builds a tokencore
 * identity with the passphrase from SecretRepository and gets or receives a mnemonic. It encrypts
 * that mnemonic, wraps the tokencore id and 0x-stripped address into a Wallet, and persists it.
 * These paths also write the shared currentWallet and currentWalletAddress fields, which the
 * getters, getKeyStore and later calls read, so the most recent create, import or request decides
 * which wallet is current. Results reach callers as Flows of DataResult, as LiveData filled later
 * from repositoryScope, or as direct return values.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.MutableLiveData
import quanevia.sdk.NetworkManager
import quanevia.sdk.data.localdatasource.LocalTokenDataSource
import quanevia.sdk.data.localdatasource.PersistedWalletDataSource
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.model.ImportWalletTypeValues
import quanevia.sdk.data.model.MnemonicData
import quanevia.sdk.data.model.NewWalletData
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.model.WalletData
import quanevia.sdk.data.model.WalletsData
import quanevia.sdk.data.remotedatasource.CelerClientDataSource
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.toNo0xAddress
import quanevia.sdk.ethereumcore.BaseEthereumClient
import java.math.BigDecimal
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.bitcoinj.crypto.MnemonicCode
import org.bitcoinj.crypto.MnemonicException
import org.consenlabs.tokencore.wallet.Identity
import org.consenlabs.tokencore.wallet.WalletManager
import org.consenlabs.tokencore.wallet.model.Metadata
import timber.log.Timber

@Singleton
class WalletRepository(
    private val persistedWalletDataSource: PersistedWalletDataSource,
    private val localTokenDataSource: LocalTokenDataSource,
    private val secretRepository: SecretRepository,
    private val remoteEndpointConfigDataSource: RemoteEndpointConfigDataSource,
    private val celerClientDataSource: CelerClientDataSource
) {

    /**
     * Written by the create and import paths, requestCurrentWallet and setCurrentWallet;
     * getKeyStore exports the keystore for this wallet's id.
     */
    internal var currentWallet: Wallet? = null
    /**
     * Starts as an empty string, but clear() sets it to null, so callers can see either value
     * while no wallet is current.
     */
    private var currentWalletAddress: String? = ""
    /**
     * Keystore JSON cached by getKeyStore on first export; only clear() resets it, so it stays
     * tied to the wallet that was current at that first export.
     */
    private var currentWalletKeystore: String? = null

    private val repositoryJob = Job()
    /**
     * Backs the methods that return LiveData at once; each launch switches to Dispatchers.IO for
     * key store and database work.
     */
    private val repositoryScope = CoroutineScope(Dispatchers.Default + repositoryJob)

    private val TAG = "WalletRepository"
    /**
     * One instance is placed in every returned data wrapper, so all observers share the same error
     * channel.
     */
    private val networkError = MutableLiveData<String>()

    /**
     * Drops all in-memory wallet state and asks the store to delete every wallet, ignoring the
     * completion callback; the returned list LiveData is new and is never given a value.
     */
    fun clear(): WalletsData {
        val walletsList = MutableLiveData<List<Wallet>>()
        currentWalletKeystore = null
        currentWalletAddress = null
        currentWallet = null
        persistedWalletDataSource.deleteAll {  }
        return WalletsData(walletsList, networkError)
    }

    /**
     * Emits Loading, then either Success with the new wallet or an Error holding the exception
     * message, or an empty string when there is none. The inner try handles failures during
     * creation, and catch handles anything else thrown upstream. The flow runs on IO because key
     * derivation and persistence block.
     */
    fun createWallet(): Flow<DataResult<Wallet?>> = flow {
        emit(DataResult.Loading)
        try {
            var password = secretRepository.getPassphrase()
            val identity = Identity.createIdentity("Celer Wallet", password, "no password hint", NetworkManager.instance.getNetwork().uppercase(), "P2WPKH")
            // Only the identity's first wallet, at index 0, becomes the app wallet.
            val tokenCoreWallet: org.consenlabs.tokencore.wallet.Wallet = identity.wallets[0]
            // The mnemonic is exported with the same passphrase so it can be stored encrypted with
            // the wallet, which is what getMnemonic later decrypts.
            val mnemonic = WalletManager.exportMnemonic(tokenCoreWallet.id, password).mnemonic
            val encryptedMnemonic = secretRepository.encryptMnemonic(mnemonic)
            Timber.d("encryptedMnemonic=$encryptedMnemonic")
            // The address is stored without its 0x prefix; the lookups in this class also apply
            // toNo0xAddress, so stored and queried keys match.
            currentWallet = Wallet(tokenCoreWallet.id, tokenCoreWallet.address.toNo0xAddress(), false, encryptedMnemonic, "Celer Wallet", "ethereum","")
            currentWalletAddress = currentWallet?.address
            if (currentWallet != null) {
                // Success is emitted without waiting for this insert callback.
                persistedWalletDataSource.insert(listOf(currentWallet!!)) {  }
            }
            emit(DataResult.Success(currentWallet))
        } catch (e: Exception) {
            emit(
                DataResult.Error(ErrorData(
                message = e.localizedMessage ?: "")))
        }
    }.catch { e ->
        emit(
            DataResult.Error(ErrorData(
            message = e.localizedMessage ?: "")))
    }.flowOn(Dispatchers.IO)

    /**
     * Runs the same creation steps as createWallet inside repositoryScope and returns at once;
     * newWallet gets its value only when the insert callback runs.
     */
    fun createNewWallet(): NewWalletData {
        val newWallet = MutableLiveData<Wallet>()
        repositoryScope.launch {
            withContext(Dispatchers.IO) {
                val password = secretRepository.getPassphrase()
                val identity = Identity.createIdentity("Celer Wallet", password, "no password hint", NetworkManager.instance.getNetwork().uppercase(), "P2WPKH")
                val tokenCoreWallet: org.consenlabs.tokencore.wallet.Wallet = identity.wallets[0]
                val mnemonic = WalletManager.exportMnemonic(tokenCoreWallet.id, password).mnemonic
                val encryptedMnemonic = secretRepository.encryptMnemonic(mnemonic)
                Timber.d("encryptedMnemonic=$encryptedMnemonic")
                currentWallet = Wallet(tokenCoreWallet.id, tokenCoreWallet.address.toNo0xAddress(), false, encryptedMnemonic, "Celer Wallet", "ethereum","")
                currentWalletAddress = currentWallet?.address
                currentWallet?.let { celerWallet ->
                    persistedWalletDataSource.insert(listOf(celerWallet)) {
                        // Uses value rather than postValue, so this assignment is only valid when
                        // the callback runs on the main thread.
                        newWallet.value = celerWallet
                    }
                }
            }
        }
        return NewWalletData(newWallet, networkError)
    }


    /**
     * Returns the new address once the wallet is stored, so its key can be exported at once.
     */
    fun createNewWalletSync(): String? {
        // Key derivation and insertSync run on the calling thread, so this method blocks its
        // caller until the wallet is stored.
        var password = secretRepository.getPassphrase()
        val identity = Identity.createIdentity("Celer Wallet", password, "no password hint", NetworkManager.instance.getNetwork().uppercase(), "P2WPKH")
        val tokenCoreWallet: org.consenlabs.tokencore.wallet.Wallet = identity.wallets[0]
        val mnemonic = WalletManager.exportMnemonic(tokenCoreWallet.id, password).mnemonic
        val encryptedMnemonic = secretRepository.encryptMnemonic(mnemonic)
        Timber.d("encryptedMnemonic=$encryptedMnemonic")
        currentWallet = Wallet(tokenCoreWallet.id, tokenCoreWallet.address.toNo0xAddress(), false, encryptedMnemonic, "Celer Wallet", "ethereum","")
        currentWalletAddress = currentWallet?.address
        currentWallet?.let { celerWallet ->
            persistedWalletDataSource.insertSync(listOf(celerWallet))
        }
        return currentWalletAddress
    }

    fun deleteWallet(wallet: Wallet) {
        persistedWalletDataSource.delete(wallet) {
        }
    }

    fun getCurrentWallet(): Wallet? {
        return currentWallet
    }

    fun getCurrentWalletAddress(): String? {
        return currentWalletAddress
    }

    /**
     * Returns the cached keystore if there is one. Otherwise it exports the keystore of
     * currentWallet's id under the passphrase and caches the result. Any exception is logged and
     * turned into a null return, and the cache stays empty for the next call.
     */
    fun getKeyStore(): String? {
        try {
            if (currentWalletKeystore != null) {
                return currentWalletKeystore
            } else {
                Timber.tag("getKeyStore").d("currentWalletKeystore is null")
                val walletId = currentWallet?.id
                val password = secretRepository.getPassphrase()
                Timber.tag("getKeyStore").d("walletId: $walletId")
                // Rescans the stored wallets before the export so the lookup by id sees the
                // current set.
                WalletManager.scanWallets()
                currentWalletKeystore = WalletManager.exportKeystore(walletId, password)
                return currentWalletKeystore!!
            }
        } catch (e: Exception) {
            Timber.tag("getKeyStore exception").d("getKeyStore error $e")
            return null
        }
    }


    /**
     * Returns empty LiveData at once, and the launched job later gives at most one of them a
     * value: mnemonicList gets the 12 words, or error gets a message. If no stored wallet matches
     * the address, the !! throws inside the launch and neither gets a value.
     */
    suspend fun getMnemonic(walletAddress: String): MnemonicData {
        val mnemonicList = MutableLiveData<List<String>>()
        val error = MutableLiveData<String>()
        repositoryScope.launch {
            withContext(Dispatchers.IO) {
                var wallet = persistedWalletDataSource.getByAddress(walletAddress.toNo0xAddress())!!
                val encryptedMnemonic = wallet.encryptedMnemonic
                Timber.d("Local encryptedMnemonic: $encryptedMnemonic")
                // Wallets stored with a null or empty encrypted mnemonic have no phrase to show,
                // so the user is sent to private key export instead.
                if (encryptedMnemonic == null || encryptedMnemonic.isEmpty()) {
                    error.postValue("This wallet does not support backup phrase. Please use private key to export.")
                } else {
                    try {
                        val mnemonic = secretRepository.getMnemonic(encryptedMnemonic)
                        if (mnemonic == null) {
                            error.postValue("This wallet has a corrupted backup phrase. Please delete the app data and try again.")
                        }
                        if (mnemonic != null) {
                            Timber.d("Local encryptedMnemonic decrypted")
                            val ct = ArrayList<String>()
                            // Splits on single whitespace characters and drops the empty tokens
                            // that repeated spaces leave, so "a  b" gives [a, b].
                            for (token in mnemonic.split("\\s".toRegex())) {
                                if (token.isNotEmpty()) {
                                    ct.add(token)
                                }
                            }
                            // Only exactly 12 words are accepted; a 24-word phrase, for example,
                            // posts the corrupted-phrase error.
                            if (ct.size == 12) {
                                mnemonicList.postValue(ct)
                            } else {
                                error.postValue("This wallet has a corrupted backup phrase. Please use private key to export.")
                            }
                        }
                    } catch (e: Exception) {
                        error.postValue(
                            "This wallet has a corrupted backup phrase. Please use private key to export.")
                    }
                }
            }
        }
        return MnemonicData(
            mnemonicList,
            error
        )
    }

    /**
     * Looks up the wallet by its 0x-stripped address and exports its key through tokencore. A
     * missing wallet makes the !! inside the try throw, and that or any other failure returns an
     * empty string instead of an exception.
     */
    suspend fun getPrivateKey(walletAddress: String): String {
        Timber.d("$walletAddress")
        val wallet = persistedWalletDataSource.getByAddress(walletAddress.toNo0xAddress())
        return try {
            WalletManager.exportPrivateKey(wallet!!.id, secretRepository.getPassphrase())
        } catch (e: Exception) {
            ""
        }
    }

    fun getTAG(): String{
        return TAG
    }



    /**
     * Type 0 treats importContent as a mnemonic and type 1 as a private key. Type 2 does nothing,
     * so neither LiveData gets a value, and any other type posts an error message.
     */
    fun importWallet(importType: Int, importContent: String, pin: String): NewWalletData {
        val newWallet = MutableLiveData<Wallet>()
        val errorMessage = MutableLiveData<String>()
        repositoryScope.launch {
            withContext(Dispatchers.IO) {
                var celerWallet: Wallet? = null
                when (importType) {
                    0 -> {
                        val chainType = Metadata("ETHEREUM", NetworkManager.instance.getNetwork().uppercase(), "Celer Wallet", "no password hint")
                        val password = secretRepository.getPassphrase()
                        Identity.createIdentity("Celer Wallet", password, "no password hint", NetworkManager.instance.getNetwork().uppercase(), "P2WPKH")
                        // The mnemonic is derived on path m/44'/60'/0'/0/0, the first Ethereum
                        // account in the BIP-44 layout.
                        val tokenCoreWallet: org.consenlabs.tokencore.wallet.Wallet = WalletManager.importWalletFromMnemonic(chainType,
                            importContent, "m/44'/60'/0'/0/0", password, true
                        )
                        // The mnemonic is encrypted exactly as the user entered it, so getMnemonic
                        // later splits it as typed.
                        currentWallet = Wallet(tokenCoreWallet.id, tokenCoreWallet.address.toNo0xAddress(), false, secretRepository.encryptMnemonic(importContent), "Celer Wallet", "ethereum", "")
                        currentWalletAddress = currentWallet?.address
                        celerWallet = currentWallet
                    }
                    1 -> {
                        val chainType = Metadata("ETHEREUM", NetworkManager.instance.getNetwork().uppercase(), "Celer Wallet", "no password hint")
                        val password = secretRepository.getPassphrase()
                        Identity.createIdentity("Celer Wallet", password, "no password hint", NetworkManager.instance.getNetwork().uppercase(), "P2WPKH")
                        val tokenCoreWallet: org.consenlabs.tokencore.wallet.Wallet = WalletManager.importWalletFromPrivateKey(chainType, importContent, password, true)
                        // exportMnemonic is called on the imported private-key wallet, and its
                        // result is stored encrypted in the same way as for a created wallet.
                        val mnemonic = WalletManager.exportMnemonic(tokenCoreWallet.id, password).mnemonic
                        currentWallet = Wallet(tokenCoreWallet.id, tokenCoreWallet.address.toNo0xAddress(), false, secretRepository.encryptMnemonic(mnemonic), "Celer Wallet", "ethereum", "")
                        currentWalletAddress = currentWallet?.address
                        celerWallet = currentWallet
                    }
                    2 -> {
                    }
                    else -> errorMessage.postValue("Sorry, the import type is not valid")
                }
                // Only a wallet that was built gets stored. insertSync finishes on this IO thread
                // before isWalletImported is set and the wallet is posted, so observers receive it
                // only after it is persisted.
                celerWallet?.let { celerWallet ->
                    persistedWalletDataSource.insertSync(listOf(celerWallet))
                    celerClientDataSource.isWalletImported = true
                    newWallet.postValue(celerWallet)
                }
            }
        }
        return NewWalletData(
            newWallet,
            errorMessage
        )
    }

    /**
     * Validates recovery phrases against bitcoinj's BIP-39 word list before import and maps
     * length, word and checksum failures to fixed error codes. Private-key imports skip that
     * check. Watch-only and unknown types emit Success(null) and store nothing.
     */
    fun importWalletWithPhrase(importType: Int, decodedPhrase: String, pin: String): Flow<DataResult<Wallet?>> = flow {
        try {
            emit(DataResult.Loading)
            // Splits on single spaces and removes only trailing empty items, so "a b " gives [a,
            // b], while a double space inside the phrase leaves an empty word that makes the check
            // fail.
            val words = listOf(*decodedPhrase.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray())
            // This method will throw an exception if words don't pass validation
            if (importType == ImportWalletTypeValues.RECOVERY_PHRASE.value) MnemonicCode.INSTANCE.check(words)
            val importedWallet = when (importType) {
                ImportWalletTypeValues.RECOVERY_PHRASE.value -> {
                    val chainType = Metadata("ETHEREUM", NetworkManager.instance.getNetwork().uppercase(), "Celer Wallet", "no password hint")
                    val password = secretRepository.getPassphrase()
                    Identity.createIdentity("Celer Wallet", password, "no password hint", NetworkManager.instance.getNetwork().uppercase(), "P2WPKH")
                    val tokenCoreWallet: org.consenlabs.tokencore.wallet.Wallet = WalletManager.importWalletFromMnemonic(chainType, decodedPhrase, "m/44'/60'/0'/0/0", password, true)
                    currentWallet = Wallet(tokenCoreWallet.id, tokenCoreWallet.address.toNo0xAddress(), false, secretRepository.encryptMnemonic(decodedPhrase), "Celer Wallet", "ethereum", "")
                    currentWalletAddress = currentWallet?.address
                    currentWallet
                }
                ImportWalletTypeValues.PRIVATE_KEY.value -> {
                    val chainType = Metadata("ETHEREUM", NetworkManager.instance.getNetwork().uppercase(), "Celer Wallet", "no password hint")
                    val password = secretRepository.getPassphrase()
                    Identity.createIdentity("Celer Wallet", password, "no password hint", NetworkManager.instance.getNetwork().uppercase(), "P2WPKH")
                    val tokenCoreWallet: org.consenlabs.tokencore.wallet.Wallet = WalletManager.importWalletFromPrivateKey(chainType, decodedPhrase, password, true)
                    val mnemonic = WalletManager.exportMnemonic(tokenCoreWallet.id, password).mnemonic
                    currentWallet = Wallet(tokenCoreWallet.id, tokenCoreWallet.address.toNo0xAddress(), false, secretRepository.encryptMnemonic(mnemonic), "Celer Wallet", "ethereum", "")
                    currentWalletAddress = currentWallet?.address
                    currentWallet
                }
                ImportWalletTypeValues.WATCH_ONLY.value -> null
                else -> null
            }
            // Success is emitted right after the insert is requested; isWalletImported is set only
            // when the insert callback runs.
            importedWallet?.let { wallet ->
                persistedWalletDataSource.insert(listOf(wallet)) {
                    celerClientDataSource.isWalletImported = true
                }
            }
            emit(DataResult.Success(importedWallet))
        } catch (e: MnemonicException.MnemonicLengthException) {
            emit(DataResult.Error(ErrorData(message = "MNEMONIC_INVALID_LENGTH")))
        } catch (e: MnemonicException.MnemonicWordException) {
            emit(DataResult.Error(ErrorData(message = "MNEMONIC_BAD_WORD")))
        } catch (e: MnemonicException.MnemonicChecksumException) {
            emit(DataResult.Error(ErrorData(message = "MNEMONIC_CHECKSUM")))
        } catch (e: Exception) {
            emit(DataResult.Error(ErrorData(message = e.localizedMessage ?: "")))
        }
    }.flowOn(Dispatchers.IO)

    fun getPassword(): String {
        return secretRepository.getPassphrase()
    }

    /**
     * Points the Ethereum client at the configured gateway when one exists. It then loads the
     * stored current wallet, makes it the in-memory current wallet, and recomputes its fiat total
     * from the local tokens.
     */
    suspend fun requestCurrentWallet(): WalletData {
        remoteEndpointConfigDataSource.getEthGateway()?.let {
            BaseEthereumClient.initEthereumClient(it)
        }
        val updatedWallet = MutableLiveData<Wallet>()
        val notAllEmpty = MutableLiveData<Boolean>()
        val wallet = persistedWalletDataSource.getCurrent()
        val walletLiveData = MutableLiveData<Wallet>()
        // Set with value rather than postValue, so this call must happen on the main thread. The
        // LiveData holds the same instance that is updated below, so a new total shows on that
        // object.
        walletLiveData.value = wallet
        withContext(Dispatchers.IO) {
            wallet?.let { currentWallet ->
                this@WalletRepository.currentWallet = currentWallet
                this@WalletRepository.currentWalletAddress = currentWallet.address
                var totalBalanceInFiat = 0.0f
                var nonEmptyWallet = false
                localTokenDataSource.getByWalletAddress(currentWallet.address.toNo0xAddress()).forEach { token ->
                    nonEmptyWallet = nonEmptyWallet || (token.onChainBalance != null)
                    try {
                        // Scales the raw balance by 10^decimal, flooring to 18 places, then
                        // multiplies by the price. For example, balance 1500000 with decimal 6
                        // gives 1.5, and at price 2 it adds 3.0. A token whose conversion throws
                        // adds nothing.
                        totalBalanceInFiat += (token.onChainBalance.toBigDecimal().divide(
                            BigDecimal.TEN.pow(token.decimal.toBigDecimal().toInt()),
                            18,
                            BigDecimal.ROUND_FLOOR
                        )).toFloat() * token.price.toFloat()
                    } catch (e: Exception) {
                    }
                }
                // When no token has a balance, nothing is saved or posted: the stored total stays
                // as it was and notAllEmpty gets no value.
                if (nonEmptyWallet) {
                    notAllEmpty.postValue(nonEmptyWallet)
                    currentWallet.totalBalanceInFiat = totalBalanceInFiat.toString()
                    persistedWalletDataSource.update(currentWallet) {}
                    updatedWallet.postValue(currentWallet)
                }
            }

        }
        return WalletData(walletLiveData, networkError, notAllEmpty)
    }

    /**
     * Computes the same fiat total as requestCurrentWallet for any stored address but leaves the
     * in-memory current wallet unchanged. The returned LiveData starts with the stored wallet, or
     * null when none matches, and receives the same instance again once the total is saved.
     */
    suspend fun requestWalletByAddress(address: String): WalletData {
        val wallet = persistedWalletDataSource.getByAddress(address.toNo0xAddress())
        val updatedWallet = MutableLiveData<Wallet>(wallet)
        val notAllEmpty = MutableLiveData<Boolean>()
        withContext(Dispatchers.IO) {
            wallet?.let { myWallet ->
                var totalBalanceInFiat = 0.0f
                var nonEmptyWallet = false
                localTokenDataSource.getByWalletAddress(address.toNo0xAddress()).forEach { token ->
                    nonEmptyWallet = nonEmptyWallet || (token.onChainBalance != null)
                    try {
                        totalBalanceInFiat += (token.onChainBalance.toBigDecimal().divide(
                            BigDecimal.TEN.pow(token.decimal.toBigDecimal().toInt()),
                            18,
                            BigDecimal.ROUND_FLOOR
                        )).toFloat() * token.price.toFloat()
                    } catch (e: Exception) {
                    }
                }
                if (nonEmptyWallet) {
                    notAllEmpty.postValue(nonEmptyWallet)
                    myWallet.totalBalanceInFiat = totalBalanceInFiat.toString()
                    persistedWalletDataSource.update(myWallet) {}
                    updatedWallet.postValue(myWallet)
                }
            }
        }
        return WalletData(
            updatedWallet,
            networkError,
            notAllEmpty
        )
    }

    /**
     * Neither setter clears the cached keystore, so getKeyStore keeps returning the one exported
     * before; the wallet and address fields are set independently of each other.
     */
    fun setCurrentWallet(wallet: Wallet?) {
        currentWallet = wallet
    }

    fun setCurrentWalletAddress(address: String?) {
        currentWalletAddress = address
    }

    /**
     * Returns its argument unchanged, without waiting for the update callback to run.
     */
    fun updateWallet(wallet: Wallet): Wallet {
        persistedWalletDataSource.update(wallet) {}
        return wallet
    }

}
