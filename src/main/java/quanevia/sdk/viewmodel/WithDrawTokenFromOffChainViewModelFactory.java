/*
 * Supplies WithDrawTokenFromOffChainViewModel objects to Dagger from a stored Provider of
 * OffChainTokenRepository. Each get() resolves it and passes the repository to newInstance(),
 * which calls the view model's constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.OffChainTokenRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WithDrawTokenFromOffChainViewModelFactory implements Factory<WithDrawTokenFromOffChainViewModel> {
  private final Provider<OffChainTokenRepository> offChainTokenRepositoryProvider;

  public WithDrawTokenFromOffChainViewModelFactory(
      Provider<OffChainTokenRepository> offChainTokenRepositoryProvider) {
    this.offChainTokenRepositoryProvider = offChainTokenRepositoryProvider;
  }

  @Override
  public WithDrawTokenFromOffChainViewModel get() {
    // Nothing is cached, so each call yields a new view model.
    return newInstance(offChainTokenRepositoryProvider.get());
  }

  public static WithDrawTokenFromOffChainViewModelFactory create(
      Provider<OffChainTokenRepository> offChainTokenRepositoryProvider) {
    return new WithDrawTokenFromOffChainViewModelFactory(offChainTokenRepositoryProvider);
  }

  public static WithDrawTokenFromOffChainViewModel newInstance(
      OffChainTokenRepository offChainTokenRepository) {
    return new WithDrawTokenFromOffChainViewModel(offChainTokenRepository);
  }
}
