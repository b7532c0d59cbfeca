/*
 * Builds WithdrawConfirmationViewModel objects for Dagger from providers of
 * QuaneViaClientRepository and FinaceRepository. Both are stored at construction and resolved
 * inside every get() before newInstance() calls the view model's constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.FinaceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WithdrawConfirmationViewModelFactory implements Factory<WithdrawConfirmationViewModel> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  private final Provider<FinaceRepository> finaceRepositoryProvider;

  public WithdrawConfirmationViewModelFactory(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<FinaceRepository> finaceRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
    this.finaceRepositoryProvider = finaceRepositoryProvider;
  }

  @Override
  public WithdrawConfirmationViewModel get() {
    // The client repository comes first and FinaceRepository second.
    // WithDrawDetailActivityVMFactory takes the same two types in the opposite order, so the order
    // must follow each view model's own constructor.
    return newInstance(quaneViaClientRepositoryProvider.get(), finaceRepositoryProvider.get());
  }

  public static WithdrawConfirmationViewModelFactory create(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<FinaceRepository> finaceRepositoryProvider) {
    return new WithdrawConfirmationViewModelFactory(quaneViaClientRepositoryProvider, finaceRepositoryProvider);
  }

  /**
   * Builds the view model from repositories already at hand, with no provider.
   */
  public static WithdrawConfirmationViewModel newInstance(
      QuaneViaClientRepository quaneViaClientRepository, FinaceRepository finaceRepository) {
    return new WithdrawConfirmationViewModel(quaneViaClientRepository, finaceRepository);
  }
}
