/*
 * Creates ForgetPwdVM objects for Dagger from stored providers of QuaneViaClientRepository and
 * AccountRepository; get() resolves both each time and hands them to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.AccountRepository;
import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ForgetPwdVMFactory implements Factory<ForgetPwdVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Nothing is resolved here, so building the factory cannot fail on a repository; problems with
   * either provider appear only when get() runs.
   */
  public ForgetPwdVMFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ForgetPwdVM get() {
    return newInstance(quaneViaClientRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static ForgetPwdVMFactory create(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ForgetPwdVMFactory(quaneViaClientRepositoryProvider, accountRepositoryProvider);
  }

  /**
   * The client repository comes first, as in the view model's constructor.
   */
  public static ForgetPwdVM newInstance(QuaneViaClientRepository quaneViaClientRepository,
      AccountRepository accountRepository) {
    return new ForgetPwdVM(quaneViaClientRepository, accountRepository);
  }
}
