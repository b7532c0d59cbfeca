package quanevia.sdk.viewmodel.account;

import quanevia.sdk.data.repository.AccountRepository;
import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.WalletRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an EmailLoginActivityVM from account, wallet and QuaneVia client repository providers. It
 * returns a new view model on each get().
 */
public final class EmailLoginActivityVmFactory implements Factory<EmailLoginActivityVM> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public EmailLoginActivityVmFactory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  @Override
  public EmailLoginActivityVM get() {
    // Argument order must match the constructor: account, wallet, then QuaneVia client. The types
    // differ, so a reorder fails to compile rather than miswiring.
    return newInstance(accountRepositoryProvider.get(), walletRepositoryProvider.get(), quaneViaClientRepositoryProvider.get());
  }

  public static EmailLoginActivityVmFactory create(Provider<AccountRepository> accountRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new EmailLoginActivityVmFactory(accountRepositoryProvider, walletRepositoryProvider, quaneViaClientRepositoryProvider);
  }

  /**
   * Lets callers holding all three repositories build the view model directly, with no providers
   * involved.
   */
  public static EmailLoginActivityVM newInstance(AccountRepository accountRepository,
      WalletRepository walletRepository, QuaneViaClientRepository quaneViaClientRepository) {
    return new EmailLoginActivityVM(accountRepository, walletRepository, quaneViaClientRepository);
  }
}
