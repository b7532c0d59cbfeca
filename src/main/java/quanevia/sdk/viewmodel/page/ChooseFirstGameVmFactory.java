/*
 * Builds ChooseFirstGameVM objects for dependency injection from a GameRepository provider and a
 * ConfigRepository provider. get() resolves both and passes them to newInstance(), which calls the
 * view model constructor.
 */
package quanevia.sdk.viewmodel.page;

import quanevia.sdk.data.repository.ConfigRepository;
import quanevia.sdk.data.repository.GameRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChooseFirstGameVmFactory implements Factory<ChooseFirstGameVM> {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  public ChooseFirstGameVmFactory(Provider<GameRepository> gameRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public ChooseFirstGameVM get() {
    // The game repository goes first and the config repository second; because the types differ, a
    // swapped order fails to compile. Each call produces a new view model.
    return newInstance(gameRepositoryProvider.get(), configRepositoryProvider.get());
  }

  public static ChooseFirstGameVmFactory create(Provider<GameRepository> gameRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    return new ChooseFirstGameVmFactory(gameRepositoryProvider, configRepositoryProvider);
  }

  public static ChooseFirstGameVM newInstance(GameRepository gameRepository,
      ConfigRepository configRepository) {
    return new ChooseFirstGameVM(gameRepository, configRepository);
  }
}
