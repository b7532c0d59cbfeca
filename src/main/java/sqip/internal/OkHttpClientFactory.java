/*
 * Builds an OkHttpClient from a TrustStore, a LocaleConfig and a GzipRequestInterceptor supplied
 * by three stored providers. Each get call resolves all three and hands them to
 * HttpModule.provideOkHttpClient. It then rejects a null client with NullPointerException. Because
 * AnalyticsFactory returns a new interceptor per call, wiring it in unwrapped gives each client
 * its own interceptor.
 */
package sqip.internal;

import com.squareup.common.truststore.TrustStore;

public final class OkHttpClientFactory implements javax.inject.Provider {
  private final javax.inject.Provider<TrustStore> trustStoreProvider;
  private final javax.inject.Provider<LocaleConfig> configProvider;
  private final javax.inject.Provider<GzipRequestInterceptor> interceptorProvider;

  public OkHttpClientFactory(
      javax.inject.Provider<TrustStore> trustStoreProvider,
      javax.inject.Provider<LocaleConfig> configProvider,
      javax.inject.Provider<GzipRequestInterceptor> interceptorProvider) {
    this.trustStoreProvider = trustStoreProvider;
    this.configProvider = configProvider;
    this.interceptorProvider = interceptorProvider;
  }

  public static OkHttpClientFactory create(
      javax.inject.Provider<TrustStore> trustStoreProvider,
      javax.inject.Provider<LocaleConfig> configProvider,
      javax.inject.Provider<GzipRequestInterceptor> interceptorProvider) {
    return new OkHttpClientFactory(trustStoreProvider, configProvider, interceptorProvider);
  }

  @Override
  public okhttp3.OkHttpClient get() {
    return proxyProvideOkHttpClient(trustStoreProvider, configProvider, interceptorProvider);
  }

  public static okhttp3.OkHttpClient proxyProvideOkHttpClient(
      javax.inject.Provider<TrustStore> trustStoreProvider,
      javax.inject.Provider<LocaleConfig> configProvider,
      javax.inject.Provider<GzipRequestInterceptor> interceptorProvider) {
    // Arguments resolve left to right: trust store, then config, then interceptor. A throwing
    // provider stops the build before the later ones run.
    return provideOkHttpClient(trustStoreProvider.get(), configProvider.get(), interceptorProvider.get());
  }

  /**
   * Direct entry for callers that already hold the three parts; the null check applies here too.
   */
  public static okhttp3.OkHttpClient provideOkHttpClient(
      TrustStore trustStore,
      LocaleConfig config,
      GzipRequestInterceptor interceptor) {
    return dagger.internal.Preconditions.checkNotNull(
        HttpModule.provideOkHttpClient(trustStore, config, interceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
