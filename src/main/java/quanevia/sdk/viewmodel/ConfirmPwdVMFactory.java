/*
 * Builds ConfirmPwdVM objects from an account repository and a wallet repository, each held behind
 * its own provider. get() resolves both and hands them to newInstance, whose parameter order
 * matches the ConfirmPwdVM constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.AccountRepository;
import quanevia.sdk.data.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPwdVMFactory implements Factory<ConfirmPwdVM> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  /**
   * Both providers are stored as given; nothing is resolved until get() runs.
   */
  public ConfirmPwdVMFactory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  public static ConfirmPwdVMFactory create(Provider<AccountRepository> accountRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new ConfirmPwdVMFactory(accountRepositoryProvider, walletRepositoryProvider);
  }

  public static ConfirmPwdVM newInstance(AccountRepository accountRepository,
      WalletRepository walletRepository) {
    return new ConfirmPwdVM(accountRepository, walletRepository);
  }

  @Override
  public ConfirmPwdVM get() {
    // Arguments are evaluated left to right, so the account provider is queried before the wallet
    // provider.
    return newInstance(accountRepositoryProvider.get(), walletRepositoryProvider.get());
  }
}
