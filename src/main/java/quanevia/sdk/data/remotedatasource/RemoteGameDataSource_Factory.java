/*
 * Dagger Factory that resolves a GameApi on each get() and wraps it in a new RemoteGameDataSource
 * through newInstance. It holds only the provider, never a built source.
 */
package quanevia.sdk.data.remotedatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteGameDataSource_Factory implements Factory<RemoteGameDataSource> {
  private final Provider<GameApi> apiProvider;

  public RemoteGameDataSource_Factory(Provider<GameApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RemoteGameDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static RemoteGameDataSource_Factory create(Provider<GameApi> apiProvider) {
    return new RemoteGameDataSource_Factory(apiProvider);
  }

  public static RemoteGameDataSource newInstance(GameApi api) {
    return new RemoteGameDataSource(api);
  }
}
