/*
 * Supplies CelerClientRepository instances from four providers: the Celer client source, the
 * remote endpoint config source, SecretRepository and WalletRepository. The providers are stored
 * at construction or through create, and each get call resolves all four and builds a new
 * repository through newInstance.
 */
package quanevia.sdk.data.repository;

import quanevia.sdk.data.remotedatasource.CelerClientDataSource;
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelerClientRepository_Factory implements Factory<CelerClientRepository> {
  /**
   * Set once in the constructor. The field order follows the repository constructor's parameter
   * order used in get.
   */
  private final Provider<CelerClientDataSource> celerClientDataSourceProvider;

  private final Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider;

  private final Provider<SecretRepository> secretRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public CelerClientRepository_Factory(
      Provider<CelerClientDataSource> celerClientDataSourceProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider,
      Provider<SecretRepository> secretRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.celerClientDataSourceProvider = celerClientDataSourceProvider;
    this.remoteEndpointConfigDataSourceProvider = remoteEndpointConfigDataSourceProvider;
    this.secretRepositoryProvider = secretRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public CelerClientRepository get() {
    // Providers are asked in argument order, the Celer source first and the wallet repository
    // last. An exception from any of them stops construction before the later providers are
    // called.
    return newInstance(celerClientDataSourceProvider.get(), remoteEndpointConfigDataSourceProvider.get(), secretRepositoryProvider.get(), walletRepositoryProvider.get());
  }

  public static CelerClientRepository_Factory create(
      Provider<CelerClientDataSource> celerClientDataSourceProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider,
      Provider<SecretRepository> secretRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new CelerClientRepository_Factory(celerClientDataSourceProvider, remoteEndpointConfigDataSourceProvider, secretRepositoryProvider, walletRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the four dependencies. get routes
   * through here, so both paths build the repository the same way.
   */
  public static CelerClientRepository newInstance(
      CelerClientDataSource celerClientDataSource,
      RemoteEndpointConfigDataSource remoteEndpointConfigDataSource,
      SecretRepository secretRepository, WalletRepository walletRepository) {
    return new CelerClientRepository(celerClientDataSource, remoteEndpointConfigDataSource, secretRepository, walletRepository);
  }
}
