/*
 * Supplies TournamentHistoryFragmentVM objects backed by a TournamentRepository. The provider is
 * stored when the factory is built, and each get() resolves it and constructs a new view model
 * through newInstance.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.v4.TournamentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TournamentHistoryFragmentVMFactory implements Factory<TournamentHistoryFragmentVM> {
  private final Provider<TournamentRepository> tournamentRepositoryProvider;

  public TournamentHistoryFragmentVMFactory(Provider<TournamentRepository> tournamentRepositoryProvider) {
    this.tournamentRepositoryProvider = tournamentRepositoryProvider;
  }

  /**
   * Static equivalent of the constructor; both store the given provider unchanged.
   */
  public static TournamentHistoryFragmentVMFactory create(Provider<TournamentRepository> tournamentRepositoryProvider) {
    return new TournamentHistoryFragmentVMFactory(tournamentRepositoryProvider);
  }

  public static TournamentHistoryFragmentVM newInstance(TournamentRepository tournamentRepository) {
    return new TournamentHistoryFragmentVM(tournamentRepository);
  }

  @Override
  public TournamentHistoryFragmentVM get() {
    // The repository lookup is put off until this call.
    return newInstance(tournamentRepositoryProvider.get());
  }
}
