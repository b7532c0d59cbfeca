/*
 * Opens HTTPS connections with fixed timeouts and, when one can be built, a TLSv1.2 socket
 * factory, and reads a whole response stream into one string. openConnection relies on
 * createSslSocketFactory, while readStream stands alone.
 */
package net.gartelix.acceptsdk.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Scanner;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * Network utilities.
 */
@SuppressWarnings("TryFinallyCanBeTryWithResources")
public class NetworkUtil {

    private static final int READ_TIMEOUT = 30000;

    private static final int CONNECTION_TIMEOUT = 10000;

    /**
     * Read the input stream and return the string representation.
     *
     * @param inputStream the input stream to read
     *
     * @return the string representation of response
     */
    public static String readStream(InputStream inputStream) {
        Scanner scanner = new java.util.Scanner(inputStream);
        // The "\\A" pattern matches only at the start of input, so next() returns the entire
        // stream as one token, and an empty stream yields an empty string instead.
        scanner.useDelimiter("\\A");
        String body = scanner.hasNext() ? scanner.next() : "";
        scanner.close();
        return body;
    }

    public static HttpsURLConnection openConnection(String urlValue,
                                                    String method,
                                                    boolean doOutput)
            throws IOException {
        // The cast throws ClassCastException for any URL whose connection is not HTTPS.
        HttpsURLConnection connection = (HttpsURLConnection)
                new URL(urlValue).openConnection();
        // Each call builds a new context, so the factory installed is a second instance, not the
        // one tested; when none can be built the connection keeps its default factory.
        if (createSslSocketFactory() != null) {
            connection.setSSLSocketFactory(createSslSocketFactory());
        }
        if (method != null) {
            connection.setRequestMethod(method);
        }
        // Timeouts are in milliseconds: 10 seconds to connect, 30 seconds per read.
        connection.setConnectTimeout(CONNECTION_TIMEOUT);
        connection.setReadTimeout(READ_TIMEOUT);
        connection.setDoOutput(doOutput);
        connection.setDoInput(true);
        return connection;
    }

    public static SSLSocketFactory createSslSocketFactory() {
        SSLSocketFactory sslSocketFactory = null;
        try {
            // Null key and trust managers make init fall back to the installed providers'
            // defaults; either exception is dropped and null is returned.
            SSLContext context = SSLContext.getInstance("TLSv1.2");
            context.init(null, null, new SecureRandom());
            sslSocketFactory = context.getSocketFactory();
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
        }
        return sslSocketFactory;
    }

}
