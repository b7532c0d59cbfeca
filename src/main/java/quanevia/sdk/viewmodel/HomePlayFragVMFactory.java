/*
 * Builds HomePlayFragVM for Dagger from six providers. The constructor and create only store them.
 * get() asks each provider once, in field order, and passes the six values to newInstance, which
 * calls the HomePlayFragVM constructor. Two providers share the type GameRepository and fill the
 * second and fifth arguments, so only position keeps them apart.
 */
package quanevia.sdk.viewmodel;

import quanevia.sdk.data.repository.ConfigRepository;
import quanevia.sdk.data.repository.GameRepository;
import quanevia.sdk.data.repository.InAppMessageRepository;
import quanevia.sdk.data.repository.QuaneViaClientRepository;
import quanevia.sdk.data.repository.v4.DailyTasksRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePlayFragVMFactory implements Factory<HomePlayFragVM> {
  private final Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider;
  /**
   * Goes to the second constructor argument, gameFlowRepository.
   */
  private final Provider<GameRepository> gameFlowRepositoryProvider;
  private final Provider<InAppMessageRepository> inAppMessageRepositoryProvider;
  private final Provider<ConfigRepository> configRepositoryProvider;
  /**
   * Same type as gameFlowRepositoryProvider but a separate field that fills the fifth argument.
   * get() asks both, so GameRepository is requested twice per view model.
   */
  private final Provider<GameRepository> gameRepositoryProvider;
  private final Provider<DailyTasksRepository> dailyTasksRepositoryProvider;

  public HomePlayFragVMFactory(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider, Provider<GameRepository> gameFlowRepositoryProvider, Provider<InAppMessageRepository> inAppMessageRepositoryProvider, Provider<ConfigRepository> configRepositoryProvider, Provider<GameRepository> gameRepositoryProvider, Provider<DailyTasksRepository> dailyTasksRepositoryProvider) {
    this.quaneViaClientRepositoryProvider = quaneViaClientRepositoryProvider;
    this.gameFlowRepositoryProvider = gameFlowRepositoryProvider;
    this.inAppMessageRepositoryProvider = inAppMessageRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.dailyTasksRepositoryProvider = dailyTasksRepositoryProvider;
  }

  public static HomePlayFragVMFactory create(Provider<QuaneViaClientRepository> quaneViaClientRepositoryProvider, Provider<GameRepository> gameFlowRepositoryProvider, Provider<InAppMessageRepository> inAppMessageRepositoryProvider, Provider<ConfigRepository> configRepositoryProvider, Provider<GameRepository> gameRepositoryProvider, Provider<DailyTasksRepository> dailyTasksRepositoryProvider) {
    return new HomePlayFragVMFactory(quaneViaClientRepositoryProvider, gameFlowRepositoryProvider, inAppMessageRepositoryProvider, configRepositoryProvider, gameRepositoryProvider, dailyTasksRepositoryProvider);
  }

  /**
   * gameFlowRepository and gameRepository have the same type, so passing them swapped would
   * compile and hand each to the other's parameter.
   */
  public static HomePlayFragVM newInstance(QuaneViaClientRepository quaneViaClientRepository, GameRepository gameFlowRepository, InAppMessageRepository inAppMessageRepository, ConfigRepository configRepository, GameRepository gameRepository, DailyTasksRepository dailyTasksRepository) {
    return new HomePlayFragVM(quaneViaClientRepository, gameFlowRepository, inAppMessageRepository, configRepository, gameRepository, dailyTasksRepository);
  }

  @Override
  public HomePlayFragVM get() {
    // The six values go in the order QuaneViaClient, gameFlow, InAppMessage, Config, game,
    // DailyTasks. Only the two GameRepository slots are not checked by type.
    return newInstance(quaneViaClientRepositoryProvider.get(), gameFlowRepositoryProvider.get(), inAppMessageRepositoryProvider.get(), configRepositoryProvider.get(), gameRepositoryProvider.get(), dailyTasksRepositoryProvider.get());
  }
}
