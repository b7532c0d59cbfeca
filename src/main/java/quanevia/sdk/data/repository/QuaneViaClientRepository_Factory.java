/*
 * Supplies QuaneViaClientRepository instances from the QuaneVia client source and the remote
 * endpoint config source, two dependencies that the account repository also receives. The
 * constructor and create only store the providers. get resolves the client source first, then the
 * config source, and hands both to newInstance, which constructs a new repository on every call.
 */
package quanevia.sdk.data.repository;

import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource;
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuaneViaClientRepository_Factory implements Factory<QuaneViaClientRepository> {
  private final Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider;

  private final Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider;

  public QuaneViaClientRepository_Factory(
      Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider) {
    this.quaneViaClientDataSourceProvider = quaneViaClientDataSourceProvider;
    this.remoteEndpointConfigDataSourceProvider = remoteEndpointConfigDataSourceProvider;
  }

  @Override
  public QuaneViaClientRepository get() {
    // If the client source provider throws, the config source provider is never asked and no
    // repository is built.
    return newInstance(quaneViaClientDataSourceProvider.get(), remoteEndpointConfigDataSourceProvider.get());
  }

  /**
   * Returns a new factory on each call, with the same effect as the public constructor.
   */
  public static QuaneViaClientRepository_Factory create(
      Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider) {
    return new QuaneViaClientRepository_Factory(quaneViaClientDataSourceProvider, remoteEndpointConfigDataSourceProvider);
  }

  public static QuaneViaClientRepository newInstance(
      QuaneViaClientDataSource quaneViaClientDataSource,
      RemoteEndpointConfigDataSource remoteEndpointConfigDataSource) {
    // Keep this argument order in step with QuaneViaClientRepository's constructor.
    return new QuaneViaClientRepository(quaneViaClientDataSource, remoteEndpointConfigDataSource);
  }
}
