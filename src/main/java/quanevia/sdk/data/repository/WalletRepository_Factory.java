/*
 * Produces WalletRepository for Dagger from five Providers: persisted wallet data, local token
 * data, SecretRepository, remote endpoint config and CelerClientDataSource. The constructor or
 * create stores them. get resolves all five and passes them to newInstance, which calls the
 * WalletRepository constructor and gives a new repository per get. The off-chain token, on-chain
 * token and tester factories in this package each take a WalletRepository Provider, so resolving
 * one through this factory runs this whole chain.
 */
package quanevia.sdk.data.repository;

import quanevia.sdk.data.localdatasource.LocalTokenDataSource;
import quanevia.sdk.data.localdatasource.PersistedWalletDataSource;
import quanevia.sdk.data.remotedatasource.CelerClientDataSource;
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRepository_Factory implements Factory<WalletRepository> {
  private final Provider<PersistedWalletDataSource> persistedWalletDataSourceProvider;

  private final Provider<LocalTokenDataSource> localTokenDataSourceProvider;

  /**
   * SecretRepository is a repository rather than a data source; when it comes from
   * SecretRepository_Factory, resolving it constructs a new SecretRepository from a Context.
   */
  private final Provider<SecretRepository> secretRepositoryProvider;

  private final Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider;

  private final Provider<CelerClientDataSource> celerClientDataSourceProvider;

  public WalletRepository_Factory(
      Provider<PersistedWalletDataSource> persistedWalletDataSourceProvider,
      Provider<LocalTokenDataSource> localTokenDataSourceProvider,
      Provider<SecretRepository> secretRepositoryProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider,
      Provider<CelerClientDataSource> celerClientDataSourceProvider) {
    this.persistedWalletDataSourceProvider = persistedWalletDataSourceProvider;
    this.localTokenDataSourceProvider = localTokenDataSourceProvider;
    this.secretRepositoryProvider = secretRepositoryProvider;
    this.remoteEndpointConfigDataSourceProvider = remoteEndpointConfigDataSourceProvider;
    this.celerClientDataSourceProvider = celerClientDataSourceProvider;
  }

  @Override
  public WalletRepository get() {
    // Resolution order is persisted wallet, local token, secret, endpoint config, then the Celer
    // client source; a failure in an earlier Provider keeps the later ones from being asked.
    return newInstance(persistedWalletDataSourceProvider.get(), localTokenDataSourceProvider.get(), secretRepositoryProvider.get(), remoteEndpointConfigDataSourceProvider.get(), celerClientDataSourceProvider.get());
  }

  public static WalletRepository_Factory create(
      Provider<PersistedWalletDataSource> persistedWalletDataSourceProvider,
      Provider<LocalTokenDataSource> localTokenDataSourceProvider,
      Provider<SecretRepository> secretRepositoryProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider,
      Provider<CelerClientDataSource> celerClientDataSourceProvider) {
    return new WalletRepository_Factory(persistedWalletDataSourceProvider, localTokenDataSourceProvider, secretRepositoryProvider, remoteEndpointConfigDataSourceProvider, celerClientDataSourceProvider);
  }

  public static WalletRepository newInstance(PersistedWalletDataSource persistedWalletDataSource,
      LocalTokenDataSource localTokenDataSource, SecretRepository secretRepository,
      RemoteEndpointConfigDataSource remoteEndpointConfigDataSource,
      CelerClientDataSource celerClientDataSource) {
    return new WalletRepository(persistedWalletDataSource, localTokenDataSource, secretRepository, remoteEndpointConfigDataSource, celerClientDataSource);
  }
}
