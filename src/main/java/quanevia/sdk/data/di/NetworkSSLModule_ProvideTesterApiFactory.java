/*
 * Supplies a TesterApi from NetworkSSLModule.provideTesterApi(). Unlike the NetworkModule API
 * factories, this factory takes no Retrofit argument, so it holds only the module, which it calls
 * again on every get().
 */
package quanevia.sdk.data.di;

import quanevia.sdk.data.remotedatasource.TesterApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkSSLModule_ProvideTesterApiFactory implements Factory<TesterApi> {
  private final NetworkSSLModule module;

  public NetworkSSLModule_ProvideTesterApiFactory(NetworkSSLModule module) {
    this.module = module;
  }

  @Override
  public TesterApi get() {
    return provideTesterApi(module);
  }

  public static NetworkSSLModule_ProvideTesterApiFactory create(NetworkSSLModule module) {
    return new NetworkSSLModule_ProvideTesterApiFactory(module);
  }

  /**
   * A null from the module is rejected with a NullPointerException carrying the message below.
   */
  public static TesterApi provideTesterApi(NetworkSSLModule instance) {
    return Preconditions.checkNotNull(instance.provideTesterApi(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
