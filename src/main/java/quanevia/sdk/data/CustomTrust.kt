package quanevia.sdk.data

import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * The TLS trust of the tester API client: one X509 trust manager over the platform's CA store and
 * the socket factory built on it, so OkHttp gets a matching pair.
 */
object CustomTrust {
    private val x509TrustManager: X509TrustManager by lazy {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    private val tlsSocketFactory: SSLSocketFactory by lazy {
        SSLContext.getInstance("TLS").apply { init(null, arrayOf(x509TrustManager), null) }.socketFactory
    }

    fun getSslSocketFactory(): SSLSocketFactory = tlsSocketFactory

    fun getTrustManager(): X509TrustManager = x509TrustManager
}
