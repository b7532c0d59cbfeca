/*
 * Builds AccountRepository instances for Dagger from six providers, one for each constructor
 * dependency. The constructor and the static create method only store the providers, and nothing
 * is resolved until get is called. Each get call asks every provider for a value and passes the
 * six values to newInstance, which calls the AccountRepository constructor, so every call yields a
 * separate repository object.
 */
package quanevia.sdk.data.repository;

import quanevia.sdk.data.grpcdatasource.AccountGRPCDataSource;
import quanevia.sdk.data.localdatasource.PersistedWalletDataSource;
import quanevia.sdk.data.remotedatasource.CelerClientDataSource;
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource;
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  /**
   * The six provider fields are final and set once in the constructor. Their order matches the
   * AccountRepository constructor's parameter order, which get and newInstance both rely on.
   */
  private final Provider<AccountGRPCDataSource> accountGRPCDataSourceProvider;

  private final Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider;

  private final Provider<CelerClientDataSource> celerClientDataSourceProvider;

  private final Provider<SecretRepository> secretRepositoryProvider;

  private final Provider<PersistedWalletDataSource> persistedWalletDataSourceProvider;

  private final Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider;

  public AccountRepository_Factory(Provider<AccountGRPCDataSource> accountGRPCDataSourceProvider,
      Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider,
      Provider<CelerClientDataSource> celerClientDataSourceProvider,
      Provider<SecretRepository> secretRepositoryProvider,
      Provider<PersistedWalletDataSource> persistedWalletDataSourceProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider) {
    this.accountGRPCDataSourceProvider = accountGRPCDataSourceProvider;
    this.quaneViaClientDataSourceProvider = quaneViaClientDataSourceProvider;
    this.celerClientDataSourceProvider = celerClientDataSourceProvider;
    this.secretRepositoryProvider = secretRepositoryProvider;
    this.persistedWalletDataSourceProvider = persistedWalletDataSourceProvider;
    this.remoteEndpointConfigDataSourceProvider = remoteEndpointConfigDataSourceProvider;
  }

  @Override
  public AccountRepository get() {
    // Java evaluates the arguments left to right, so the gRPC source is requested first and the
    // endpoint config source last. If any provider throws, the later ones are not asked and no
    // repository is built.
    return newInstance(accountGRPCDataSourceProvider.get(), quaneViaClientDataSourceProvider.get(), celerClientDataSourceProvider.get(), secretRepositoryProvider.get(), persistedWalletDataSourceProvider.get(), remoteEndpointConfigDataSourceProvider.get());
  }

  /**
   * Has the same effect as the public constructor. Each call returns a separate factory holding
   * the given providers, with no null checks.
   */
  public static AccountRepository_Factory create(
      Provider<AccountGRPCDataSource> accountGRPCDataSourceProvider,
      Provider<QuaneViaClientDataSource> quaneViaClientDataSourceProvider,
      Provider<CelerClientDataSource> celerClientDataSourceProvider,
      Provider<SecretRepository> secretRepositoryProvider,
      Provider<PersistedWalletDataSource> persistedWalletDataSourceProvider,
      Provider<RemoteEndpointConfigDataSource> remoteEndpointConfigDataSourceProvider) {
    return new AccountRepository_Factory(accountGRPCDataSourceProvider, quaneViaClientDataSourceProvider, celerClientDataSourceProvider, secretRepositoryProvider, persistedWalletDataSourceProvider, remoteEndpointConfigDataSourceProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies build the repository directly, without
   * the providers. get delegates here, so both paths run the same constructor call.
   */
  public static AccountRepository newInstance(AccountGRPCDataSource accountGRPCDataSource,
      QuaneViaClientDataSource quaneViaClientDataSource,
      CelerClientDataSource celerClientDataSource, SecretRepository secretRepository,
      PersistedWalletDataSource persistedWalletDataSource,
      RemoteEndpointConfigDataSource remoteEndpointConfigDataSource) {
    return new AccountRepository(accountGRPCDataSource, quaneViaClientDataSource, celerClientDataSource, secretRepository, persistedWalletDataSource, remoteEndpointConfigDataSource);
  }
}
