package quanevia.sdk.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for the OkHttpClient instance from NetworkModule.provideHttpClient(). No caching is done
 * here, so each get() calls the module.
 */
public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  public NetworkModule_ProvideHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(module);
  }

  public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module) {
    return new NetworkModule_ProvideHttpClientFactory(module);
  }

  /**
   * Throws a NullPointerException if provideHttpClient() returns null.
   */
  public static OkHttpClient provideHttpClient(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideHttpClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
