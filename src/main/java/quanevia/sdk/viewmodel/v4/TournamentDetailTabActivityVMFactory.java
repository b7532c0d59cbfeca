/*
 * Builds TournamentDetailTabActivityVM objects for Dagger injection from two providers, one for a
 * TournamentRepository and one for a QuaneViaClientRepository, both resolved when get runs.
 */
package quanevia.sdk.viewmodel.v4;

import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.v4.TournamentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TournamentDetailTabActivityVMFactory implements Factory<TournamentDetailTabActivityVM> {
  /**
   * Supplies the first constructor argument; the generic name covers the tournament repository.
   */
  private final Provider<TournamentRepository> repositoryProvider;
  private final Provider<QuaneViaClientRepository> quaneViaRepositoryProvider;

  /**
   * Stores both providers untouched; swapping them here would not compile because their element
   * types differ.
   */
  public TournamentDetailTabActivityVMFactory(Provider<TournamentRepository> repositoryProvider, Provider<QuaneViaClientRepository> quaneViaRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.quaneViaRepositoryProvider = quaneViaRepositoryProvider;
  }

  public static TournamentDetailTabActivityVMFactory create(Provider<TournamentRepository> repositoryProvider, Provider<QuaneViaClientRepository> quaneViaRepositoryProvider) {
    return new TournamentDetailTabActivityVMFactory(repositoryProvider, quaneViaRepositoryProvider);
  }

  public static TournamentDetailTabActivityVM newInstance(TournamentRepository repository, QuaneViaClientRepository quaneViaRepository) {
    return new TournamentDetailTabActivityVM(repository, quaneViaRepository);
  }

  @Override
  public TournamentDetailTabActivityVM get() {
    // Asks each provider once per call, tournament repository first, and wraps the pair in a new
    // view model.
    return newInstance(repositoryProvider.get(), quaneViaRepositoryProvider.get());
  }
}
