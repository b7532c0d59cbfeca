/*
 * Produces SendTokenOffChainViewModel instances for dependency injection. The stored
 * OffChainTokenRepository provider is resolved on each get() and handed to newInstance(), which
 * calls the view model constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.OffChainTokenRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SendTokenOffChainViewModel from an OffChainTokenRepository provider. Unlike most
 * factories here, it takes no QuaneViaClientRepository.
 */
public final class SendTokenOffChainViewModelFactory implements Factory<SendTokenOffChainViewModel> {
  private final Provider<OffChainTokenRepository> offChainTokenRepositoryProvider;

  public SendTokenOffChainViewModelFactory(
      Provider<OffChainTokenRepository> offChainTokenRepositoryProvider) {
    this.offChainTokenRepositoryProvider = offChainTokenRepositoryProvider;
  }

  @Override
  public SendTokenOffChainViewModel get() {
    // A new view model is built per call, and the provider decides whether the repository behind
    // it is new or shared.
    return newInstance(offChainTokenRepositoryProvider.get());
  }

  public static SendTokenOffChainViewModelFactory create(
      Provider<OffChainTokenRepository> offChainTokenRepositoryProvider) {
    return new SendTokenOffChainViewModelFactory(offChainTokenRepositoryProvider);
  }

  /**
   * Callers that already hold an OffChainTokenRepository can build the view model here without
   * going through a provider.
   */
  public static SendTokenOffChainViewModel newInstance(
      OffChainTokenRepository offChainTokenRepository) {
    return new SendTokenOffChainViewModel(offChainTokenRepository);
  }
}
