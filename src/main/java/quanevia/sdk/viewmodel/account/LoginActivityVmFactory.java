/*
 * Supplies LoginActivityVM instances from four repository providers held in fields. get() resolves
 * every provider in the order the fields are declared and passes the results by position to
 * newInstance(), which forwards them to the view model constructor. create() is a static alias for
 * the constructor, and newInstance() can be called directly when the repositories are already
 * available.
 */
package quanevia.sdk.viewmodel.account;

import quanevia.sdk.data.repository.AccountRepository;
import quanevia.sdk.data.repository.CelerClientRepository;
import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.WalletRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a LoginActivityVM from four providers. This is the only login factory that also needs a
 * CelerClientRepository alongside the QuaneViaClientRepository.
 */
public final class LoginActivityVmFactory implements Factory<LoginActivityVM> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<CelerClientRepository> celerClientRepositoryProvider;

  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  /**
   * Parameter order is account, wallet, Celer client, QuaneVia client, and create() and
   * newInstance() use the same order. A new dependency must therefore be added at the same
   * position in all three signatures and in get().
   */
  public LoginActivityVmFactory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<CelerClientRepository> celerClientRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.celerClientRepositoryProvider = celerClientRepositoryProvider;
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  @Override
  public LoginActivityVM get() {
    // Providers are resolved in constructor order. CelerClientRepository and
    // QuaneViaClientRepository are distinct types, so swapping them is a compile error.
    return newInstance(accountRepositoryProvider.get(), walletRepositoryProvider.get(), celerClientRepositoryProvider.get(), quaneViaClientRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor, offered as a static entry point with the same parameter
   * order.
   */
  public static LoginActivityVmFactory create(Provider<AccountRepository> accountRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<CelerClientRepository> celerClientRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new LoginActivityVmFactory(accountRepositoryProvider, walletRepositoryProvider, celerClientRepositoryProvider, quaneViaClientRepositoryProvider);
  }

  public static LoginActivityVM newInstance(AccountRepository accountRepository,
      WalletRepository walletRepository, CelerClientRepository celerClientRepository,
      QuaneViaClientRepository quaneViaClientRepository) {
    // Each call constructs a new LoginActivityVM, and the four repositories are passed through
    // exactly as received.
    return new LoginActivityVM(accountRepository, walletRepository, celerClientRepository, quaneViaClientRepository);
  }
}
