/*
 * Builds HomeHistoryViewModel for Dagger from four repository providers. The constructor and
 * create only store them, and get() asks each once and passes the values to newInstance, which
 * calls the constructor. Every get() makes a new view model.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.EndpointRepository;
import quanevia.sdk.data.repository.HistoryGRPCRepository;
import quanevia.sdk.data.repository.LeagueRepository;
import quanevia.sdk.data.repository.QuaneViaClientRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeHistoryViewModelFactory implements Factory<HomeHistoryViewModel> {
  private final Provider<QuaneViaClientRepository> repositoryProvider;
  /**
   * Passed as historyRepository in newInstance. Its type is HistoryGRPCRepository, the second
   * constructor argument.
   */
  private final Provider<HistoryGRPCRepository> historyRepositoryProvider;
  private final Provider<EndpointRepository> endpointRepositoryProvider;
  private final Provider<LeagueRepository> leagueRepositoryProvider;

  public HomeHistoryViewModelFactory(Provider<QuaneViaClientRepository> repositoryProvider, Provider<HistoryGRPCRepository> historyRepositoryProvider, Provider<EndpointRepository> endpointRepositoryProvider, Provider<LeagueRepository> leagueRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.endpointRepositoryProvider = endpointRepositoryProvider;
    this.leagueRepositoryProvider = leagueRepositoryProvider;
  }

  /**
   * Returns a fresh factory on each call, which only stores the providers.
   */
  public static HomeHistoryViewModelFactory create(Provider<QuaneViaClientRepository> repositoryProvider, Provider<HistoryGRPCRepository> historyRepositoryProvider, Provider<EndpointRepository> endpointRepositoryProvider, Provider<LeagueRepository> leagueRepositoryProvider) {
    return new HomeHistoryViewModelFactory(repositoryProvider, historyRepositoryProvider, endpointRepositoryProvider, leagueRepositoryProvider);
  }

  /**
   * Builds the view model from ready repositories with no providers, for callers that already hold
   * them.
   */
  public static HomeHistoryViewModel newInstance(QuaneViaClientRepository repository, HistoryGRPCRepository historyRepository, EndpointRepository endpointRepository, LeagueRepository leagueRepository) {
    return new HomeHistoryViewModel(repository, historyRepository, endpointRepository, leagueRepository);
  }

  @Override
  public HomeHistoryViewModel get() {
    // The order is QuaneViaClient, HistoryGRPC, Endpoint, League. All four types differ, so the
    // compiler checks the order.
    return newInstance(repositoryProvider.get(), historyRepositoryProvider.get(), endpointRepositoryProvider.get(), leagueRepositoryProvider.get());
  }
}
