/*
 * Supplies ProfileVM objects to Dagger, fetching an AccountRepository from a stored Provider on
 * each get() and passing it to newInstance().
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.AccountRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileVMFactory implements Factory<ProfileVM> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ProfileVMFactory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ProfileVM get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static ProfileVMFactory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new ProfileVMFactory(accountRepositoryProvider);
  }

  /**
   * Builds the view model from an existing repository without any provider.
   */
  public static ProfileVM newInstance(AccountRepository accountRepository) {
    return new ProfileVM(accountRepository);
  }
}
