/*
 * Supplies LeagueTabContentFragVM objects backed by a LeagueRepository. The provider is kept in a
 * final field and queried on each get(), which constructs a new view model through newInstance.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.LeagueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueTabContentFragVMFactory implements Factory<LeagueTabContentFragVM> {
  private final Provider<LeagueRepository> leagueRepositoryProvider;

  public LeagueTabContentFragVMFactory(Provider<LeagueRepository> leagueRepositoryProvider) {
    this.leagueRepositoryProvider = leagueRepositoryProvider;
  }

  public static LeagueTabContentFragVMFactory create(Provider<LeagueRepository> leagueRepositoryProvider) {
    return new LeagueTabContentFragVMFactory(leagueRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold the repository.
   */
  public static LeagueTabContentFragVM newInstance(LeagueRepository leagueRepository) {
    return new LeagueTabContentFragVM(leagueRepository);
  }

  @Override
  public LeagueTabContentFragVM get() {
    return newInstance(leagueRepositoryProvider.get());
  }
}
