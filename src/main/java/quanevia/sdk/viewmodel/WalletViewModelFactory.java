/*
 * Builds WalletViewModel objects for Dagger from a stored Provider of WalletRepository; get()
 * resolves it and hands it to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.WalletRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WalletViewModelFactory implements Factory<WalletViewModel> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  public WalletViewModelFactory(Provider<WalletRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public WalletViewModel get() {
    // Every call constructs a separate view model around whatever repository the provider returns.
    return newInstance(walletRepositoryProvider.get());
  }

  public static WalletViewModelFactory create(Provider<WalletRepository> walletRepositoryProvider) {
    return new WalletViewModelFactory(walletRepositoryProvider);
  }

  public static WalletViewModel newInstance(WalletRepository walletRepository) {
    return new WalletViewModel(walletRepository);
  }
}
