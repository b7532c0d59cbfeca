/*
 * Supplies BackupManualVM objects: each get() queries the stored AccountRepository provider, and
 * the result goes through newInstance to the constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackupManualVMFactory implements Factory<BackupManualVM> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public BackupManualVMFactory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  public static BackupManualVMFactory create(Provider<AccountRepository> accountRepositoryProvider) {
    return new BackupManualVMFactory(accountRepositoryProvider);
  }

  public static BackupManualVM newInstance(AccountRepository accountRepository) {
    return new BackupManualVM(accountRepository);
  }

  @Override
  public BackupManualVM get() {
    // Every call constructs a new view model; whether the repository is shared depends on how its
    // provider is bound.
    return newInstance(accountRepositoryProvider.get());
  }
}
