/*
 * Provides an EtherScanApi by passing the Retrofit from retrofitProvider into
 * NetworkModule.provideEtherScanApi(Retrofit). The order is fixed: resolve Retrofit, call the
 * module, then null-check, and this happens on every get() with no caching.
 */
package quanevia.sdk.data.di;

import quanevia.sdk.data.remotedatasource.EtherScanApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEtherScanApiFactory implements Factory<EtherScanApi> {
  private final NetworkModule module;

  /**
   * Deferred dependency, so constructing the factory does not build a Retrofit; it is requested
   * again on each get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEtherScanApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EtherScanApi get() {
    return provideEtherScanApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideEtherScanApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEtherScanApiFactory(module, retrofitProvider);
  }

  /**
   * If the module returns null, checkNotNull throws a NullPointerException with the message below,
   * so consumers never see a null API.
   */
  public static EtherScanApi provideEtherScanApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideEtherScanApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
