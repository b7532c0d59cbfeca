/*
 * Supplies GamePrizeHistoryVm instances with the same two dependencies, in the same order, as the
 * ongoing history factory. get() resolves the GameHistoryRepository and HistoryGRPCRepository
 * providers and passes both to newInstance(), which calls the view model constructor.
 */
package quanevia.sdk.viewmodel.history;

import quanevia.sdk.data.repository.GameHistoryRepository;
import quanevia.sdk.data.repository.HistoryGRPCRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GamePrizeHistoryVmFactory implements Factory<GamePrizeHistoryVm> {
  private final Provider<GameHistoryRepository> gameHistoryRepositoryProvider;

  private final Provider<HistoryGRPCRepository> historyGRPCRepositoryProvider;

  public GamePrizeHistoryVmFactory(Provider<GameHistoryRepository> gameHistoryRepositoryProvider,
      Provider<HistoryGRPCRepository> historyGRPCRepositoryProvider) {
    this.gameHistoryRepositoryProvider = gameHistoryRepositoryProvider;
    this.historyGRPCRepositoryProvider = historyGRPCRepositoryProvider;
  }

  @Override
  public GamePrizeHistoryVm get() {
    // Providers are read on every call, so a fresh GamePrizeHistoryVm is produced each time.
    // Whether the repositories are shared is left to the providers.
    return newInstance(gameHistoryRepositoryProvider.get(), historyGRPCRepositoryProvider.get());
  }

  public static GamePrizeHistoryVmFactory create(
      Provider<GameHistoryRepository> gameHistoryRepositoryProvider,
      Provider<HistoryGRPCRepository> historyGRPCRepositoryProvider) {
    return new GamePrizeHistoryVmFactory(gameHistoryRepositoryProvider, historyGRPCRepositoryProvider);
  }

  public static GamePrizeHistoryVm newInstance(GameHistoryRepository gameHistoryRepository,
      HistoryGRPCRepository historyGRPCRepository) {
    return new GamePrizeHistoryVm(gameHistoryRepository, historyGRPCRepository);
  }
}
