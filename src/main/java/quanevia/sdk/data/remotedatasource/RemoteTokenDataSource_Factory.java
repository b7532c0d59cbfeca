/*
 * Dagger Factory whose RemoteTokenDataSource depends only on the remote endpoint config source.
 * get() resolves that provider and newInstance wraps the result in a new RemoteTokenDataSource, so
 * no state lives here beyond the provider itself.
 */
package quanevia.sdk.data.remotedatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteTokenDataSource_Factory implements Factory<RemoteTokenDataSource> {
  private final Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider;

  public RemoteTokenDataSource_Factory(
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider) {
    this.remoteEndpointConfigDataSourceProvider = remoteEndpointConfigDataSourceProvider;
  }

  @Override
  public RemoteTokenDataSource get() {
    // The config source is resolved here, at get() time, not when the factory is created.
    return newInstance(remoteEndpointConfigDataSourceProvider.get());
  }

  public static RemoteTokenDataSource_Factory create(
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider) {
    return new RemoteTokenDataSource_Factory(remoteEndpointConfigDataSourceProvider);
  }

  public static RemoteTokenDataSource newInstance(
      RemoteEndpointConfigDataSource remoteEndpointConfigDataSource) {
    return new RemoteTokenDataSource(remoteEndpointConfigDataSource);
  }
}
