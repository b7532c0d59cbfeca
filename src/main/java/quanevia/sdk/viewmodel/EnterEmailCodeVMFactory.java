/*
 * Builds EnterEmailCodeVM objects for Dagger from three stored providers, for AccountRepository,
 * WalletRepository and QuaneViaClientRepository. get() resolves all three and forwards them to
 * newInstance(), which calls the view model's constructor. create() sets up the factory with the
 * same providers as the public constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.AccountRepository;
import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.WalletRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EnterEmailCodeVMFactory implements Factory<EnterEmailCodeVM> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public EnterEmailCodeVMFactory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  @Override
  public EnterEmailCodeVM get() {
    // Each call queries all three providers again, so this class reuses nothing from an earlier
    // call and a failure in any provider stops the view model from being built.
    return newInstance(accountRepositoryProvider.get(), walletRepositoryProvider.get(), quaneViaClientRepositoryProvider.get());
  }

  public static EnterEmailCodeVMFactory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new EnterEmailCodeVMFactory(accountRepositoryProvider, walletRepositoryProvider, quaneViaClientRepositoryProvider);
  }

  /**
   * Parameter order matches the view model's constructor; adding a dependency there means changing
   * this method, the fields, create() and get() together.
   */
  public static EnterEmailCodeVM newInstance(AccountRepository accountRepository,
      WalletRepository walletRepository, QuaneViaClientRepository quaneViaClientRepository) {
    return new EnterEmailCodeVM(accountRepository, walletRepository, quaneViaClientRepository);
  }
}
