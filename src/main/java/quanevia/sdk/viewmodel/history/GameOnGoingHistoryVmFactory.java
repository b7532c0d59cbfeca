/*
 * Builds GameOnGoingHistoryVm objects for dependency injection from a GameHistoryRepository
 * provider and a HistoryGRPCRepository provider. get() resolves both on each call and hands them
 * to newInstance(), which invokes the view model constructor. create() is a static equivalent of
 * the constructor.
 */
package quanevia.sdk.viewmodel.history;

import quanevia.sdk.data.repository.GameHistoryRepository;
import quanevia.sdk.data.repository.HistoryGRPCRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GameOnGoingHistoryVmFactory implements Factory<GameOnGoingHistoryVm> {
  private final Provider<GameHistoryRepository> gameHistoryRepositoryProvider;

  private final Provider<HistoryGRPCRepository> historyGRPCRepositoryProvider;

  public GameOnGoingHistoryVmFactory(Provider<GameHistoryRepository> gameHistoryRepositoryProvider,
      Provider<HistoryGRPCRepository> historyGRPCRepositoryProvider) {
    this.gameHistoryRepositoryProvider = gameHistoryRepositoryProvider;
    this.historyGRPCRepositoryProvider = historyGRPCRepositoryProvider;
  }

  @Override
  public GameOnGoingHistoryVm get() {
    // Each call yields a new view model, and both repositories are looked up at call time, not
    // when the factory is built.
    return newInstance(gameHistoryRepositoryProvider.get(), historyGRPCRepositoryProvider.get());
  }

  public static GameOnGoingHistoryVmFactory create(
      Provider<GameHistoryRepository> gameHistoryRepositoryProvider,
      Provider<HistoryGRPCRepository> historyGRPCRepositoryProvider) {
    return new GameOnGoingHistoryVmFactory(gameHistoryRepositoryProvider, historyGRPCRepositoryProvider);
  }

  /**
   * Takes the game history repository first and the gRPC history repository second, the same order
   * get() uses.
   */
  public static GameOnGoingHistoryVm newInstance(GameHistoryRepository gameHistoryRepository,
      HistoryGRPCRepository historyGRPCRepository) {
    return new GameOnGoingHistoryVm(gameHistoryRepository, historyGRPCRepository);
  }
}
