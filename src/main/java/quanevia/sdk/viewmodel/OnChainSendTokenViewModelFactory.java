/*
 * Creates OnChainSendTokenViewModel objects for Dagger from stored providers of
 * OnChainTokenRepository and SecretRepository; get() resolves both on every call and passes them
 * to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.OnChainTokenRepository;
import quanevia.sdk.data.repository.SecretRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OnChainSendTokenViewModelFactory implements Factory<OnChainSendTokenViewModel> {
  private final Provider<OnChainTokenRepository> onChainTokenRepositoryProvider;

  private final Provider<SecretRepository> secretRepositoryProvider;

  /**
   * Only the providers are held, so the factory keeps no repository between calls.
   */
  public OnChainSendTokenViewModelFactory(
      Provider<OnChainTokenRepository> onChainTokenRepositoryProvider,
      Provider<SecretRepository> secretRepositoryProvider) {
    this.onChainTokenRepositoryProvider = onChainTokenRepositoryProvider;
    this.secretRepositoryProvider = secretRepositoryProvider;
  }

  @Override
  public OnChainSendTokenViewModel get() {
    return newInstance(onChainTokenRepositoryProvider.get(), secretRepositoryProvider.get());
  }

  public static OnChainSendTokenViewModelFactory create(
      Provider<OnChainTokenRepository> onChainTokenRepositoryProvider,
      Provider<SecretRepository> secretRepositoryProvider) {
    return new OnChainSendTokenViewModelFactory(onChainTokenRepositoryProvider, secretRepositoryProvider);
  }

  /**
   * The token repository precedes the secret repository, matching the view model's constructor; a
   * caller with both repositories can use this without Dagger.
   */
  public static OnChainSendTokenViewModel newInstance(
      OnChainTokenRepository onChainTokenRepository, SecretRepository secretRepository) {
    return new OnChainSendTokenViewModel(onChainTokenRepository, secretRepository);
  }
}
