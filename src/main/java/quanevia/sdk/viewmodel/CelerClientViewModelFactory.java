/*
 * Builds CelerClientViewModel objects for Dagger: the factory keeps the repository provider it was
 * given, and each get() pulls a repository from it and constructs a new view model through
 * newInstance.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.CelerClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CelerClientViewModel instances. This uses CelerClientRepository, a different type from
 * the QuaneViaClientRepository used by other factories.
 */
public final class CelerClientViewModelFactory implements Factory<CelerClientViewModel> {
  private final Provider<CelerClientRepository> celerClientRepositoryProvider;

  public CelerClientViewModelFactory(Provider<CelerClientRepository> celerClientRepositoryProvider) {
    this.celerClientRepositoryProvider = celerClientRepositoryProvider;
  }

  public static CelerClientViewModelFactory create(Provider<CelerClientRepository> celerClientRepositoryProvider) {
    return new CelerClientViewModelFactory(celerClientRepositoryProvider);
  }

  /**
   * Static path for callers that hold a CelerClientRepository directly; get() also goes through
   * here, so a change to the view model constructor needs only one edit.
   */
  public static CelerClientViewModel newInstance(CelerClientRepository celerClientRepository) {
    return new CelerClientViewModel(celerClientRepository);
  }

  @Override
  public CelerClientViewModel get() {
    return newInstance(celerClientRepositoryProvider.get());
  }
}
