/*
 * Supplies TesterViewModel objects: each get() queries the TesterRepository provider given at
 * construction, and newInstance builds the view model from the result.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.TesterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TesterViewModelFactory implements Factory<TesterViewModel> {
  private final Provider<TesterRepository> testerRepositoryProvider;

  public TesterViewModelFactory(Provider<TesterRepository> testerRepositoryProvider) {
    this.testerRepositoryProvider = testerRepositoryProvider;
  }

  public static TesterViewModelFactory create(Provider<TesterRepository> testerRepositoryProvider) {
    return new TesterViewModelFactory(testerRepositoryProvider);
  }

  /**
   * Direct path that skips the provider when a repository is already available.
   */
  public static TesterViewModel newInstance(TesterRepository testerRepository) {
    return new TesterViewModel(testerRepository);
  }

  @Override
  public TesterViewModel get() {
    return newInstance(testerRepositoryProvider.get());
  }
}
