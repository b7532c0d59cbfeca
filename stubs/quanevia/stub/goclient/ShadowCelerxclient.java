// Stand-in for the Go side of network.celer.celerxclient.Celerxclient, the package-level functions of
// the Go client library: create (a client for an account), the email and password rules, encrypt and
// decrypt of the backup phrase, the login signature, the basic-auth password, user infos by
// username, the web game URL and restoring the backup phrase with a code.
package quanevia.stub.goclient;

import java.util.regex.Pattern;
import network.celer.celerxclient.Celerxclient;
import network.celer.celerxclient.Client;
import network.celer.celerxclient.JwtAuthSig;
import network.celer.celerxclient.QuaneViaCallback;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import quanevia.stub.goclient.GoServer.Account;
import sdk.ErrorCode;

@Implements(value = Celerxclient.class, isInAndroidSdk = false)
public class ShadowCelerxclient {
    private static final Pattern EMAIL =
            Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

    @Implementation
    protected static void _init() {}

    @Implementation
    protected static void checkEmailFormatValidity(String email) throws Exception {
        if (email == null || email.length() > 254 || !EMAIL.matcher(email).matches()) {
            throw GoError.of(ErrorCode.APP_INVALID_EMAIL_ENTERED, "invalid email format");
        }
    }

    /** At least 8 characters, with a letter and a digit. */
    @Implementation
    protected static void checkPasswordValidity(String password) throws Exception {
        if (password == null || password.length() < 8 || !password.matches(".*[A-Za-z].*") || !password.matches(".*[0-9].*")) {
            throw GoError.of(ErrorCode.APP_INVALID_PASSWORD_ENTERED,
                    "password must have at least 8 characters and contain a letter and a number");
        }
    }

    /**
     * A client for the account the caller names. The arguments are read as QuaneViaClientRepository
     * passes them: callback, username, chain, keystore, password, data path, JWT, account type.
     */
    @Implementation
    protected static Client create(QuaneViaCallback cb, String username, String chain, String keyStore,
            String password, String dataPath, String jwtToken, long accountType) throws Exception {
        if (username == null || username.isEmpty()) throw GoError.of(ErrorCode.APP_INVALID_USERNAME_ENTERED, "username is required");
        if (jwtToken == null || jwtToken.isEmpty()) throw GoError.of(ErrorCode.GENERIC_SDK_ERROR, "not logged in: no JWT");
        if (keyStore == null || keyStore.isEmpty()) throw GoError.of(ErrorCode.GENERIC_SDK_ERROR, "no wallet keystore");
        Account a = GoServer.account(username);
        synchronized (a) {
            String address = keystoreAddress(keyStore);
            if (!address.isEmpty()) a.wallet = address;
            if (accountType == GoServer.FIAT || accountType == GoServer.CRYPTO) a.accountType = (int) accountType;
        }
        Client client = new Client();
        ShadowXClient.bind(client, new ShadowXClient.Session(a, cb));
        return client;
    }

    /** The "address" of a keystore JSON (web3 secret storage), "0x"-prefixed, or "". */
    private static String keystoreAddress(String keyStore) {
        java.util.regex.Matcher m = Pattern.compile("\"address\"\\s*:\\s*\"(?:0x)?([0-9a-fA-F]{40})\"").matcher(keyStore);
        return m.find() ? "0x" + m.group(1).toLowerCase(java.util.Locale.ROOT) : "";
    }

    @Implementation
    protected static String encrypt(String plainText, String password) throws Exception {
        return GoCrypto.encrypt(plainText, password);
    }

    @Implementation
    protected static String decrypt(String cipherText, String password) throws Exception {
        return GoCrypto.decrypt(cipherText, password);
    }

    @Implementation
    protected static String getBasicAuthPassword(String privKey) throws Exception {
        return GoCrypto.basicAuthPassword(privKey);
    }

    /** authSig signs the decimal unix time now. */
    @Implementation
    protected static JwtAuthSig getJwtAuthSig(String privKey) throws Exception {
        long now = GoServer.nowSeconds();
        JwtAuthSig sig = new JwtAuthSig();
        sig.setAuthSig(GoCrypto.sign(String.valueOf(now), privKey));
        sig.setNow(now);
        return sig;
    }

    /** GetUserInfosByUsernamesRequest: usernames 1 -> GetUserInfosByUsernamesResponse: user_infos 1 (known accounts only). */
    @Implementation
    protected static byte[] getUserInfosByUsernames(byte[] request) throws Exception {
        Pb out = Pb.msg();
        for (Object o : Pb.in(request).all(1)) {
            String name = ((com.google.protobuf.ByteString) o).toStringUtf8();
            Account a;
            synchronized (GoServer.class) {
                a = GoServer.accounts.get(name);
            }
            if (a != null) out.msg(1, GoServer.userInfo(a));
        }
        return out.bytes();
    }

    /** GetWebGameUrlRequest: app_id 1, version 2. */
    @Implementation
    protected static String getWebGameUrl(byte[] request) throws Exception {
        Pb.In r = Pb.in(request);
        if (r.str(1).isEmpty()) throw GoError.of(ErrorCode.GENERIC_SDK_ERROR, "app id is required");
        return "https://games.quanevia.invalid/" + r.str(1) + "/" + Math.max(1, r.i64(2)) + "/index.html";
    }

    /**
     * RestoreBackupPhraseWithCodeRequest: username 1, encrypted_backup_phrase 2, code 3: the phrase
     * was encrypted with the code.
     */
    @Implementation
    protected static String restoreBackupPhraseWithCode(byte[] request) throws Exception {
        Pb.In r = Pb.in(request);
        if (r.str(3).isEmpty()) throw GoError.of(ErrorCode.APP_INVALID_CODE_ENTERED, "code is required");
        try {
            return GoCrypto.decrypt(r.str(2), r.str(3));
        } catch (Exception e) {
            throw GoError.of(ErrorCode.APP_INVALID_CODE_ENTERED, "wrong code");
        }
    }
}
