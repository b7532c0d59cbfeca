/*
 * Produces MultiTokenViewModel objects for Dagger by resolving a stored Provider of
 * OnChainTokenRepository inside get() and handing the result to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.OnChainTokenRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MultiTokenViewModelFactory implements Factory<MultiTokenViewModel> {
  private final Provider<OnChainTokenRepository> onChainTokenRepositoryProvider;

  public MultiTokenViewModelFactory(Provider<OnChainTokenRepository> onChainTokenRepositoryProvider) {
    this.onChainTokenRepositoryProvider = onChainTokenRepositoryProvider;
  }

  @Override
  public MultiTokenViewModel get() {
    return newInstance(onChainTokenRepositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor; it adds no checks, so a null provider is accepted and
   * fails only when get() runs.
   */
  public static MultiTokenViewModelFactory create(
      Provider<OnChainTokenRepository> onChainTokenRepositoryProvider) {
    return new MultiTokenViewModelFactory(onChainTokenRepositoryProvider);
  }

  public static MultiTokenViewModel newInstance(OnChainTokenRepository onChainTokenRepository) {
    return new MultiTokenViewModel(onChainTokenRepository);
  }
}
