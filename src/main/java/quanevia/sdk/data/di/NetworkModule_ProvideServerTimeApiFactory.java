/*
 * Builds a ServerTimeApi by calling NetworkModule.provideServerTimeApi(Retrofit) with a Retrofit
 * fetched from retrofitProvider. The Retrofit is fetched and the module called again on every
 * get(), and the result is null-checked before it is returned.
 */
package quanevia.sdk.data.di;

import quanevia.sdk.data.remotedatasource.ServerTimeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideServerTimeApiFactory implements Factory<ServerTimeApi> {
  private final NetworkModule module;

  /**
   * Kept as a Provider so the Retrofit is resolved lazily at get() time and not when the factory
   * is constructed.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideServerTimeApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServerTimeApi get() {
    return provideServerTimeApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideServerTimeApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideServerTimeApiFactory(module, retrofitProvider);
  }

  /**
   * Static form for callers already holding a Retrofit. A null from the module ends in a
   * NullPointerException with the message below, not a null injection.
   */
  public static ServerTimeApi provideServerTimeApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideServerTimeApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
