/*
 * Keeps the wallet's secrets. A PIN is signed with an EC key held in the Android keystore, and
 * only the Base64 signature is stored in the settings preferences. A later PIN is checked by
 * verifying it against that signature with the same key. Mnemonics and a generated passphrase are
 * encoded and decoded through SecurityHelper under a separate keystore alias; the passphrase is
 * created once and cached, encoded, in preferences. savePinSignature must run before
 * requestPinMatchResult can report a match, and until then it reports an error instead.
 */
package quanevia.sdk.data.repository

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.model.PinData
import quanevia.sdk.data.secret.SecurityHelper
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class SecretRepository constructor(
    private val context: Context
) {

    /**
     * Preference keys and keystore aliases: the PIN alias is used only for the signing key, and
     * the other alias only for SecurityHelper encoding.
     */
    private val PREF_KEY_PIN_SIGNATURE = "PREF_KEY_PIN_SIGNATURE"
    private val KEY_CELER_KEYSTORE_PIN_ALIAS = "KEY_CELER_KEYSTORE_PIN_ALIAS"
    private val KEY_CELER_KEYSTORE_ALIAS = "KEY_CELER_KEYSTORE_ALIAS"
    private val PREF_KEY_ENCRYPT_PASSPHRASE = "PREF_KEY_ENCRYPT_PASSPHRASE"

    companion object {
        /**
         * Name of the shared preferences file that holds the PIN signature and the encoded
         * passphrase.
         */
        val PREF_KEY_SETTINGS = "PREF_KEY_SETTINGS"
    }


    /**
     * Creates an EC key pair for SHA-256/SHA-512 signing under the PIN alias in the Android
     * keystore. Any failure is swallowed and reported as false.
     */
    private fun generateKey(): Boolean {
        try {
            val kpg: KeyPairGenerator = KeyPairGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore"
            )
            val parameterSpec: KeyGenParameterSpec = KeyGenParameterSpec.Builder(
                KEY_CELER_KEYSTORE_PIN_ALIAS,
                KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY
            ).run {
                setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                build()
            }
            kpg.initialize(parameterSpec)
            kpg.generateKeyPair()
            return true
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Makes a fresh key pair on every call, so each saved signature is tied to the key created at
     * that save, and earlier signatures stop verifying once the alias holds the new key. Returns
     * null if key creation fails or the entry is not a private key entry.
     */
    private fun generateSignature(pin: String): ByteArray? {
        val signBytes: ByteArray?
        if (generateKey()) {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply {
                load(null)
            }
            val keyStoreEntry: KeyStore.Entry = keyStore.getEntry(
                KEY_CELER_KEYSTORE_PIN_ALIAS,
                null
            )
            val entry = keyStoreEntry as? KeyStore.PrivateKeyEntry ?: return null
            Signature.getInstance("SHA256withECDSA").run {
                initSign(entry.privateKey)
                update(
                    pin.toByteArray(
                        Charsets.UTF_8
                    )
                )
                signBytes = sign()
            }
            return signBytes
        }

        return null
    }

    /**
     * Checks the ECDSA signature over the UTF-8 PIN bytes using the public key from the entry's
     * certificate. With no private key entry under the alias it returns false rather than
     * throwing.
     */
    private fun isPinValid(pin: String, signature: ByteArray): Boolean {
        val keyStore = KeyStore.getInstance(
            "AndroidKeyStore"
        ).apply {
            load(null)
        }
        val entry = keyStore.getEntry(
            KEY_CELER_KEYSTORE_PIN_ALIAS, null
        ) as? KeyStore.PrivateKeyEntry
        if (entry != null) {
            return Signature.getInstance(
                "SHA256withECDSA"
            ).run {
                initVerify(entry.certificate)
                update(
                    pin.toByteArray(
                        Charsets.UTF_8
                    )
                )
                verify(
                    signature
                )
            }
        }
        return false
    }


    /**
     * Encoding failures are logged and rethrown, so callers must handle the exception themselves.
     */
    fun encryptMnemonic(
        mnemonic: String
    ): String {
        return try {
            val encryptedMnemonic = SecurityHelper.getInstance()
                .encode(context, KEY_CELER_KEYSTORE_ALIAS, mnemonic, false)
            Timber.d("encryptedMnemonic : %s", encryptedMnemonic)
            encryptedMnemonic
        } catch (e: Exception) {
            Timber.e("Cannot encrypt Mnemonic : " + e.localizedMessage)
            throw e
        }
    }


    /**
     * Hashes the string's UTF-8 bytes with SHA-256. Base64.DEFAULT wraps lines and ends with a
     * newline, so compare only against hashes produced the same way.
     */
    fun generateHash(str: String): String {
        val bytes = MessageDigest.getInstance("SHA-256")
            .digest(str.toByteArray())
        return Base64.encodeToString(bytes, Base64.DEFAULT)
    }

    fun getMnemonic(encryptedMnemonic: String): String? {
        Timber.d("getMnemonic from: %s", encryptedMnemonic)
        // Passes SecurityHelper's result straight through, which may be null.
        return SecurityHelper.getInstance().decode(KEY_CELER_KEYSTORE_ALIAS, encryptedMnemonic)
    }

    fun getPassphrase(): String {
        var passPhrase: String? = ""
        val preferences =
            context.getSharedPreferences(PREF_KEY_SETTINGS, Context.MODE_PRIVATE)
        val encodedPassPhrase = preferences.getString(PREF_KEY_ENCRYPT_PASSPHRASE, "")
        Timber.tag("getPassphrase").d("encodedPassPhrase : %s", encodedPassPhrase)

        // A missing value and an empty stored value both lead to a new passphrase. The first call
        // therefore creates and saves it, and later calls decode it.
        if (encodedPassPhrase.isNullOrEmpty()) {
            Timber.tag("getPassphrase").d("encodedPassPhrase is null")

            val bytes = ByteArray(20)
            val random = SecureRandom()
            random.nextBytes(bytes)
            // 20 random bytes as 40 hex characters
            val original = bytes.joinToString("") { "%02x".format(it) }
            val encodedPassPhraseNew = SecurityHelper.getInstance()
                .encode(context, KEY_CELER_KEYSTORE_ALIAS, original, false)
            val editor = preferences.edit()
            Timber.d("create new encodedPassPhrase : %s", encodedPassPhraseNew)
            editor.putString(PREF_KEY_ENCRYPT_PASSPHRASE, encodedPassPhraseNew)
            // apply writes asynchronously; the plain passphrase is returned at once without being
            // read back.
            editor.apply()
            passPhrase = original
        } else {
            Timber.d("encodedPassPhrase : %s", encodedPassPhrase)
            passPhrase = SecurityHelper.getInstance().decode(KEY_CELER_KEYSTORE_ALIAS, encodedPassPhrase)
        }

        // A null decode result comes back as an empty string.
        return passPhrase.orEmpty()
    }

    /**
     * Answers synchronously inside LiveData objects: the match flag is set only when a signature
     * is stored, the error only when none is, and the PIN value is never set. Setting values
     * directly needs the main thread.
     */
    fun requestPinMatchResult(pin: String): PinData {
        val pinLive = MutableLiveData<String>()
        val pinIsMatchedLive = MutableLiveData<Boolean>()
        val pinErrorLive = MutableLiveData<String>()

        val preferences =
            context.getSharedPreferences(PREF_KEY_SETTINGS, Context.MODE_PRIVATE)
        val encodeSignatureStr = preferences.getString(PREF_KEY_PIN_SIGNATURE, null)

        encodeSignatureStr?.run {
            val decodeSignature = Base64.decode(encodeSignatureStr, Base64.DEFAULT)
            pinIsMatchedLive.value = isPinValid(pin, decodeSignature)
        }
        if (encodeSignatureStr == null) {
            pinErrorLive.value = "You do not have a PIN yet"
        }
        return PinData(pinLive, pinIsMatchedLive, pinErrorLive)
    }

    /**
     * Signs the PIN and commits the Base64 signature synchronously. If signing returns null,
     * nothing is written.
     */
    fun savePinSignature(pin: String) {
        val signature = generateSignature(pin)
        val preferences =
            context.getSharedPreferences(PREF_KEY_SETTINGS, Context.MODE_PRIVATE)
        val editor = preferences.edit()

        signature?.run {
            editor.putString(PREF_KEY_PIN_SIGNATURE, Base64.encodeToString(signature, Base64.DEFAULT))
            editor.commit()
            editor.clear()
            Timber.d("Signature saved: %s", Base64.encodeToString(signature, Base64.DEFAULT))
        }
    }
}
