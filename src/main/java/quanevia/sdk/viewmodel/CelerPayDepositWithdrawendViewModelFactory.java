/*
 * Supplies CelerPayDepositWithdrawendViewModel objects backed by a
 * CelerPayDepositWithdrawRepository. The provider is stored at construction and only queried
 * inside get(), so building the factory does not yet fetch a repository; each get() then
 * constructs a new view model.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.CelerPayDepositWithdrawRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelerPayDepositWithdrawendViewModelFactory implements Factory<CelerPayDepositWithdrawendViewModel> {
  private final Provider<CelerPayDepositWithdrawRepository> celerPayDepositWithdrawRepositoryProvider;

  public CelerPayDepositWithdrawendViewModelFactory(
      Provider<CelerPayDepositWithdrawRepository> celerPayDepositWithdrawRepositoryProvider) {
    this.celerPayDepositWithdrawRepositoryProvider = celerPayDepositWithdrawRepositoryProvider;
  }

  /**
   * Static equivalent of the public constructor; both store the same provider.
   */
  public static CelerPayDepositWithdrawendViewModelFactory create(
      Provider<CelerPayDepositWithdrawRepository> celerPayDepositWithdrawRepositoryProvider) {
    return new CelerPayDepositWithdrawendViewModelFactory(celerPayDepositWithdrawRepositoryProvider);
  }

  public static CelerPayDepositWithdrawendViewModel newInstance(
      CelerPayDepositWithdrawRepository celerPayDepositWithdrawRepository) {
    return new CelerPayDepositWithdrawendViewModel(celerPayDepositWithdrawRepository);
  }

  @Override
  public CelerPayDepositWithdrawendViewModel get() {
    // The repository lookup happens here, when a view model is requested.
    return newInstance(celerPayDepositWithdrawRepositoryProvider.get());
  }
}
