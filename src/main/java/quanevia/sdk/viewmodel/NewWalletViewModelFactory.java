/*
 * Creates NewWalletViewModel objects for Dagger from a stored Provider of WalletRepository; get()
 * resolves it and passes the result to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.WalletRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NewWalletViewModelFactory implements Factory<NewWalletViewModel> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  public NewWalletViewModelFactory(Provider<WalletRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public NewWalletViewModel get() {
    // Each call builds a fresh view model; whether it shares its repository with others depends
    // only on the provider.
    return newInstance(walletRepositoryProvider.get());
  }

  public static NewWalletViewModelFactory create(
      Provider<WalletRepository> walletRepositoryProvider) {
    return new NewWalletViewModelFactory(walletRepositoryProvider);
  }

  public static NewWalletViewModel newInstance(WalletRepository walletRepository) {
    return new NewWalletViewModel(walletRepository);
  }
}
