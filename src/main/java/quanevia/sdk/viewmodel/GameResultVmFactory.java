/*
 * Supplies GameResultVM instances for dependency injection. It holds two repository providers, and
 * each get() resolves both and passes them to the view model constructor. create() and the
 * constructor are interchangeable ways to build the factory. newInstance() lets callers that
 * already hold the repositories skip the providers.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.MatchTicketRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GameResultVmFactory implements Factory<GameResultVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;

  private final Provider<MatchTicketRepository> matchTicketRepositoryProvider;

  public GameResultVmFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<MatchTicketRepository> matchTicketRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
    this.matchTicketRepositoryProvider = matchTicketRepositoryProvider;
  }

  @Override
  public GameResultVM get() {
    // Both providers are resolved on every call, so each get() yields a distinct GameResultVM.
    // Whether the repositories themselves are shared depends on the providers' scope.
    return newInstance(quaneViaClientRepositoryProvider.get(), matchTicketRepositoryProvider.get());
  }

  public static GameResultVmFactory create(
      Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider,
      Provider<MatchTicketRepository> matchTicketRepositoryProvider) {
    return new GameResultVmFactory(quaneViaClientRepositoryProvider, matchTicketRepositoryProvider);
  }

  public static GameResultVM newInstance(QuaneViaClientRepository quaneViaClientRepository,
      MatchTicketRepository matchTicketRepository) {
    return new GameResultVM(quaneViaClientRepository, matchTicketRepository);
  }
}
