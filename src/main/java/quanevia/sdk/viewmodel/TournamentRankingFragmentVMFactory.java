/*
 * Builds TournamentRankingFragmentVM objects from a TournamentRepository provider held in a final
 * field. get() resolves that provider on each call and hands the repository to newInstance, which
 * calls the view model constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.v4.TournamentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TournamentRankingFragmentVMFactory implements Factory<TournamentRankingFragmentVM> {
  private final Provider<TournamentRepository> tournamentRepositoryProvider;

  public TournamentRankingFragmentVMFactory(Provider<TournamentRepository> tournamentRepositoryProvider) {
    this.tournamentRepositoryProvider = tournamentRepositoryProvider;
  }

  public static TournamentRankingFragmentVMFactory create(Provider<TournamentRepository> tournamentRepositoryProvider) {
    return new TournamentRankingFragmentVMFactory(tournamentRepositoryProvider);
  }

  /**
   * Also usable directly by callers that already hold a TournamentRepository.
   */
  public static TournamentRankingFragmentVM newInstance(TournamentRepository tournamentRepository) {
    return new TournamentRankingFragmentVM(tournamentRepository);
  }

  @Override
  public TournamentRankingFragmentVM get() {
    // Yields a new view model per call.
    return newInstance(tournamentRepositoryProvider.get());
  }
}
