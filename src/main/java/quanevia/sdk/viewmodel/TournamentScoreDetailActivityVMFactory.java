/*
 * Supplies TournamentScoreDetailActivityVM objects: create or the constructor stores a
 * TournamentRepository provider, and get() resolves it when a view model is requested and passes
 * the repository through newInstance to the view model constructor.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.v4.TournamentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TournamentScoreDetailActivityVMFactory implements Factory<TournamentScoreDetailActivityVM> {
  private final Provider<TournamentRepository> tournamentRepositoryProvider;

  public TournamentScoreDetailActivityVMFactory(Provider<TournamentRepository> tournamentRepositoryProvider) {
    this.tournamentRepositoryProvider = tournamentRepositoryProvider;
  }

  public static TournamentScoreDetailActivityVMFactory create(Provider<TournamentRepository> tournamentRepositoryProvider) {
    return new TournamentScoreDetailActivityVMFactory(tournamentRepositoryProvider);
  }

  /**
   * Shared construction step used by get() and by callers that hold a repository directly, so a
   * change to the constructor needs one edit here.
   */
  public static TournamentScoreDetailActivityVM newInstance(
      TournamentRepository tournamentRepository) {
    return new TournamentScoreDetailActivityVM(tournamentRepository);
  }

  @Override
  public TournamentScoreDetailActivityVM get() {
    return newInstance(tournamentRepositoryProvider.get());
  }
}
