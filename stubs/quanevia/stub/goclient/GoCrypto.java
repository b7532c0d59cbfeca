// Stand-in for the crypto helpers of the Go client library behind network.celer.celerxclient.Celerxclient:
// encrypt/decrypt of the backup phrase with a password, the login signature (getJwtAuthSig) and the
// basic-auth password (getBasicAuthPassword) made from the wallet's private key.
//
// encrypt: AES-256-GCM, key = PBKDF2-HMAC-SHA256(password, 16-byte random salt, 10000 rounds);
//   result = Base64(salt | 12-byte iv | ciphertext and tag). decrypt takes that text (line breaks allowed).
// Signatures: Ethereum personal sign ("\u0019Ethereum Signed Message:\n" + length + message, keccak),
//   hex "0x" + r + s + v. getJwtAuthSig signs the decimal unix time `now`; getBasicAuthPassword signs
//   the wallet address in lower case without "0x". recoverAddress gives the address back, so a
//   server can check either.
package quanevia.stub.goclient;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import org.web3j.crypto.ECKeyPair;
import org.web3j.crypto.Keys;
import org.web3j.crypto.Sign;
import org.web3j.utils.Numeric;
import sdk.ErrorCode;

public final class GoCrypto {
    private static final SecureRandom random = new SecureRandom();

    private GoCrypto() {}

    private static byte[] key(String password, byte[] salt) throws Exception {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
    }

    public static String encrypt(String plainText, String password) throws Exception {
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        random.nextBytes(salt);
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(password, salt), "AES"), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[salt.length + iv.length + sealed.length];
        System.arraycopy(salt, 0, out, 0, 16);
        System.arraycopy(iv, 0, out, 16, 12);
        System.arraycopy(sealed, 0, out, 28, sealed.length);
        return Base64.getEncoder().encodeToString(out);
    }

    public static String decrypt(String cipherText, String password) throws Exception {
        byte[] in;
        try {
            in = Base64.getDecoder().decode(cipherText.replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            throw GoError.of(ErrorCode.GENERIC_SDK_ERROR, "cipher text is not base64");
        }
        if (in.length < 16 + 12 + 16) {
            throw GoError.of(ErrorCode.GENERIC_SDK_ERROR, "cipher text too short");
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(password, Arrays.copyOfRange(in, 0, 16)), "AES"),
                    new GCMParameterSpec(128, in, 16, 12));
            return new String(cipher.doFinal(in, 28, in.length - 28), StandardCharsets.UTF_8);
        } catch (javax.crypto.AEADBadTagException e) {
            throw GoError.of(ErrorCode.APP_INVALID_PASSWORD_ENTERED, "wrong password");
        }
    }

    private static byte[] prefixed(String message) {
        byte[] msg = message.getBytes(StandardCharsets.UTF_8);
        byte[] prefix = ("\u0019Ethereum Signed Message:\n" + msg.length).getBytes(StandardCharsets.UTF_8);
        byte[] all = new byte[prefix.length + msg.length];
        System.arraycopy(prefix, 0, all, 0, prefix.length);
        System.arraycopy(msg, 0, all, prefix.length, msg.length);
        return all;
    }

    static ECKeyPair keyPair(String privKeyHex) throws Exception {
        if (privKeyHex == null || Numeric.cleanHexPrefix(privKeyHex).isEmpty()) {
            throw GoError.of(ErrorCode.GENERIC_SDK_ERROR, "empty private key");
        }
        return ECKeyPair.create(Numeric.toBigInt(privKeyHex));
    }

    /** The wallet address of a private key, lower case with "0x". */
    static String address(ECKeyPair pair) {
        return "0x" + Keys.getAddress(pair.getPublicKey());
    }

    public static String sign(String message, String privKeyHex) throws Exception {
        Sign.SignatureData sig = Sign.signMessage(prefixed(message), keyPair(privKeyHex));
        byte[] out = new byte[65];
        System.arraycopy(sig.getR(), 0, out, 0, 32);
        System.arraycopy(sig.getS(), 0, out, 32, 32);
        out[64] = sig.getV();
        return Numeric.toHexString(out);
    }

    /** The address ("0x", lower case) whose key made signature over message. */
    public static String recoverAddress(String message, String signature) throws Exception {
        byte[] sig = Numeric.hexStringToByteArray(signature);
        if (sig.length != 65) {
            throw new IllegalArgumentException("signature must be 65 bytes");
        }
        Sign.SignatureData data = new Sign.SignatureData(sig[64], Arrays.copyOfRange(sig, 0, 32), Arrays.copyOfRange(sig, 32, 64));
        BigInteger publicKey = Sign.signedMessageToKey(prefixed(message), data);
        return "0x" + Keys.getAddress(publicKey);
    }

    public static String basicAuthPassword(String privKeyHex) throws Exception {
        return sign(Numeric.cleanHexPrefix(address(keyPair(privKeyHex))).toLowerCase(), privKeyHex);
    }
}
