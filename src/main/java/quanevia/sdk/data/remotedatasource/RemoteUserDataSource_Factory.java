/*
 * Dagger Factory for RemoteUserDataSource, which depends on a UserAccountApi, a ServerTimeApi and
 * the remote endpoint config source. get() resolves all three providers in that order and
 * newInstance passes the values to the constructor unchanged, so each call yields a new data
 * source.
 */
package quanevia.sdk.data.remotedatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteUserDataSource_Factory implements Factory<RemoteUserDataSource> {
  private final Provider<UserAccountApi> userAccountApiProvider;

  private final Provider<ServerTimeApi> serverTimeApiProvider;

  private final Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider;

  public RemoteUserDataSource_Factory(Provider<UserAccountApi> userAccountApiProvider,
      Provider<ServerTimeApi> serverTimeApiProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider) {
    this.userAccountApiProvider = userAccountApiProvider;
    this.serverTimeApiProvider = serverTimeApiProvider;
    this.remoteEndpointConfigDataSourceProvider = remoteEndpointConfigDataSourceProvider;
  }

  @Override
  public RemoteUserDataSource get() {
    // Provider order matches the constructor: account API, server time API, then config source. A
    // provider that throws stops the later ones from being asked.
    return newInstance(userAccountApiProvider.get(), serverTimeApiProvider.get(), remoteEndpointConfigDataSourceProvider.get());
  }

  public static RemoteUserDataSource_Factory create(Provider<UserAccountApi> userAccountApiProvider,
      Provider<ServerTimeApi> serverTimeApiProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider) {
    return new RemoteUserDataSource_Factory(userAccountApiProvider, serverTimeApiProvider, remoteEndpointConfigDataSourceProvider);
  }

  /**
   * Argument order must stay aligned with the RemoteUserDataSource constructor, since the two API
   * types sit side by side as separate parameters.
   */
  public static RemoteUserDataSource newInstance(UserAccountApi userAccountApi,
      ServerTimeApi serverTimeApi,
      RemoteEndpointConfigDataSource remoteEndpointConfigDataSource) {
    return new RemoteUserDataSource(userAccountApi, serverTimeApi, remoteEndpointConfigDataSource);
  }
}
