/*
 * Creates WithdrawEmailVerificationViewModel objects for Dagger from a stored Provider of
 * AccountRepository; get() resolves it on every call and hands the result to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.AccountRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WithdrawEmailVerificationViewModelFactory implements Factory<WithdrawEmailVerificationViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public WithdrawEmailVerificationViewModelFactory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public WithdrawEmailVerificationViewModel get() {
    // A new view model is built per call; the provider alone decides whether the repository is
    // shared.
    return newInstance(accountRepositoryProvider.get());
  }

  public static WithdrawEmailVerificationViewModelFactory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new WithdrawEmailVerificationViewModelFactory(accountRepositoryProvider);
  }

  public static WithdrawEmailVerificationViewModel newInstance(AccountRepository accountRepository) {
    return new WithdrawEmailVerificationViewModel(accountRepository);
  }
}
