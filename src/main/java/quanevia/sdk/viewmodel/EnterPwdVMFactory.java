/*
 * Supplies EnterPwdVM objects to Dagger, taking an AccountRepository from a stored Provider on
 * each get() and passing it to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.AccountRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EnterPwdVMFactory implements Factory<EnterPwdVM> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public EnterPwdVMFactory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public EnterPwdVM get() {
    // Two calls build two separate EnterPwdVM objects; only the provider decides whether they
    // share one repository.
    return newInstance(accountRepositoryProvider.get());
  }

  public static EnterPwdVMFactory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new EnterPwdVMFactory(accountRepositoryProvider);
  }

  public static EnterPwdVM newInstance(AccountRepository accountRepository) {
    return new EnterPwdVM(accountRepository);
  }
}
