/*
 * Exposes NetworkSSLModule's HTTPS OkHttpClient as a Dagger Factory that needs no other
 * dependency. The static provideHttpsClient() is the single path, and get() only forwards the
 * stored module to it.
 */
package quanevia.sdk.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for the OkHttpClient instance from NetworkSSLModule.provideHttpsClient(). It adds no
 * caching, so each get() calls the module.
 */
public final class NetworkSSLModule_ProvideHttpsClientFactory implements Factory<OkHttpClient> {
  /**
   * Set once at construction; create() and the public constructor are equivalent ways to set it.
   */
  private final NetworkSSLModule module;

  public NetworkSSLModule_ProvideHttpsClientFactory(NetworkSSLModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpsClient(module);
  }

  public static NetworkSSLModule_ProvideHttpsClientFactory create(NetworkSSLModule module) {
    return new NetworkSSLModule_ProvideHttpsClientFactory(module);
  }

  /**
   * If the module returns null, this throws a NullPointerException with the message below instead
   * of handing out a null client.
   */
  public static OkHttpClient provideHttpsClient(NetworkSSLModule instance) {
    return Preconditions.checkNotNull(instance.provideHttpsClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
