/*
 * Builds OffChainTokensViewModel objects for Dagger from a Provider of OffChainTokenRepository and
 * a Provider of QuaneViaClientRepository. The providers are stored at construction and resolved on
 * each get(), which forwards both repositories to newInstance() and so to the view model's
 * constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.OffChainTokenRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OffChainTokensViewModelFactory implements Factory<OffChainTokensViewModel> {
  private final Provider<OffChainTokenRepository> offChainTokenRepositoryProvider;

  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public OffChainTokensViewModelFactory(
      Provider<OffChainTokenRepository> offChainTokenRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.offChainTokenRepositoryProvider = offChainTokenRepositoryProvider;
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  @Override
  public OffChainTokensViewModel get() {
    // The off-chain token repository goes first and the client repository second.
    // EnterWithdrawAmountVMFactory puts the client repository first, so each factory must follow
    // its own view model's constructor.
    return newInstance(offChainTokenRepositoryProvider.get(), quaneViaClientRepositoryProvider.get());
  }

  public static OffChainTokensViewModelFactory create(
      Provider<OffChainTokenRepository> offChainTokenRepositoryProvider,
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new OffChainTokensViewModelFactory(offChainTokenRepositoryProvider, quaneViaClientRepositoryProvider);
  }

  public static OffChainTokensViewModel newInstance(OffChainTokenRepository offChainTokenRepository,
      QuaneViaClientRepository quaneViaClientRepository) {
    return new OffChainTokensViewModel(offChainTokenRepository, quaneViaClientRepository);
  }
}
