/*
 * Builds EditWalletViewModel objects for Dagger from a stored Provider of WalletRepository; get()
 * resolves the provider and passes the result to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.WalletRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EditWalletViewModelFactory implements Factory<EditWalletViewModel> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  public EditWalletViewModelFactory(Provider<WalletRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public EditWalletViewModel get() {
    // No instance is cached here, so each call returns a new view model around whatever repository
    // the provider yields at that moment.
    return newInstance(walletRepositoryProvider.get());
  }

  public static EditWalletViewModelFactory create(
      Provider<WalletRepository> walletRepositoryProvider) {
    return new EditWalletViewModelFactory(walletRepositoryProvider);
  }

  public static EditWalletViewModel newInstance(WalletRepository walletRepository) {
    return new EditWalletViewModel(walletRepository);
  }
}
