/*
 * Produces a TrustStore by passing the Application from the stored provider to
 * HttpModule.provideTrustStore. The store is rebuilt on each get call unless the provider wrapping
 * this factory memoizes, and a null result raises NullPointerException.
 */
package sqip.internal;

import android.app.Application;

import com.squareup.common.truststore.TrustStore;

public final class TrustStoreFactory implements javax.inject.Provider {
  private final javax.inject.Provider<Application> applicationProvider;

  public TrustStoreFactory(javax.inject.Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static TrustStoreFactory create(javax.inject.Provider<Application> applicationProvider) {
    return new TrustStoreFactory(applicationProvider);
  }

  @Override
  public TrustStore get() {
    return proxyProvideTrustStore(applicationProvider);
  }

  public static TrustStore proxyProvideTrustStore(javax.inject.Provider<Application> applicationProvider) {
    return provideTrustStore(applicationProvider.get());
  }

  /**
   * OkHttpClientFactory takes this store as its first input, so an exception here stops client
   * construction.
   */
  public static TrustStore provideTrustStore(Application application) {
    return dagger.internal.Preconditions.checkNotNull(
        HttpModule.provideTrustStore(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
