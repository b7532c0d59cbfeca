/*
 * Builds EnterWithdrawAmountVM objects for Dagger from a Provider of QuaneViaClientRepository and
 * a Provider of FinaceRepository. Both are stored at construction and resolved only inside get(),
 * which forwards the two repositories to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.FinaceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EnterWithdrawAmountVMFactory implements Factory<EnterWithdrawAmountVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  private final Provider<FinaceRepository> finaceRepositoryProvider;

  public EnterWithdrawAmountVMFactory(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<FinaceRepository> finaceRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
    this.finaceRepositoryProvider = finaceRepositoryProvider;
  }

  @Override
  public EnterWithdrawAmountVM get() {
    // The client repository comes first and the FinaceRepository second, matching the order of
    // newInstance() and of the view model's constructor.
    return newInstance(quaneViaClientRepositoryProvider.get(), finaceRepositoryProvider.get());
  }

  public static EnterWithdrawAmountVMFactory create(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<FinaceRepository> finaceRepositoryProvider) {
    return new EnterWithdrawAmountVMFactory(quaneViaClientRepositoryProvider, finaceRepositoryProvider);
  }

  /**
   * Usable without Dagger when both repositories are already at hand.
   */
  public static EnterWithdrawAmountVM newInstance(QuaneViaClientRepository quaneViaClientRepository,
      FinaceRepository finaceRepository) {
    return new EnterWithdrawAmountVM(quaneViaClientRepository, finaceRepository);
  }
}
