/*
 * Supplies GamePlayVM objects to Dagger. It holds five providers, for QuaneViaClientRepository,
 * the v4 TournamentRepository, GameRepository, EndpointRepository and MatchTicketRepository. On
 * each get() it resolves every one of them and passes the five repositories to newInstance(),
 * which calls the view model's constructor. create() and the public constructor set the factory up
 * identically, and newInstance() lets a caller that already holds the repositories skip the
 * providers.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.EndpointRepository;
import quanevia.sdk.data.repository.GameRepository;
import quanevia.sdk.data.repository.MatchTicketRepository;
import quanevia.sdk.data.repository.v4.TournamentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GamePlayVMFactory implements Factory<GamePlayVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  private final Provider<TournamentRepository> tournamentRepositoryProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<EndpointRepository> endpointRepositoryProvider;

  private final Provider<MatchTicketRepository> matchTicketRepositoryProvider;

  /**
   * Parameter order is the same here, in create(), in get() and in newInstance(): client,
   * tournament, game, endpoint, then match ticket.
   */
  public GamePlayVMFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<EndpointRepository> endpointRepositoryProvider,
      Provider<MatchTicketRepository> matchTicketRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
    this.tournamentRepositoryProvider = tournamentRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.endpointRepositoryProvider = endpointRepositoryProvider;
    this.matchTicketRepositoryProvider = matchTicketRepositoryProvider;
  }

  @Override
  public GamePlayVM get() {
    // All five providers are queried on every call; a failure in any one of them stops the view
    // model from being built.
    return newInstance(quaneViaClientRepositoryProvider.get(), tournamentRepositoryProvider.get(), gameRepositoryProvider.get(), endpointRepositoryProvider.get(), matchTicketRepositoryProvider.get());
  }

  public static GamePlayVMFactory create(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<TournamentRepository> tournamentRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<EndpointRepository> endpointRepositoryProvider,
      Provider<MatchTicketRepository> matchTicketRepositoryProvider) {
    return new GamePlayVMFactory(quaneViaClientRepositoryProvider, tournamentRepositoryProvider, gameRepositoryProvider, endpointRepositoryProvider, matchTicketRepositoryProvider);
  }

  /**
   * Adding or removing a dependency of GamePlayVM means changing this method, the fields, the
   * constructor, create() and get() together, since each of them spells out the five dependencies.
   */
  public static GamePlayVM newInstance(QuaneViaClientRepository quaneViaClientRepository,
      TournamentRepository tournamentRepository, GameRepository gameRepository,
      EndpointRepository endpointRepository, MatchTicketRepository matchTicketRepository) {
    return new GamePlayVM(quaneViaClientRepository, tournamentRepository, gameRepository, endpointRepository, matchTicketRepository);
  }
}
