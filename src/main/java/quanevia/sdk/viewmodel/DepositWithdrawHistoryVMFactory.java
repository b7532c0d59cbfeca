/*
 * Supplies DepositWithdrawHistoryVM objects to Dagger. The constructor or create() stores a
 * Provider of QuaneViaClientRepository, and each get() asks it for a repository and hands that to
 * newInstance(), which calls the view model's constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DepositWithdrawHistoryVMFactory implements Factory<DepositWithdrawHistoryVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public DepositWithdrawHistoryVMFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  @Override
  public DepositWithdrawHistoryVM get() {
    // The repository is fetched here, not in the constructor, so every call builds a new view
    // model; two calls give two distinct objects.
    return newInstance(quaneViaClientRepositoryProvider.get());
  }

  public static DepositWithdrawHistoryVMFactory create(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new DepositWithdrawHistoryVMFactory(quaneViaClientRepositoryProvider);
  }

  public static DepositWithdrawHistoryVM newInstance(QuaneViaClientRepository quaneViaClientRepository) {
    return new DepositWithdrawHistoryVM(quaneViaClientRepository);
  }
}
