/*
 * Supplies OnChainTokensViewModel objects to Dagger. It holds providers for OnChainTokenRepository
 * and QuaneViaClientRepository and resolves both inside get() before handing them to
 * newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.OnChainTokenRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OnChainTokensViewModelFactory implements Factory<OnChainTokensViewModel> {
  private final Provider<OnChainTokenRepository> onChainTokenRepositoryProvider;

  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public OnChainTokensViewModelFactory(
      Provider<OnChainTokenRepository> onChainTokenRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.onChainTokenRepositoryProvider = onChainTokenRepositoryProvider;
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  @Override
  public OnChainTokensViewModel get() {
    // Both providers are queried on each call, so two calls produce two distinct view models; they
    // share repositories only if the providers return the same objects.
    return newInstance(onChainTokenRepositoryProvider.get(), quaneViaClientRepositoryProvider.get());
  }

  public static OnChainTokensViewModelFactory create(
      Provider<OnChainTokenRepository> onChainTokenRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new OnChainTokensViewModelFactory(onChainTokenRepositoryProvider, quaneViaClientRepositoryProvider);
  }

  /**
   * The token repository comes first and the client repository second, as the view model's
   * constructor requires.
   */
  public static OnChainTokensViewModel newInstance(OnChainTokenRepository onChainTokenRepository,
      QuaneViaClientRepository quaneViaClientRepository) {
    return new OnChainTokensViewModel(onChainTokenRepository, quaneViaClientRepository);
  }
}
