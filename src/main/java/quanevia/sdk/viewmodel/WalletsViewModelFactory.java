/*
 * Creates WalletsViewModel objects for Dagger from a stored Provider of WalletRepository; each
 * get() resolves it and passes the result to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.WalletRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WalletsViewModelFactory implements Factory<WalletsViewModel> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  public WalletsViewModelFactory(Provider<WalletRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public WalletsViewModel get() {
    return newInstance(walletRepositoryProvider.get());
  }

  /**
   * Same as the public constructor; it does not validate the provider.
   */
  public static WalletsViewModelFactory create(Provider<WalletRepository> walletRepositoryProvider) {
    return new WalletsViewModelFactory(walletRepositoryProvider);
  }

  public static WalletsViewModel newInstance(WalletRepository walletRepository) {
    return new WalletsViewModel(walletRepository);
  }
}
