/*
 * Produces WalletsDetailViewModel objects for Dagger from providers of WalletRepository and
 * OnChainTokenRepository. Both are stored at construction and resolved inside each get() before
 * newInstance() calls the view model's constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.OnChainTokenRepository;
import quanevia.sdk.data.repository.WalletRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WalletsDetailViewModelFactory implements Factory<WalletsDetailViewModel> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<OnChainTokenRepository> onChainTokenRepositoryProvider;

  public WalletsDetailViewModelFactory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<OnChainTokenRepository> onChainTokenRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.onChainTokenRepositoryProvider = onChainTokenRepositoryProvider;
  }

  @Override
  public WalletsDetailViewModel get() {
    // The wallet repository comes first and the token repository second, in the order of the
    // constructor's parameters.
    return newInstance(walletRepositoryProvider.get(), onChainTokenRepositoryProvider.get());
  }

  public static WalletsDetailViewModelFactory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<OnChainTokenRepository> onChainTokenRepositoryProvider) {
    return new WalletsDetailViewModelFactory(walletRepositoryProvider, onChainTokenRepositoryProvider);
  }

  /**
   * Usable directly, without Dagger, when both repositories are already available.
   */
  public static WalletsDetailViewModel newInstance(WalletRepository walletRepository,
      OnChainTokenRepository onChainTokenRepository) {
    return new WalletsDetailViewModel(walletRepository, onChainTokenRepository);
  }
}
