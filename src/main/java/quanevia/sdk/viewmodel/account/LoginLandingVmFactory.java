/*
 * Supplies LoginLandingVM instances from four providers, two of which yield WalletRepository.
 * get() resolves all four and passes them by position to newInstance(), which calls the view model
 * constructor. Argument position is therefore the only thing that tells the two wallet
 * repositories apart.
 */
package quanevia.sdk.viewmodel.account;

import quanevia.sdk.data.repository.AccountRepository;
import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.WalletRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginLandingVmFactory implements Factory<LoginLandingVM> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  /**
   * Second WalletRepository provider, passed fourth after the QuaneVia client. It must keep its
   * own position, separate from walletRepositoryProvider.
   */
  private final Provider<WalletRepository> otherWalletRepositoryProvider;

  public LoginLandingVmFactory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<WalletRepository> otherWalletRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
    this.otherWalletRepositoryProvider = otherWalletRepositoryProvider;
  }

  @Override
  public LoginLandingVM get() {
    // The two WalletRepository arguments share a type. Swapping walletRepositoryProvider and
    // otherWalletRepositoryProvider here would still compile but would give the view model each
    // repository in the other's slot.
    return newInstance(accountRepositoryProvider.get(), walletRepositoryProvider.get(), quaneViaClientRepositoryProvider.get(), otherWalletRepositoryProvider.get());
  }

  public static LoginLandingVmFactory create(Provider<AccountRepository> accountRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<WalletRepository> otherWalletRepositoryProvider) {
    return new LoginLandingVmFactory(accountRepositoryProvider, walletRepositoryProvider, quaneViaClientRepositoryProvider, otherWalletRepositoryProvider);
  }

  public static LoginLandingVM newInstance(AccountRepository accountRepository,
      WalletRepository walletRepository, QuaneViaClientRepository quaneViaClientRepository,
      WalletRepository otherWalletRepository) {
    return new LoginLandingVM(accountRepository, walletRepository, quaneViaClientRepository, otherWalletRepository);
  }
}
