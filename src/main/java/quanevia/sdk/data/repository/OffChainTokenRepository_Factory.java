/*
 * Builds OffChainTokenRepository objects for Dagger's Factory contract from six Provider handles,
 * one per constructor argument. The constructor or create only stores the Providers, and nothing
 * is resolved until get runs. get then pulls one value from each Provider and hands them to
 * newInstance, which calls the repository constructor. Each get call constructs a fresh
 * repository, so any sharing of the data sources or WalletRepository comes only from what the
 * Providers themselves return.
 */
package quanevia.sdk.data.repository;

import android.content.Context;

import quanevia.sdk.data.localdatasource.LocalDepositWithdrwaDataSource;
import quanevia.sdk.data.remotedatasource.CelerClientDataSource;
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource;
import quanevia.sdk.data.remotedatasource.RemoteTokenDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffChainTokenRepository_Factory implements Factory<OffChainTokenRepository> {
  /**
   * The six Provider fields stay unresolved, so building this factory never forces its
   * dependencies to be created; they are read only inside get.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CelerClientDataSource> celerClientDataSourceProvider;

  private final Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider;

  private final Provider<RemoteTokenDataSource> remoteTokenDataSourceProvider;

  private final Provider<LocalDepositWithdrwaDataSource> localDepositWithdrwaDataSourceProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public OffChainTokenRepository_Factory(Provider<Context> contextProvider,
      Provider<CelerClientDataSource> celerClientDataSourceProvider,
      Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider,
      Provider<RemoteTokenDataSource> remoteTokenDataSourceProvider,
      Provider<LocalDepositWithdrwaDataSource> localDepositWithdrwaDataSourceProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.celerClientDataSourceProvider = celerClientDataSourceProvider;
    this.quaneViaClientDataSourceProvider = quaneViaClientDataSourceProvider;
    this.remoteTokenDataSourceProvider = remoteTokenDataSourceProvider;
    this.localDepositWithdrwaDataSourceProvider = localDepositWithdrwaDataSourceProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public OffChainTokenRepository get() {
    // Java evaluates arguments left to right, so the Providers are asked in parameter order, from
    // contextProvider to walletRepositoryProvider; if one throws, later Providers are never
    // touched and no repository is built.
    return newInstance(contextProvider.get(), celerClientDataSourceProvider.get(), quaneViaClientDataSourceProvider.get(), remoteTokenDataSourceProvider.get(), localDepositWithdrwaDataSourceProvider.get(), walletRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor that does no validation, so a null Provider only surfaces
   * when get dereferences it.
   */
  public static OffChainTokenRepository_Factory create(Provider<Context> contextProvider,
      Provider<CelerClientDataSource> celerClientDataSourceProvider,
      Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider,
      Provider<RemoteTokenDataSource> remoteTokenDataSourceProvider,
      Provider<LocalDepositWithdrwaDataSource> localDepositWithdrwaDataSourceProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new OffChainTokenRepository_Factory(contextProvider, celerClientDataSourceProvider, quaneViaClientDataSourceProvider, remoteTokenDataSourceProvider, localDepositWithdrwaDataSourceProvider, walletRepositoryProvider);
  }

  /**
   * Lets callers pass already resolved objects and skip the Providers; get funnels through here so
   * construction happens in one place.
   */
  public static OffChainTokenRepository newInstance(Context context,
      CelerClientDataSource celerClientDataSource, QuaneViaClientDataSource quaneViaClientDataSource,
      RemoteTokenDataSource remoteTokenDataSource,
      LocalDepositWithdrwaDataSource localDepositWithdrwaDataSource,
      WalletRepository walletRepository) {
    return new OffChainTokenRepository(context, celerClientDataSource, quaneViaClientDataSource, remoteTokenDataSource, localDepositWithdrwaDataSource, walletRepository);
  }
}
