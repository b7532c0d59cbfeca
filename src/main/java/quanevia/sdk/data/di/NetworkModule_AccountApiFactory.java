/*
 * Builds a UserAccountApi for Dagger from the module's AccountApi(Retrofit) method. On each get(),
 * the Retrofit is fetched from retrofitProvider first, then passed to the module, and the result
 * is null-checked.
 */
package quanevia.sdk.data.di;

import quanevia.sdk.data.remotedatasource.UserAccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_AccountApiFactory implements Factory<UserAccountApi> {
  private final NetworkModule module;

  /**
   * Held as a Provider and resolved only inside get(), so a Retrofit is requested just when an API
   * instance is needed, and again on each call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_AccountApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserAccountApi get() {
    return AccountApi(module, retrofitProvider.get());
  }

  public static NetworkModule_AccountApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_AccountApiFactory(module, retrofitProvider);
  }

  /**
   * Static form for callers that already have a Retrofit. A null from the module raises a
   * NullPointerException with the message below.
   */
  public static UserAccountApi AccountApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.AccountApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
