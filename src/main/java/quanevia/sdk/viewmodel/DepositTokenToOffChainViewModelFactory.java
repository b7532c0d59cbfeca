/*
 * Supplies DepositTokenToOffChainViewModel objects backed by an OffChainTokenRepository. The
 * provider passed at construction is queried once per get(), and each call returns a newly
 * constructed view model.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.OffChainTokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositTokenToOffChainViewModelFactory implements Factory<DepositTokenToOffChainViewModel> {
  private final Provider<OffChainTokenRepository> offChainTokenRepositoryProvider;

  public DepositTokenToOffChainViewModelFactory(Provider<OffChainTokenRepository> offChainTokenRepositoryProvider) {
    this.offChainTokenRepositoryProvider = offChainTokenRepositoryProvider;
  }

  public static DepositTokenToOffChainViewModelFactory create(Provider<OffChainTokenRepository> offChainTokenRepositoryProvider) {
    return new DepositTokenToOffChainViewModelFactory(offChainTokenRepositoryProvider);
  }

  /**
   * Skips the provider for callers that already have the repository; get() also goes through here.
   */
  public static DepositTokenToOffChainViewModel newInstance(OffChainTokenRepository offChainTokenRepository) {
    return new DepositTokenToOffChainViewModel(offChainTokenRepository);
  }

  @Override
  public DepositTokenToOffChainViewModel get() {
    return newInstance(offChainTokenRepositoryProvider.get());
  }
}
