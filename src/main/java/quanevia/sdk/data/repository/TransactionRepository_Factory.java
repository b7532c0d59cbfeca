/*
 * Builds TransactionRepository for Dagger from Providers of one local and two remote data sources,
 * with no Context involved. The constructor or create stores the Providers. get resolves them and
 * delegates to newInstance, which calls the TransactionRepository constructor and yields a new
 * instance per get. OnChainTokenRepository_Factory in this package takes a Provider of this same
 * repository type.
 */
package quanevia.sdk.data.repository;

import quanevia.sdk.data.localdatasource.LocalTransactionDataSource;
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource;
import quanevia.sdk.data.remotedatasource.RemoteTransactionDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionRepository_Factory implements Factory<TransactionRepository> {
  private final Provider<LocalTransactionDataSource> localTransactionDataSourceProvider;

  private final Provider<RemoteTransactionDataSource> remoteTransactionDataSourceProvider;

  /**
   * RemoteEndpointConfigDataSource is also a dependency of WalletRepository_Factory, so both
   * repositories receive one; whether they share a single object depends on what their Providers
   * return.
   */
  private final Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider;

  public TransactionRepository_Factory(
      Provider<LocalTransactionDataSource> localTransactionDataSourceProvider,
      Provider<RemoteTransactionDataSource> remoteTransactionDataSourceProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider) {
    this.localTransactionDataSourceProvider = localTransactionDataSourceProvider;
    this.remoteTransactionDataSourceProvider = remoteTransactionDataSourceProvider;
    this.remoteEndpointConfigDataSourceProvider = remoteEndpointConfigDataSourceProvider;
  }

  @Override
  public TransactionRepository get() {
    // The local source is resolved first, then the remote transaction source, then the endpoint
    // config, matching the constructor's argument order.
    return newInstance(localTransactionDataSourceProvider.get(), remoteTransactionDataSourceProvider.get(), remoteEndpointConfigDataSourceProvider.get());
  }

  public static TransactionRepository_Factory create(
      Provider<LocalTransactionDataSource> localTransactionDataSourceProvider,
      Provider<RemoteTransactionDataSource> remoteTransactionDataSourceProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider) {
    return new TransactionRepository_Factory(localTransactionDataSourceProvider, remoteTransactionDataSourceProvider, remoteEndpointConfigDataSourceProvider);
  }

  public static TransactionRepository newInstance(
      LocalTransactionDataSource localTransactionDataSource,
      RemoteTransactionDataSource remoteTransactionDataSource,
      RemoteEndpointConfigDataSource remoteEndpointConfigDataSource) {
    return new TransactionRepository(localTransactionDataSource, remoteTransactionDataSource, remoteEndpointConfigDataSource);
  }
}
