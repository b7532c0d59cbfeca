/*
 * Builds HomeGamesFragVM for Dagger from five repository providers. The constructor and create
 * only store them. get() asks each provider once, in field order, and passes the values to
 * newInstance, which calls the HomeGamesFragVM constructor. Each get() returns a new view model,
 * and newInstance serves callers that already hold the repositories.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.ConfigRepository;
import quanevia.sdk.data.repository.GameRepository;
import quanevia.sdk.data.repository.InAppMessageRepository;
import quanevia.sdk.data.repository.v4.DailyTasksRepository;
import quanevia.sdk.data.repository.v4.GemsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Through dagger.internal.Factory it is a javax.inject.Provider, so get() is the only entry the
 * graph needs.
 */
public final class HomeGamesFragVMFactory implements Factory<HomeGamesFragVM> {
  private final Provider<InAppMessageRepository> inAppMessageRepositoryProvider;
  private final Provider<DailyTasksRepository> dailyTasksRepositoryProvider;
  private final Provider<ConfigRepository> configRepositoryProvider;
  private final Provider<GameRepository> gameRepositoryProvider;
  private final Provider<GemsRepository> gemsRepositoryProvider;

  /**
   * Storing providers instead of repositories defers every repository request to get().
   */
  public HomeGamesFragVMFactory(Provider<InAppMessageRepository> inAppMessageRepositoryProvider, Provider<DailyTasksRepository> dailyTasksRepositoryProvider, Provider<ConfigRepository> configRepositoryProvider, Provider<GameRepository> gameRepositoryProvider, Provider<GemsRepository> gemsRepositoryProvider) {
    this.inAppMessageRepositoryProvider = inAppMessageRepositoryProvider;
    this.dailyTasksRepositoryProvider = dailyTasksRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.gemsRepositoryProvider = gemsRepositoryProvider;
  }

  public static HomeGamesFragVMFactory create(Provider<InAppMessageRepository> inAppMessageRepositoryProvider, Provider<DailyTasksRepository> dailyTasksRepositoryProvider, Provider<ConfigRepository> configRepositoryProvider, Provider<GameRepository> gameRepositoryProvider, Provider<GemsRepository> gemsRepositoryProvider) {
    return new HomeGamesFragVMFactory(inAppMessageRepositoryProvider, dailyTasksRepositoryProvider, configRepositoryProvider, gameRepositoryProvider, gemsRepositoryProvider);
  }

  /**
   * Calls the constructor with no further setup. Nothing is set on the instance afterwards.
   */
  public static HomeGamesFragVM newInstance(InAppMessageRepository inAppMessageRepository, DailyTasksRepository dailyTasksRepository, ConfigRepository configRepository, GameRepository gameRepository, GemsRepository gemsRepository) {
    return new HomeGamesFragVM(inAppMessageRepository, dailyTasksRepository, configRepository, gameRepository, gemsRepository);
  }

  @Override
  public HomeGamesFragVM get() {
    // The argument order is InAppMessage, DailyTasks, Config, Game, Gems. The five types differ,
    // so a misplaced argument fails to compile.
    return newInstance(inAppMessageRepositoryProvider.get(), dailyTasksRepositoryProvider.get(), configRepositoryProvider.get(), gameRepositoryProvider.get(), gemsRepositoryProvider.get());
  }
}
