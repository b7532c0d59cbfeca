/*
 * Creates PrivateKeyViewModel objects for Dagger from a stored Provider of WalletRepository; get()
 * resolves it and passes the result to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.WalletRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivateKeyViewModelFactory implements Factory<PrivateKeyViewModel> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  /**
   * The repository is not fetched here; a null provider fails only when get() dereferences it.
   */
  public PrivateKeyViewModelFactory(Provider<WalletRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public PrivateKeyViewModel get() {
    return newInstance(walletRepositoryProvider.get());
  }

  public static PrivateKeyViewModelFactory create(
      Provider<WalletRepository> walletRepositoryProvider) {
    return new PrivateKeyViewModelFactory(walletRepositoryProvider);
  }

  public static PrivateKeyViewModel newInstance(WalletRepository walletRepository) {
    return new PrivateKeyViewModel(walletRepository);
  }
}
