/*
 * Dagger Factory for RemoteTesterDataSource that needs a TesterApi and the remote endpoint config
 * source. get() resolves the TesterApi first, then the config source, and newInstance passes both
 * to the constructor in that order.
 */
package quanevia.sdk.data.remotedatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteTesterDataSource_Factory implements Factory<RemoteTesterDataSource> {
  private final Provider<TesterApi> testerApiProvider;

  private final Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider;

  public RemoteTesterDataSource_Factory(Provider<TesterApi> testerApiProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider) {
    this.testerApiProvider = testerApiProvider;
    this.remoteEndpointConfigDataSourceProvider = remoteEndpointConfigDataSourceProvider;
  }

  @Override
  public RemoteTesterDataSource get() {
    // Each call resolves both providers anew, so the config source passed in is whatever that
    // provider returns at that moment, whether shared or new.
    return newInstance(testerApiProvider.get(), remoteEndpointConfigDataSourceProvider.get());
  }

  public static RemoteTesterDataSource_Factory create(Provider<TesterApi> testerApiProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider) {
    return new RemoteTesterDataSource_Factory(testerApiProvider, remoteEndpointConfigDataSourceProvider);
  }

  public static RemoteTesterDataSource newInstance(TesterApi testerApi,
      RemoteEndpointConfigDataSource remoteEndpointConfigDataSource) {
    return new RemoteTesterDataSource(testerApi, remoteEndpointConfigDataSource);
  }
}
