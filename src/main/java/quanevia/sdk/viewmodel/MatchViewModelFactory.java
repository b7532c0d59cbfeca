/*
 * Supplies MatchViewModel objects to Dagger: create and the public constructor both store the
 * provider, and get() passes the resolved repository through newInstance to the view model
 * constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates MatchViewModel instances; the QuaneViaClientRepository is obtained per call.
 */
public final class MatchViewModelFactory implements Factory<MatchViewModel> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public MatchViewModelFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  public static MatchViewModelFactory create(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new MatchViewModelFactory(quaneViaClientRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a QuaneViaClientRepository.
   */
  public static MatchViewModel newInstance(QuaneViaClientRepository quaneViaClientRepository) {
    return new MatchViewModel(quaneViaClientRepository);
  }

  @Override
  public MatchViewModel get() {
    // Each call results in a new view model.
    return newInstance(quaneViaClientRepositoryProvider.get());
  }
}
