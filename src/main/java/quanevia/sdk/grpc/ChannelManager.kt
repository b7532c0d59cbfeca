/*
 * Builds and caches one gRPC channel over OkHttp whose TLS layer trusts only the certificate
 * embedded as text in this object. getManagedChannel copies host and port from NetworkManager. On
 * first use it chains getSocketSslFactory, getTrustManager and getKeyStore to turn that PEM text
 * into the socket factory handed to the channel builder. The channel field is shared state: later
 * calls return the same instance, even if NetworkManager now reports another address, until
 * resetChannel shuts it down and clears it.
 */
package quanevia.sdk.grpc

import quanevia.sdk.NetworkManager

import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder

import java.io.ByteArrayInputStream
import java.nio.charset.StandardCharsets
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.util.Arrays
import java.util.concurrent.TimeUnit

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import timber.log.Timber

object ChannelManager {

    /**
     * PEM text parsed by getKeyStore; it becomes the only trust anchor, so a server whose chain
     * does not lead to it fails the handshake.
     */
    private val certificateKey =
        "-----BEGIN CERTIFICATE-----\n" +
                "MIIE5DCCAsygAwIBAgIBATANBgkqhkiG9w0BAQsFADASMRAwDgYDVQQDEwdDZWxl\n" +
                "ckNBMB4XDTE5MDkxNzIwMTEyNFoXDTI5MDkxNzIwMTEyNFowEjEQMA4GA1UEAxMH\n" +
                "Q2VsZXJDQTCCAiIwDQYJKoZIhvcNAQEBBQADggIPADCCAgoCggIBAJMk0gwPrlv/\n" +
                "/8aVaKAoURvPMHEgpDyj8c08A55kjNlStgjtpBpBEfNiLg3nIBeyrrmt/9QXLexD\n" +
                "RxewLgm/9uUB/U1Q4ZBQdAdsSHTyU+wap1HKJ7GX1jhZMjY95vIfTbrSIbo2clym\n" +
                "zKlbwvvBlNYgweHz0YiyWUCsqi2wH++ybUNzmgs0qI+lE/Fg4k8sReVcix5rUvNF\n" +
                "na9tpvGdV9u+iZNlwkeb3Hp9Ank5MR0830LzG2uf95p+d0fXmfl92wxdAFWnEhWi\n" +
                "uPK4Zfqt2orTIpY1uhiDl4d4kf1p0Niowf9FNOHMURYbTQqFMGFLOZI7+dOPW8Wy\n" +
                "AfkcZcgBfEQ2rGkd3+kb8A2pOTBaFqG9HkspKe9d/dXKKZMW63nLU1MIERWmj2S+\n" +
                "uEBAObnNCpmWPDDFnUpNaACt76tqRP+jYaOaEdPp8svOB6mD47lQemb2SEuWd8oa\n" +
                "afbv/tS6rdRvJEPJ2PgHSzIrYG3cTrLrNDhjFa3CoPwilWtP414+AfvwZTRfjNWy\n" +
                "kcVjK8kurHmrhNzhYNC/rtaQquU2NwS0UYf7+sRLytgEK6+6HahHXJD7/6aRyzrm\n" +
                "1bwYANmgrWf7LfvEf4ezGb1m+qLU3B2/Lzh3HpEBw/ySTFXNHKtv7ZbsN+ccjez6\n" +
                "au3fgns4jO8nCF7rAJLChopKHMkGeLkdAgMBAAGjRTBDMA4GA1UdDwEB/wQEAwIB\n" +
                "BjASBgNVHRMBAf8ECDAGAQH/AgEAMB0GA1UdDgQWBBSoQm3esw5att/hencMPoPd\n" +
                "qhyvXTANBgkqhkiG9w0BAQsFAAOCAgEAIJATh5yJd7XzfnfM8f2MNKRbUWzdDhE8\n" +
                "AHPjtKoOCsKOyua41xIpPvM+emdg8oTOZdNRlaoDiO1/8DB7PU1k1iXFaZ/MrgeM\n" +
                "Cz8pP9MvXLSXmg039hYREWV7pFvdbqhvfnOU+pj/uMwif1pl6+CRDxxSdwqUNeJr\n" +
                "gmqbDFBvdRa5DQJm7rbIYpSMc5P/GHZcVgOb+g3y6iODaPL/VR7Uo1xVvxzjgxpI\n" +
                "09QcYiDNK5vPondgaoh7W3c+KuaEKO18G8TEN0NGFOadk5ZjJ9uq+8aGfy51qny8\n" +
                "SMOI5/wW+7HODeQmSqtaxVlhZdmWa/iIzya/NGe+5JhRKgBKN9BIysEiVc4i4ver\n" +
                "utwMnSqqDSCZKUD6FeJn+CUimDf9nb9xbsZ8a+5pw2D6/iaZ+mJd1Pv0vHX5NxMJ\n" +
                "36Rj0MMB9I1xY9C2/ugiP1a/JG+Ve4n1r4GX1S2MfYH/k8wYcs4cVLQ21nphvTW5\n" +
                "osJePOuWfBuWD77selYHU/PhlzNVq2bSWHDQlQJoQr12dGk0NiYAf0FtTWRQoMkq\n" +
                "nwCu157ZSeK2bWffJUcLnTFV63ftZmsqEjYHHVQrbthc+LBpTT4ZYOBerEfQfoKi\n" +
                "c6Z63v4v3R9WB5VYZWH7nh+lMJBPhhL1043iN4Be3Z27GJ0jKIPQAL2gfNiukuz/\n" +
                "D/qaayaXjbo=\n" +
                "-----END CERTIFICATE-----"

    /**
     * Null until the first getManagedChannel call and again after resetChannel; otherwise the
     * single cached channel.
     */
    private var channel: ManagedChannel? = null
    /**
     * Overwritten from NetworkManager at the start of every getManagedChannel call, before any
     * use, so these initial values are never used to connect.
     */
    private var host = "grpc-test.example"
    private var port = 443

    /**
     * Returns an in-memory key store holding just the embedded certificate under the alias
     * "trust"; a malformed certificate makes generateCertificate throw, and the exception leaves
     * this method.
     */
    private fun getKeyStore(): KeyStore {
        // init trusted certificate
        val certificateFactory = CertificateFactory.getInstance("X.509")
        val certificateInputStream = ByteArrayInputStream(
                certificateKey.toByteArray(StandardCharsets.UTF_8)
        )
        val certificate = certificateFactory.generateCertificate(certificateInputStream)
        certificateInputStream.close()
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        // Loading with a null stream creates an empty store; without this step setCertificateEntry
        // would throw because the store is uninitialised.
        keyStore.load(null, null)
        keyStore.setCertificateEntry("trust", certificate)
        return keyStore
    }

    private fun getSocketSslFactory(): SSLSocketFactory {
        val trustManager = getTrustManager()
        val sslContext = SSLContext.getInstance("TLS")
        // Null key managers mean no client certificate is offered; a null random source makes the
        // context use its default one.
        sslContext.init(null, arrayOf<TrustManager?>(trustManager), null)
        return sslContext.socketFactory
    }

    private fun getTrustManager(): TrustManager {
        val keyStore = getKeyStore()
        // javax.net.ssl.X509TrustManager is default trust manager for JDK
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // Initialising the factory with the custom store means the resulting manager checks server
        // chains against that store alone, not the platform's CA list.
        trustManagerFactory.init(keyStore)
        // expect exactly one X509TrustManager
        val trustManagers = trustManagerFactory.trustManagers
        // Throws IllegalStateException unless the factory returned exactly one manager and it is
        // an X509TrustManager, so index 0 below is the one that validates certificates.
        check(!(trustManagers.size != 1 || trustManagers[0] !is X509TrustManager)) { "Unexpected default trust managers:" + Arrays.toString(trustManagers) }
        return trustManagers[0]
    }


    fun getManagedChannel(): ManagedChannel {

        val networkManager = NetworkManager
        // Host and port are refreshed on every call but used only when the channel is null, so an
        // address change takes effect only after resetChannel.
        host = networkManager.host
        port = networkManager.port
        Timber.d("gRPC host :$host")

        if (channel == null) {
            // After an hour without calls the channel goes idle and drops its connection; the next
            // call reconnects.
            channel = OkHttpChannelBuilder.forAddress(host, port)
                .sslSocketFactory(getSocketSslFactory())
                .useTransportSecurity()
                // quanevia.grpc.plaintext=true (a local stand-in server, see NetworkManager) drops TLS,
                // but only for a server on this device; any other host keeps TLS.
                .apply { if (System.getProperty("quanevia.grpc.plaintext") == "true" && (host == "127.0.0.1" || host == "localhost")) usePlaintext() }
                .idleTimeout(3600, TimeUnit.SECONDS)
                .build()
        }
        return channel!!
    }

    fun resetChannel() {
        // shutdownNow cancels calls still running on the old channel; clearing the field makes the
        // next getManagedChannel build a fresh one with the current host and port. With no channel
        // this does nothing.
        channel?.shutdownNow()
        channel = null
    }

}
