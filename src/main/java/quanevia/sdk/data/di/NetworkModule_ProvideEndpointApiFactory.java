/*
 * Creates an EndpointApi for Dagger from NetworkModule.provideEndpointApi(Retrofit). Each get()
 * first asks retrofitProvider for a Retrofit, then hands it to the module, so a failure in
 * building Retrofit surfaces before the module is called.
 */
package quanevia.sdk.data.di;

import quanevia.sdk.data.remotedatasource.EndpointApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEndpointApiFactory implements Factory<EndpointApi> {
  private final NetworkModule module;

  /**
   * A Provider rather than a Retrofit, so resolution is deferred to get() and repeated on each
   * call; any reuse of one Retrofit depends on the Provider that is passed in.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEndpointApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EndpointApi get() {
    return provideEndpointApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideEndpointApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEndpointApiFactory(module, retrofitProvider);
  }

  /**
   * Static entry point for callers that already hold a Retrofit. A null return from the module
   * throws a NullPointerException with the message below.
   */
  public static EndpointApi provideEndpointApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideEndpointApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
