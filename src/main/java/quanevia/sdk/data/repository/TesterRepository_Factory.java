/*
 * Creates TesterRepository objects for Dagger from Providers of the Context, WalletRepository and
 * RemoteTesterDataSource. get resolves the three Providers in that order and hands the values to
 * newInstance, which constructs a new TesterRepository per call.
 */
package quanevia.sdk.data.repository;

import android.content.Context;

import quanevia.sdk.data.remotedatasource.RemoteTesterDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TesterRepository_Factory implements Factory<TesterRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<RemoteTesterDataSource> remoteTesterDataSourceProvider;

  public TesterRepository_Factory(Provider<Context> contextProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<RemoteTesterDataSource> remoteTesterDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.remoteTesterDataSourceProvider = remoteTesterDataSourceProvider;
  }

  @Override
  public TesterRepository get() {
    // WalletRepository is resolved before RemoteTesterDataSource because arguments are evaluated
    // left to right; if resolving WalletRepository fails, the tester data source is never
    // requested.
    return newInstance(contextProvider.get(), walletRepositoryProvider.get(), remoteTesterDataSourceProvider.get());
  }

  /**
   * Performs no checks; it only stores the three Providers for later use by get.
   */
  public static TesterRepository_Factory create(Provider<Context> contextProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<RemoteTesterDataSource> remoteTesterDataSourceProvider) {
    return new TesterRepository_Factory(contextProvider, walletRepositoryProvider, remoteTesterDataSourceProvider);
  }

  public static TesterRepository newInstance(Context context, WalletRepository walletRepository,
      RemoteTesterDataSource remoteTesterDataSource) {
    return new TesterRepository(context, walletRepository, remoteTesterDataSource);
  }
}
