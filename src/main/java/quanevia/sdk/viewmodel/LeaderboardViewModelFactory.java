/*
 * Lets Dagger obtain LeaderboardViewModel objects: create or the constructor stores the repository
 * provider, and get() later asks it for a repository and passes that to newInstance.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates LeaderboardViewModel on demand from a QuaneViaClientRepository provider.
 */
public final class LeaderboardViewModelFactory implements Factory<LeaderboardViewModel> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  public LeaderboardViewModelFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
  }

  public static LeaderboardViewModelFactory create(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider) {
    return new LeaderboardViewModelFactory(quaneViaClientRepositoryProvider);
  }

  /**
   * Callable without the factory when a repository is already in hand.
   */
  public static LeaderboardViewModel newInstance(QuaneViaClientRepository quaneViaClientRepository) {
    return new LeaderboardViewModel(quaneViaClientRepository);
  }

  @Override
  public LeaderboardViewModel get() {
    // Returns a new view model each time.
    return newInstance(quaneViaClientRepositoryProvider.get());
  }
}
