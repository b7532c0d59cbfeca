// Stand-in for the Android Keystore system (the "AndroidKeyStore" security provider of the device),
// which Robolectric does not have: key pairs made through KeyPairGenerator.getInstance(alg,
// "AndroidKeyStore") with a KeyGenParameterSpec are kept, for the life of the process, under the
// spec's alias, and KeyStore.getInstance("AndroidKeyStore") finds them there (private key plus a
// certificate that carries the public key). The keys themselves come from the JDK's providers.
// The host (tests, the start command) calls install() once.
package quanevia.stub.keystore;

import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AndroidKeyStoreStandIn extends java.security.Provider {
    private static final Map<String, KeyStore.PrivateKeyEntry> ENTRIES = new ConcurrentHashMap<>();

    private AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1.0", "In-process stand-in for the Android Keystore");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyPairGenerator.RSA", RsaGenerator.class.getName());
        put("KeyPairGenerator.EC", EcGenerator.class.getName());
    }

    public static synchronized void install() {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new AndroidKeyStoreStandIn());
    }

    /**
     * The keystore: the entries made by the generators below. The app loads it and reads it through
     * getEntry, containsAlias and getCertificate; the other operations are not called and throw.
     */
    public static final class Store extends KeyStoreSpi {
        private static UnsupportedOperationException notCalled() {
            return new UnsupportedOperationException("the app reads entries by getEntry, containsAlias and getCertificate");
        }

        @Override public Key engineGetKey(String alias, char[] password) { throw notCalled(); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { throw notCalled(); }
        @Override public Certificate engineGetCertificate(String alias) {
            KeyStore.PrivateKeyEntry entry = ENTRIES.get(alias);
            return entry == null ? null : entry.getCertificate();
        }
        @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            return ENTRIES.get(alias);
        }
        @Override public Date engineGetCreationDate(String alias) { throw notCalled(); }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw new UnsupportedOperationException("keys are made by KeyPairGenerator");
        }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("keys are made by KeyPairGenerator");
        }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("keys are made by KeyPairGenerator");
        }
        @Override public void engineDeleteEntry(String alias) { throw notCalled(); }
        @Override public Enumeration<String> engineAliases() { throw notCalled(); }
        @Override public boolean engineContainsAlias(String alias) { return ENTRIES.containsKey(alias); }
        @Override public int engineSize() { throw notCalled(); }
        @Override public boolean engineIsKeyEntry(String alias) { throw notCalled(); }
        @Override public boolean engineIsCertificateEntry(String alias) { throw notCalled(); }
        @Override public String engineGetCertificateAlias(Certificate cert) { throw notCalled(); }
        @Override public void engineStore(OutputStream stream, char[] password) { throw notCalled(); }
        @Override public void engineLoad(InputStream stream, char[] password) {}
    }

    /** Makes a key pair and keeps it under the alias of the KeyGenParameterSpec it was initialised with. */
    abstract static class Generator extends KeyPairGeneratorSpi {
        private final String algorithm;
        private String alias;
        private int keySize = -1;

        Generator(String algorithm) { this.algorithm = algorithm; }

        @Override public void initialize(int keysize, SecureRandom random) { keySize = keysize; }

        @Override public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) throw new InvalidAlgorithmParameterException("KeyGenParameterSpec expected");
            alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
            keySize = ((KeyGenParameterSpec) params).getKeySize();
        }

        @Override public KeyPair generateKeyPair() {
            if (alias == null) throw new IllegalStateException("not initialised with a KeyGenParameterSpec");
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance(algorithm);
                if (keySize > 0) generator.initialize(keySize);
                KeyPair pair = generator.generateKeyPair();
                ENTRIES.put(alias, new KeyStore.PrivateKeyEntry(pair.getPrivate(), new Certificate[] {new KeyCertificate(pair.getPublic())}));
                return pair;
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class RsaGenerator extends Generator { public RsaGenerator() { super("RSA"); } }

    public static final class EcGenerator extends Generator { public EcGenerator() { super("EC"); } }

    /** A certificate that only carries the public key of the entry. */
    static final class KeyCertificate extends Certificate {
        private final PublicKey publicKey;

        KeyCertificate(PublicKey publicKey) {
            super("X.509");
            this.publicKey = publicKey;
        }

        @Override public byte[] getEncoded() { return publicKey.getEncoded(); }
        @Override public void verify(PublicKey key) { throw new UnsupportedOperationException(); }
        @Override public void verify(PublicKey key, String sigProvider) { throw new UnsupportedOperationException(); }
        @Override public String toString() { return "KeyCertificate[" + publicKey.getAlgorithm() + "]"; }
        @Override public PublicKey getPublicKey() { return publicKey; }
    }
}
