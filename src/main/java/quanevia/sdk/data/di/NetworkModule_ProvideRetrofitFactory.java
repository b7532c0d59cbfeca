/*
 * Provides the Retrofit instance that the API factories in this package receive through their
 * Provider<Retrofit>. Each get() calls NetworkModule.provideRetrofit() again, and this factory
 * keeps no instance.
 */
package quanevia.sdk.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module);
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module) {
    return new NetworkModule_ProvideRetrofitFactory(module);
  }

  /**
   * Throws a NullPointerException with the message below if the module returns null, which would
   * otherwise reach every API factory that depends on Retrofit.
   */
  public static Retrofit provideRetrofit(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideRetrofit(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
