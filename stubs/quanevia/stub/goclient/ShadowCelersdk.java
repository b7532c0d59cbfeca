// Stand-in for the Go side of network.celer.celersdk.Celersdk, the package functions of the Celer
// state-channel client library: initClient (a client for the wallet in the Account's keystore,
// reported through ClientCallback), the log callback and the package init.
package quanevia.stub.goclient;

import network.celer.celersdk.Account;
import network.celer.celersdk.Celersdk;
import network.celer.celersdk.Client;
import network.celer.celersdk.ClientCallback;
import network.celer.celersdk.LogCallback;
import network.celer.celersdkintf.E;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = Celersdk.class, isInAndroidSdk = false)
public class ShadowCelersdk {
    static volatile LogCallback log;

    @Implementation
    protected static void _init() {}

    @Implementation
    protected static void setLogCallback(LogCallback cb) {
        log = cb;
    }

    static void log(String msg) {
        LogCallback cb = log;
        if (cb != null) cb.onLog(msg);
    }

    /**
     * The arguments as CelerClientDataSource passes them: the account (keystore and its password),
     * the profile JSON, the data directory and the callback. The keystore must name its address;
     * the client is ready once the OSP host of the profile is known.
     */
    @Implementation
    protected static void initClient(Account account, String profile, String dataDir, ClientCallback callback) {
        String keystore = account == null ? "" : account.getKeystore();
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("\"address\"\\s*:\\s*\"(?:0x)?([0-9a-fA-F]{40})\"").matcher(keystore);
        String error = null;
        if (!m.find()) error = "keystore has no address";
        else if (account.getPassword().isEmpty()) error = "keystore password is empty";
        else if (profile == null || !profile.contains("\"")) error = "profile is not JSON";
        String address = error == null ? "0x" + m.group(1).toLowerCase(java.util.Locale.ROOT) : "";
        String reason = error;
        GoServer.callbacks.execute(() -> {
            if (reason != null) {
                E e = new E();
                e.setCode(1);
                e.setReason(reason);
                log("init client failed: " + reason);
                callback.handleClientInitErr(e);
                return;
            }
            Client client = new Client();
            ShadowCelerClient.bind(client, address, callback);
            log("client ready for " + address);
            callback.handleClientReady(client);
        });
    }
}
