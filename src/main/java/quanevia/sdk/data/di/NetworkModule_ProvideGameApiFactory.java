/*
 * Supplies a GameApi from NetworkModule.provideGameApi(Retrofit). The Retrofit is pulled from
 * retrofitProvider on every get(), then the module's result is null-checked before it is returned.
 */
package quanevia.sdk.data.di;

import quanevia.sdk.data.remotedatasource.GameApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGameApiFactory implements Factory<GameApi> {
  private final NetworkModule module;

  /**
   * Resolved only inside get(), so a Retrofit is not created until a GameApi is actually
   * requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGameApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GameApi get() {
    return provideGameApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideGameApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGameApiFactory(module, retrofitProvider);
  }

  /**
   * Static variant taking a ready Retrofit. A null from the module causes a NullPointerException
   * with the message below.
   */
  public static GameApi provideGameApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideGameApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
