/*
 * Supplies a GeoApi by feeding a Retrofit from retrofitProvider into
 * NetworkModule.GeoApi(Retrofit). Both values are obtained again on every get(), since this
 * factory stores only the module and the provider.
 */
package quanevia.sdk.data.di;

import quanevia.sdk.data.remotedatasource.GeoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_GeoApiFactory implements Factory<GeoApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * No dependency is resolved here; the Retrofit is pulled lazily in get(), so building the
   * factory does not build a Retrofit.
   */
  public NetworkModule_GeoApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeoApi get() {
    return GeoApi(module, retrofitProvider.get());
  }

  public static NetworkModule_GeoApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_GeoApiFactory(module, retrofitProvider);
  }

  /**
   * Checks the module's result and throws a NullPointerException with the message below if it is
   * null.
   */
  public static GeoApi GeoApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.GeoApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
