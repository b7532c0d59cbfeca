/*
 * Produces OnChainTokenRepository instances for Dagger from five Providers: the context, the local
 * and remote token data sources, WalletRepository and TransactionRepository. The constructor or
 * create only records the Providers. get resolves each one and passes the results to newInstance,
 * which calls the repository constructor, so each get yields a new repository.
 */
package quanevia.sdk.data.repository;

import android.content.Context;

import quanevia.sdk.data.localdatasource.LocalTokenDataSource;
import quanevia.sdk.data.remotedatasource.RemoteTokenDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnChainTokenRepository_Factory implements Factory<OnChainTokenRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalTokenDataSource> localTokenDataSourceProvider;

  private final Provider<RemoteTokenDataSource> remoteTokenDataSourceProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  public OnChainTokenRepository_Factory(Provider<Context> contextProvider,
      Provider<LocalTokenDataSource> localTokenDataSourceProvider,
      Provider<RemoteTokenDataSource> remoteTokenDataSourceProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.localTokenDataSourceProvider = localTokenDataSourceProvider;
    this.remoteTokenDataSourceProvider = remoteTokenDataSourceProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
  }

  @Override
  public OnChainTokenRepository get() {
    // Providers are queried in argument order, so localTokenDataSourceProvider is resolved before
    // remoteTokenDataSourceProvider and transactionRepositoryProvider last; if one throws, nothing
    // after it is resolved.
    return newInstance(contextProvider.get(), localTokenDataSourceProvider.get(), remoteTokenDataSourceProvider.get(), walletRepositoryProvider.get(), transactionRepositoryProvider.get());
  }

  public static OnChainTokenRepository_Factory create(Provider<Context> contextProvider,
      Provider<LocalTokenDataSource> localTokenDataSourceProvider,
      Provider<RemoteTokenDataSource> remoteTokenDataSourceProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider) {
    return new OnChainTokenRepository_Factory(contextProvider, localTokenDataSourceProvider, remoteTokenDataSourceProvider, walletRepositoryProvider, transactionRepositoryProvider);
  }

  /**
   * Takes resolved dependencies in the same order as the repository constructor; get relies on
   * this order, so reordering these parameters means reordering the Provider calls in get as well.
   */
  public static OnChainTokenRepository newInstance(Context context,
      LocalTokenDataSource localTokenDataSource, RemoteTokenDataSource remoteTokenDataSource,
      WalletRepository walletRepository, TransactionRepository transactionRepository) {
    return new OnChainTokenRepository(context, localTokenDataSource, remoteTokenDataSource, walletRepository, transactionRepository);
  }
}
