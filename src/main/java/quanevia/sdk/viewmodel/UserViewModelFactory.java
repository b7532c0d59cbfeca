/*
 * Builds UserViewModel objects from three repositories, user, account and wallet, each held behind
 * its own provider. The factory resolves nothing when it is built; get() resolves all three and
 * passes them to newInstance, whose parameter order matches the UserViewModel constructor. Each
 * call produces a new view model.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.AccountRepository;
import quanevia.sdk.data.repository.UserRepository;
import quanevia.sdk.data.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModelFactory implements Factory<UserViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  /**
   * Providers are stored in constructor parameter order, and create forwards them unchanged.
   */
  public UserViewModelFactory(Provider<UserRepository> userRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  public static UserViewModelFactory create(Provider<UserRepository> userRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new UserViewModelFactory(userRepositoryProvider, accountRepositoryProvider, walletRepositoryProvider);
  }

  public static UserViewModel newInstance(UserRepository userRepository,
      AccountRepository accountRepository, WalletRepository walletRepository) {
    return new UserViewModel(userRepository, accountRepository, walletRepository);
  }

  @Override
  public UserViewModel get() {
    // Arguments are evaluated left to right, so the user provider is queried first, then the
    // account provider, then the wallet provider.
    return newInstance(userRepositoryProvider.get(), accountRepositoryProvider.get(), walletRepositoryProvider.get());
  }
}
