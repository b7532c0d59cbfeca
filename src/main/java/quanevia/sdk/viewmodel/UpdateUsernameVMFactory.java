/*
 * Builds UpdateUsernameVM objects from an AccountRepository provider: get() resolves it when a
 * view model is requested and passes the repository through newInstance, giving a new view model
 * per call.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUsernameVMFactory implements Factory<UpdateUsernameVM> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public UpdateUsernameVMFactory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  public static UpdateUsernameVMFactory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new UpdateUsernameVMFactory(accountRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold an AccountRepository.
   */
  public static UpdateUsernameVM newInstance(AccountRepository accountRepository) {
    return new UpdateUsernameVM(accountRepository);
  }

  @Override
  public UpdateUsernameVM get() {
    return newInstance(accountRepositoryProvider.get());
  }
}
