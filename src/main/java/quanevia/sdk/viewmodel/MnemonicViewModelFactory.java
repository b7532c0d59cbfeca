/*
 * Builds MnemonicViewModel objects from a WalletRepository provider: get() resolves the provider
 * when a view model is requested and passes the repository to newInstance, which constructs a new
 * view model.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MnemonicViewModelFactory implements Factory<MnemonicViewModel> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  public MnemonicViewModelFactory(Provider<WalletRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  public static MnemonicViewModelFactory create(Provider<WalletRepository> walletRepositoryProvider) {
    return new MnemonicViewModelFactory(walletRepositoryProvider);
  }

  /**
   * Also callable directly by code that already holds a WalletRepository.
   */
  public static MnemonicViewModel newInstance(WalletRepository walletRepository) {
    return new MnemonicViewModel(walletRepository);
  }

  @Override
  public MnemonicViewModel get() {
    return newInstance(walletRepositoryProvider.get());
  }
}
