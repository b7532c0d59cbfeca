/*
 * Supplies EndpointRepository instances from an Android Context provider and the remote endpoint
 * config source, a dependency also given to the account, Celer client and QuaneVia client
 * repositories. Each get resolves both providers and calls newInstance, which builds a new
 * repository.
 */
package quanevia.sdk.data.repository;

import android.content.Context;

import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EndpointRepository_Factory implements Factory<EndpointRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider;

  public EndpointRepository_Factory(Provider<Context> contextProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.remoteEndpointConfigDataSourceProvider = remoteEndpointConfigDataSourceProvider;
  }

  @Override
  public EndpointRepository get() {
    return newInstance(contextProvider.get(), remoteEndpointConfigDataSourceProvider.get());
  }

  public static EndpointRepository_Factory create(Provider<Context> contextProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider) {
    return new EndpointRepository_Factory(contextProvider, remoteEndpointConfigDataSourceProvider);
  }

  /**
   * Takes the Context and the config source directly. get passes the Context first, and the
   * parameter order here mirrors the repository constructor.
   */
  public static EndpointRepository newInstance(Context context,
      RemoteEndpointConfigDataSource remoteEndpointConfigDataSource) {
    return new EndpointRepository(context, remoteEndpointConfigDataSource);
  }
}
