/*
 * Supplies WithdrawEnterEmailViewModel objects to Dagger, fetching an AccountRepository from a
 * stored Provider in each get() and passing it to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.AccountRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WithdrawEnterEmailViewModelFactory implements Factory<WithdrawEnterEmailViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public WithdrawEnterEmailViewModelFactory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public WithdrawEnterEmailViewModel get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static WithdrawEnterEmailViewModelFactory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new WithdrawEnterEmailViewModelFactory(accountRepositoryProvider);
  }

  /**
   * Usable directly by a caller that already has an AccountRepository, with no provider involved.
   */
  public static WithdrawEnterEmailViewModel newInstance(AccountRepository accountRepository) {
    return new WithdrawEnterEmailViewModel(accountRepository);
  }
}
