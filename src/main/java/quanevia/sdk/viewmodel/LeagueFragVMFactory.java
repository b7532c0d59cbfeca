/*
 * Supplies LeagueFragVM objects: each get() queries the LeagueRepository provider held in a field,
 * and newInstance constructs the view model.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.LeagueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueFragVMFactory implements Factory<LeagueFragVM> {
  private final Provider<LeagueRepository> leagueRepositoryProvider;

  public LeagueFragVMFactory(Provider<LeagueRepository> leagueRepositoryProvider) {
    this.leagueRepositoryProvider = leagueRepositoryProvider;
  }

  public static LeagueFragVMFactory create(Provider<LeagueRepository> leagueRepositoryProvider) {
    return new LeagueFragVMFactory(leagueRepositoryProvider);
  }

  /**
   * Direct construction path that skips the provider, for callers holding a LeagueRepository.
   */
  public static LeagueFragVM newInstance(LeagueRepository leagueRepository) {
    return new LeagueFragVM(leagueRepository);
  }

  @Override
  public LeagueFragVM get() {
    return newInstance(leagueRepositoryProvider.get());
  }
}
