/*
 * Supplies LeagueHistoryDetailRankContentFragVM objects from a LeagueRepository provider. The
 * provider is stored when the factory is built and resolved only in get(), which then constructs a
 * new view model through newInstance.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.LeagueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueHistoryDetailRankContentFragVMFactory implements Factory<LeagueHistoryDetailRankContentFragVM> {
  private final Provider<LeagueRepository> leagueRepositoryProvider;

  public LeagueHistoryDetailRankContentFragVMFactory(Provider<LeagueRepository> leagueRepositoryProvider) {
    this.leagueRepositoryProvider = leagueRepositoryProvider;
  }

  /**
   * Static counterpart to the constructor; both give a factory that holds this provider.
   */
  public static LeagueHistoryDetailRankContentFragVMFactory create(Provider<LeagueRepository> leagueRepositoryProvider) {
    return new LeagueHistoryDetailRankContentFragVMFactory(leagueRepositoryProvider);
  }

  public static LeagueHistoryDetailRankContentFragVM newInstance(LeagueRepository leagueRepository) {
    return new LeagueHistoryDetailRankContentFragVM(leagueRepository);
  }

  @Override
  public LeagueHistoryDetailRankContentFragVM get() {
    return newInstance(leagueRepositoryProvider.get());
  }
}
