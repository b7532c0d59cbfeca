/*
 * Builds SetLoginEmailActivityVM objects for Dagger injection, passing each one an
 * AccountRepository drawn from the held provider.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetLoginEmailActivityVMFactory implements Factory<SetLoginEmailActivityVM> {
  /**
   * The provider is resolved only when get runs, not when the factory is built.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SetLoginEmailActivityVMFactory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  public static SetLoginEmailActivityVMFactory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new SetLoginEmailActivityVMFactory(accountRepositoryProvider);
  }

  public static SetLoginEmailActivityVM newInstance(AccountRepository accountRepository) {
    return new SetLoginEmailActivityVM(accountRepository);
  }

  @Override
  public SetLoginEmailActivityVM get() {
    // Each call constructs a new view model and asks the provider again for a repository.
    return newInstance(accountRepositoryProvider.get());
  }
}
