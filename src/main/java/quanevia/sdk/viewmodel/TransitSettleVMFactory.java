/*
 * Supplies TransitSettleVM objects to Dagger: the factory stores a client repository provider and
 * a tournament repository provider, and get() passes the resolved repositories through newInstance
 * to the view model constructor, producing a new view model per call.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.v4.TournamentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Combines a QuaneViaClientRepository and a TournamentRepository; both are resolved on every get().
 */
public final class TransitSettleVMFactory implements Factory<TransitSettleVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  private final Provider<TournamentRepository> tournamentRepositoryProvider;

  public TransitSettleVMFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
    this.tournamentRepositoryProvider = tournamentRepositoryProvider;
  }

  public static TransitSettleVMFactory create(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider) {
    return new TransitSettleVMFactory(quaneViaClientRepositoryProvider, tournamentRepositoryProvider);
  }

  /**
   * Callable directly with existing repositories; the client repository comes first and the
   * tournament repository second, matching the constructor.
   */
  public static TransitSettleVM newInstance(QuaneViaClientRepository quaneViaClientRepository,
      TournamentRepository tournamentRepository) {
    return new TransitSettleVM(quaneViaClientRepository, tournamentRepository);
  }

  @Override
  public TransitSettleVM get() {
    // Because arguments are evaluated left to right, the client repository provider is queried
    // before the tournament one.
    return newInstance(quaneViaClientRepositoryProvider.get(), tournamentRepositoryProvider.get());
  }
}
