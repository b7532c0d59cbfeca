/*
 * Builds AllDepositOptionsVM objects for Dagger: create or the constructor stores a repository
 * provider, and each get() call asks that provider for a repository and hands it to newInstance.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies AllDepositOptionsVM instances backed by a QuaneViaClientRepository that is fetched lazily
 * from the provider.
 */
public final class AllDepositOptionsVMFactory implements Factory<AllDepositOptionsVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public AllDepositOptionsVMFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  public static AllDepositOptionsVMFactory create(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new AllDepositOptionsVMFactory(quaneViaClientRepositoryProvider);
  }

  /**
   * Static entry point that skips the provider, for callers that already hold a repository
   * instance.
   */
  public static AllDepositOptionsVM newInstance(QuaneViaClientRepository quaneViaClientRepository) {
    return new AllDepositOptionsVM(quaneViaClientRepository);
  }

  @Override
  public AllDepositOptionsVM get() {
    return newInstance(quaneViaClientRepositoryProvider.get());
  }
}
