// Stand-in for the game backend and the web services the app reaches over the network: start() puts
// up the gRPC stand-in (GrpcStandIn) and the HTTP stand-in (HttpStandIn) on free ports of 127.0.0.1
// with a fresh state, and points this JVM at them through the settings the app's code reads:
//  - quanevia.grpc.host / quanevia.grpc.port: NetworkManager's host and port for the gRPC channel;
//    quanevia.grpc.plaintext=true: ChannelManager builds that channel without TLS;
//  - http.proxyHost/Port and https.proxyHost/Port: OkHttp (Retrofit's @Url calls, the plain
//    OkHttpClient() calls) and web3j go through the HTTP stand-in, which answers for the hosts the
//    code names; javax.net.ssl.trustStore*: the stand-in's CA is the one the TLS clients trust (and
//    HttpsURLConnection's default socket factory, which google-api-client's NetHttpTransport uses).
// stop() takes them down and puts the settings back. Tests and the start command call both.
package quanevia.stub.backend;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public final class Backend {
    private static final String[] SETTINGS = {
            "quanevia.grpc.host", "quanevia.grpc.port", "quanevia.grpc.plaintext",
            "http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort", "http.nonProxyHosts",
            "javax.net.ssl.trustStore", "javax.net.ssl.trustStoreType", "javax.net.ssl.trustStorePassword"};

    private static BackendState state;
    private static GrpcStandIn grpc;
    private static HttpStandIn http;
    private static StandInCa ca;
    private static final Map<String, String> saved = new LinkedHashMap<>();
    private static SSLSocketFactory savedHttpsFactory;

    private Backend() {}

    /** Starts both stand-ins on free ports (or restarts them with a fresh state) and sets the settings. */
    public static synchronized BackendState start() throws Exception {
        return start(0, 0);
    }

    /** As start(), on the given ports (0: a free one). */
    public static synchronized BackendState start(int grpcPort, int httpPort) throws Exception {
        stop();
        if (ca == null) ca = new StandInCa();
        state = new BackendState();
        http = new HttpStandIn(ca, new HttpRoutes(state), httpPort);
        state.httpBase = "http://127.0.0.1:" + http.port();
        grpc = new GrpcStandIn(state, grpcPort);
        File trustStore = ca.writeTrustStore();
        for (String key : SETTINGS) saved.put(key, System.getProperty(key));
        set("quanevia.grpc.host", "127.0.0.1");
        set("quanevia.grpc.port", String.valueOf(grpc.port()));
        set("quanevia.grpc.plaintext", "true");
        set("http.proxyHost", "127.0.0.1");
        set("http.proxyPort", String.valueOf(http.port()));
        set("https.proxyHost", "127.0.0.1");
        set("https.proxyPort", String.valueOf(http.port()));
        set("http.nonProxyHosts", "localhost|127.*|[::1]");
        set("javax.net.ssl.trustStore", trustStore.getAbsolutePath());
        set("javax.net.ssl.trustStoreType", "PKCS12");
        set("javax.net.ssl.trustStorePassword", StandInCa.trustStorePassword());
        // HttpsURLConnection (google-api-client's NetHttpTransport) keeps a default factory made before these settings
        savedHttpsFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(trusting(trustStore));
        return state;
    }

    public static synchronized void stop() {
        if (grpc != null) grpc.stop();
        if (http != null) http.stop();
        grpc = null;
        http = null;
        for (Map.Entry<String, String> e : saved.entrySet()) {
            if (e.getValue() == null) System.clearProperty(e.getKey());
            else System.setProperty(e.getKey(), e.getValue());
        }
        saved.clear();
        if (savedHttpsFactory != null) HttpsURLConnection.setDefaultSSLSocketFactory(savedHttpsFactory);
        savedHttpsFactory = null;
    }

    /** TLS that trusts the certificates of the trust store file (the stand-in's CA). */
    private static SSLSocketFactory trusting(File trustStore) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(trustStore)) {
            keys.load(in, StandInCa.trustStorePassword().toCharArray());
        }
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, trust.getTrustManagers(), null);
        return tls.getSocketFactory();
    }

    private static void set(String key, String value) {
        System.setProperty(key, value);
    }

    public static synchronized int grpcPort() {
        return grpc == null ? 0 : grpc.port();
    }

    public static synchronized int httpPort() {
        return http == null ? 0 : http.port();
    }

    public static synchronized BackendState state() {
        return state;
    }
}
