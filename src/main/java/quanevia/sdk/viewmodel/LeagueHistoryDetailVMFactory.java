/*
 * Builds LeagueHistoryDetailVM objects: get() resolves the stored LeagueRepository provider and
 * passes the repository through newInstance to the constructor, producing a new instance per call.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.LeagueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueHistoryDetailVMFactory implements Factory<LeagueHistoryDetailVM> {
  private final Provider<LeagueRepository> leagueRepositoryProvider;

  public LeagueHistoryDetailVMFactory(Provider<LeagueRepository> leagueRepositoryProvider) {
    this.leagueRepositoryProvider = leagueRepositoryProvider;
  }

  public static LeagueHistoryDetailVMFactory create(Provider<LeagueRepository> leagueRepositoryProvider) {
    return new LeagueHistoryDetailVMFactory(leagueRepositoryProvider);
  }

  /**
   * Available to callers that already hold a repository and need no provider.
   */
  public static LeagueHistoryDetailVM newInstance(LeagueRepository leagueRepository) {
    return new LeagueHistoryDetailVM(leagueRepository);
  }

  @Override
  public LeagueHistoryDetailVM get() {
    return newInstance(leagueRepositoryProvider.get());
  }
}
