// Stand-in for com.squareup.common.truststore.TrustStore, Square's internal trust store of the
// In-App Payments SDK (not served). It holds the CA certificates that sqip.internal.HttpModule
// hands to OkHttp: those of a given KeyStore, or the platform's when the KeyStore is null.
package com.squareup.common.truststore;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustStore {
  private final X509TrustManager trustManager;
  private final SSLSocketFactory sslSocketFactory;

  public TrustStore(KeyStore keyStore) throws GeneralSecurityException {
    TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    factory.init(keyStore);
    X509TrustManager found = null;
    for (TrustManager manager : factory.getTrustManagers()) {
      if (manager instanceof X509TrustManager) {
        found = (X509TrustManager) manager;
      }
    }
    if (found == null) {
      throw new GeneralSecurityException("no X509TrustManager");
    }
    trustManager = found;
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(null, new TrustManager[] {trustManager}, null);
    sslSocketFactory = context.getSocketFactory();
  }

  public X509TrustManager getTrustManager() {
    return trustManager;
  }

  public SSLSocketFactory getSslSocketFactory() {
    return sslSocketFactory;
  }
}
